// Stand-in for the item key type of Compose animation Crossfade under a pseudo-package name.
package cards;

public interface CardState {
}
