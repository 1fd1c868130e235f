// Stands in for a merged class: the in-app-billing helper's product-details listener of a purchase, and the Koin fields and call other files read under this name.
package androidx.activity.result;

import android.app.Activity;

import app.iab.PurchaseProcessor;

import com.android.billingclient.api.SkuDetailsResponseListener;

import java.util.List;

public class d_2 implements SkuDetailsResponseListener {
    public PurchaseProcessor processor;
    public Activity activity;
    /** Koin: the koin (InstanceContext). */
    public Object o_3;
    /** Koin: the instances map (InstanceRegistry) or the scope (InstanceContext). */
    public Object p;
    /** Koin: the parameters (InstanceContext). */
    public Object q;

    public d_2(PurchaseProcessor processor, Activity activity) {
        this.processor = processor;
        this.activity = activity;
    }

    @Override
    public void onSkuDetailsResponse(int responseCode, List<?> skuDetailsList) {
        // The stand-in store lists no products, so no purchase can start: the failure is reported.
        processor.j(responseCode, null);
    }

    /** Koin: createAllEagerInstances; nothing is held here to create. */
    public void j() {
    }
}
