/*
 * Composable content that draws the captured symbol as text with padding 4, a fixed font weight
 * and font family, and a semantics modifier. That modifier's lambda is a SemanticsLambdas built
 * from the label. The lambda is kept in the composer's remembered slot inside its own replaceable
 * group, and the text call reads it from there.
 */
package app.chapter;

import uiutil.ComposeFacades;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.material.TextKt;

import app.compose.SemanticsLambdas;

public final class SectionTitleLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final char symbol;

    public SectionTitleLambda(char symbol, int flags, String label) {
        super(2);
        this.symbol = symbol;
        this.label = label;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The text is skipped only when the change value & 11 is 2 and the composer allows
        // skipping. For example, 2 skips, while 0 or 3 draws.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).getSkipping()) {
            // The char becomes a one-character string for the text call.
            String string = String.valueOf(this.symbol);
            u1.o_2 fontFamily = u1.f_2.c;
            u1.n_2 fontWeight = u1.n_2.s;
            Modifier modifier = ComposeFacades.padding(Modifier.Companion, 4);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // This group wraps only the changed, rememberedValue and update sequence, and it must
            // be closed by end(false) before the text call.
            composerImpl.startReplaceableGroup(1157296644);
            String str = this.label;
            boolean labelChanged = composerImpl.changed(str);
            Object remembered = composerImpl.rememberedValue();
            // The SemanticsLambdas holding label is rebuilt only when label changed or the slot still holds
            // Composer.Empty. Otherwise the remembered one is reused.
            if (labelChanged || remembered == Composer.Empty) {
                remembered = new SemanticsLambdas(3, str);
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.end(false);
            TextKt.text(string, ComposeFacades.semantics(modifier, false, (kotlin.jvm.functions.Function1) remembered), 0L, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 130972);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
