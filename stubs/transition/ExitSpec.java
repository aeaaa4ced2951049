// Stand-in for Compose animation ExitTransition (NONE); animations are not run, so it only names the transition.
package transition;

public class ExitSpec {
    public static final ExitSpec NONE = new ExitSpec("None");
    public final String name;

    public ExitSpec(String name) { this.name = name; }
}
