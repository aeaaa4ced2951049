/*
 * Callback that takes a result, sets the host's BillingData to subscribed when it exists, and
 * shows a short toast that contains message. The mode value only chooses how the argument is cast:
 * 0 casts it to kotlin.Unit and any other value casts it to Void. Both branches then do the same
 * work and return Unit.INSTANCE.
 */
package app.account;

import android.content.Context;
import android.widget.Toast;

import androidx.appcompat.widget.d0_2;

import app.data.BillingData;
import callbacks.ItemConsumer;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

public final class ComingSoonAction extends Lambda<Object> implements ItemConsumer {
    
    public final int mode;
    public final d0_2 host;
    public final String message;
    
    public ComingSoonAction(d0_2 host, String message, int mode) {
        super(1);
        this.mode = mode;
        this.host = host;
        this.message = message;
    }
    
    @Override
    public final Object invoke(Object object) {
        
        kotlin.Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:{
                    kotlin.Unit productDetailsResponse = (kotlin.Unit) object;
                    // When host.c is null, the subscribed flag is left unchanged, but the toast is
                    // still shown.
                    if (host.c != null)
                        ((BillingData) host.c).setSubscribed(true);
                    // A duration of 0 is Toast.LENGTH_SHORT.
                    Toast.makeText((Context) host.b, "You will listen from me very soon " + message + "! :)", 0).show();
                    return (kotlin.Unit) unit;
                }
            default:{
                    // Void has no instances, so any non-null argument throws ClassCastException
                    // here.
                    Void productDetailsResponse = (Void) object;
                    if (host.c != null)
                        ((BillingData) host.c).setSubscribed(true);
                    Toast.makeText((Context) host.b, "You will listen from me very soon " + message + "! :)", 0).show();
                    return (kotlin.Unit) unit;
                    
                }
        }
    }
}
