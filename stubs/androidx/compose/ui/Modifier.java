// Stand-in for androidx.compose.ui.Modifier under this name (one link of the Modifier name chain; c1.n_2 is the deepest).
package androidx.compose.ui;

public interface Modifier {
    default <T extends Modifier> T then(Modifier other) { return (T) runtime.Modifiers.then(this, other); }
}
