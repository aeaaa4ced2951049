// Stand-in for the measurement component base (zzii): a part of the measurement runtime.
package app.measurement;

public abstract class Callback {
    public final Object runtime;

    public Callback(Object runtime) {
        this.runtime = runtime;
    }
}
