// Stand-in for a merged Compose Function0 (SnapshotStateObserver's sendNotifications and others) under an obfuscated name; does nothing here.
package r;

public class j0_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object captured;
    public final int kind;

    public j0_2(Object captured, int kind) { this.captured = captured; this.kind = kind; }

    public Object invoke() { return kotlin.Unit.INSTANCE; }
}
