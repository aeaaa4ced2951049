// Stand-in for Play Billing's BillingResult: a response code (the obfuscated r7.f_2 is the class made).
package com.android.billingclient.api;

public class BillingResult {
    public final int a;

    public BillingResult(int responseCode) {
        a = responseCode;
    }

    public int getResponseCode() {
        return a;
    }
}
