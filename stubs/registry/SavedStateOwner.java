// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a pseudo name (the view-tree owner type).
package registry;

public interface SavedStateOwner extends androidx.savedstate.SavedStateRegistryOwner {
}
