// Stand-in for androidx.compose.ui.layout.MeasurePolicy (also the type the code gives the ComposeUiNode setters and constructor) under this name.
package node;

public interface MeasurePolicy {
}
