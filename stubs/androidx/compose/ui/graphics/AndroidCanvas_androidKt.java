// Stands in for AndroidCanvas_androidKt (a is its EmptyCanvas).
package androidx.compose.ui.graphics;

public final class AndroidCanvas_androidKt {
    public static final android.graphics.Canvas a = new android.graphics.Canvas();
}
