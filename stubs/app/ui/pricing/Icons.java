// Stand-in for Compose material Icon under a third pseudo-package name.
package app.ui.pricing;

public final class Icons extends material.IconComponent {
}
