// Stands in for kotlin.NoWhenBranchMatchedException, which R8 merged into an androidx.fragment class.
package androidx.fragment.app;

public class q_2 extends kotlin.NoWhenBranchMatchedException {
}
