/*
 * Suspension state for BringIntoViewRequesterImpl.bringIntoView. When resumed, it saves the
 * incoming result, sets the sign bit of label to mark the resume, and calls the owner's
 * bringIntoView again with a null first argument and itself. The other fields keep values across
 * suspension points.
 */
package ui.bringintoview;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import androidx.compose.ui.geometry.Rect;

public final class ScrollToContinuation extends ContinuationImpl {
    public Rect rect;
    public Object[] savedStates;
    public int savedIndex;
    public int savedLabel;
    public Object result;
    public int label;
    public final BringIntoViewRequesterImpl owner;

    public ScrollToContinuation(BringIntoViewRequesterImpl bringIntoViewRequesterImpl, Continuation continuation) {
        super(continuation);
        this.owner = bringIntoViewRequesterImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting Integer.MIN_VALUE marks this object as a continuation that is being resumed;
        // other label bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
