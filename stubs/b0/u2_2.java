// Stands in for an R8-merged Function1 lambda group of Compose material; kind 1 is { it.key == key } over snackbar items this stand-in does not keep.
package b0;

public final class u2_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public u2_2(Object key, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object item) {
        // Throws, where the library lambda returns whether the item's key equals key.
        throw new UnsupportedOperationException();
    }
}
