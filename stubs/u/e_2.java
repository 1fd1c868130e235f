// Stands in for Compose foundation's DataIndex boxed (a is the index).
package u;

public class e_2 {
    public int a;
}
