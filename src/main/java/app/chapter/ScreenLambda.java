/*
 * Restart callback that calls one section composable again with the captured section and flags.
 * invoke casts the composer and change arguments and passes them to showSection. showSection
 * ignores the incoming change value and sends the captured flags, with the low bit set, through
 * updateChangedFlags.
 */
package app.chapter;

import androidx.compose.runtime.Composer;
import app.document.Section;

/**
 * The mode picks the section composable: 0 uses x4.ComposeHelpers.sectionHeader, 1 uses t6.k_2.sectionCell, 2 uses k6.y_2.chapterCell, 3 uses
 * k6.y_2.homeGrid, 4 to 6 use w4.ComposeUtils.tocNode, and any other value uses w4.ComposeUtils.tableOfContents.
 */
public final class ScreenLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the composable. Values 4, 5 and 6 lead to the same tocNode call, so they behave
     * identically.
     */
    public final int mode;
    public final Section section;
    /**
     * The change flags captured when the callback was created. They are reused on every call
     * instead of the value passed to invoke.
     */
    public final int flags;

    public ScreenLambda(Section section, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.section = section;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Every case forwards to showSection in the same way, and the composable is chosen only
        // there.
        switch (this.mode) {
            case 0:
                showSection((Composer) obj, ((Number) obj2).intValue());
                break;
            case 1:
                showSection((Composer) obj, ((Number) obj2).intValue());
                break;
            case 2:
                showSection((Composer) obj, ((Number) obj2).intValue());
                break;
            case 3:
                showSection((Composer) obj, ((Number) obj2).intValue());
                break;
            case 4:
                showSection((Composer) obj, ((Number) obj2).intValue());
                break;
            case 5:
                showSection((Composer) obj, ((Number) obj2).intValue());
                break;
            case 6:
                showSection((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                showSection((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void showSection(Composer composer, int changed) {
        switch (this.mode) {
            case 0:
                // For example, captured flags 8 become 9 before updateChangedFlags, so the low bit
                // is set on every restart.
                x4.ComposeHelpers.sectionHeader(this.section, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 1:
                t6.k_2.sectionCell(this.section, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 2:
                k6.y_2.chapterCell(this.section, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 3:
                k6.y_2.homeGrid(this.section, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 4:
                w4.ComposeUtils.tocNode(this.section, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 5:
                w4.ComposeUtils.tocNode(this.section, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            case 6:
                w4.ComposeUtils.tocNode(this.section, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
            default:
                // Any mode outside 0 to 6, including negative values, reaches this call.
                w4.ComposeUtils.tableOfContents(this.section, composer, w4.ComposeUtils.updateChangedFlags(this.flags | 1));
                return;
        }
    }
}
