// Stands in for androidx.compose.runtime.collection.IdentityArraySet (n is its size).
package h0;

public abstract class d_2 {
    public int n;

    public abstract Object get(int index);
}
