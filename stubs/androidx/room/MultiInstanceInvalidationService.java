// Stand-in for androidx.room.MultiInstanceInvalidationService (only named in an Intent; this app runs one process).
package androidx.room;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public final class MultiInstanceInvalidationService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, unlike Room's own service, which returns its invalidation binder.
        return null;
    }
}
