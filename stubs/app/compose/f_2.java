// Stand-in for a Compose animation clock holder (field a = the clock; its timed calls return at once, no frames here).
package app.compose;

public class f_2 {
    public final Clock a = new Clock();

    public static class Clock {
        public Object c(long delayMillis, Object cont) { return kotlin.Unit.INSTANCE; }

        public Object a(long from, long to, Object cont) { return kotlin.Unit.INSTANCE; }
    }
}
