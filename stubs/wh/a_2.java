// Stand-in for Hilt's HiltViewModelFactory: builds view models from the application component's providers, else delegates.
package wh;

import android.app.Application;
import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import inject.InstanceProvider;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static ViewModelProvider.Factory f(ComponentActivity activity, ViewModelProvider.Factory delegate) {
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
                T injected = inject(activity.getApplication(), modelClass);
                return injected != null ? injected : delegate.create(modelClass, extras);
            }
        };
    }

    // Creates modelClass with a constructor whose every parameter a provider of the component supplies.
    private static <T> T inject(Application app, Class<T> modelClass) {
        if (!(app instanceof rf.b_2)) return null;
        Object component = ((rf.b_2) app).c();
        List<InstanceProvider> providers = new ArrayList<>();
        for (Field field : component.getClass().getFields()) {
            if (!InstanceProvider.class.isAssignableFrom(field.getType())) continue;
            try {
                Object p = field.get(component);
                if (p != null) providers.add((InstanceProvider) p);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        // Unlike Hilt, which finds a provider bound to the view model class itself, this stub
        // takes the first public constructor with at least one parameter where every parameter
        // type matches some provider field's current value; if no constructor matches, the
        // delegate builds the model.
        for (Constructor<?> ctor : modelClass.getConstructors()) {
            Class<?>[] types = ctor.getParameterTypes();
            if (types.length == 0) continue;
            Object[] args = new Object[types.length];
            boolean all = true;
            for (int i = 0; i < types.length && all; i++) {
                all = false;
                for (InstanceProvider p : providers) {
                    Object v = p.get();
                    if (types[i].isInstance(v)) {
                        args[i] = v;
                        all = true;
                        break;
                    }
                }
            }
            if (!all) continue;
            try {
                return modelClass.cast(ctor.newInstance(args));
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
        return null;
    }
}
