// Stands in for the in-app-billing helper library's IBillingHandler: the processor's callbacks.
package app.iab;

import purchases.PurchaseRecord;

public interface PurchaseHandler {
    void onProductPurchased(String productId, PurchaseRecord details);

    void onBillingError(int errorCode, Throwable error);

    void onBillingInitialized();
}
