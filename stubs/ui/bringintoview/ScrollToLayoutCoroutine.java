// Stands in for bringChildIntoView's launch { responder.bringChildIntoView { localRect(child, bounds) } }.
package ui.bringintoview;

import androidx.compose.ui.layout.LayoutCoordinates;
import kotlin.ResultKt;

public final class ScrollToLayoutCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewResponderNode responder;
    public final LayoutCoordinates layoutCoordinates;
    public final kotlin.jvm.functions.Function0 boundsProvider;
    public int label;

    public ScrollToLayoutCoroutine(BringIntoViewResponderNode responder, LayoutCoordinates layoutCoordinates,
            kotlin.jvm.functions.Function0 boundsProvider, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.responder = responder;
        this.layoutCoordinates = layoutCoordinates;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ScrollToLayoutCoroutine(responder, layoutCoordinates, boundsProvider, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToLayoutCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            Object done = responder.localRect.bringChildIntoView(
                    () -> BringIntoViewResponderNode.calculateRect(responder, layoutCoordinates, boundsProvider), this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
