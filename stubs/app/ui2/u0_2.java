// Stand-in for Compose animation ExitTransitionImpl (its TransitionData) under an obfuscated name.
package app.ui2;

public class u0_2 {
    public final v0_2.Data a;

    public u0_2(v0_2.Data data) { a = data; }
}
