/*
 * Re-invokes a Voyager screen's or tab's Content when Compose restarts its group. The composer
 * comes from the call, while the changed flags and the target are the ones captured when the
 * lambda was stored.
 */
package s;

import cafe.adriel.voyager.navigator.tab.Tab;
import cafe.adriel.voyager.core.screen.Screen;
import androidx.compose.runtime.Composer;

/**
 * Restart lambdas of the tabs' root screens (kinds 7 to 9) and of the tabs (11 to 13): each runs
 * the content again with the changed flags it was stored with.
 */
public final class RestartLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * These are the flags of the original call, and they are what the restart uses; invoke's own
     * second argument is not read.
     */
    public final int changed;
    public final int kind;
    public final Object screen;

    public RestartLambdas(int changed, int kind, Object screen) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.screen = screen;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 7:
            case 8:
            case 9:
                ((Screen) this.screen).Content((Composer) composer, w4.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
            // Every kind outside 7 to 9 casts screen to Tab, so a non-Tab screen here throws
            // ClassCastException.
            default:
                ((Tab) this.screen).Content((Composer) composer, w4.ComposeUtils.updateChangedFlags(this.changed | 1));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
