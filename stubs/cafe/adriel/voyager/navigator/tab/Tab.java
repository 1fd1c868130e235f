// Stands in for Voyager's Tab: a screen shown as a bottom tab, with its options.
package cafe.adriel.voyager.navigator.tab;

import cafe.adriel.voyager.core.screen.Screen;
import androidx.compose.runtime.Composer;

public interface Tab extends Screen {
    TabOptions getOptions(Composer composer);
}
