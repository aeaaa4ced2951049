// Stand-in for androidx.compose.ui.node.Owner under an obfuscated name.
package app.dispatch;

public interface n1_2 {
}
