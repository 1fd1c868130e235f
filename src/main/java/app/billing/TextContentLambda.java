/*
 * Wrapper that calls latexText again with the text, modifier, color, overflow, font size and
 * default flags captured at construction.
 */
package app.billing;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import w4.ComposeUtils;

public final class TextContentLambda extends Lambda implements Function2 {
    public final long $color;
    public final long $fontSize;
    public final Modifier $modifier;
    public final int $overflow;
    public final String $text;
    public final int $$changed;
    public final int $$default;

    public TextContentLambda(String str, Modifier modifier, long j, int i, long j2, int i2, int i3) {
        super(2);
        this.$text = str;
        this.$modifier = modifier;
        this.$color = j;
        this.$overflow = i;
        this.$fontSize = j2;
        this.$$changed = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The lowest bit of $$changed is set through updateChangedFlags before the call, and
        // $$default is passed through unchanged.
        t6.k_2.latexText(this.$text, this.$modifier, this.$color, this.$overflow, this.$fontSize, (Composer) obj, ComposeUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
