// Stand-in for Compose ui NodeCoordinator as a wrapping coordinator (its placement scope) under a pseudo-package name; one of the b2.d1_2 names.
package app.dispatch;

public class LayoutNodeWrapper extends b2.d1_2 {
    public layout.PlacementScope placementScope;
}
