// Stand-in for a measurement component notified by a timer.
package app.measurement;

public abstract class TimeListener extends Callback {
    public TimeListener(Object runtime) {
        super(runtime);
    }

    public abstract void onTimer(long time);
}
