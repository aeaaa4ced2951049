// Stand-in for androidx.activity.ComponentActivity under an obfuscated name (d, e, p = its renamed methods).
package b;

import androidx.activity.ComponentActivity;
import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public abstract class r_2 extends ComponentActivity implements androidx.lifecycle.w_2, androidx.lifecycle.f1_2, savedstate.SavedStateRegistryOwner, registry.SavedStateOwner, back.BackDispatcherOwner {
    public ViewModelProvider.Factory d() {
        return super.getDefaultViewModelProviderFactory();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return d();
    }

    public CreationExtras e() {
        return super.getDefaultViewModelCreationExtras();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }

    public final void p(OnContextAvailableListener listener) {
        addOnContextAvailableListener(listener);
    }
}
