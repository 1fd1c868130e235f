// Stands in for kotlin.text.Charsets.
package textops;

public class Encodings {
    public static final java.nio.charset.Charset UTF8 = kotlin.text.Charsets.UTF_8;
}
