// Stand-in for androidx.compose.ui.node.TraversableNode under an obfuscated name.
package app.dispatch;

public interface y1 {
}
