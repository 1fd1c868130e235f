/*
 * Holds one float value that must be present when built from a mask of the fields that were read,
 * with value-based equality, hashing and text form. Decoding builds it through AccurateSerializer,
 * and construction fails if the value was not read.
 */
package app.image.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import w4.ComposeUtils;

public final class Accurate implements Sized {
    public static final AccurateCompanion Companion = new AccurateCompanion();
    public final float value;

    public Accurate(int seen, float value) {
        // Bit 0 of seen marks value as read; AccurateSerializer sets it, so input without value
        // throws a missing-field error that names the Accurate descriptor. For example, seen 0
        // throws and seen 1 keeps the float.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, AccurateSerializer.descriptor);
            throw null;
        }
        this.value = value;
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Accurate)) {
            return false;
        }
        if (!ComposeUtils.areEqual(this.value, ((Accurate) object).value)) {
            return false;
        }
        return true;
    }

    public final String toString() {
        return "Accurate(value=" + this.value + ")";
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is the raw bit pattern of the float, so values with equal bits hash alike.
        return Float.floatToIntBits(this.value);
    }
}
