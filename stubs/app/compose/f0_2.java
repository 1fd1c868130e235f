// Stands in for androidx.compose.foundation.shape.RoundedCornerShape (the views draw no shapes, so its radius is not kept).
package app.compose;

public class f0_2 {
    public f0_2(float radius) {
    }
}
