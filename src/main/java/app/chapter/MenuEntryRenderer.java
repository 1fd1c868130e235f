/*
 * Wraps a SectionScreen and its recorded change flags as a Kotlin two-argument function that draws
 * that screen again. The generic invoke casts its arguments to Composer and Number, passes them to
 * the typed invoke and returns kotlin.Unit, and every variant takes the same path.
 */
package app.chapter;

import androidx.compose.runtime.Composer;

public final class MenuEntryRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final SectionScreen screen;
    public final int changedFlags;

    /**
     * The int arguments are stored crosswise: i becomes changedFlags and i2 becomes variant.
     */
    public MenuEntryRenderer(SectionScreen sectionScreen, int i, int i2) {
        super(2);
        this.variant = i2;
        this.screen = sectionScreen;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    // Re-runs the screen's content with the recorded change flags.
    public final void invoke(Composer composer, int intValue) {
        int i = this.variant;
        SectionScreen sectionScreen = this.screen;
        int i2 = this.changedFlags;
        switch (i) {
            case 0:
                // The intValue argument is not used here. Bit 0 is set on the recorded flags
                // before updateChangedFlags, so 6 becomes 7 and 7 stays 7.
                sectionScreen.Content(composer, w4.ComposeUtils.updateChangedFlags(i2 | 1));
                return;
            default:
                sectionScreen.Content(composer, w4.ComposeUtils.updateChangedFlags(i2 | 1));
                return;
        }
    }
}
