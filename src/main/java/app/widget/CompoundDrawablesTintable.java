package app.widget;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * For views whose compound drawables can take a tint list and a blending mode for that tint.
 */
public interface CompoundDrawablesTintable {

    /**
     * Applies a tint to the compound drawables.
     *
     * @param tint the tint to apply
     */
    void setSupportCompoundDrawablesTintList(ColorStateList tint);

    /**
     * Specifies the blending mode used to apply the tint specified by
     * {@link #setSupportCompoundDrawablesTintList(ColorStateList)} to the compound
     * drawables.
     *
     * @param tintMode the blending mode used to apply the tint
     */
    void setSupportCompoundDrawablesTintMode(PorterDuff.Mode tintMode);

}
