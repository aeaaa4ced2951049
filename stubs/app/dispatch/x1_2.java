// Stand-in for androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction under an obfuscated name.
package app.dispatch;

public enum x1_2 {
    ContinueTraversal, SkipSubtreeAndContinueTraversal, CancelTraversal
}
