// Stands in for kotlinx.serialization.json.internal.StringOpsKt (printQuoted: the text as a quoted JSON string).
package t6;

public final class w_2 {
    public static void a(StringBuilder builder, String value) {
        builder.append(kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }
}
