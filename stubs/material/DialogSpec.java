// Stand-in for androidx.compose.material3.SnackbarHostState under this name (the settings screen's remembered snackbar host state).
package material;

public class DialogSpec extends SnackbarQueue {
}
