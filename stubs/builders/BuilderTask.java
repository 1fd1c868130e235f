// Stands in for the R8-merged builder lambdas of kotlinx.serialization (another name of u1.g_2).
package builders;

public class BuilderTask extends u1.g_2 {
    public BuilderTask(int kind, Object captured) {
        super(kind, captured);
    }
}
