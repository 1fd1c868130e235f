/*
 * Holds a menu title and a visibility flag together with the callback run on click. Equality, hash
 * and text form all use the three fields.
 */
package app.chapter;

import kotlin.jvm.internal.Intrinsics;

public final class OverflowMenuItem {
    public final String title;
    public final boolean visible;
    public final kotlin.jvm.functions.Function0 onClick;

    public OverflowMenuItem(String str, boolean z, kotlin.jvm.functions.Function0 onClick) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        this.title = str;
        this.visible = z;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverflowMenuItem)) {
            return false;
        }
        OverflowMenuItem overflowMenuItem = (OverflowMenuItem) obj;
        return Intrinsics.areEqual(this.title, overflowMenuItem.title) && this.visible == overflowMenuItem.visible && Intrinsics.areEqual(this.onClick, overflowMenuItem.onClick);
    }

    @Override
    public final int hashCode() {
        // Computes (title hash × 31 + 1 if visible, else 0) × 31, then adds onClick's hash. For
        // example, title hash 10 and visible true give 311 × 31 = 9641 before onClick is added.
        return this.onClick.hashCode() + (((this.title.hashCode() * 31) + (this.visible ? 1 : 0)) * 31);
    }

    @Override
    public final String toString() {
        return "OverflowMenuItem(title=" + this.title + ", visible=" + this.visible + ", onClick=" + this.onClick + ")";
    }
}
