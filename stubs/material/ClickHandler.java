// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under this name.
package material;

public interface ClickHandler {
}
