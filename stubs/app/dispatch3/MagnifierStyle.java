// Stand-in for Compose foundation PlatformMagnifierFactory under a pseudo-package name.
package app.dispatch3;

public interface MagnifierStyle {
}
