// Stand-in for the ComposeUiNode setter type (Function2<ComposeUiNode, T, Unit>) under this name.
package o0;

public interface y4_2 {
}
