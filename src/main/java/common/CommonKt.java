package common;

import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.runtime.Composer;

/**
 * Merged holder of Kotlin file facades: the app's LaTeX text and its rounded shape, beside library
 * members that hand on (collectAsState is inherited from common.ComposeFlows; the foundation
 * modifiers are uiutil.ComposeFacades').
 */
public final class CommonKt extends ComposeFlows {
    // kotlinx.serialization statics (ListSerializer, serializer(KType))
    public static kotlinx.serialization.KSerializer listSerializer(kotlinx.serialization.KSerializer element) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(element);
    }

    public static kotlinx.serialization.KSerializer serializer(kotlin.reflect.KType type) {
        return kotlinx.serialization.SerializersKt.serializer(type);
    }

    /** Modifier.background(color). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return uiutil.ComposeFacades.background(modifier, color);
    }

    /** Modifier.background(color, shape): the shape is left out. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return uiutil.ComposeFacades.background(modifier, color);
    }

    /** Modifier.padding(all), in dp. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return uiutil.ComposeFacades.padding(modifier, all, all);
    }

    /** Modifier.padding(horizontal, vertical), in dp. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return uiutil.ComposeFacades.padding(modifier, horizontal, vertical);
    }

    public static ScrollState rememberScrollState(Composer composer) {
        return uiutil.ComposeFacades.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return uiutil.ComposeFacades.verticalScroll(modifier, state);
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return uiutil.ComposeFacades.semantics(modifier, mergeDescendants, properties);
    }

    /** The app's LaTeX text (another name of t6.k_2.latexText). */
    public static void latexText(String text, androidx.compose.ui.Modifier modifier, long color, int align, long fontSize, Composer composer, int changed, int defaults) {
        t6.k_2.latexText(text, modifier, color, align, fontSize, composer, changed, defaults);
    }

    /** The rounded shape of the accent bars, paragraphs and the home icon box (RoundedCornerShape). */
    public static final app.compose.f0_2 roundedShape = new app.compose.f0_2(4);

    /** The Filled.Home icon, built once by its first user. */
    public static ImageVector homeIcon;
}
