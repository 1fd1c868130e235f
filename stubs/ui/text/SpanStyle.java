// Stands in for androidx.compose.ui.text.SpanStyle (the fields and calls TextStyle uses).
package ui.text;

import androidx.compose.ui.graphics.Color;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import graphics.Shadow;
import intl.LocaleList;
import style.BaselineShift;
import style.SolidColor;
import style.TextDecoration;
import style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnit;

/**
 * Unlike Compose's SpanStyle, this class defines no equals or hashCode, so two styles holding the
 * same values compare unequal.
 */
public final class SpanStyle {
    public final SolidColor brush;
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    public final Object drawStyle;

    public SpanStyle(SolidColor brush, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow) {
        this(brush, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing,
                baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, null);
    }

    public SpanStyle(SolidColor brush, long fontSize, FontWeight fontWeight, FontStyle fontStyle,
            FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing,
            BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList,
            long background, TextDecoration textDecoration, Shadow shadow, Object drawStyle) {
        this.brush = brush;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    public long color() {
        return brush.value;
    }

    /**
     * Returns the solid colour itself, while Compose's SpanStyle.brush gives null when the
     * foreground is a plain colour.
     */
    public SolidColor getBrush() {
        return brush;
    }

    // The other style's specified values win.
    public SpanStyle merge(SpanStyle other) {
        if (other == null) {
            return this;
        }
        // Compose's merge also merges a platform style, which this class does not hold.
        return new SpanStyle(
                other.color() != Color.Unspecified ? other.brush : brush,
                other.fontSize != TextUnit.Unspecified ? other.fontSize : fontSize,
                pick(other.fontWeight, fontWeight), pick(other.fontStyle, fontStyle),
                pick(other.fontSynthesis, fontSynthesis), pick(other.fontFamily, fontFamily),
                pick(other.fontFeatureSettings, fontFeatureSettings),
                other.letterSpacing != TextUnit.Unspecified ? other.letterSpacing : letterSpacing,
                pick(other.baselineShift, baselineShift), pick(other.textGeometricTransform, textGeometricTransform),
                pick(other.localeList, localeList),
                other.background != Color.Unspecified ? other.background : background,
                pick(other.textDecoration, textDecoration), pick(other.shadow, shadow), pick(other.drawStyle, drawStyle));
    }

    static <T> T pick(T preferred, T fallback) {
        return preferred != null ? preferred : fallback;
    }
}
