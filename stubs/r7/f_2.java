// Stand-in for Play Billing's BillingResult under its obfuscated name: every result the stand-in makes is one.
package r7;

import com.android.billingclient.api.BillingResult;

public final class f_2 extends BillingResult {
    public f_2(int responseCode) {
        super(responseCode);
    }
}
