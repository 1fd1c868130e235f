// Stands in for androidx.savedstate.SavedStateRegistryOwner (only looked up in the view tree here).
package j3;

public interface f_2 {
}
