// Stands in for androidx.lifecycle.LifecycleOwner (only looked up in the view tree here).
package androidx.lifecycle;

public interface LifecycleOwner {
}
