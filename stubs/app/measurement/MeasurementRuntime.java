// Stand-in for the measurement runtime singleton (zzhj): component counters, context, logger and time tracker.
package app.measurement;

import android.content.Context;
import java.util.concurrent.atomic.AtomicInteger;

public class MeasurementRuntime {
    private static volatile MeasurementRuntime instance;
    public final Context context;
    public final Logger logger = new Logger();
    public int componentCount;
    public final AtomicInteger initializedCount = new AtomicInteger();
    private final TimeTracker timeTracker = new TimeTracker();

    MeasurementRuntime(Context context) {
        this.context = context;
    }

    public static MeasurementRuntime getInstance(Context context, Object initParams, Long installTime) {
        if (instance == null) {
            synchronized (MeasurementRuntime.class) {
                if (instance == null) instance = new MeasurementRuntime(context.getApplicationContext());
            }
        }
        return instance;
    }

    public static void checkInitialized(Object component) {
        if (component == null) throw new IllegalStateException("Component not created");
    }

    public TimeTracker timeTracker() {
        return timeTracker;
    }

    // The measurement engagement-time tracker (last update time).
    public static final class TimeTracker {
        public volatile long lastUpdate;

        public void update(long time) {
            lastUpdate = time;
        }
    }
}
