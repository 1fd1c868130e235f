// Stands in for androidx.lifecycle.SavedStateHandle (only cast to here).
package androidx.lifecycle;

public class SavedStateHandle {
}
