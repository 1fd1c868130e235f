// Stands in for the empty image that Empty.load gives.
package app.image.model;

import android.graphics.drawable.ColorDrawable;

public final class EmptyImage extends ColorDrawable {
    public static final EmptyImage INSTANCE = new EmptyImage();
}
