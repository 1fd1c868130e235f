// Stands in for kotlin.text.Regex under its obfuscated name: hands on to the real one (b is replace with a transform of kotlin.text.MatchResult).
package f6;

public final class g_2 {
    private final kotlin.text.Regex regex;

    public g_2(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    public String b(CharSequence input, kotlin.jvm.functions.Function1 transform) {
        return regex.replace(input, transform);
    }
}
