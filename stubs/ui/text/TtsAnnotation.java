// Stands in for androidx.compose.ui.text.TtsAnnotation.
package ui.text;

public abstract class TtsAnnotation {
}
