// Stand-in for Compose foundation lazy layout's reusable-slot holder (active state) under a pseudo-package name.
package layout;

public class ActiveFlagHolder {
    public final runtime.MutableHolder active;

    public ActiveFlagHolder(runtime.MutableHolder active) { this.active = active; }
}
