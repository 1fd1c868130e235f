// Stands in for kotlin.text.StringsKt.lines: the text split into its lines.
package parsing;

public class StackUtils {
    public static java.util.List toSpans(String text) {
        return kotlin.text.StringsKt.lines(text);
    }
}
