// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; androidx.compose.ui.Modifier.Companion is the instance.
package c1;

public interface EmptyMarker extends c1.n_2 {
    EmptyMarker INSTANCE = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
}
