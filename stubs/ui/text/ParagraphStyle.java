// Stands in for androidx.compose.ui.text.ParagraphStyle (the fields and calls TextStyle uses).
package ui.text;

import style.Hyphens;
import style.LineBreak;
import style.TextAlign;
import style.TextDirection;
import style.TextIndent;
import androidx.compose.ui.unit.TextUnit;

public final class ParagraphStyle {
    public final TextAlign textAlign;
    public final TextDirection textDirection;
    public final long lineHeight;
    public final TextIndent textIndent;
    public final LineBreak lineBreak;
    public final Hyphens hyphens;
    public final Object textMotion;

    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent,
            Object platformStyle, LineBreak lineBreak, Hyphens hyphens) {
        this(textAlign, textDirection, lineHeight, textIndent, platformStyle, lineBreak, hyphens, null);
    }

    /**
     * platformStyle is dropped here, unlike Compose's ParagraphStyle, which keeps it and merges
     * it; merge below passes null for it too.
     */
    public ParagraphStyle(TextAlign textAlign, TextDirection textDirection, long lineHeight, TextIndent textIndent,
            Object platformStyle, LineBreak lineBreak, Hyphens hyphens, Object textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }

    // The other style's specified values win.
    public ParagraphStyle merge(ParagraphStyle other) {
        if (other == null) {
            return this;
        }
        return new ParagraphStyle(SpanStyle.pick(other.textAlign, textAlign),
                SpanStyle.pick(other.textDirection, textDirection),
                other.lineHeight != TextUnit.Unspecified ? other.lineHeight : lineHeight,
                SpanStyle.pick(other.textIndent, textIndent), null,
                SpanStyle.pick(other.lineBreak, lineBreak), SpanStyle.pick(other.hyphens, hyphens),
                SpanStyle.pick(other.textMotion, textMotion));
    }
}
