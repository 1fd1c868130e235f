// Stands in for the in-app-billing helper library's PurchaseInfo: a purchase in the local cache.
package purchases;

public class PurchaseRecord {
    public final String productId;
    public final String payload;

    public PurchaseRecord(String productId, String payload) {
        this.productId = productId;
        this.payload = payload;
    }

    @Override
    public String toString() {
        return "PurchaseRecord(productId=" + productId + ", payload=" + payload + ")";
    }
}
