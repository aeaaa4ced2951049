// Stand-in for androidx.compose.ui.viewinterop (AndroidView_androidKt.requireViewFactoryHolder) under an obfuscated name: each interop node gets one holder view, kept per node.
package androidx.compose.ui.viewinterop;

public final class a_2 {
    private static final java.util.Map<Object, Holder> holders = new java.util.WeakHashMap<>();

    private a_2() { }

    public static synchronized Holder c(Object node) {
        Holder h = holders.get(node);
        if (h == null) {
            android.content.Context context;
            try {
                // Holders use the application context from ActivityThread, not the composition's
                // context as in Compose.
                context = (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            h = new Holder(context);
            holders.put(node, h);
        }
        return h;
    }

    /** Stand-in for ViewFactoryHolder: keeps what the updaters set. */
    public static class Holder extends android.widget.FrameLayout {
        public Object modifier, density, lifecycleOwner, savedStateRegistryOwner;

        public Holder(android.content.Context context) { super(context); }

        public void setModifier(Object modifier) { this.modifier = modifier; }

        public void setDensity(Object density) { this.density = density; }

        public void setLifecycleOwner(Object owner) { this.lifecycleOwner = owner; }

        public void setSavedStateRegistryOwner(Object owner) { this.savedStateRegistryOwner = owner; }
    }
}
