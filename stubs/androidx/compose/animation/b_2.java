// Stand-in for Compose animation EnterExitTransitionKt builders under an obfuscated name (d = slide/expand in, e = fade/expand in, f = exit).
package androidx.compose.animation;

public final class b_2 {
    /**
     * d, e and f ignore their argument and keep only a name; the library builds each transition
     * from it.
     */
    public static transition.EnterSpec d(Object initialOffsetOrSpec) { return new transition.EnterSpec("slideIn"); }
    public static transition.EnterSpec e(Object spec) { return new transition.EnterSpec("expandIn"); }
    public static transition.ExitSpec f(Object spec) { return new transition.ExitSpec("shrinkOut"); }
}
