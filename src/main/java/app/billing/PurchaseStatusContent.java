/*
 * Composable that shows the progress of a purchase in BillingActivity. Index 1, or any value other
 * than 0, wraps the app theme around a remembered instance with index 0. Index 0 collects
 * purchaseStateReader from the activity's view model as state and shows one line of text for the
 * current stage. Both branches skip when the inputs are unchanged and the composer is skipping.
 */
package app.billing;

import androidx.compose.runtime.SnapshotStateKt;
import be.mirenia.formularium.BillingActivity;

import kotlin.Unit;

import composition.LambdaFactory;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.compose.material.TextKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import theme.AppTheme;

public final class PurchaseStatusContent extends Lambda implements Function2 {
    public final BillingActivity activity;
    public final int index;

    public PurchaseStatusContent(BillingActivity billingActivity, int i) {
        super(2);
        this.index = i;
        this.activity = billingActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both cases call showStatus; the index only matters inside it.
        switch (this.index) {
            case 0:
                showStatus((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                showStatus((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void showStatus(Composer composer, int i) {
        BillingActivity billingActivity = this.activity;
        switch (this.index) {
            case 0:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String str;
                ComposerImpl statusComposer;
                // FINISHED is the initial value until the reader emits. Ordinal 1 is CONNECTING, 2
                // is PURCHASING and 3 is PURCHASED.
                switch (((PurchaseState) SnapshotStateKt.collectAsState(billingActivity.getViewModel().purchaseStateReader, PurchaseState.FINISHED, null, composer, 2).getValue()).ordinal()) {
                    case 1:
                        statusComposer = (ComposerImpl) composer;
                        // Each message sits in its own replaceable group with a distinct key, so
                        // every stage gets its own group in the composition.
                        statusComposer.startReplaceableGroup(-245473372);
                        str = "Connecting to payment system";
                        break;
                    case 2:
                        statusComposer = (ComposerImpl) composer;
                        statusComposer.startReplaceableGroup(-245473287);
                        str = "Use payment methode to pay";
                        break;
                    case 3:
                        statusComposer = (ComposerImpl) composer;
                        statusComposer.startReplaceableGroup(-245473204);
                        str = "Thank you!";
                        break;
                    // REQUESTED and FINISHED both land here and show the closing message.
                    default:
                        statusComposer = (ComposerImpl) composer;
                        statusComposer.startReplaceableGroup(-245473157);
                        str = "This window can be closed";
                        break;
                }
                TextKt.text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, statusComposer, 6, 0, 131070);
                // Closes whichever group the switch opened. Every branch assigns statusComposer,
                // so this end always matches one start.
                statusComposer.end(false);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return;
                    }
                }
                // The inner content is remembered under a fixed key and redraws the status with
                // index 0 inside AppTheme.
                AppTheme.theme(false, LambdaFactory.remember(composer, -1389014929, new PurchaseStatusContent(billingActivity, 0)), composer, 48, 1);
                return;
        }
    }
}
