// Stands in for AndroidCanvas_androidKt (a is its EmptyCanvas).
package w0;

public final class c_2 {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
