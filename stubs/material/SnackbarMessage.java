// Stand-in for androidx.compose.material3.SnackbarData under this name (a name of material.ComponentContainer; o0.j3_2 is the class created).
package material;

public interface SnackbarMessage {
}
