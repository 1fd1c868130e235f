// Stands in for Play Billing's SkuDetailsResponseListener (the answer to a product-details query).
package com.android.billingclient.api;

import java.util.List;

public interface SkuDetailsResponseListener {
    /**
     * Play Billing passes a BillingResult here rather than a bare response code.
     */
    void onSkuDetailsResponse(int responseCode, List<?> skuDetailsList);
}
