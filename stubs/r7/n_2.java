// Stand-in for Play Billing's PurchasesUpdatedListener under its obfuscated name (callback a).
package r7;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import java.util.List;

public interface n_2 extends PurchasesUpdatedListener {
    void a(f_2 result, List purchases);

    @Override
    default void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        a((f_2) result, purchases);
    }
}
