// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under this name.
package app.ui.pricing;

public interface ClickHandler {
}
