/*
 * Map restricted to BillingManager keys and StateRecord values, with storage held in
 * AbstractPersistentMap's node and size. Both the map view and the entry set are a
 * PersistentMapView over this map, whose toPersistentMap produces a map again. Queries with a key
 * or value of another type return false, null or the caller's default before the superclass is
 * reached, so the casts there cannot fail on the key.
 */
package collections.persistent;

import java.util.Map;

import runtime.BillingManager;
import runtime.ComposeState;
import runtime.StateRecord;

import builders.EntrySet;

import maps.AbstractPersistentMap;
import maps.MapNode;
import maps.MapView;

public final class PersistentMap extends AbstractPersistentMap implements ComposeState {
    /**
     * Shared empty instance: the empty node with size 0.
     */
    public static final PersistentMap EMPTY_MAP = new PersistentMap(MapNode.EMPTY, 0);

    public PersistentMap(MapNode node, int size) {
        super(node, size);
    }

    @Override
    public final MapView createMapView() {
        return new PersistentMapView(this);
    }

    @Override
    public final EntrySet createEntrySet() {
        return new PersistentMapView(this);
    }

    @Override
    public final boolean containsKey(Object obj) {
        if (!(obj instanceof BillingManager)) {
            return false;
        }
        return super.containsKey((BillingManager) obj);
    }

    @Override
    public final boolean containsValue(Object obj) {
        if (!(obj instanceof StateRecord)) {
            return false;
        }
        return super.containsValue((StateRecord) obj);
    }

    @Override
    public final Object get(Object obj) {
        if (!(obj instanceof BillingManager)) {
            return null;
        }
        return (StateRecord) super.get((BillingManager) obj);
    }

    @Override
    public final Object getOrDefault(Object obj, Object obj2) {
        if (!(obj instanceof BillingManager)) {
            return obj2;
        }
        // The default is cast to StateRecord only when the key is a BillingManager, so a
        // non-StateRecord default throws ClassCastException there but is returned untouched for a
        // foreign key.
        return (StateRecord) super.getOrDefault((BillingManager) obj, (StateRecord) obj2);
    }

    protected PersistentMap() {
        super(null, 0);
    }
}
