// Stands in for Play Billing's BillingClient: no store is served here, so it never connects.
package com.android.billingclient.api;

import java.util.Collections;

public class BillingClient {
    public static final int SERVICE_DISCONNECTED = -1;
    public static final int OK = 0;
    public static final int BILLING_UNAVAILABLE = 3;

    /** Whether the connection to the store is open: there is no store, so it never is. */
    public boolean isReady() {
        return false;
    }

    /** Connects to the store and answers with a response code: no store answers here. */
    public int startConnection() {
        // Play Billing's startConnection returns nothing and reports its result later to a
        // BillingClientStateListener; here the code comes back at once.
        return BILLING_UNAVAILABLE;
    }

    /** Ends the connection. */
    public void endConnection() {
    }

    /** querySkuDetailsAsync: without a connection no product details come back. */
    public void f(SkuDetailsParams params, SkuDetailsResponseListener listener) {
        listener.onSkuDetailsResponse(SERVICE_DISCONNECTED, Collections.emptyList());
    }
}
