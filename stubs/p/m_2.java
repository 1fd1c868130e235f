// Stands in for an R8-merged Function1 lambda group of Compose foundation; kind 9 is the DisposableEffect that registers a bring-into-view node with its requester, which this stand-in does not track.
package p;

public final class m_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public m_2(Object requester, int kind, Object node) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException();
    }
}
