// Stand-in for Compose foundation MutableInteractionSource under a pseudo-package name.
package interaction;

public interface InteractionState extends InteractionSource {
}
