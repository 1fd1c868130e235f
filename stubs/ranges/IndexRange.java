// Stands in for kotlin.ranges.IntRange: first to last, both included.
package ranges;

public class IndexRange {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
