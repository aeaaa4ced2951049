// Stand-in for Compose foundation Orientation under a pseudo-package name.
package gestures;

public enum ScrollOrientation { Vertical, Horizontal }
