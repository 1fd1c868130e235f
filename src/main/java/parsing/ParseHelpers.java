/*
 * Recognises section command lines with one precompiled regex, and wraps kotlinx.serialization's
 * buildSerialDescriptor so that the built descriptor is kept together with the type parameters it
 * was built from.
 */
package parsing;

import java.util.regex.Pattern;

/** Merged holder: the app's test for section command lines, and kotlinx.serialization's buildSerialDescriptor. */
public class ParseHelpers {
    /**
     * matches() must cover the whole line: optional spaces, a backslash, one of three names,
     * braces, then optional spaces. So "  \section{Limits} " matches, but "\section{A} text" does
     * not.
     */
    private static final Pattern SECTION_COMMAND = Pattern.compile("\\s*\\\\(chapter|section|subsection)\\{.*\\}\\s*");

    /** True for a line that starts a chapter, section or subsection. */
    public static boolean isCommand(String line) {
        return SECTION_COMMAND.matcher(line).matches();
    }

    public static descriptors.BuiltDescriptor buildDescriptor(String serialName, kotlinx.serialization.descriptors.SerialKind kind,
            kotlinx.serialization.descriptors.SerialDescriptor[] typeParameters, kotlin.jvm.functions.Function1 builder) {
        return new descriptors.BuiltDescriptor(kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder), typeParameters);
    }
}
