// Stand-in for androidx.compose.runtime.Recomposer: one composition root; recomposes all of it on the main looper when any state changes.
package runtime;

import android.os.Handler;
import android.os.Looper;
import app.dispatch.LayoutNode;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/**
 * Unlike Compose's Recomposer, a change to any SnapshotMutableState schedules every live root, and
 * each pass recomposes the whole content. While pending is set, further schedule calls post
 * nothing. Effects queued in after run only once the pass has finished.
 */
public class Recomposer {
    static final Set<Recomposer> LIVE = Collections.newSetFromMap(new WeakHashMap<>());
    public final LayoutNode tree = new LayoutNode();
    public final ComposerImpl composer;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final ArrayList<Runnable> after = new ArrayList<>();
    final Handler main = new Handler(Looper.getMainLooper());
    Object content;
    boolean pending, composing, disposed;
    final ComposeLocals base;

    public Recomposer(ComposeLocals locals) {
        base = locals;
        composer = new ComposerRuntime(this);
        composer.root.locals = locals;
        synchronized (LIVE) { LIVE.add(this); }
    }

    public void setContent(Object c) { content = c; compose(); }

    public void compose() {
        pending = false;
        if (disposed || content == null) return;
        composing = true;
        after.clear();
        try {
            composer.begin();
            invoke(content, composer);
            composer.finish();
        } finally { composing = false; }
        ArrayList<Runnable> run = new ArrayList<>(after);
        after.clear();
        for (Runnable r : run) r.run();
    }

    static void invoke(Object c, Object composer) {
        if (c instanceof Function2) ((Function2) c).invoke(composer, 1);
        else if (c instanceof Function0) invoke(((Function0) c).invoke(), composer);
    }

    public void schedule() {
        if (pending || disposed) return;
        pending = true;
        main.post(this::compose);
    }

    public static void invalidateAll() {
        ArrayList<Recomposer> l;
        synchronized (LIVE) { l = new ArrayList<>(LIVE); }
        for (Recomposer r : l) r.schedule();
    }

    public void dispose() {
        disposed = true;
        composer.root.forget();
        CoroutineScopeKt.cancel(scope, null);
        synchronized (LIVE) { LIVE.remove(this); }
    }

    public String dump() { return tree.dump(); }

    public boolean click(String label) {
        LayoutNode n = tree.find(label, false);
        if (n == null) return false;
        n.click();
        return true;
    }

    public boolean type(String label, String text) {
        LayoutNode n = tree.find(label, true);
        if (n == null) return false;
        n.type(text);
        return true;
    }

    public boolean back() {
        app.dispatch.LayoutNode d = tree.lastDialog();
        if (d == null || !(d.value instanceof Function0)) return false;
        ((Function0) d.value).invoke();
        return true;
    }
}
