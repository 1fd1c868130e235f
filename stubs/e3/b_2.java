// Stands in for androidx.lifecycle.viewmodel.CreationExtras (none are used here).
package e3;

public class b_2 {
}
