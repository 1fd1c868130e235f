/*
 * Composable body that draws one navigation tab, chosen by index. Indexes 0 and 1 draw the tab's
 * icon with its title as the content description, and any other index renders the tab's own
 * Content. invoke unpacks the composer and the changed flags and hands both to renderIcon.
 * renderIcon first skips its work when nothing has changed and the composer allows skipping.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.IconKt;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import cafe.adriel.voyager.navigator.tab.Tab;

public final class IconContent extends Lambda implements Function2 {
    public final Tab $tabItem;
    public final int index;

    public IconContent(Tab tabItem, int i) {
        super(2);
        this.index = i;
        this.$tabItem = tabItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        renderIcon((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void renderIcon(Composer composer, int i) {
        switch (this.index) {
            case 0:
                {
                    // When the changed flags mark the inputs as unchanged and the composer is
                    // skipping, the previous output is kept and nothing is drawn again.
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter icon = this.$tabItem.getOptions(composer).icon;
                    // A tab without an icon fails here, so tabs used with index 0 or 1 must supply
                    // one in their options.
                    Intrinsics.checkNotNull(icon);
                    // getOptions is read twice, once for the painter and once for the title.
                    IconKt.icon(icon, this.$tabItem.getOptions(composer).title, null, 0L, composer, 8, 12);
                    return;
                }
            case 1:
                {
                    if ((i & 11) == 2) {
                        ComposerImpl composerImpl2 = (ComposerImpl) composer;
                        if (composerImpl2.getSkipping()) {
                            composerImpl2.skipToGroupEnd();
                            return;
                        }
                    }
                    Painter icon = this.$tabItem.getOptions(composer).icon;
                    Intrinsics.checkNotNull(icon);
                    IconKt.icon(icon, this.$tabItem.getOptions(composer).title, null, 0L, composer, 8, 12);
                    return;
                }
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // The tab draws its own content, and 0 is passed as its changed flags.
                this.$tabItem.Content(composer, 0);
                return;
        }
    }
}
