// Stand-in for Play Billing's purchases-updated broadcast receiver (obfuscated r7.u_2); the local store delivers purchases itself.
package r7;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class u_2 extends BroadcastReceiver {
    public boolean c;
    public androidx.appcompat.widget.a0_2 d;

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
