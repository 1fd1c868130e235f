// Stands in for androidx.compose.ui.text.intl.LocaleList (used only as a type).
package intl;

public class LocaleList {
}
