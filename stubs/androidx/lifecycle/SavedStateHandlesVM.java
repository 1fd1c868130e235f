// Stands in for androidx.lifecycle.SavedStateHandlesVM.
package androidx.lifecycle;

public class SavedStateHandlesVM extends ViewModel {
}
