// Stands in for R8-merged Function1 singletons of Compose foundation; E is { it.requestFocus() }, and this stand-in has no focus targets.
package s;

public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final n_2 E = new n_2();

    public n_2() {
        super(1);
    }

    @Override
    public Object invoke(Object focusTarget) {
        throw new UnsupportedOperationException();
    }
}
