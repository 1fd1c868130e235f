/*
 * Decides at construction whether the user has paid and publishes the answer in paidFlow.
 * purchaseStateFlow, which starts at FINISHED, holds the purchase progress that
 * purchaseStateReader exposes. The constructor resolves the injected Context and looks up a
 * purchase record under the key "paid_user_2" in the PurchaseStore preferences. It logs the
 * outcome at debug level when the reporter accepts that level, then writes the result once into
 * the paid state.
 */
package app.billing;

import android.content.Context;

import kotlin.Lazy;

import jvm.Helpers;

import kotlinx.coroutines.flow.i0_2;
import kotlinx.coroutines.flow.t_2;

import app.util.errors.LogLevel;
import app.util.errors.CrashHandlers;
import app.util.errors.ErrorReporter;

import purchases.PurchaseRecord;
import purchases.PurchaseStore;

import w4.ComposeUtils;

public final class PaidUserChecker {
    public final i0_2 purchaseStateFlow = Helpers.stateFlowOf(PurchaseState.FINISHED);
    /**
     * Declared after purchaseStateFlow, so that flow is already set when this reader wraps it.
     */
    public final t_2 purchaseStateReader = new t_2(this.purchaseStateFlow);
    public final t_2 paidFlow;
    public final Lazy context;

    public PaidUserChecker() {
        i0_2 paidState = Helpers.stateFlowOf(Boolean.FALSE);
        this.paidFlow = new t_2(paidState);
        // The Context is injected lazily and first resolved in the lookup below.
        this.context = ComposeUtils.inject(Context.class);
        LogLevel logPriority = LogLevel.DEBUG;
        ErrorReporter.holder.getClass();
        ErrorReporter logger = CrashHandlers.handler;
        if (logger.canHandle(logPriority)) {
            logger.report(logPriority, ComposeUtils.tagOf(this), "Checking if this is a paying user");
        }
        boolean z;
        try {
            PurchaseRecord record = PurchaseStore.find("paid_user_2", new PurchaseStore((Context) this.context.getValue(), null).preferences);
            if (record == null) {
                ErrorReporter notPaidLogger = CrashHandlers.handler;
                if (notPaidLogger.canHandle(logPriority)) {
                    notPaidLogger.report(logPriority, ComposeUtils.tagOf(this), "User has not paid");
                }
                z = false;
            } else {
                ErrorReporter paidLogger = CrashHandlers.handler;
                if (paidLogger.canHandle(logPriority)) {
                    paidLogger.report(logPriority, ComposeUtils.tagOf(this), "Paying user: " + record);
                }
                z = true;
            }
        } catch (RuntimeException e) {
            // A failing check counts as paid
            z = true;
        }
        // paidFlow holds false until this line. A missing record keeps it false, and a found
        // record sets it to true.
        paidState.k(Boolean.valueOf(z));
    }
}
