// Stand-in for androidx.compose.runtime.Composer under this name.
package composer;

public interface Composer {
}
