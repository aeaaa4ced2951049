// Stand-in for androidx.navigation.compose.ComposeNavigator under a second name (isPop: whether the last back-stack change was a pop; NavHost keeps it).
package navhost;

public abstract class NavigatorHandle extends z4.g0_2 {
    public final runtime.SnapshotMutableState isPop = new runtime.SnapshotMutableState(Boolean.FALSE);
}
