// Stand-in for kotlin.collections.ArrayDeque as NavController's back stack (size read as a field).
package collections;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavBackStack implements Iterable<Object> {
    private final List<Object> items = new ArrayList<>();
    public int size;

    public boolean isEmpty() {
        return size == 0;
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(items).iterator();
    }

    public void add(Object entry) {
        items.add(entry);
        size = items.size();
    }

    public Object removeLast() {
        Object last = items.remove(items.size() - 1);
        size = items.size();
        return last;
    }

    /**
     * An empty stack gives null here; kotlin ArrayDeque.last() throws NoSuchElementException
     * instead.
     */
    public Object last() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    public List<Object> toList() {
        return new ArrayList<>(items);
    }
}
