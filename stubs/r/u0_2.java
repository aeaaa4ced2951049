// Stand-in for Compose animation MutableTransitionState under an obfuscated name: a = set target; with no animation the current state (c, observable) follows at once.
package r;

public class u0_2 {
    public volatile Object current;
    public volatile Object target;

    public final runtime.SnapshotMutableState c;

    public u0_2(Object initial) { current = initial; target = initial; c = new runtime.SnapshotMutableState(initial); }

    public void a(Object targetState) { target = targetState; current = targetState; c.setValue(targetState); }
}
