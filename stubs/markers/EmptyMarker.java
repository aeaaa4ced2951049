// Stand-in for the type of androidx.compose.runtime.Composer.Empty under this name.
package markers;

public interface EmptyMarker {
}
