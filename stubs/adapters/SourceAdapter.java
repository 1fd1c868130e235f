// Stands in for an unidentified R8-merged adapter over a ValueSource (only its constructor is named).
package adapters;

public final class SourceAdapter {
    public SourceAdapter(int kind, providers.ValueSource source) {
    }
}
