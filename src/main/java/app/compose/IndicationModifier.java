/*
 * Runs during composition to build a modifier. It reads the current Indication through consume,
 * keeps one MutableInteractionSourceImpl in a remember slot so the same source survives
 * recomposition, and passes both with the four captured values to r4.c0.A. The remember group sits
 * inside the outer replaceable group, and both are closed before returning.
 */
package app.compose;

import androidx.compose.ui.semantics.Role;
import androidx.compose.foundation.interaction.MutableInteractionSourceImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Three-argument lambda. invoke builds a modifier from the captured enabled flag, name, indication and
 * source factory, plus the Indication read from IndicationLocals.localIndication.
 */
public final class IndicationModifier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    public final boolean enabled;
    public final String name;
    /**
     * Holds a Role, passed to r4.c0.A right after name.
     */
    public final Role indication;
    public final kotlin.jvm.functions.Function0 sourceFactory;

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        Modifier modifier = (Modifier) receiver;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "$this$composed");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-756081143);
        Modifier.Companion companion = Modifier.Companion;
        // Reading through consume ties this composition to IndicationLocals.localIndication, so a
        // newly provided Indication causes recomposition.
        Indication currentIndication = (Indication) composerImpl.consume(IndicationLocals.localIndication);
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        // A new MutableInteractionSourceImpl is made only when rememberedValue() returns the Composer.Empty marker. Any other value is reused
        // as is.
        if (remembered == Composer.Empty) {
            remembered = new MutableInteractionSourceImpl();
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        // The result starts from Modifier.Companion rather than the receiver, so modifiers already
        // in the receiver are not part of it.
        Modifier result = r4.c0.A(companion, (MutableInteractionSourceImpl) remembered, currentIndication, this.enabled, this.name, this.indication, this.sourceFactory);
        composerImpl.end(false);
        return result;
    }

    public IndicationModifier(boolean enabled, String name, Role indication, kotlin.jvm.functions.Function0 sourceFactory) {
        super(3);
        this.enabled = enabled;
        this.name = name;
        this.indication = indication;
        this.sourceFactory = sourceFactory;
    }
}
