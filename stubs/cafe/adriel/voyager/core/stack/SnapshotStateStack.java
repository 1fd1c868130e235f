// Stands in for Voyager's SnapshotStateStack: the screens of one navigator; a change recomposes.
package cafe.adriel.voyager.core.stack;

public class SnapshotStateStack {
    /** The screens; the last one is shown. */
    public final p0.r_2 items = new p0.r_2();
    /** The last screen, or null. */
    public final g0.r2_2 lastItemOrNull = () -> items.isEmpty() ? null : items.get(items.size() - 1);
    /** Whether more than one screen is on the stack. */
    public final g0.r2_2 canPop = () -> items.size() > 1;

    public SnapshotStateStack(Object first) {
        items.add(first);
    }

    /** Records the last change: no caller reads it back, so it is not kept. */
    public void a(StackEvent event) {
    }
}
