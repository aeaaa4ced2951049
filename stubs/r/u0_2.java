// Stand-in for Compose animation MutableTransitionState under an obfuscated name: a = set target; with no animation the current state follows at once.
package r;

public class u0_2 {
    public volatile Object current;
    public volatile Object target;

    public u0_2(Object initial) { current = initial; target = initial; }

    public void a(Object targetState) { target = targetState; current = targetState; }
}
