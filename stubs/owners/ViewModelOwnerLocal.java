// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under this name: the host's ViewModelStoreOwner.
package owners;

public final class ViewModelOwnerLocal {
    static final runtime.HostLocal LOCAL = new runtime.HostLocal(3);

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { return (androidx.lifecycle.ViewModelStoreOwner) ((runtime.ComposerImpl) composer).consume(LOCAL); }
}
