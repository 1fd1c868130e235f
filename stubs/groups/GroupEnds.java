// Stands in for an R8 outline of four consecutive ComposerImpl group ends.
package groups;

public final class GroupEnds {
    public static void endGroups(g0.i_2 composer, boolean a, boolean b, boolean c, boolean d) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        composerImpl.r(a);
        composerImpl.r(b);
        composerImpl.r(c);
        composerImpl.r(d);
    }
}
