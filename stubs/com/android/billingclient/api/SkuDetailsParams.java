// Stands in for Play Billing's SkuDetailsParams: the products to query and their type.
package com.android.billingclient.api;

import java.util.ArrayList;

public class SkuDetailsParams {
    public final String skuType;
    public final ArrayList<String> skusList;

    SkuDetailsParams(String skuType, ArrayList<String> skusList) {
        this.skuType = skuType;
        this.skusList = skusList;
    }

    public static class Builder {
        /** The product type. */
        public String a;
        /** The product ids. */
        public ArrayList<String> b;

        /** The int is the obfuscated constructor's unused marker argument. */
        public Builder(int unused) {
        }

        /** build */
        public SkuDetailsParams a() {
            // Neither field is checked; Play Billing's build throws IllegalArgumentException when
            // the type or the product list was not set.
            return new SkuDetailsParams(a, b);
        }
    }
}
