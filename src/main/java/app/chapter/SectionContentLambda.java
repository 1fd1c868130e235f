/*
 * Holds every argument of x4.ComposeHelpers.symbolButton so the call can be repeated later with
 * only a composer supplied. invoke casts its two arguments and passes them to showContent, and the
 * incoming change value is not used.
 */
package app.chapter;

import androidx.compose.runtime.Composer;

/**
 * Both modes do the same thing: they call x4.ComposeHelpers.symbolButton with the captured values and the given
 * composer.
 */
public final class SectionContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Passed to symbolButton as is; this lambda never calls it itself.
     */
    public final kotlin.jvm.functions.Function0 content;
    public final boolean highlighted;
    public final String label;
    public final int mode;
    /**
     * Passed as the last argument of symbolButton, after the computed flags, and not combined with
     * them.
     */
    public final int scale;
    public final char symbol;
    public final int flags;

    /**
     * The parameter order differs from the field order: flags comes before scale, and mode is
     * last.
     */
    public SectionContentLambda(char symbol, String label, boolean highlighted, kotlin.jvm.functions.Function0 content, int flags, int scale, int mode) {
        super(2);
        this.mode = mode;
        this.symbol = symbol;
        this.label = label;
        this.highlighted = highlighted;
        this.content = content;
        this.flags = flags;
        this.scale = scale;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                showContent((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                showContent((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void showContent(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // flags | 1 sets the low bit before updateChangedFlags; for example, 6 becomes 7.
                x4.ComposeHelpers.symbolButton(this.symbol, this.label, this.highlighted, this.content, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1), this.scale);
                return;
            default:
                x4.ComposeHelpers.symbolButton(this.symbol, this.label, this.highlighted, this.content, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1), this.scale);
                return;
        }
    }
}
