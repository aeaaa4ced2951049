/*
 * Contract for reporting purchase success or failure and for querying a Boolean active state,
 * which may be null.
 */
package app.account;

public interface PurchaseCallback {
    
    void onSuccess();
    
    void onFailure();
    
    Boolean isActive();
}
