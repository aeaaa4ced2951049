// Stand-in for the measurement SharedPreferences holder (zzha).
package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;

public class PreferenceStore {
    private final Context context;

    public PreferenceStore(Context context) {
        this.context = context;
    }

    public SharedPreferences getPreferences() {
        return context.getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
    }
}
