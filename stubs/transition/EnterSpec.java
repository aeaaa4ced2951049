// Stand-in for Compose animation EnterTransition (NONE); animations are not run, so it only names the transition.
package transition;

public class EnterSpec {
    public static final EnterSpec NONE = new EnterSpec("None");
    public final String name;

    public EnterSpec(String name) { this.name = name; }
}
