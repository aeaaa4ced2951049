// Stand-in for the Compose draw scope a colour-filter factory lambda receives, under a pseudo-package name.
package animation;

public interface ColorScope {
}
