/*
 * Turns a single text line shaped as a backslash, a word-character name and a braced argument into
 * a LatexCommand. Any other line raises IllegalArgumentException carrying the line.
 */
package androidx.fragment.app;

import app.billing.LatexCommand;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Merged holder: the app's command parser; its instances serve as a ContentScale elsewhere.
 */
public class j0_2 {
    /**
     * The greedy (.*) runs to the last closing brace. For example, "\frac{a}{b}" gives the name
     * frac and the argument a}{b. Since the dot does not match newlines, a line containing a line
     * break is rejected.
     */
    private static final Pattern COMMAND = Pattern.compile("\\s*\\\\(\\w+)\\{(.*)\\}\\s*");

    /** Parses a line of the form {@code \name{argument}}. */
    public static LatexCommand parseCommand(String line) {
        Matcher matcher = COMMAND.matcher(line);
        // matches() must cover the whole input, so any text before or after the command, other
        // than whitespace, makes the line fail.
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Not a command: " + line);
        }
        return new LatexCommand(matcher.group(1), matcher.group(2));
    }
}
