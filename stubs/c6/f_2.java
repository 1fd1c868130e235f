// Stands in for kotlin.ranges.IntProgressionIterator under its obfuscated name (p is hasNext, e() is nextInt).
package c6;

public final class f_2 {
    public boolean p;
    private int next;
    private final int last;

    public f_2(int first, int last) {
        this.next = first;
        this.last = last;
        this.p = first <= last;
    }

    public int e() {
        int value = next;
        if (value == last) {
            p = false;
        } else {
            next++;
        }
        return value;
    }
}
