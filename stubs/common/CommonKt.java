// Stands in for an R8-merged holder of Kotlin file facades (collectAsState is inherited from common.ComposeFlows; foundation and shape members are added here).
package common;

public final class CommonKt extends ComposeFlows {
    // kotlinx.serialization statics (ListSerializer, serializer(KType))
    public static kotlinx.serialization.KSerializer listSerializer(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    public static kotlinx.serialization.KSerializer serializer(kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /** Modifier.background(color). */
    public static modifier.Modifier background(r0.l_2 modifier, long color) {
        return q.o1_2.c(modifier, new r0.ViewElement(view -> view.setBackgroundColor(w0.r_2.toArgb(color))));
    }

    /** Modifier.background(color, shape): the shape is left out. */
    public static modifier.Modifier background(r0.l_2 modifier, long color, Object shape) {
        return background(modifier, color);
    }

    /** Modifier.padding(all), in dp. */
    public static modifier.Modifier padding(r0.l_2 modifier, float all) {
        return padding(modifier, all, all);
    }

    /** Modifier.padding(horizontal, vertical), in dp. */
    public static modifier.Modifier padding(r0.l_2 modifier, float horizontal, float vertical) {
        return q.o1_2.c(modifier, new r0.ViewElement(view -> {
            float density = view.getResources().getDisplayMetrics().density;
            int h = Math.round(horizontal * density);
            int v = Math.round(vertical * density);
            view.setPadding(h, v, h, v);
        }));
    }

    /** rememberScrollState. */
    public static q.ScrollState rememberScrollState(g0.i_2 composer) {
        g0.y_2 composerImpl = (g0.y_2) composer;
        Object state = composerImpl.B();
        if (state == s4.i_2.u) {
            state = new q.ScrollState();
            composerImpl.l0(state);
        }
        return (q.ScrollState) state;
    }

    /** Modifier.verticalScroll(state): the view is put into a ScrollView that keeps its position in state. */
    public static modifier.Modifier verticalScroll(r0.l_2 modifier, q.ScrollState state) {
        return q.o1_2.c(modifier, new r0.ViewElement(view -> {
            android.view.ViewGroup parent = (android.view.ViewGroup) view.getParent();
            int index = parent.indexOfChild(view);
            parent.removeViewAt(index);
            android.widget.ScrollView scroll = new android.widget.ScrollView(view.getContext());
            scroll.addView(view);
            parent.addView(scroll, index);
            int position = state.value;
            scroll.post(() -> scroll.scrollTo(0, position));
            scroll.setOnScrollChangeListener((v, x, y, oldX, oldY) -> state.value = y);
        }));
    }

    /** Modifier.clickable(enabled, onClick). */
    public static modifier.Modifier clickable(r0.l_2 modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        return !enabled ? q.o1_2.c(modifier, r0.i_2.n)
                : q.o1_2.c(modifier, new r0.ViewElement(view -> view.setOnClickListener(v -> onClick.invoke())));
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties block writes to the view. */
    public static modifier.Modifier semantics(r0.l_2 modifier, boolean mergeDescendants, w5.c_2 properties) {
        return q.o1_2.c(modifier, new r0.ViewElement(view -> properties.O(new n1.r_2(view))));
    }

    /** The app's LaTeX text (another name of t6.k_2.A). */
    public static void latexText(String text, r0.l_2 modifier, long color, int align, long fontSize, g0.i_2 composer, int changed, int defaults) {
        t6.k_2.A(text, modifier, color, align, fontSize, composer, changed, defaults);
    }

    /** The rounded shape of the accent bars, paragraphs and the home icon box (RoundedCornerShape). */
    public static final app.compose.f0_2 roundedShape = new app.compose.f0_2(4);

    /** The Filled.Home icon, built once by its first user. */
    public static vector.ImageVector homeIcon;
}
