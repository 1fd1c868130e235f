// Stands in for androidx.compose.runtime.Composer (the composer type; ComposerImpl is the one implementation).
package androidx.compose.runtime;

public interface Composer {
}
