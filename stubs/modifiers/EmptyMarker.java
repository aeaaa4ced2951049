// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; androidx.compose.ui.Modifier.Companion is the instance.
package modifiers;

public interface EmptyMarker extends modifier.EmptyMarker {
    EmptyMarker EMPTY = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
    EmptyMarker INSTANCE = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
    EmptyMarker empty = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
}
