/*
 * Five shared composable lambdas, each called with a composer and changed flags and chosen by
 * kind. Kind 0 builds the menu's vector icon on first use and keeps it in the static menuIcon for
 * every later call. Kinds 1 and 3 draw fixed texts with padding 16. Every other kind returns
 * without emitting anything.
 */
package p1;

import uiutil.ComposeFacades;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.Color;
import androidx.compose.material.IconKt;
import androidx.compose.material.TextKt;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ComposerImpl;

/**
 * Static composable lambdas, selected by kind: N draws the menu button's icon, O the privacy
 * declaration's title, Q the text shown when there are no favorites; P and R draw nothing.
 */
public final class ComposableSingletons extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Kinds 0 to 4 are assigned to N through R in that order. invoke's switch depends on these
     * values, which is why P and R land in the default branch.
     */
    public static final ComposableSingletons N = new ComposableSingletons(0);
    public static final ComposableSingletons O = new ComposableSingletons(1);
    public static final ComposableSingletons P = new ComposableSingletons(2);
    public static final ComposableSingletons Q = new ComposableSingletons(3);
    public static final ComposableSingletons R = new ComposableSingletons(4);

    /** The menu icon (three dots), built once. */
    public static ImageVector menuIcon;

    public final int kind;

    public ComposableSingletons(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.kind) {
            case 0: {
                // The first kind-0 call builds the icon and stores it, and later calls reuse it;
                // menuIcon is set nowhere else in this class.
                ImageVector icon = menuIcon;
                if (icon == null) {
                    // The viewport is 24 by 24 units on a 24 dp default size, so the path
                    // coordinates below are in icon units.
                    ImageVector.Builder builder = new ImageVector.Builder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(Color.Black);
                    PathBuilder pathBuilder = new PathBuilder(0);
                    // Three dots stacked in the middle.
                    for (float top = 4.0F; top < 20.0F; top += 6.0F) {
                        // Example: top takes the values 4, 10 and 16, giving 4 by 4 squares from x
                        // 10 to 14 at y 4 to 8, 10 to 14 and 16 to 20. The next value, 22, fails
                        // top < 20.
                        pathBuilder.moveTo(10.0F, top);
                        pathBuilder.horizontalLineToRelative(4.0F);
                        // Each square is traced as right 4, down 4, left 4, then closed back to
                        // its start.
                        pathBuilder.lineToRelative(0.0F, 4.0F);
                        pathBuilder.horizontalLineToRelative(-4.0F);
                        pathBuilder.close();
                    }
                    ImageVector.Builder.addPath(builder, pathBuilder.nodes, fill);
                    icon = builder.build();
                    menuIcon = icon;
                }
                // "Menu" is the content description given to the icon.
                IconKt.icon(icon, "Menu", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                // The title is drawn at 22 sp with padding 16.
                TextKt.text("Privacy declaration", ComposeFacades.padding(Modifier.Companion, 16), 0L, k6.y_2.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                return kotlin.Unit.INSTANCE;
            case 3:
                // Uses the same padding 16 as the title, but passes 0L where the title passes
                // sp(22).
                TextKt.text("No favorites yet. Tap the heart of a section to add it here.", ComposeFacades.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return kotlin.Unit.INSTANCE;
            // Kinds 2 and 4, and any unknown kind, emit nothing and return Unit.
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
