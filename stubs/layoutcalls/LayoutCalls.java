// Stand-in for the R8-inlined tails of androidx.compose.ui.layout.Layout (Updater.set into a SkippableUpdater, then the closing end calls) under this name.
package layoutcalls;

import runtime.ComposerImpl;

public final class LayoutCalls {
    private LayoutCalls() {
    }

    public static Object updateSkippable(Object composer, Object value, Object setter, Object updaterComposer) {
        runtime.Updater.set(composer, value, setter);
        return updaterComposer;
    }

    public static void endLayout(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.end(first);
        impl.end(second);
        impl.end(third);
        impl.end(fourth);
    }
}
