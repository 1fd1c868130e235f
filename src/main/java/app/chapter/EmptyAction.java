/*
 * Defines an action with no arguments that does nothing and returns Unit; callers can share the
 * single INSTANCE.
 */
package app.chapter;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class EmptyAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
