/*
 * Body of a composed modifier: createModifier runs during composition and keeps what it builds in
 * the composer's remember slots, so the same object survives recomposition. invoke casts the
 * receiver and composer, unboxes and discards the third argument, and defers to createModifier.
 * Each branch opens an outer and an inner replaceable group and reads or writes the remembered
 * value between them.
 */
package app.compose;

import androidx.compose.ui.draw.DrawContentCacheModifier;
import androidx.compose.ui.draw.CacheDrawScope;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Variant 0 returns a remembered ChainedHandler for handler. Any other variant appends a DrawContentCacheModifier
 * built from a remembered CacheDrawScope and handler.
 */
public final class ComposedModifierFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {

    /**
     * Set once in the constructor; 0 takes the ChainedHandler branch and every other value takes
     * the draw-cache branch.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function1 handler;

    public final Modifier createModifier(Modifier modifier, Composer composer) {
        // Marker that rememberedValue() returns for a slot never written; both branches compare
        // against it by identity to decide whether to build a new object.
        androidx.activity.result.i_2 empty = Composer.Empty;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1176407768);
                composerImpl.startReplaceableGroup(1157296644);
                // changed records handler in the slot table and reports whether it differs from
                // the last composition, so a new handler produces a new ChainedHandler and an
                // unchanged one reuses the remembered instance.
                boolean changed = composerImpl.changed(this.handler);
                Object remembered = composerImpl.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ChainedHandler(this.handler);
                    composerImpl.updateRememberedValue(remembered);
                }
                // The two end calls close the inner group and then the outer one, matching the two
                // starts in reverse order.
                composerImpl.end(false);
                ChainedHandler chainedHandler = (ChainedHandler) remembered;
                composerImpl.end(false);
                // Only the ChainedHandler is returned; the receiver modifier is not chained onto
                // it.
                return chainedHandler;
            default:
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(-1689569019);
                composerImpl2.startReplaceableGroup(-492369756);
                Object remembered2 = composerImpl2.rememberedValue();
                // No key is compared here, so a changed handler goes into a new DrawContentCacheModifier but keeps
                // the same CacheDrawScope.
                if (remembered2 == empty) {
                    remembered2 = new CacheDrawScope();
                    composerImpl2.updateRememberedValue(remembered2);
                }
                composerImpl2.end(false);
                CacheDrawScope cacheScope = (CacheDrawScope) remembered2;
                // Unlike variant 0, this branch keeps the receiver and appends the draw modifier
                // to it with then.
                Modifier result = modifier.then(new DrawContentCacheModifier(cacheScope, this.handler));
                composerImpl2.end(false);
                return result;
        }
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                Modifier modifier = (Modifier) receiver;
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                return createModifier(modifier, composer);
            default:
                Modifier modifier2 = (Modifier) receiver;
                Composer composer2 = (Composer) composerArg;
                ((Number) changedArg).intValue();
                return createModifier(modifier2, composer2);
        }
    }

    public ComposedModifierFactory(int variant, kotlin.jvm.functions.Function1 handler) {
        super(3);
        this.variant = variant;
        this.handler = handler;
    }
}
