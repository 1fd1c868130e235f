/*
 * Holds a corner value plus four flags that become true when they are missing from serialized
 * form, with value-based equality, hashing and text form. The constructor takes the mask of
 * elements read by RoundCornersSerializer. Bit 0 stands for corner, which is required, and bits 1
 * to 4 stand for outer, horizontalOuter, verticalOuter and inner in that order.
 */
package app.image.model;

import kotlinx.serialization.internal.PluginExceptionsKt;
import w4.ComposeUtils;

public final class RoundCorners implements Transformation {
    public static final RoundCornersCompanion Companion = new RoundCornersCompanion();
    public final float corner;
    public final boolean outer;
    public final boolean horizontalOuter;
    public final boolean verticalOuter;
    public final boolean inner;

    public RoundCorners(int seen, float corner, boolean outer, boolean horizontalOuter, boolean verticalOuter, boolean inner) {
        // When bit 0 is clear, the constructor throws a missing-field error, so corner has no
        // fallback value.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, RoundCornersSerializer.descriptor);
            throw null;
        }
        this.corner = corner;
        // Each flag takes its argument only when its bit is set. For example, seen 5 (bits 0 and
        // 2) keeps corner and horizontalOuter from the arguments and sets outer, verticalOuter and
        // inner to true.
        if ((seen & 2) == 0) {
            this.outer = true;
        } else {
            this.outer = outer;
        }
        if ((seen & 4) == 0) {
            this.horizontalOuter = true;
        } else {
            this.horizontalOuter = horizontalOuter;
        }
        if ((seen & 8) == 0) {
            this.verticalOuter = true;
        } else {
            this.verticalOuter = verticalOuter;
        }
        if ((seen & 16) == 0) {
            this.inner = true;
        } else {
            this.inner = inner;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RoundCorners)) {
            return false;
        }
        RoundCorners roundCorners = (RoundCorners) object;
        // Every field must match, with corner compared through ComposeUtils.areEqual.
        if (!ComposeUtils.areEqual(this.corner, roundCorners.corner) || this.outer != roundCorners.outer || this.horizontalOuter != roundCorners.horizontalOuter || this.verticalOuter != roundCorners.verticalOuter || this.inner != roundCorners.inner) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Uses the usual 31-multiplier hash over corner's bits, then each flag as 1 or 0 in field
        // order. For example, corner 0.0 with all flags true gives ((0*31+1)*31+1)*31 = 992, then
        // (992+1)*31 = 30783, then 30783+1 = 30784.
        int result = ((Float.floatToIntBits(this.corner) * 31) + (this.outer ? 1 : 0)) * 31;
        result = (result + (this.horizontalOuter ? 1 : 0)) * 31;
        result = (result + (this.verticalOuter ? 1 : 0)) * 31;
        return result + (this.inner ? 1 : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "RoundCorners(corner=" + this.corner + ", outer=" + this.outer + ", horizontalOuter=" + this.horizontalOuter + ", verticalOuter=" + this.verticalOuter + ", inner=" + this.inner + ")";
    }
}
