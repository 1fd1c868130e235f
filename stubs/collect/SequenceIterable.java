// Stands in for the Iterable of kotlin.sequences.SequencesKt.asIterable (kind 1 is the only kind).
package collect;

public class SequenceIterable implements Iterable<Object> {
    public final int kind;
    public final kotlin.sequences.Sequence sequence;

    public SequenceIterable(int kind, kotlin.sequences.Sequence sequence) {
        this.kind = kind;
        this.sequence = sequence;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return sequence.iterator();
    }
}
