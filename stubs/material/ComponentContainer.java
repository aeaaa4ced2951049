// Stand-in for androidx.compose.material3.SnackbarData under this name.
package material;

public interface ComponentContainer {
}
