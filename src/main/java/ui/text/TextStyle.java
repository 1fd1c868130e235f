/*
 * Pairs a SpanStyle with a ParagraphStyle as one immutable text style. The mask constructor and
 * copy both choose each value from a bit of intMask. The constructor replaces a value by its
 * unspecified default when its bit is set. copy keeps the value from the source style when its bit
 * is set, and otherwise takes the argument or an empty value. merge combines the span and
 * paragraph parts separately with those of another style and returns this unchanged when the other
 * is null or equal to DEFAULT. equals, hashCode and toString are built from both parts.
 */
package ui.text;

import kotlin.jvm.internal.Intrinsics;
import font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;
import androidx.compose.ui.graphics.Color;
import graphics.Shadow;
import intl.LocaleList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import style.BaselineShift;
import style.BrushDefaults;
import style.Hyphens;
import style.LineBreak;
import style.SolidColor;
import style.TextAlign;
import style.TextDecoration;
import style.TextDirection;
import style.TextGeometricTransform;
import style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

/**
 * A complete text style: a span style together with a paragraph style.
 * Immutable.
 *
 * @param spanStyle the span style part of this text style
 * @param paragraphStyle the paragraph style part of this text style
 */
public final class TextStyle {

	/**
	 * merge treats a style equal to this one as adding nothing.
	 */
	public static final TextStyle DEFAULT = new TextStyle(0L, 0L, null, null, null, 0L, null, null, 0L, 4194303);

	// Instance members

	public final SpanStyle spanStyle;
	public final ParagraphStyle paragraphStyle;

