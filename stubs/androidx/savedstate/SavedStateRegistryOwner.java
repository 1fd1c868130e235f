// Stands in for androidx.savedstate.SavedStateRegistryOwner (only looked up in the view tree here).
package androidx.savedstate;

public interface SavedStateRegistryOwner {
}
