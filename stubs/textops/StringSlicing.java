// Stands in for kotlin.text.StringsKt.drop (count first).
package textops;

public class StringSlicing {
    public static String drop(int count, String text) {
        return kotlin.text.StringsKt.drop(text, count);
    }
}
