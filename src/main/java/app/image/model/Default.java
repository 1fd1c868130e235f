/*
 * A shape type with no data, used as a single shared instance. Its serializer comes from a Lazy
 * whose initializer is DefaultSerializerLazy.
 */
package app.image.model;

import w4.ComposeUtils;
import app.shape.ShapeStyle;
import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class Default implements ShapeType {
    public static final Default INSTANCE = new Default();
    public static final Lazy serializerLazy = ComposeUtils.lazy(2, DefaultSerializerLazy.INSTANCE);

    public Default() {
        // Reads the default style; the type check has no further effect.
        ShapeStyle style = ShapeStyle.DEFAULT;
        if (style instanceof ShapeType) {
            ShapeType shapeType = (ShapeType) style;
        }
    }

    /**
     * Returns the Lazy's value, which is the ObjectSerializer made by DefaultSerializerLazy. That
     * serializer writes Default as an empty structure and decodes back to INSTANCE.
     */
    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
