// Stands in for androidx.compose.runtime.Composer (the composer type; ComposerImpl is the one implementation).
package androidx.compose.runtime;

public interface Composer {
    /** Composer.Empty: what the composer's rememberedValue() answers for a slot that holds no value yet. */
    androidx.activity.result.i_2 Empty = new androidx.activity.result.i_2();
}
