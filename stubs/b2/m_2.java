// Stands in for androidx.compose.ui.unit.Velocity boxed.
package b2;

public final class m_2 {
    public final long a;

    public m_2(long a) {
        this.a = a;
    }
}
