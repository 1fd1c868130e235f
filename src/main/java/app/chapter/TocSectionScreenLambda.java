/*
 * Holds the restart lambda that TocSectionScreen stores on its recompose scope; invoking it calls
 * the screen's Content again. The Composer comes from the call. The flags are the screen's
 * captured _changed with bit 0 set, passed through updateChangedFlags. Variants 0 and 1 take the
 * same path and differ only in the stored value.
 */
package app.chapter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import w4.ComposeUtils;

import kotlin.jvm.functions.Function2;

public final class TocSectionScreenLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final TocSectionScreen screen;
    /**
     * The _changed value from the composition that created this lambda.
     */
    public final int flags;

    public TocSectionScreenLambda(TocSectionScreen screen, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.screen = screen;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        TocSectionScreen screen = this.screen;
        int flags = this.flags;
        switch (variant) {
            case 0:
                // For example, a captured 0 becomes 1 before updateChangedFlags runs.
                screen.Content(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
            default:
                screen.Content(composer, ComposeUtils.updateChangedFlags(flags | 1));
                return;
        }
    }
}
