// Stands in for bringChildIntoView's launch { parent.bringChildIntoView(layoutCoordinates, parentRect) }.
package ui.bringintoview;

import kotlin.ResultKt;

public final class ScrollToBoundsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final BringIntoViewResponderNode responder;
    public final kotlin.jvm.functions.Function0 parentRect;
    public int label;

    public ScrollToBoundsCoroutine(BringIntoViewResponderNode responder, kotlin.jvm.functions.Function0 parentRect,
            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.responder = responder;
        this.parentRect = parentRect;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        return new ScrollToBoundsCoroutine(responder, parentRect, continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((ScrollToBoundsCoroutine) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        if (label++ == 0) {
            BringIntoViewResponder parent = responder.parent != null ? responder.parent : responder.defaultParent;
            Object done = parent.bringIntoView(responder.getCoordinates(), parentRect, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
