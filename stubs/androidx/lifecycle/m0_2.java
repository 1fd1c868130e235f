// Stands in for androidx.lifecycle.SavedStateHandlesVM.
package androidx.lifecycle;

public class m0_2 extends n0_2 {
}
