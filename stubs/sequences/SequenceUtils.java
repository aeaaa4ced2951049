// Stand-in for a Compose material-icons getter (Icons.Filled.Share, built once, then cached) under a pseudo-package name.
package sequences;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import factories.ViewModelFactory;

public final class SequenceUtils {
    private static vector.ImageVector icon;

    public static synchronized vector.ImageVector shareIcon() {
        // Unlike Icons.Filled.Share, no path is added to the builder here, so the cached vector
        // has no share glyph to draw.
        if (icon == null) icon = new vector.ImageVectorBuilder("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }

    private SequenceUtils() {
    }

    public static ViewModelFactory getViewModelFactory(ViewModelStoreOwner owner, Object composer) {
        if (!(owner instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return factory.create(modelClass);
            }

            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }

    private static p1.ImageVector share;
}
