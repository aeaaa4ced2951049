// Stand-in for the measurement logger (zzj): levels that log to android.util.Log under the FA tag.
package app.measurement;

import android.util.Log;

public final class Logger {
    public final Level verbose = new Level(Log.VERBOSE);
    public final Level warning = new Level(Log.WARN);
    public final Level error = new Level(Log.ERROR);

    public static final class Level {
        private final int priority;

        Level(int priority) {
            this.priority = priority;
        }

        public void log(String message, Object... args) {
            StringBuilder sb = new StringBuilder(message);
            for (Object a : args) sb.append(", ").append(a);
            Log.println(priority, "FA", sb.toString());
        }
    }
}
