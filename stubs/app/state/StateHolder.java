// Stand-in for an R8-merged three-field holder (AppCompat's key-event dispatcher state).
package app.state;

public final class StateHolder {
    public final Object a, b, c;

    public StateHolder(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
