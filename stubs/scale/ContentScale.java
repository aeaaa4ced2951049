// Stand-in for Compose ui ContentScale under a pseudo-package name.
package scale;

public interface ContentScale {
}
