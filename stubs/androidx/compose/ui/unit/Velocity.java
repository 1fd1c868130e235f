// Stands in for androidx.compose.ui.unit.Velocity boxed.
package androidx.compose.ui.unit;

public final class Velocity {
    public final long a;

    public Velocity(long a) {
        this.a = a;
    }
}
