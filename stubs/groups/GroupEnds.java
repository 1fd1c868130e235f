// Stands in for an R8 outline of four consecutive ComposerImpl group ends.
package groups;

public final class GroupEnds {
    public static void endGroups(g0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.end(a);
        composerImpl.end(b);
        composerImpl.end(c);
        composerImpl.end(d);
    }
}
