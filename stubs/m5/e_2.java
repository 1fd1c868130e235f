// Stands in for kotlin.Pair under its obfuscated name (n is first, o is second).
package m5;

public final class e_2 {
    public final Object n;
    public final Object o;

    public e_2(Object n, Object o) {
        this.n = n;
        this.o = o;
    }
}
