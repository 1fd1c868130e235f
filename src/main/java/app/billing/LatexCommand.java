/*
 * Immutable pair of a command name and its argument. Both must be non-null, and equality compares
 * the two fields by value.
 */
package app.billing;

import kotlin.jvm.internal.Intrinsics;

public class LatexCommand {
    public final String argument;
    public final String name;

    public LatexCommand(String str, String str2) {
        Intrinsics.checkNotNullParameter(str, "name");
        Intrinsics.checkNotNullParameter(str2, "argument");
        this.name = str;
        this.argument = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any LatexCommand, including an instance of a subclass, is compared field by field;
        // objects of other types are never equal.
        if (!(obj instanceof LatexCommand)) {
            return false;
        }
        LatexCommand latexCommand = (LatexCommand) obj;
        if (!Intrinsics.areEqual(this.name, latexCommand.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.argument, latexCommand.argument);
    }

    @Override
    public final int hashCode() {
        // Combines both fields as name hash times 31 plus argument hash. For example, name "a"
        // (97) with argument "b" (98) gives 3105.
        return (this.name.hashCode() * 31) + this.argument.hashCode();
    }

    @Override
    public final String toString() {
        // Produces text such as LatexCommand(name=frac, argument=x).
        StringBuilder sb = new StringBuilder();
        sb.append("LatexCommand(name=");
        sb.append(this.name);
        sb.append(", argument=");
        sb.append(this.argument);
        sb.append(')');
        return sb.toString();
    }
}
