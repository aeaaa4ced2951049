// Stand-in for androidx.compose.ui.Modifier.Companion (the empty Modifier) under this name; androidx.compose.ui.Modifier.Companion is the instance.
package modifier;

public interface EmptyMarker extends c1.EmptyMarker {
    EmptyMarker Default = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
    EmptyMarker INSTANCE = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
    EmptyMarker instance = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
    EmptyMarker Empty = (EmptyMarker) androidx.compose.ui.Modifier.Companion;
}
