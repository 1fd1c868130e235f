// Stands in for logcat's top-level tag function (outerClassSimpleNameInternalOnlyDoNotUseKThxBye): an object's log tag.
package logging;

public final class Logcat {
    /** The simple name of the object's outermost class, without a "Kt" suffix. */
    public static String tagOf(Object object) {
        String fullName = object.getClass().getName();
        // logcat drops the package before cutting at '$', so a '$' in a package name gives a
        // different tag there.
        String outerName = fullName.substring(0, fullName.indexOf('$') < 0 ? fullName.length() : fullName.indexOf('$'));
        String simpleName = outerName.substring(outerName.lastIndexOf('.') + 1);
        if (simpleName.isEmpty()) {
            return fullName;
        }
        return simpleName.endsWith("Kt") ? simpleName.substring(0, simpleName.length() - 2) : simpleName;
    }
}
