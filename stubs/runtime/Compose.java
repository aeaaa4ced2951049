// Stand-in for the composables and effects of Compose that the stand-in renders (effects, state, providers, node-making composables), shared by their many R8 names.
package runtime;

import app.dispatch.LayoutNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class Compose {
    public static ComposerImpl c(Object composer) { return (ComposerImpl) composer; }

    public static int updateChangedFlags(int flags) {
        int low = flags & 0x49249248, high = flags & 0x92492490;
        return (flags & ~(0x49249248 | 0x92492490)) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static void content(Object content, Object composer) {
        if (content instanceof Function2) ((Function2) content).invoke(composer, 0);
    }

    public static void content(Object content, Object scope, Object composer) {
        if (content instanceof Function3) ((Function3) content).invoke(scope != null ? scope : Scope.INSTANCE, composer, 0);
        else content(content, composer);
    }

    public static SnapshotMutableState mutableStateOf(Object v) { return new SnapshotMutableState(v); }

    public static SnapshotMutableState remember(Object composer, Object v) {
        ComposerImpl c = c(composer);
        Object o = c.rememberedValue();
        if (o instanceof SnapshotMutableState) return (SnapshotMutableState) o;
        SnapshotMutableState s = new SnapshotMutableState(v);
        c.updateRememberedValue(s);
        return s;
    }

    /**
     * derivedStateOf in Compose caches its result and recomputes it only when a state it read has
     * changed; this stub records no dependencies and runs the calculation again on every getValue.
     */
    public static SnapshotMutableState derivedStateOf(Object calculation) { return new Derived(calculation); }

    static final class Derived extends SnapshotMutableState {
        final Object calc;
        Derived(Object calc) { super(null); this.calc = calc; }
        public Object getValue() { return ((Function0) calc).invoke(); }
    }

    public static SnapshotMutableState collectAsState(Object flow, Object initial, Object context, Object composer) {
        ComposerImpl c = c(composer);
        c.startGroup(-1439883919);
        if (flow instanceof StateFlow) initial = ((StateFlow) flow).getValue();
        SnapshotMutableState s = remember(c, initial);
        Object ctx = context;
        Effect.launched(c, flow, new Collect(flow, s, ctx));
        c.endGroup();
        return s;
    }

    static final class Collect extends kotlin.jvm.internal.Lambda implements Function2 {
        final Object flow, ctx;
        final SnapshotMutableState state;
        Collect(Object flow, SnapshotMutableState s, Object ctx) { super(2); this.flow = flow; state = s; this.ctx = ctx; }
        public Object invoke(Object scope, Object cont) {
            Flow f = (Flow) flow;
            if (ctx instanceof kotlin.coroutines.CoroutineContext && ctx != kotlin.coroutines.EmptyCoroutineContext.INSTANCE)
                f = kotlinx.coroutines.flow.FlowKt.flowOn(f, (kotlin.coroutines.CoroutineContext) ctx);
            return f.collect((v, k) -> { state.setValue(v); return kotlin.Unit.INSTANCE; }, (kotlin.coroutines.Continuation) cont);
        }
    }

    public static void provide(Object[] values, Object content, Object composer) {
        ComposerImpl c = c(composer);
        c.startProviders(values);
        content(content, c);
        c.endProviders();
    }

    public static LayoutNode node(Object composer, String kind) {
        ComposerImpl c = c(composer);
        c.startNode();
        c.createNode(null);
        LayoutNode n = c.tree().current();
        n.kind = kind;
        return n;
    }

    public static void end(Object composer) { c(composer).endNode(); }

    public static void text(Object composer, Object text, Object modifier) {
        LayoutNode n = node(composer, "text");
        n.text = String.valueOf(text);
        n.setModifier(modifier);
        end(composer);
    }

    /** A slot that shows the text: a button's label, a dialog's title. */
    public static Function2 label(Object text) {
        return (composer, changed) -> {
            text(composer, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static void button(Object composer, String kind, Object onClick, Object modifier, boolean enabled, Object content, Object scope) {
        LayoutNode n = node(composer, kind);
        n.setModifier(modifier);
        n.onClick = onClick;
        n.enabled = enabled;
        content(content, scope, composer);
        end(composer);
    }

    public static void toggle(Object composer, String kind, boolean checked, Object onChange, Object modifier, boolean enabled) {
        LayoutNode n = node(composer, kind);
        n.setModifier(modifier);
        n.checked = checked;
        n.onValueChange = onChange;
        n.enabled = enabled;
        end(composer);
    }

    public static void field(Object composer, Object value, Object onChange, Object modifier, boolean enabled, Object... slots) {
        LayoutNode n = node(composer, "field");
        n.setModifier(modifier);
        n.value = value;
        n.onValueChange = onChange;
        n.enabled = enabled;
        for (Object s : slots) content(s, composer);
        end(composer);
    }

    public static void box(Object composer, String kind, Object modifier, Object content, Object scope) {
        LayoutNode n = node(composer, kind);
        n.setModifier(modifier);
        content(content, scope, composer);
        end(composer);
    }

    public static Object launch(Object scope, Object context, int start, Object block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart st = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope, ctx, st, (Function2) block);
    }

    public static boolean flag(Object v, int mask, int index) { return (mask & (1 << index)) != 0 || Boolean.TRUE.equals(v); }

    public static void scaffold(Object composer, Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, Object content) {
        LayoutNode n = node(composer, "scaffold");
        n.setModifier(modifier);
        content(topBar, composer);
        // Scaffold in Compose measures its bars and hands their sizes to the content as padding;
        // this stub measures nothing and always passes a fixed value built from zeros.
        content(content, new x.p0_2(0, 0, 0, 0), composer);
        content(snackbarHost, composer);
        content(bottomBar, null, composer);
        content(fab, composer);
        end(composer);
    }

    public static void bar(Object composer, Object modifier, Object title, Object navigation, Object actions) {
        LayoutNode n = node(composer, "topbar");
        n.setModifier(modifier);
        content(navigation, composer);
        content(title, composer);
        content(actions, null, composer);
        end(composer);
    }

    public static void dialog(Object composer, Object onDismiss, Object icon, Object title, Object text, Object confirm, Object dismiss) {
        LayoutNode n = node(composer, "dialog");
        n.value = onDismiss;
        content(icon, composer);
        content(title, composer);
        content(text, composer);
        content(confirm, composer);
        content(dismiss, composer);
        end(composer);
    }

    public static void tab(Object composer, Object selected, Object onClick, Object modifier, boolean enabled, Object icon, Object label) {
        LayoutNode n = node(composer, "tab");
        n.setModifier(modifier);
        n.onClick = onClick;
        n.checked = Boolean.TRUE.equals(selected);
        n.enabled = enabled;
        content(icon, composer);
        content(label, composer);
        end(composer);
    }

    public static void lazy(Object composer, String kind, Object modifier, Object state, Object content) {
        lazy.LazyListScopeImpl scope = new lazy.LazyListScopeImpl();
        if (content instanceof kotlin.jvm.functions.Function1) ((kotlin.jvm.functions.Function1) content).invoke(scope);
        ComposerImpl c = c(composer);
        LayoutNode n = node(c, kind);
        n.setModifier(modifier);
        int k = 0;
        for (Object[] e : scope.intervals.list) k += (Integer) e[0];
        if (state instanceof lazylist.ListAdapter) ((lazylist.ListAdapter) state).totalItems = k;
        k = 0;
        // LazyColumn and LazyRow in Compose compose only the items in view; this stub composes
        // every item of every interval on each pass, each in its own group keyed by its running
        // index.
        for (Object[] e : scope.intervals.list) {
            int count = (Integer) e[0];
            for (int i = 0; i < count; i++) {
                c.startGroup(k++);
                Object item = e[1] instanceof lazy.LazyListIntervalContent ? ((lazy.LazyListIntervalContent) e[1]).item : e[1];
                if (item instanceof kotlin.jvm.functions.Function4) ((kotlin.jvm.functions.Function4) item).invoke(Scope.INSTANCE, i, c, 0);
                else content(item, null, c);
                c.endGroup();
            }
        }
        end(c);
    }

    public static void snackbarHost(Object composer, o0.j3_2 data, Object modifier, Object snackbar) {
        ComposerImpl c = c(composer);
        c.startGroup(data == null ? 0 : 1);
        if (data != null) {
            if (snackbar instanceof Function3) ((Function3) snackbar).invoke(data, c, 0);
            else snackbar(c, data, modifier);
        }
        c.endGroup();
    }

    public static void snackbar(Object composer, o0.j3_2 data, Object modifier) {
        LayoutNode n = node(composer, "snackbar");
        n.setModifier(modifier);
        text(composer, data.message, null);
        if (data.actionLabel != null) {
            LayoutNode a = node(composer, "button");
            a.onClick = (Function0) () -> { data.performAction(); return kotlin.Unit.INSTANCE; };
            text(composer, data.actionLabel, null);
            end(composer);
        }
        end(composer);
    }

    /**
     * rememberSaveable in Compose also saves the value through the saveable state registry so it
     * survives activity recreation; this stub only keeps it in a slot of the current group,
     * running init again when the slot is empty or any input changed.
     */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        ComposerImpl c = c(composer);
        c.startGroup(-202);
        boolean changed = false;
        if (inputs != null) for (Object i : inputs) changed |= c.changed(i);
        Object v = c.rememberedValue();
        if (changed || v == b8.b_2.f) { v = ((Function0) init).invoke(); c.updateRememberedValue(v); }
        c.endGroup();
        return v;
    }

    public static SnapshotMutableState rememberUpdatedState(Object value, Object composer) {
        SnapshotMutableState s = remember(composer, value);
        s.value = value;
        return s;
    }
}
