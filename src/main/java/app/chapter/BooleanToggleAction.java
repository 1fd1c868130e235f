/*
 * Runs an action with no arguments that, when invoked, updates a shared Boolean MutableState
 * according to variant; invoke calls updateValue and returns Unit.
 */
package app.chapter;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class BooleanToggleAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int variant;
    public final MutableState state;

    public BooleanToggleAction(MutableState state, int variant) {
        super(0);
        this.variant = variant;
        this.state = state;
    }

    public final void updateValue() {
        int variant = this.variant;
        MutableState state = this.state;
        // Variant 0 flips the value, so true becomes false and false becomes true. Variants 1 to 3
        // set false, and 4 and any other value set true.
        switch (variant) {
            case 0:
                // The cast and unboxing need a non-null Boolean in the state, or this line throws.
                state.setValue(!(Boolean) state.getValue());
                return;
            case 1:
                state.setValue(Boolean.FALSE);
                return;
            case 2:
                state.setValue(Boolean.FALSE);
                return;
            case 3:
                state.setValue(Boolean.FALSE);
                return;
            case 4:
                state.setValue(Boolean.TRUE);
                return;
            default:
                state.setValue(Boolean.TRUE);
                return;
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        updateValue();
        return unit;
    }
}
