// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under a pseudo name (the view-tree owner type).
package back;

public interface BackDispatcherOwner extends androidx.activity.OnBackPressedDispatcherOwner {
}
