// Stand-in for androidx.savedstate.SavedStateRegistryOwner under a pseudo name (also a LifecycleOwner seen through n()).
package savedstate;

public interface SavedStateRegistryOwner extends androidx.savedstate.SavedStateRegistryOwner, androidx.lifecycle.w_2 {
}
