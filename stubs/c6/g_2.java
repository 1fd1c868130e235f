// Stands in for kotlin.ranges.IntRange under its obfuscated name (another name of ranges.IndexRange).
package c6;

public final class g_2 extends ranges.IndexRange {
    public g_2(int first, int last) {
        super(first, last);
    }

    public f_2 iterator() {
        return new f_2(first, last);
    }
}
