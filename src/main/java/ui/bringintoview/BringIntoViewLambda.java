/*
 * Packs several three-argument composable lambda bodies into one class, where variant selects the
 * body and captured holds the single object it needs. Variants 0 and 1 delegate to
 * composeModifier. There, variant 0 remembers a BringIntoViewDefaultParentNode, and every other
 * variant remembers a BringIntoViewResponderNode; both are keyed on the current default view
 * parent. Variant 2 materializes a captured modifier and applies it to a layout node, variant 3
 * embeds an Android view for a privacy declaration activity, and any higher variant shows an
 * overflow menu item's title as dropdown text.
 */
package ui.bringintoview;

import uiutil.ComposeFacades;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material.TextKt;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.internal.Intrinsics;
import app.chapter.OverflowMenuItem;

import be.mirenia.formularium.activities.PrivacyDeclarationActivity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.layout.RowScope;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

// Several composable lambda bodies, selected by variant.
public final class BringIntoViewLambda extends Lambda implements Function3 {

    /**
     * Chooses the body that invoke runs and, for variants 0 and 1, the branch that composeModifier
     * takes.
     */
    public final int variant;

    /**
     * Cast per variant: requester (0), LocalRectProvider (1), Modifier (2),
     * PrivacyDeclarationActivity (3), OverflowMenuItem (others); a mismatched object fails with
     * ClassCastException.
     */
    public final Object captured;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composer);
            }
            case 1: {
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composer);
            }
            case 2: {
                Composer updaterComposer = ((SkippableUpdater) obj).composer;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(updaterComposer, "$this$null");
                // The captured modifier is materialized against the calling composer, and the
                // result is written to the node through the updater's composer, so two composers
                // take part here.
                Modifier materialized = w4.ComposeUtils.materialize(composer, (Modifier) captured);
                ComposerImpl composerImpl = (ComposerImpl) updaterComposer;
                composerImpl.startReplaceableGroup(509942095);
                // Sets the materialized modifier on the node through ComposeUiNode's setModifier
                // setter, inside its own replaceable group.
                x4.ComposeHelpers.update(updaterComposer, materialized, ComposeUiNode.Companion.setModifier);
                composerImpl.end(false);
                return unit;
            }
            case 3: {
                PaddingValues it = (PaddingValues) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(it, "it");
                // 0x51 masks bits 0, 4 and 6. Skipping is possible only when exactly bit 4 of
                // those is set: changed=16 gives 16, so a skipping composer jumps to the group
                // end, while changed=17 gives 17 and composition runs.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Embeds an Android view made by a factory that captures the activity; this branch
                // always returns Unit.
                ComposeFacades.androidView(new u1.g_2(4, (PrivacyDeclarationActivity) captured), null, null, composer, 0, 6);
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$DropdownMenuItem");
                // Same 0x51 test as variant 3: only a masked value of 16, with the composer
                // skipping, avoids redrawing the text.
                if ((changed & 0x51) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return unit;
                    }
                }
                // Only the item title is supplied; the other arguments are left at defaults
                // selected by the final mask.
                TextKt.text(((OverflowMenuItem) captured).title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, null, composer, 0, 0, 131070);
                return unit;
            }
        }
    }

    /**
     * Runs inside a composed modifier, and each branch returns a remembered node that also serves
     * as the resulting Modifier. Each branch opens an outer replaceable group and an inner
     * remember group, and closes both before returning.
     */
    public final Modifier composeModifier(Modifier modifier, Composer composer) {
        androidx.activity.result.i_2 empty = Composer.Empty;
        int variant = this.variant;
        Object captured = this.captured;
        switch (variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-992853993);
                ViewBringIntoViewNode currentView = x4.ComposeHelpers.rememberDefaultBringIntoViewParent(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                // changed() returns true when the default parent differs from the last
                // composition, so a new node is made for the new view; otherwise the stored node
                // is reused.
                boolean zChanged = composerImpl.changed(currentView);
                Object rememberedValue = composerImpl.rememberedValue();
                // rememberedValue equal to Empty covers the first composition, when nothing has
                // been stored yet.
                if (zChanged || rememberedValue == empty) {
                    rememberedValue = new BringIntoViewDefaultParentNode(currentView);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                BringIntoViewDefaultParentNode node = (BringIntoViewDefaultParentNode) rememberedValue;
                BringIntoViewRequester requester = (BringIntoViewRequester) captured;
                // The effect is set up only for the BringIntoViewRequesterImpl implementation. It
                // is keyed on the requester and given both the requester and the node, so a new
                // requester restarts it.
                if (requester instanceof BringIntoViewRequesterImpl) {
                    w4.ComposeUtils.disposableEffect(requester, new p.m_2(requester, 9, node), composerImpl);
                }
                composerImpl.end(false);
                return node;
            }
            // Reached for variant 1 and any other value not equal to 0, so captured must be a
            // LocalRectProvider here.
            default: {
                Intrinsics.checkNotNullParameter(modifier, "$this$composed");
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(-852052847);
                ViewBringIntoViewNode currentView = x4.ComposeHelpers.rememberDefaultBringIntoViewParent(composerImpl);
                composerImpl.startReplaceableGroup(1157296644);
                boolean zChanged = composerImpl.changed(currentView);
                Object rememberedValue = composerImpl.rememberedValue();
                if (zChanged || rememberedValue == empty) {
                    rememberedValue = new BringIntoViewResponderNode(currentView);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.end(false);
                BringIntoViewResponderNode node = (BringIntoViewResponderNode) rememberedValue;
                LocalRectProvider localRectProvider = (LocalRectProvider) captured;
                Intrinsics.checkNotNullParameter(localRectProvider, "<set-?>");
                // Unlike the node, the rect provider is written on every composition, so the
                // remembered node always carries the latest captured provider.
                node.localRect = localRectProvider;
                composerImpl.end(false);
                return node;
            }
        }
    }

    /**
     * Arity 3 matches Function3; the instance itself is immutable after construction.
     */
    public BringIntoViewLambda(int variant, Object captured) {
        super(3);
        this.variant = variant;
        this.captured = captured;
    }
}
