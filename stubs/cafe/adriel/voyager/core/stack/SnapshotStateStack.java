// Stands in for Voyager's SnapshotStateStack: the screens of one navigator; a change recomposes.
package cafe.adriel.voyager.core.stack;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.State;

public class SnapshotStateStack {
    /** The screens; the last one is shown. */
    public final SnapshotStateList items = new SnapshotStateList();
    /** The last screen, or null. */
    public final State lastItemOrNull = () -> items.isEmpty() ? null : items.get(items.size() - 1);
    /** Whether more than one screen is on the stack. */
    public final State canPop = () -> items.size() > 1;

    public SnapshotStateStack(Object first) {
        items.add(first);
    }

    /** Records the last change: no caller reads it back, so it is not kept. */
    public void a(StackEvent event) {
    }
}
