// Stand-in for a Compose foundation lazy layout's interval content (items DSL result) under a pseudo-package name.
package panel;

public class PanelState {
}
