// Stands in for androidx.lifecycle.ViewModelStoreOwner (another name of q0_2).
package androidx.lifecycle;

public interface ViewModelStoreOwner extends q0_2 {
}
