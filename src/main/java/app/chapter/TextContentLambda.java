/*
 * Draws content for a stored section path from a composable lambda with two arguments. Every
 * branch of invoke forwards the Composer and the changed int to render, which picks the renderer
 * by variant.
 */
package app.chapter;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

import w4.ComposeUtils;

import kotlin.jvm.functions.Function2;

import x4.ComposeHelpers;

public final class TextContentLambda extends kotlin.jvm.internal.Lambda implements Function2 {
    /**
     * Values 0 and 1 select sectionEntry; 2 and any other value select tocPage.
     */
    public final int variant;
    public final String sectionPath;
    /**
     * Flags captured at construction; render forwards these to the chosen renderer, not the
     * changed argument it receives.
     */
    public final int flags;

    public TextContentLambda(int flags, int variant, String sectionPath) {
        super(2);
        this.variant = variant;
        this.sectionPath = sectionPath;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Whatever the variant, the result is always Unit.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void render(Composer composer, int changed) {
        int variant = this.variant;
        String sectionPath = this.sectionPath;
        int flags = this.flags;
        // Variants 0 and 1 go to ComposeHelpers.sectionEntry, and all others go to x5.g_2.tocPage. Every branch
        // first sets bit 0 of flags, so 6 becomes 7 and 7 stays 7.
        switch (variant) {
            case 0:
                ComposeHelpers.sectionEntry(ComposeUtils.updateChangedFlags(flags | 1), composer, sectionPath);
                return;
            case 1:
                ComposeHelpers.sectionEntry(ComposeUtils.updateChangedFlags(flags | 1), composer, sectionPath);
                return;
            case 2:
                x5.g_2.tocPage(ComposeUtils.updateChangedFlags(flags | 1), composer, sectionPath);
                return;
            default:
                x5.g_2.tocPage(ComposeUtils.updateChangedFlags(flags | 1), composer, sectionPath);
                return;
        }
    }
}
