// Stands in for androidx.compose.material.IconKt (another name of b0.v1_2).
package material;

public class IconViews extends b0.v1_2 {
}
