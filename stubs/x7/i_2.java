// Stand-in for a merged R8 facade: X/W = materializeModifier (the modifier as given), L = LifecycleOwner.lifecycleScope, j0/l0 = Play Billing log entries (zzfb; they carry nothing).
package x7;

public final class i_2 {
    public static c1.n_2 X(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    public static c1.n_2 W(Object composer, Object modifier) { return (c1.n_2) runtime.Modifiers.materialize(composer, modifier); }

    public static androidx.lifecycle.r_2 L(Object owner) { return new androidx.lifecycle.r_2((androidx.lifecycle.LifecycleOwner) owner); }

    public static com.google.android.gms.internal.play_billing.zzfb j0(int error, int operation, Object billingResult) { return new com.google.android.gms.internal.play_billing.zzfb(); }

    public static com.google.android.gms.internal.play_billing.zzfb l0(int operation) { return new com.google.android.gms.internal.play_billing.zzfb(); }
}
