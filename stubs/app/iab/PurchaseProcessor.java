// Stands in for the in-app-billing helper library's BillingProcessor over the Play Billing stand-in: it never reaches a store; its purchase cache is in shared preferences.
package app.iab;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingClient;

import purchases.PurchaseRecord;

public class PurchaseProcessor {
    private static final String PAYLOAD_KEY = "purchase_payload";
    private static final String PURCHASE_PREFIX = "purchased:";

    /** The store's client (billingService). */
    public BillingClient c = new BillingClient();
    /** The purchase cache. */
    public final SharedPreferences preferences;
    private final PurchaseHandler handler;

    public PurchaseProcessor(Context context, PurchaseHandler handler) {
        this.preferences = context.getSharedPreferences("purchases", Context.MODE_PRIVATE);
        this.handler = handler;
    }

    /** isConnected */
    public boolean g() {
        return c.isReady();
    }

    /** initialize: connects the client; the handler hears that billing is initialised, or the error. */
    public void l() {
        // Connects and reports in one synchronous step, whereas the library's initialize reports
        // through a connection listener once the client's setup finishes.
        int response = c.startConnection();
        if (response != BillingClient.OK) {
            j(response, null);
        } else if (handler != null) {
            handler.onBillingInitialized();
        }
    }

    /** reportBillingError */
    public void j(int errorCode, Throwable error) {
        if (handler != null) {
            handler.onBillingError(errorCode, error);
        }
    }

    /** savePurchasePayload */
    public void m(String payload) {
        preferences.edit().putString(PAYLOAD_KEY, payload).apply();
    }

    /** getPurchaseInfo: the cached purchase of the product, or null. */
    public static PurchaseRecord find(String productId, SharedPreferences cache) {
        String payload = cache.getString(PURCHASE_PREFIX + productId, null);
        return payload == null ? null : new PurchaseRecord(productId, payload);
    }

    /**
     * Only tests call this. It stands in for the store's answer to a completed purchase: the
     * purchase goes into the cache with the saved payload, and the handler hears of it.
     */
    public void recordPurchase(String productId) {
        preferences.edit().putString(PURCHASE_PREFIX + productId, preferences.getString(PAYLOAD_KEY, "")).commit();
        if (handler != null) {
            handler.onProductPurchased(productId, find(productId, preferences));
        }
    }
}
