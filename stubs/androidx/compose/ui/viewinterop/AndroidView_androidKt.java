// Stand-in for androidx.compose.ui.viewinterop.AndroidView: makes the view once (remembered), applies update each pass, and adds a "view" node.
package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

public final class AndroidView_androidKt {
    public static void AndroidView(Function1 factory, Object modifier, Function1 update, Object composer, int changed, int dflt) {
        runtime.ComposerImpl c = (runtime.ComposerImpl) composer;
        c.startGroup(-1783766393);
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) {
            view = factory.invoke(c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            c.updateRememberedValue(view);
        }
        // Runs update on every pass, whereas Compose reruns it only when state it read changes.
        if (update != null) update.invoke(view);
        app.dispatch.LayoutNode n = runtime.Compose.node(c, "view");
        n.setModifier(modifier);
        runtime.Compose.end(c);
        c.endGroup();
    }
}
