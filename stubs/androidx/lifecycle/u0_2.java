// Stand-in for androidx.lifecycle.SavedStateHandlesVM under an obfuscated name (b = handles by view-model key).
package androidx.lifecycle;

import java.util.LinkedHashMap;

public final class u0_2 extends ViewModel {
    public final LinkedHashMap<Object, Object> b = new LinkedHashMap<>();

    public static u0_2 of(f1_2 owner) {
        return new ViewModelProvider(owner.getViewModelStore(), new s0_2()).get("androidx.lifecycle.internal.SavedStateHandlesVM", u0_2.class);
    }
}
