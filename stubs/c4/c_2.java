// Stands in for Voyager's SnapshotStateStack: the screens of one navigator; a change recomposes.
package c4;

public class c_2 {
    /** The screens; the last one is shown. */
    public final p0.r_2 a = new p0.r_2();
    /** The last screen, or null. */
    public final g0.r2_2 d = () -> a.isEmpty() ? null : a.get(a.size() - 1);
    /** Whether more than one screen is on the stack. */
    public final g0.r2_2 e = () -> a.size() > 1;

    public c_2(Object first) {
        a.add(first);
    }

    /** Records the last change: no caller reads it back, so it is not kept. */
    public void a(d_2 event) {
    }
}
