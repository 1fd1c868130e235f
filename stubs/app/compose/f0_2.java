// Stands in for androidx.compose.foundation.shape.RoundedCornerShape: its corner radius in dp (the views draw no shapes).
package app.compose;

public class f0_2 {
    public final float radius;

    public f0_2(float radius) {
        this.radius = radius;
    }
}
