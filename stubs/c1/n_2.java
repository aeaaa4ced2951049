// Stand-in for androidx.compose.ui.Modifier under this name (one link of the Modifier name chain; c1.n_2 is the deepest).
package c1;

public interface n_2 extends modifier.ComposedModifier {
    default n_2 j(n_2 other) { return (n_2) runtime.Modifiers.then(this, other); }
}
