// Stand-in for androidx.compose.ui.Modifier under this name (one link of the Modifier name chain; c1.n_2 is the deepest).
package modifier;

public interface ComposedModifier extends ui.ModifierChain {
}
