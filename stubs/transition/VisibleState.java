// Stand-in for Compose animation MutableTransitionState under a pseudo-package name.
package transition;

public class VisibleState extends r.u0_2 {
    public VisibleState(Object initial) { super(initial); }

    public void setTarget(Object targetState) { a(targetState); }
}
