// Stands in for androidx.lifecycle.viewmodel.CreationExtras (none are used here).
package androidx.lifecycle.viewmodel;

public class CreationExtras {
}
