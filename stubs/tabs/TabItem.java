// Stands in for Voyager's Tab: a screen shown as a bottom tab, with its options.
package tabs;

import androidx.compose.runtime.Composer;

public interface TabItem extends b4.a_2 {
    void Content(Composer composer, int changed);

    f4.TabOptions getOptions(Composer composer);

    @Override
    default void f(Composer composer, int changed) {
        Content((Composer) composer, changed);
    }
}
