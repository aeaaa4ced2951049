// Stand-in for merged Compose/navigation statics under this name: currentValueOf (a node's composition local), MutableVector pop, navOptions { }.
package helpers;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    /** Nodes of the stand-in tree hold no composition locals: the value is the local's default, none. */
    public static Object lookup(app.dispatch3.SequenceSource node, Object local) {
        return null;
    }

    /** Removes and returns the last node, or null when the queue is null or empty. */
    public static modifier.NodeLink popNode(vectors.NodeQueue queue) {
        if (queue == null || queue.l()) return null;
        return (modifier.NodeLink) queue.o(queue.c - 1);
    }

    /** navOptions(block): applies the block to a NavOptionsBuilder and builds the options. */
    public static navigation.NavFunction buildOptions(Object block) {
        z4.d0_2 builder = new z4.d0_2();
        ((kotlin.jvm.functions.Function1) block).invoke(builder);
        return builder.build();
    }
}
