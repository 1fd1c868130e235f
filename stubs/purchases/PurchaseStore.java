// Stands in for the in-app-billing helper library's BillingProcessor (another name of app.iab.PurchaseProcessor).
package purchases;

import android.content.Context;

import app.iab.PurchaseHandler;
import app.iab.PurchaseProcessor;

public class PurchaseStore extends PurchaseProcessor {
    public PurchaseStore(Context context, PurchaseHandler handler) {
        super(context, handler);
    }
}
