/*
 * Suspend lambda started by BringIntoViewResponderNode.bringIntoView with the responder, the
 * child's coordinates, the caller's rectangle supplier and a second supplier. create copies those
 * captured values into a fresh instance and stores the receiving scope. invoke runs invokeSuspend
 * on that copy, so the instance passed in is never changed. invokeSuspend starts a
 * ScrollToLayoutCoroutine with the coordinates and the caller's supplier, then a
 * ScrollToBoundsCoroutine with the second supplier, both through AsyncHelpers.launch in that same
 * scope, and returns the second launch's result.
 */
package ui.bringintoview;

import async.AsyncHelpers;
import kotlin.ResultKt;
import androidx.compose.ui.layout.LayoutCoordinates;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Launches the layout and the bounds coroutines in the receiving scope.
 */
public final class ScrollToCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create; invokeSuspend casts it to CoroutineScope, so a direct call on an
     * instance not made by create fails.
     */
    public Object scope;

    /**
     * Holds the rectangle supplier that the responder got from its caller, despite the name; it
     * goes to ScrollToLayoutCoroutine.
     */
    public final Function0 boundsProvider;

    public final LayoutCoordinates layoutCoordinates;

    public final BringIntoViewResponderNode responder;

    /**
     * Holds the u.u_2 supplier that the responder built; it goes to ScrollToBoundsCoroutine.
     */
    public final Function0 scrollBounds;

    public ScrollToCoroutine(BringIntoViewResponderNode bringIntoViewResponderNode, LayoutCoordinates layoutCoordinates,
            Function0 function0, Function0 function02, Continuation continuation) {
        super(2, continuation);
        this.responder = bringIntoViewResponderNode;
        this.layoutCoordinates = layoutCoordinates;
        this.boundsProvider = function0;
        this.scrollBounds = function02;
    }

    @Override
    public Continuation create(Object obj, Continuation continuation) {
        ScrollToCoroutine scrollToCoroutine = new ScrollToCoroutine(this.responder, this.layoutCoordinates,
                this.boundsProvider, this.scrollBounds, continuation);
        scrollToCoroutine.scope = obj;
        return scrollToCoroutine;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((ScrollToCoroutine) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        CoroutineScope coroutineScope = (CoroutineScope) this.scope;
        BringIntoViewResponderNode responderNode;
        // The layout coroutine is launched first and the bounds coroutine second, both from the
        // same scope and responder.
        AsyncHelpers.launch(coroutineScope, null, 0, new ScrollToLayoutCoroutine(responderNode = this.responder,
                this.layoutCoordinates, this.boundsProvider, null), 3);
        return AsyncHelpers.launch(coroutineScope, null, 0, new ScrollToBoundsCoroutine(responderNode,
                this.scrollBounds, null), 3);
    }
}
