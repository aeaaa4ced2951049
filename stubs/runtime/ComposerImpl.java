// Stand-in for androidx.compose.runtime.ComposerImpl: the engine of the small Compose renderer (groups, slots by group key, locals, nodes).
package runtime;

import app.dispatch.LayoutNode;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class ComposerImpl implements androidx.compose.runtime.Composer, q0.l_2, q0.Composer, ComposerHost, Composer, composer.Composer, composer.ComposerHost, compose.ComposerHost {
    public static final class Group {
        final HashMap<Long, Group> kids = new HashMap<>();
        final HashMap<Integer, Integer> seen = new HashMap<>();
        final ArrayList<Object> slots = new ArrayList<>();
        Group parent;
        int cursor, gen, hash;
        ComposeLocals locals;
        LayoutNode node;

        void forget() {
            for (Object o : slots) Effect.forget(o);
            for (Group g : kids.values()) g.forget();
        }

        void trim() {
            while (slots.size() > cursor) Effect.forget(slots.remove(slots.size() - 1));
        }

        void sweep(int gen) {
            for (Iterator<Group> it = kids.values().iterator(); it.hasNext(); ) {
                Group g = it.next();
                if (g.gen != gen) { g.forget(); it.remove(); } else g.sweep(gen);
            }
        }
    }

    public NodeApplier a, applier;
    public boolean O = true, inserting = true, reusing;
    public int P, compoundKeyHash, compositeKeyHash, compoundKey;
    public final Recomposer recomposer;
    public final SlotWriter writer = new SlotWriter();
    public Object parentContext;
    public boolean collectParameterInfo, collectSourceInfo;
    final Group root = new Group();
    Group cur = root;
    int gen;

    protected ComposerImpl(Recomposer r) {
        recomposer = r;
        a = applier = new NodeApplier(r.tree);
        root.locals = ComposeLocals.EMPTY;
    }

    void begin() {
        gen++;
        cur = root;
        open(root);
        tree().reset();
    }

    void finish() {
        root.trim();
        cur = root;
        root.sweep(gen);
    }

    public NodeApplier tree() { return a; }

    private void open(Group g) {
        g.gen = gen;
        g.cursor = 0;
        g.seen.clear();
        if (g.parent != null) g.locals = g.parent.locals;
        int h = g.hash;
        P = compoundKeyHash = compositeKeyHash = compoundKey = h;
    }

    /**
     * Compose matches groups by their position in the slot table; this stub finds a child by its
     * key plus how many times that key has already started under the same parent in this pass, so
     * a group keeps its slots when siblings with other keys are added or removed before it.
     */
    public ComposerImpl startGroup(int key) {
        Group p = cur;
        int n = p.seen.merge(key, 1, Integer::sum);
        long id = ((long) key << 32) | n;
        Group g = p.kids.get(id);
        if (g == null) {
            g = new Group();
            g.parent = p;
            g.hash = Integer.rotateLeft(p.hash, 3) ^ key ^ (n * 31);
            p.kids.put(id, g);
        }
        open(g);
        cur = g;
        return this;
    }

    public void endGroup() {
        cur.trim();
        if (cur.parent != null) cur = cur.parent;
        P = compoundKeyHash = compositeKeyHash = compoundKey = cur.hash;
    }

    public Object rememberedValue() {
        Group g = cur;
        int i = g.cursor++;
        return i < g.slots.size() ? g.slots.get(i) : b8.b_2.f;
    }

    public void updateRememberedValue(Object v) {
        Group g = cur;
        int i = Math.max(g.cursor - 1, 0);
        while (g.slots.size() <= i) g.slots.add(b8.b_2.f);
        Object old = g.slots.set(i, v);
        if (old != v) Effect.forget(old);
    }

    public boolean changed(Object v) {
        Object old = rememberedValue();
        if (old != b8.b_2.f && java.util.Objects.equals(old, v)) return false;
        updateRememberedValue(v);
        return true;
    }

    public boolean changedInstance(Object v) {
        Object old = rememberedValue();
        if (old == v) return false;
        updateRememberedValue(v);
        return true;
    }

    public boolean changed(int v) { return changed((Object) v); }
    public boolean changed(long v) { return changed((Object) v); }
    public boolean changed(boolean v) { return changed((Object) v); }
    public boolean changed(float v) { return changed((Object) v); }
    public boolean changed(double v) { return changed((Object) v); }

    /**
     * Compose reports skipping when a restarted group's inputs are unchanged; this stub always
     * answers false, so every composable runs its whole body on each pass and skipToGroupEnd never
     * has anything to skip.
     */
    public boolean getSkipping() { return false; }
    public boolean getDefaultsInvalid() { return false; }
    public void skipToGroupEnd() { }

    public ComposerImpl startRestartGroup(int key) { return startGroup(key); }

    /**
     * Compose returns null here when the group read no state and cannot be restarted; this stub
     * always returns a fresh scope.
     */
    public RecomposeScopeImpl endRestartGroup() {
        endGroup();
        return new RecomposeScopeImpl(recomposer);
    }

    public void startNode() { startGroup(125); }

    public void createNode(Object factory) {
        Object n = factory instanceof Function0 ? ((Function0) factory).invoke() : null;
        LayoutNode node = n instanceof LayoutNode ? (LayoutNode) n : new LayoutNode();
        cur.node = node;
        tree().push(node);
    }

    public void useNode() { createNode(null); }

    public void endNode() {
        if (cur.node != null) { cur.node = null; tree().pop(); }
        endGroup();
    }

    public void end(boolean node) { if (node) endNode(); else endGroup(); }

    public Object consume(Object local) { return cur.locals.read(local); }

    public ComposeLocals currentCompositionLocalMap() { return cur.locals; }

    public void startProviders(Object[] values) {
        startGroup(201);
        cur.locals = cur.locals.plus(values);
    }

    public void endProviders() { endGroup(); }

    public NodeApplier getApplier() { return a; }

    public RecomposeScopeImpl currentRecomposeScope() { return new RecomposeScopeImpl(recomposer); }

    /**
     * Compose's apply queues the block and runs it when changes are applied to the node tree; this
     * stub invokes it at once on the node currently open and drops it when no node is open.
     */
    public void apply(Object value, Function2 block) {
        LayoutNode n = tree().current();
        if (n != null) block.invoke(n, value);
    }

    public boolean isSkipping() { return false; }
    public boolean canSkip() { return false; }
    public boolean skipping() { return false; }
    public boolean defaultsInvalid() { return false; }
    public void skipGroup() { }
    public void startBlock(int key) { startGroup(key); }
    public void endBlock(boolean node) { end(node); }
    public void startReusableBlock(Object key) { startGroup(java.util.Objects.hashCode(key)); }
    public void endReusableBlock() { endGroup(); }
    public void deactivateToEnd(boolean changed) { }
    public void startMovableGroup(int key, Object dataKey) { startGroup(key ^ java.util.Objects.hashCode(dataKey)); }
    public void startGroupWithKey(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public void storeSlot(Object v) { updateRememberedValue(v); }
    public void updateSlot(Object v) { updateRememberedValue(v); }

    /** A deferred composer step (two unused arguments): the stand-in keeps no pending change lists, so nothing is left to do. */
    public static void update(ComposerImpl composer, Object first, Object second) { }
    public void reuseNode() { useNode(); }
    public Object getValue(Object local) { return consume(local); }
    public Object current(Object local) { return consume(local); }
    public ComposeLocals localMap() { return cur.locals; }
    public RecomposeScopeImpl recomposeScope() { return currentRecomposeScope(); }
    public boolean triple() { return false; }
    public boolean B() { return false; }
    public void Q() { }
    public Object L() { return rememberedValue(); }
    public Object nextSlot() { return rememberedValue(); }
    public Object currentKey() { return rememberedValue(); }
    public void g0(Object v) { updateRememberedValue(v); }
    public boolean g(Object v) { return changed(v); }
    public boolean e(int v) { return changed((Object) v); }
    public boolean changedLong(long v) { return changed((Object) v); }
    public boolean changedInt(int v) { return changed((Object) v); }
    public boolean changedBoolean(boolean v) { return changed((Object) v); }
    public void startReplaceableGroup(int key) { startGroup(key); }
    public void startReplaceGroup(int key) { startGroup(key); }
    public void X(int key) { startGroup(key); }
    public void W(int key) { startGroup(key); }
    public void beginGroup(int key) { startGroup(key); }
    public void beginReplaceGroup(int key) { startGroup(key); }
    public void startDefaults() { startGroup(-127); }
    public void endReplaceableGroup() { endGroup(); }
    public void endDefaults() { endGroup(); }
    public void s(boolean node) { end(node); }
    public void endGroupScope(boolean node) { end(node); }
    public void endGroup(boolean node) { end(node); }
    public void endNode(boolean node) { end(node); }
    public void startReusableNode() { startNode(); }
    public void a0() { startNode(); }
    public void m(Object factory) { createNode(factory); }
    public void setMeasurePolicy(Object factory) { createNode(factory); }
    public void j0() { useNode(); }
    public Object l(Object local) { return consume(local); }
    public ComposeLocals n() { return cur.locals; }
    public ComposeLocals getCurrentCompositionLocalMap() { return cur.locals; }
    public ComposeLocals currentLocalMap() { return cur.locals; }
    public ComposeLocals currentCompositionLocals() { return cur.locals; }
    public ComposeLocals currentLocals() { return cur.locals; }
    public ComposeLocals rememberedState() { return cur.locals; }
}
