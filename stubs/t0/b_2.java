// Stands in for androidx.compose.ui.draw.CacheDrawScope (n is its cache parameters, o its draw result).
package t0;

public class b_2 {
    public l1.e_2 n;
    public Object o;
}