	public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle) {
		// Delegates with a null marker, which the three-argument constructor ignores.
		this(spanStyle, paragraphStyle, null);
	}

	public TextStyle(SpanStyle spanStyle, ParagraphStyle paragraphStyle, DefaultConstructorMarker marker) {
		// Only spanStyle is checked; paragraphStyle is stored as given.
		Intrinsics.checkNotNullParameter(spanStyle, "spanStyle");
		this.spanStyle = spanStyle;
		this.paragraphStyle = paragraphStyle;
	}

	/**
	 * Builds a style from the given values; each bit set in {@code intMask} replaces the
	 * matching value by its unspecified default.
	 */
	public TextStyle(
		long color,
		long fontSize,
		FontWeight fontWeight,
		FontStyle fontStyle,
		FontFamily fontFamily,
		long letterSpacing,
		TextDecoration textDecoration,
		TextAlign textAlign,
		long lineHeight,
		int intMask
	) {
		// A specified color becomes a SolidColor brush, and an unspecified one becomes
		// BrushDefaults.Empty. For example, with bit 0x1 set, color is Color.Unspecified and the
		// brush is Empty. Values with no parameter are passed as null in their positions.
		this(
			new SpanStyle(
				((intMask & 0x1) != 0 ? Color.Unspecified : color) != Color.Unspecified
					? new SolidColor(((intMask & 0x1) != 0 ? Color.Unspecified : color))
					: BrushDefaults.Empty,
				((intMask & 0x2) != 0 ? TextUnit.Unspecified : fontSize),
				((intMask & 0x4) != 0 ? null : fontWeight),
				((intMask & 0x8) != 0 ? null : fontStyle),
				null,
				((intMask & 0x20) != 0 ? null : fontFamily),
				null,
				((intMask & 0x80) != 0 ? TextUnit.Unspecified : letterSpacing),
				null,
				null,
				null,
				((intMask & 0x800) != 0 ? Color.Unspecified : 0L),
				((intMask & 0x1000) != 0 ? null : textDecoration),
				null
			),
			new ParagraphStyle(
				((intMask & 0x4000) != 0 ? null : textAlign),
				null,
				((intMask & 0x10000) != 0 ? TextUnit.Unspecified : lineHeight),
				null,
				null,
				null,
				null
			),
			null
		);
	}

	/**
	 * Copies {@code self}; a value is taken from {@code self} where its bit in {@code intMask} is set,
	 * otherwise the given value (or an empty one for values that are not parameters) is used.
	 */
	public static TextStyle copy(
		TextStyle self,
		FontFamily fontFamily,
		TextAlign textAlign,
		int intMask
	) {
			// For example, intMask 0x20 keeps self's fontFamily and ignores the argument, while
			// intMask 0 uses the fontFamily argument and zero or null for every other span value.
			SpanStyle spanStyle = self.spanStyle;
			long color = (intMask & 0x1) != 0 ? spanStyle.color()
				: 0L;
			long fontSize = (intMask & 0x2) != 0 ? spanStyle.fontSize
				: 0L;
			FontWeight fontWeight = (intMask & 0x4) != 0 ? spanStyle.fontWeight
				: null;
			FontStyle fontStyle = (intMask & 0x8) != 0 ? spanStyle.fontStyle
				: null;
			FontSynthesis fontSynthesis = (intMask & 0x10) != 0 ? spanStyle.fontSynthesis
				: null;
			fontFamily = (intMask & 0x20) != 0 ? spanStyle.fontFamily
				: fontFamily;
			String fontFeatureSettings = (intMask & 0x40) != 0 ? spanStyle.fontFeatureSettings
				: null;
			long letterSpacing = (intMask & 0x80) != 0 ? spanStyle.letterSpacing
				: 0L;
			BaselineShift baselineShift = (intMask & 0x100) != 0 ? spanStyle.baselineShift
				: null;
			TextGeometricTransform textGeometricTransform = (intMask & 0x200) != 0
				? spanStyle.textGeometricTransform
				: null;
			LocaleList localeList = (intMask & 0x400) != 0
				? spanStyle.localeList
				: null;
			long background = (intMask & 0x800) != 0
				? spanStyle.background
				: 0L;
			TextDecoration textDecoration = (intMask & 0x1000) != 0
				? spanStyle.textDecoration
				: null;
			Shadow shadow = (intMask & 0x2000) != 0 ? spanStyle.shadow : null;
			// Paragraph values use bits 0x4000 and up, after the span bits 0x1 through 0x2000.
			ParagraphStyle topStyle = self.paragraphStyle;
			textAlign = (intMask & 0x4000) != 0 ? topStyle.textAlign : textAlign;
			TextDirection textDirection = (intMask & 0x8000) != 0
				? topStyle.textDirection
				: null;
			long lineHeight = (intMask & 0x10000) != 0
				? topStyle.lineHeight
				: 0L;
			TextIndent textIndent = (intMask & 0x20000) != 0
				? topStyle.textIndent
				: null;
			// textMotion has no bit and is always copied from self below, as is the span's
			// drawStyle.
			LineBreak lineBreak = (intMask & 0x100000) != 0 ? topStyle.lineBreak : null;
			Hyphens hyphens = (intMask & 0x200000) != 0 ? topStyle.hyphens : null;
			// The existing brush is kept when the chosen color equals self's. Otherwise a
			// specified color gets a new SolidColor and an unspecified one gets
			// BrushDefaults.Empty.
			return new TextStyle(
			new SpanStyle(
			// keep the existing brush when the color did not change
			Color.equalsImpl(color, spanStyle.color()) ? spanStyle.brush
					: color != Color.Unspecified ? new SolidColor(color) : BrushDefaults.Empty,
					fontSize, fontWeight, fontStyle, fontSynthesis,
					fontFamily, fontFeatureSettings, letterSpacing, baselineShift,
					textGeometricTransform, localeList, background, textDecoration, shadow,
					spanStyle.drawStyle
			), new ParagraphStyle(
			textAlign, textDirection, lineHeight, textIndent, null,
					lineBreak, hyphens, topStyle.textMotion
			), null
			);
	}

	/**
	 * Returns a new text style that is a combination of this style and the given [other] style.
	 *
	 * If the given style is null or the default style, returns this style.
	 * 
	 * @param other ui.text.[TextStyle] to be merged with this style.
	 */
	public TextStyle merge(TextStyle other) {
		// The DEFAULT comparison uses equals, so any style equal to DEFAULT also returns this
		// unchanged.
		if (other == null || Intrinsics.areEqual(other, DEFAULT)) {
			return this;
		} else {
			// The span and paragraph parts are merged independently and paired in a new style.
			return new TextStyle(
				this.spanStyle.merge(other.spanStyle),
				this.paragraphStyle.merge(other.paragraphStyle)
			);
		}
	}

	// Override methods
	
	/** @inheritDoc */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof TextStyle)) return false;

		var that = (TextStyle)o;

		// Both parts are compared by equals.
		if (!Intrinsics.areEqual(this.spanStyle, that.spanStyle)) return false;
		if (!Intrinsics.areEqual(this.paragraphStyle, that.paragraphStyle)) return false;
		if (!w4.ComposeUtils.areEqual(null, null)) return false;

		return true;
	}

	/** @inheritDoc */
	@Override
	public int hashCode() {
		// The hash folds the two parts with the 31 multiplier, matching the fields compared in
		// equals.
		int result = this.spanStyle.hashCode();
		result = 31 * result + this.paragraphStyle.hashCode();

		result = 31 * result;

		return result;
	}

	/** @inheritDoc */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();

		sb.append("TextStyle(");
		SpanStyle ss = this.spanStyle;
		// Colors and text units are stored as packed longs, so they are printed through describe
		// rather than as raw numbers.
		sb.append("color=").append(Color.describe(ss.color())).append(", ");
		sb.append("brush=").append(ss.getBrush()).append(", ");
		sb.append("alpha=").append(ss.brush.getAlpha()).append(", ");
		sb.append("fontSize=").append(TextUnit.describe(ss.fontSize)).append(", ");
		sb.append("fontWeight=").append(ss.fontWeight).append(", ");
		sb.append("fontStyle=").append(ss.fontStyle).append(", ");
		sb.append("fontSynthesis=").append(ss.fontSynthesis).append(", ");
		sb.append("fontFamily=").append(ss.fontFamily).append(", ");
		sb.append("fontFeatureSettings=").append(ss.fontFeatureSettings).append(", ");
		sb.append("letterSpacing=").append(TextUnit.describe(ss.letterSpacing)).append(", ");
		sb.append("baselineShift=").append(ss.baselineShift).append(", ");
		sb.append("textGeometricTransform=").append(ss.textGeometricTransform).append(", ");
		sb.append("localeList=").append(ss.localeList).append(", ");
		sb.append("background=").append(Color.describe(ss.background)).append(", ");
		sb.append("textDecoration=").append(ss.textDecoration).append(", ");
		sb.append("shadow=").append(ss.shadow).append(", ");
		sb.append("drawStyle=").append(ss.drawStyle).append(", ");

		ParagraphStyle ps = this.paragraphStyle;
		sb.append("textAlign=").append(ps.textAlign).append(", ");
		sb.append("textDirection=").append(ps.textDirection).append(", ");
		sb.append("lineHeight=").append(TextUnit.describe(ps.lineHeight)).append(", ");
		sb.append("textIndent=").append(ps.textIndent).append(", ");
		// platformStyle and lineHeightStyle are printed as null, whatever the style holds.
		sb.append("platformStyle=").append((Object)null).append(", ");
		sb.append("lineHeightStyle=").append((Object)null).append(", ");
		sb.append("lineBreak=").append(ps.lineBreak).append(", ");
		sb.append("hyphens=").append(ps.hyphens).append(", ");
		sb.append("textMotion=").append(ps.textMotion);

		sb.append(")");
		return sb.toString();
	}
}
