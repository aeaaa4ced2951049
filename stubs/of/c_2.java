// Stand-in for an R8-merged ViewModelProvider.Factory; kind 1 = Hilt's retained-component view-model factory.
package of;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class c_2 implements ViewModelProvider.Factory {
    private final int kind;

    /**
     * Keeps neither manager nor context, and any kind but 1 throws.
     */
    public c_2(int kind, Object manager, Object context) {
        this.kind = kind;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        if (kind != 1) throw new UnsupportedOperationException("factory kind " + kind);
        return modelClass.cast(new pf.d_2(new pf.h_2(extras)));
    }
}
