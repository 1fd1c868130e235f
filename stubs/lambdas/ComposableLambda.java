// Stands in for androidx.compose.runtime.internal.ComposableLambda (another name of n0.b_2).
package lambdas;

public class ComposableLambda extends n0.b_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
