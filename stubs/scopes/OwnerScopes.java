// Stand-in for SavedStateHandleSupport's lazy lookup of the SavedStateHandlesVM of a ViewModelStoreOwner.
package scopes;

public final class OwnerScopes {
    private OwnerScopes() {
    }

    public static androidx.lifecycle.u0_2 scopeOf(androidx.lifecycle.f1_2 owner) {
        return androidx.lifecycle.u0_2.of(owner);
    }
}
