// Stand-in for Hilt's ActivityComponentManager: a plain holder whose component is the application's component.
package pf;

import android.app.Application;

public final class b_2 {
    public final f_2 d;
    private final b.r_2 activity;

    public b_2(b.r_2 activity) {
        this.activity = activity;
        this.d = new f_2(activity);
    }

    public Object c() {
        Application app = activity.getApplication();
        if (!(app instanceof rf.b_2)) {
            throw new IllegalStateException("Hilt Activity must be attached to an @HiltAndroidApp Application. Found: " + app);
        }
        return ((rf.b_2) app).c();
    }
}
