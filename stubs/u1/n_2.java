// Stands in for androidx.compose.ui.text.font.FontWeight (its weight, 100 to 900).
package u1;

public class n_2 extends font.FontWeight {
    /** FontWeight.Bold. */
    public static final n_2 s = new n_2(700);

    public final int weight;

    /**
     * Takes any weight with no range check, unlike Compose's FontWeight, which throws for weights
     * outside 1 to 1000.
     */
    public n_2(int weight) {
        this.weight = weight;
    }
}
