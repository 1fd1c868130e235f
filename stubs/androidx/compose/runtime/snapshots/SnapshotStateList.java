// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList: a list whose changes recompose the hosted content.
package androidx.compose.runtime.snapshots;

import java.util.AbstractList;
import java.util.ArrayList;

public class SnapshotStateList extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        // Every change invalidates all hosted content, whereas Compose recomposes only the readers
        // of this list.
        app.ui.ComposeHost.invalidate();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        app.ui.ComposeHost.invalidate();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        app.ui.ComposeHost.invalidate();
        return old;
    }
}
