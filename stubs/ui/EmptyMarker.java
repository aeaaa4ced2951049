// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; androidx.compose.ui.Modifier.Companion is the instance.
package ui;

public interface EmptyMarker extends modifiers.EmptyMarker {
    EmptyMarker INSTANCE = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
    EmptyMarker companion = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
    EmptyMarker EMPTY = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
}
