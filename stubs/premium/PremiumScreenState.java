// Stand-in for the state readers and resolved option (label) of a merged composable's title text, under a pseudo-package name.
package premium;

public class PremiumScreenState {
    public final Object label;

    public PremiumScreenState(Object label) { this.label = label; }

    public static Object valueOfTracked(Object state) { return ((q0.n3_2) state).getValue(); }

    public static Object valueOfHolder(Object state) { return ((q0.n3_2) state).getValue(); }
}
