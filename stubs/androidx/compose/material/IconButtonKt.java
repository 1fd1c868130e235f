// Stands in for androidx.compose.material.IconButtonKt: an IconButton is a clickable FrameLayout around its content.
package androidx.compose.material;

import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.widget.FrameLayout;

public class IconButtonKt {
    /** IconButton(onClick, modifier, enabled, interactionSource, content); bit i of defaults marks parameter i as left to its default. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled, Object interactionSource,
            kotlin.jvm.functions.Function2<Object, Object, ?> content, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Unlike the library's IconButton, the frame gets no minimum touch size, centring or
        // ripple, and interactionSource is never read.
        FrameLayout button = new FrameLayout(composerImpl.getContext());
        composerImpl.enter(button);
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(button);
        }
        if ((defaults & 4) != 0 || enabled) {
            button.setOnClickListener(view -> onClick.invoke());
        }
        content.invoke(composer, 0);
        composerImpl.exit();
    }
}
