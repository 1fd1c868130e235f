/*
 * Runs an in-app purchase screen: onCreate creates the PurchaseProcessor with this activity as its
 * handler, launches the purchase coroutine and shows PurchaseStatusContent through Compose. The
 * processor reports back through the PurchaseHandler callbacks, which hand purchase states to the
 * PaidUserChecker view model and launch further coroutines: the purchase flow again after
 * initialisation, or the finish coroutine after a purchase. All these coroutines run in one scope
 * on the main dispatcher.
 */
package be.mirenia.formularium;

import kotlin.jvm.internal.Intrinsics;
import android.os.Bundle;
import android.util.Log;

import androidx.activity.m_2;

import app.billing.PaidUserChecker;
import app.billing.FinishActivityCoroutineKt;
import app.billing.PurchaseFlowCoroutineKt;
import app.billing.PurchaseState;
import app.billing.PurchaseStatusContent;

import app.iab.PurchaseHandler;
import app.iab.PurchaseProcessor;

import async.AsyncHelpers;

import kotlin.Lazy;

import app.nav.PopWhileCondition;

import app.support.Builders;

import app.ui.ComposeHost;

import w4.ComposeUtils;
import app.util.errors.CrashHandlers;
import app.util.errors.ErrorReporter;
import app.util.errors.LogLevel;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

import purchases.PurchaseRecord;

public final class BillingActivity extends m_2 implements PurchaseHandler {

    /**
     * Assigned in onCreate; if onDestroy runs before that, it throws an uninitialized-property
     * exception.
     */
    public PurchaseProcessor billingProcessor;

    public final BillingActivity activity = this;

    /**
     * Supervisor job, so a failing coroutine does not cancel its siblings; work runs on the main
     * dispatcher.
     */
    public final CoroutineScope scope;

    public final Lazy viewModelLazy;

    public BillingActivity() {
        CompletableJob job = SupervisorKt.SupervisorJob(null);
        CoroutineDispatcher context = Dispatchers.getDefault();
        this.scope = CoroutineScopeKt.CoroutineScope(job.plus(Dispatchers.getMain()));
        this.viewModelLazy = ComposeUtils.lazy(
            1,
            new PopWhileCondition(this, null, null, 7)
        );
    }

    @Override
    public final void onDestroy() {
        PurchaseProcessor billingProcessor = this.billingProcessor;
        if (billingProcessor == null) {
            Intrinsics.throwUninitializedPropertyAccessException("billingProcessor");
            throw null;
        }
        // The connection is ended only when g() returns true, before the activity's own teardown.
        if (billingProcessor.g()) {
            Log.d("iabv3", "BillingClient can only be used once -- closing connection");
            billingProcessor.c.endConnection();
        }
        super.onDestroy();
    }

    @Override
    public final void onResume() {
        super.onResume();
        LogLevel debug = LogLevel.DEBUG;
        ErrorReporter.holder.getClass();
        ErrorReporter errorReporter = CrashHandlers.handler;
        // Logs "Resuming" under this activity's tag only when the reporter accepts the DEBUG
        // level.
        if (errorReporter.canHandle(debug)) {
            errorReporter.report(debug, ComposeUtils.tagOf(this), "Resuming");
        }
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The processor is assigned before the flow starts, and this activity receives its
        // callbacks.
        this.billingProcessor = new PurchaseProcessor(this, this);
        Function2 flow = (receiver, continuation) -> PurchaseFlowCoroutineKt.purchaseFlowCoroutine(this, (Continuation) continuation);
        AsyncHelpers.launch(
            this.scope,
            null,
            0,
            flow,
            3
        );
        ComposeHost.setContent(this, Builders.composableLambda(new PurchaseStatusContent(this, 1), true, 967314893));
    }

    public final PaidUserChecker getViewModel() {
        return (PaidUserChecker) this.viewModelLazy.getValue();
    }

    @Override
    public final void onBillingInitialized() {
        // A flow that had to initialise the processor waits in PURCHASING: the purchase goes on as
        // a new request.
        if (getViewModel().purchaseStateReader.getValue() == PurchaseState.PURCHASING) {
            getViewModel().purchaseStateFlow.k(PurchaseState.REQUESTED);
            // The relaunched flow runs in the same scope as the one started in onCreate.
            AsyncHelpers.launch(this.scope, null, 0, (Function2) (receiver, continuation) -> PurchaseFlowCoroutineKt.purchaseFlowCoroutine(this, (Continuation) continuation), 3);
        }
    }

    @Override
    public final void onProductPurchased(String productId, PurchaseRecord details) {
        // The PURCHASED state is handed to purchaseStateFlow before the finish coroutine is
        // launched.
        getViewModel().purchaseStateFlow.k(PurchaseState.PURCHASED);
        AsyncHelpers.launch(this.scope, null, 0, (Function2) (receiver, continuation) -> FinishActivityCoroutineKt.finishActivityCoroutine(this, (Continuation) continuation), 3);
    }

    @Override
    public final void onBillingError(int errorCode, Throwable error) {
        // The flow stops here; the status line keeps showing the current state.
        Log.e("iabv3", "Billing error " + errorCode, error);
    }
}
