// Stand-in for Play Billing's billing-service connection (obfuscated r7.s_2); it tracks the client's connection state.
package r7;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class s_2 implements ServiceConnection {
    private final a_2 client;

    /**
     * stateListener is ignored; Play Billing notifies it when setup finishes.
     */
    public s_2(a_2 client, Object stateListener) {
        this.client = client;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        client.a = 0;
    }
}
