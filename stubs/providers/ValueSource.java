// Stands in for the unidentified source that DocumentTask kind 3 hands to SourceAdapter.
package providers;

public interface ValueSource {
}
