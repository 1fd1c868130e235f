// Stands in for androidx.lifecycle.ViewModelStoreOwner (v() is getViewModelStore).
package androidx.lifecycle;

public interface q0_2 {
    p0_2 v();
}
