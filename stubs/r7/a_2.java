// Stand-in for Play Billing's BillingClientImpl (obfuscated r7.a_2): a client of the local store, ready at once as no Play service is bound.
package r7;

import android.app.Activity;
import android.content.Context;
import androidx.appcompat.widget.a0_2;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryPurchasesParams;
import java.util.ArrayList;

public class a_2 extends BillingClient {
    public int a = 2; // 0 disconnected, 1 connecting, 2 connected, 3 closed
    public String b = "stand-in";
    public a0_2 d;
    public final Context e;
    public final a0_2 f;
    public s_2 h;

    public a_2(Context context, PurchasesUpdatedListener listener) {
        super(listener);
        e = context;
        u_2 receiver = new u_2();
        d = new a0_2(0, context, receiver);
        receiver.d = d;
        f = new a0_2(0, null, null);
    }

    /**
     * True from construction on, while Play Billing's isReady stays false until a startConnection
     * call has connected.
     */
    public boolean a() {
        return a == 2;
    }

    @Override
    public void endConnection() {
        a = 3;
        super.endConnection();
    }

    public void b(p_2 params, ProductDetailsResponseListener listener) {
        ArrayList<ProductDetails> found = new ArrayList<>();
        for (Object o : params.a) {
            h8.l_2 product = (h8.l_2) o;
            ProductDetails details = catalogue.get(product.a);
            if (details != null && details.getProductType().equals(product.b)) found.add(details);
        }
        post(() -> listener.onProductDetailsResponse(t_2.g, found));
    }

    public void queryPurchasesAsync(QueryPurchasesParams params, PurchasesResponseListener listener) {
        ArrayList<Purchase> found = purchases(params.productType);
        post(() -> listener.onQueryPurchasesResponse(t_2.g, found));
    }

    // The purchase sheet opens and is closed unpaid (the sheet's message is a toast here): the
    // listener gets USER_CANCELED and no purchase.
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        String product = params.productDetails == null ? "the product" : params.productDetails.getName() + " (" + params.productDetails.getProductId() + ")";
        android.widget.Toast.makeText(activity, "Google Play: the purchase of " + product + " was not completed", android.widget.Toast.LENGTH_LONG).show();
        post(() -> listener.onPurchasesUpdated(new f_2(1), null));
        return t_2.g;
    }
}
