/*
 * Holds a float size that may be left out of serialized form and then falls back to 1.0, with
 * value-based equality, hashing and text form.
 */
package app.image.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import w4.ComposeUtils;

public final class Circle implements ShapeType {
    public static final CircleCompanion Companion = new CircleCompanion();
    public final float size;

    public Circle(int seen, float size) {
        // No element is required: masking with 0 gives 0 for every seen, so this branch is never
        // taken.
        if ((seen & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seen, 0, CircleSerializer.descriptor);
            throw null;
        }
        // When bit 0 is clear, the size argument is ignored. For example, seen 0 with size 5
        // stores 1.0, and seen 1 with size 5 stores 5.
        if ((seen & 1) == 0) {
            this.size = 1.0f;
        } else {
            this.size = size;
        }
    }

    public final String toString() {
        return "Circle(size=" + this.size + ")";
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Circle)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.size, ((Circle) object).size)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Float.floatToIntBits(this.size);
    }
}
