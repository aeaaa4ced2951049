/*
 * Success callback that sets the host's BillingData to unsubscribed when it exists and shows an
 * "UnSubscribed :(" toast. invoke casts its argument by mode, to Unit for 0 and 2 and to Void for
 * 1 and any other value, and then calls unsubscribe or unsubscribeFromOffer. Every branch of both
 * methods has the same effect, so the mode only decides the cast. SubscriptionSyncAction creates
 * instances with modes 0 to 3, one for each of its sync paths.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.widget.d0_2;

import app.data.BillingData;
import callbacks.ItemConsumer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class UnsubscribeAction extends Lambda<Object> implements ItemConsumer {
    
    public final int mode;
    public final d0_2 host;
    
    /**
     * The mode value should match the result type of the task this action listens to, or invoke
     * throws.
     */
    public UnsubscribeAction(d0_2 host, int mode) {
        
        super(1);
        this.mode = mode;
        this.host = host;
    }
    
    public final void unsubscribe() {
        
        switch (mode) {
            case 0:{
                    // When host.c is null, the flag update is skipped, but the toast still
                    // appears.
                    if (host.c != null)
                        ((BillingData) host.c).setSubscribed(false);
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) host.b, (CharSequence) "UnSubscribed :(", 0).show();
                    return;
                }
            default:{
                    if (host.c != null)
                        ((BillingData) host.c).setSubscribed(false);
                    Toast.makeText((Context) host.b, (CharSequence) "UnSubscribed :(", 0).show();
                    return;
                }
        }
    }
    public final void unsubscribeFromOffer() {
        
        switch (this.mode) {
            case 1:{
                    // Same effect as unsubscribe: the flag is cleared only when host.c is
                    // non-null, and the toast is always shown.
                    if (host.c != null)
                        ((BillingData) host.c).setSubscribed(false);
                    Toast.makeText((Context) host.b, (CharSequence) "UnSubscribed :(", 0).show();
                    return;
                }
            default:{
                    if (host.c != null)
                        ((BillingData) host.c).setSubscribed(false);
                    Toast.makeText((Context) host.b, (CharSequence) "UnSubscribed :(", 0).show();
                    return;
                }
        }
    }
    
    @Override
    public final Object invoke(Object object) {
        
        kotlin.Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:{
                    // A non-null argument that is not Unit throws ClassCastException before
                    // unsubscribe runs.
                    kotlin.Unit productDetailsResponse = (kotlin.Unit) object;
                    unsubscribe();
                    return unit;
                }
            case 1:{
                    // Void has no instances, so only a null argument gets past this cast.
                    Void productDetailsResponse = (Void) object;
                    unsubscribeFromOffer();
                    return unit;
                }
            case 2:{
                    kotlin.Unit productDetailsResponse = (kotlin.Unit) object;
                    unsubscribe();
                    return unit;
                }
            default:{
                    Void productDetailsResponse = (Void) object;
                    unsubscribeFromOffer();
                    return unit;
                }
        }
    }
}
