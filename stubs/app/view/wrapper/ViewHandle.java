// Stands in for the unidentified view-holding interface that ViewWrapper implements.
package app.view.wrapper;

public interface ViewHandle {
}
