// Stands in for kotlin.text.DelimitedRangesSequence: a sequence of index ranges.
package textops;

public class RangeSequence implements kotlin.sequences.Sequence<Object> {
    private final java.util.List<kotlin.ranges.IntRange> ranges;

    public RangeSequence(java.util.List<kotlin.ranges.IntRange> ranges) {
        this.ranges = ranges;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return new java.util.ArrayList<Object>(ranges).iterator();
    }
}
