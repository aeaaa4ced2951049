// Stand-in for Compose material Icon under a second pseudo-package name.
package material;

public final class IconViews extends IconComponent {
}
