// Stands in for kotlin.jvm.internal.Intrinsics under invented names (tagOf is the logcat tag helper).
package checks;

public class Checks {
    public static void requireParam(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static void requireValue(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static String tagOf(Object object) {
        return logging.Logcat.tagOf(object);
    }
}
