// Stands in for the { null } default factory of the bring-into-view modifier local.
package a;

public final class LocalDefaults {
    public static final f_2 INSTANCE = f_2.q;
}
