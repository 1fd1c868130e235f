// Stands in for androidx.compose.foundation.layout.Arrangement: a is Top (and Start).
package s;

public final class h_2 {
    public static final e_2 a = new e_2();
}
