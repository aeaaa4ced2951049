/*
 * Mutable view over a PersistentMap, built on MapView, that limits key and value queries and
 * removal to BillingManager keys and StateRecord values. toPersistentMap turns the view's current
 * node and size back into a PersistentMap, reusing the last map when the node has not changed.
 */
package collections.persistent;

import owners.ImageSender;

import runtime.BillingManager;
import runtime.StateRecord;

import maps.MapNode;
import maps.MapView;

public final class PersistentMapView extends MapView {
    /**
     * Last map wrapped or produced; its node is compared by identity in toPersistentMap.
     */
    public PersistentMap persistentMap;

    public PersistentMapView(PersistentMap persistentMap) {
        super(persistentMap);
        this.persistentMap = persistentMap;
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
    public final PersistentMap toPersistentMap() {
        MapNode mapNode = this.node;
        PersistentMap persistentMap2 = this.persistentMap;
        // Identity check on the node: if it is still the map's node, the same map is returned with
        // no allocation; otherwise a new ImageSender is assigned to ownership and the current node
        // and size are wrapped in a new map.
        if (mapNode != persistentMap2.node) {
            this.ownership = new ImageSender();
            persistentMap2 = new PersistentMap(this.node, this.size);
        }
        // Caching the result means a second call with no edits in between returns the same
        // instance.
        this.persistentMap = persistentMap2;
        return persistentMap2;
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
        return (StateRecord) super.getOrDefault((BillingManager) obj, (StateRecord) obj2);
    }

    @Override
    public final Object remove(Object obj) {
        if (!(obj instanceof BillingManager)) {
            return null;
        }
        // A non-BillingManager key returns null and leaves the view unchanged.
        return (StateRecord) super.remove((BillingManager) obj);
    }
}
