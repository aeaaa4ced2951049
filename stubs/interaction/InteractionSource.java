// Stand-in for Compose foundation InteractionSource under a pseudo-package name.
package interaction;

public interface InteractionSource {
}
