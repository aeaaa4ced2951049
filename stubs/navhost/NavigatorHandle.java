// Stand-in for androidx.navigation.compose.ComposeNavigator under a second name (isPop: whether the last change was a pop; transitions are not animated here, so it stays false).
package navhost;

public abstract class NavigatorHandle extends z4.g0_2 {
    public final runtime.SnapshotMutableState isPop = new runtime.SnapshotMutableState(Boolean.FALSE);
}
