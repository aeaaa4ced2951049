// Stand-in for the CompositionLocals a ComposeView provides (LocalContext, LocalView, LocalLifecycleOwner, LocalViewModelStoreOwner, LocalDensity, LocalLayoutDirection, LocalViewConfiguration, LocalFontFamilyResolver, LocalWindowInfo): read from the host view.
package runtime;

import android.view.View;

/**
 * kind picks which value resolve reads from the host View. Kind 3 and any kind not listed fall to
 * the ViewModelStoreOwner lookup. A host that isn't a View gives null.
 */
public class HostLocal extends ComposeCallbacks {
    final int kind;

    public HostLocal(int kind) { super(null); this.kind = kind; }

    Object resolve(Object host) {
        if (!(host instanceof View)) return null;
        View v = (View) host;
        switch (kind) {
            case 0: return v.getContext();
            case 1: return v;
            case 2: { Object o = androidx.lifecycle.ViewTreeLifecycleOwner.get(v); return o != null ? o : owner(v, androidx.lifecycle.LifecycleOwner.class); }
            case 4: return new HostDensity(v.getResources().getDisplayMetrics().density);
            case 5: return v.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? dimension.LayoutDirectionScope.Rtl : dimension.LayoutDirectionScope.Ltr;
            case 6: return HostDensity.VIEW_CONFIGURATION;
            case 7: return new font.DefaultFontResolver();
            case 8: return (app.platform.WindowFocusState) v::hasWindowFocus;
            default: { Object o = androidx.lifecycle.ViewTreeViewModelStoreOwner.get(v); return o != null ? o : owner(v, androidx.lifecycle.ViewModelStoreOwner.class); }
        }
    }

    static Object owner(View v, Class<?> c) {
        android.content.Context x = v.getContext();
        while (x instanceof android.content.ContextWrapper && !c.isInstance(x)) x = ((android.content.ContextWrapper) x).getBaseContext();
        return c.isInstance(x) ? x : null;
    }
}
