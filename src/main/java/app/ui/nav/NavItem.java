package app.ui.nav;

import vector.VectorIcon;

/**
 * Bottom navigation item for the main app screens.
 */
public abstract class NavItem {
  /**
   * The route identifies the destination; the label is the visible text.
   */
  public final String route;
  public final VectorIcon icon;
  public final String label;

	public NavItem(String route, VectorIcon icon, String label) {
    this.route = route;
    this.icon = icon;
    this.label = label;
  }
}
