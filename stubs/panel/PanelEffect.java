// Stand-in for a Compose foundation lazy layout state (its scroll position) under a pseudo-package name.
package panel;

public class PanelEffect {
    public final listing.ScrollPosition scrollPosition = new listing.ScrollPosition();
}
