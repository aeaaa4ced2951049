// Stand-in for Hilt's ApplicationContextModule (holds the application context).
package hilt;

import android.content.Context;

public final class AppModule {
    public final Context applicationContext;

    public AppModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
