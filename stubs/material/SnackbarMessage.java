// Stand-in for androidx.compose.material3.SnackbarData under a pseudo-package name (the stand-in's data is o0.j3_2).
package material;

public interface SnackbarMessage {
}
