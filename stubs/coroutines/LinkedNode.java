// Stand-in for kotlinx.coroutines.internal.ConcurrentLinkedListNode (its atomic next link) under a pseudo-package name.
package coroutines;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class LinkedNode {
    public static final AtomicReferenceFieldUpdater<LinkedNode, Object> NEXT_UPDATER = AtomicReferenceFieldUpdater.newUpdater(LinkedNode.class, Object.class, "next");
    volatile Object next;

    public abstract boolean isRemoved();

    /**
     * Does nothing; kotlinx.coroutines unlinks the node.
     */
    public void remove() { }
}
