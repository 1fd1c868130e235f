package p1;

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
public final class n_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public static final n_2 N = new n_2(0);
    public static final n_2 O = new n_2(1);
    public static final n_2 P = new n_2(2);
    public static final n_2 Q = new n_2(3);
    public static final n_2 R = new n_2(4);

    /** The menu icon (three dots), built once. */
    public static a1.e_2 menuIcon;

    public final int kind;

    public n_2(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        switch (this.kind) {
            case 0: {
                a1.e_2 icon = menuIcon;
                if (icon == null) {
                    a1.d_2 builder = new a1.d_2("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                    SolidColor fill = new SolidColor(Color.BLACK);
                    g0.k1_2 pathBuilder = new g0.k1_2(0);
                    // Three dots stacked in the middle.
                    for (float top = 4.0F; top < 20.0F; top += 6.0F) {
                        pathBuilder.h(10.0F, top);
                        pathBuilder.e(4.0F);
                        pathBuilder.g(0.0F, 4.0F);
                        pathBuilder.e(-4.0F);
                        pathBuilder.b();
                    }
                    a1.d_2.c(builder, pathBuilder.a, fill);
                    icon = builder.d();
                    menuIcon = icon;
                }
                IconKt.icon(icon, "Menu", null, 0L, composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                TextKt.text("Privacy declaration", t6.k_2.padding(Modifier.Companion, 16), 0L, k6.y_2.sp(22), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0, 131060);
                return kotlin.Unit.INSTANCE;
            case 3:
                TextKt.text("No favorites yet. Tap the heart of a section to add it here.", t6.k_2.padding(Modifier.Companion, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131068);
                return kotlin.Unit.INSTANCE;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
