// Stand-in for a library's activity tracker: keeps the activities that are started now.
package vb;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public final class ActivityTracker {
    public final Object registry;
    public final List<Activity> started = new ArrayList<>();

    public ActivityTracker(Object registry) {
        this.registry = registry;
    }
}
