// Stand-in for Compose foundation Arrangement (a type for arrangement values) under a pseudo-package name.
package app.ui.compose;

public interface SpacingSpec {
}
