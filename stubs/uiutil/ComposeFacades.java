// Stands in for Compose UI and foundation file facades: LayoutKt.materializerOf, PainterResources, VectorPainterKt, ClipKt, ImageKt, AndroidView, BackgroundKt, PaddingKt, ScrollKt, ClickableKt and SemanticsModifierKt.
package uiutil;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import androidx.compose.foundation.ScrollState;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import android.content.Context;
import android.graphics.drawable.Drawable;

public class ComposeFacades {
    /** materializerOf: sets the modifier on the layout node. */
    public static ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return composition.LambdaFactory.instance(new ui.bringintoview.BringIntoViewLambda(2, modifier), true, -1586257396);
    }

    public static Painter painterResource(int id, Composer composer) {
        return new Painter() {
            @Override
            public Drawable drawable(Context context) {
                return context.getDrawable(id);
            }
        };
    }

    /** rememberVectorPainter: the paths are not drawn; a 24 dp dot in a colour of the icon's name (a filled and an outlined icon differ) stands in for them. */
    public static Painter rememberVectorPainter(ImageVector image, Composer composer) {
        return new Painter() {
            @Override
            public Drawable drawable(Context context) {
                android.graphics.drawable.ShapeDrawable dot = new android.graphics.drawable.ShapeDrawable(new android.graphics.drawable.shapes.OvalShape());
                dot.getPaint().setColor(android.graphics.Color.HSVToColor(new float[] {(image.name.hashCode() & 0x7fffffff) % 360, 0.8f, 0.8f}));
                int size = Math.round(24 * context.getResources().getDisplayMetrics().density);
                dot.setIntrinsicWidth(size);
                dot.setIntrinsicHeight(size);
                return dot;
            }
        };
    }
    /** ClipKt: Modifier.clip(shape); the shape is left out. */
    public static androidx.compose.ui.Modifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return q.o1_2.c(modifier, androidx.compose.ui.Modifier.Companion);
    }

    /** ImageKt: Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter) is an ImageView. */
    public static void image(Painter painter, String contentDescription, androidx.compose.ui.Modifier modifier, r0.d_2 alignment, Object contentScale,
            float alpha, graphics.ImageColorFilter colorFilter, Composer composer, int changed, int defaults) {
        // Unlike Compose's Image, alignment and contentScale are ignored, so the ImageView's
        // default scaling places the drawable.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        android.widget.ImageView view = composerImpl.emit(new android.widget.ImageView(composerImpl.getContext()));
        view.setImageDrawable(painter.drawable(view.getContext()));
        view.setContentDescription(contentDescription);
        view.setAlpha(alpha);
        if (colorFilter != null) {
            view.setColorFilter(colorFilter.nativeFilter);
        }
        modifier.applyTo(view);
    }

    /** AndroidView(factory, modifier, update): the factory's view, made with the composer's context. */
    public static void androidView(kotlin.jvm.functions.Function1<Object, ?> factory, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1<Object, ?> update, Composer composer, int changed, int defaults) {
        // update runs once, when the view is emitted; Compose's AndroidView runs it again whenever
        // state it reads changes.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        android.view.View view = composerImpl.emit((android.view.View) factory.invoke(composerImpl.getContext()));
        if ((defaults & 2) == 0 && modifier != null) {
            modifier.applyTo(view);
        }
        if ((defaults & 4) == 0 && update != null) {
            update.invoke(view);
        }
    }

    /** Modifier.background(color). */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color) {
        return q.o1_2.c(modifier, new r0.ViewElement(view -> view.setBackgroundColor(Color.toArgb(color))));
    }

    /** Modifier.background(color, shape): the shape is left out. */
    public static androidx.compose.ui.Modifier background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return background(modifier, color);
    }

    /** Modifier.padding(all), in dp. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float all) {
        return padding(modifier, all, all);
    }

    /** Modifier.padding(horizontal, vertical), in dp. */
    public static androidx.compose.ui.Modifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        // There is no check for negative values here, unlike Compose, which throws for negative
        // padding.
        return q.o1_2.c(modifier, new r0.ViewElement(view -> {
            float density = view.getResources().getDisplayMetrics().density;
            int h = Math.round(horizontal * density);
            int v = Math.round(vertical * density);
            view.setPadding(h, v, h, v);
        }));
    }

    public static ScrollState rememberScrollState(Composer composer) {
        // Plain remember here, unlike Compose, which uses rememberSaveable to keep the scroll
        // position across recreation.
        return (ScrollState) ((ComposerImpl) composer).remember(ScrollState::new);
    }

    /** Modifier.verticalScroll(state): the view is put into a ScrollView that keeps its position in state. */
    public static androidx.compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, ScrollState state) {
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
    public static androidx.compose.ui.Modifier clickable(androidx.compose.ui.Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0<?> onClick) {
        // No ripple and no disabled-state semantics here, unlike Compose's clickable, which adds
        // an indication and marks a disabled node.
        return !enabled ? q.o1_2.c(modifier, androidx.compose.ui.Modifier.Companion)
                : q.o1_2.c(modifier, new r0.ViewElement(view -> view.setOnClickListener(v -> onClick.invoke())));
    }

    /** Modifier.semantics(mergeDescendants, properties): the properties block writes to the view. */
    public static androidx.compose.ui.Modifier semantics(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        // mergeDescendants is ignored, unlike Compose, which merges the children's semantics into
        // this node when it is true.
        return q.o1_2.c(modifier, new r0.ViewElement(view -> properties.invoke(new SemanticsPropertyReceiver(view))));
    }
}
