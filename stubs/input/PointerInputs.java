// Stand-in for Compose ui Modifier.pointerInput(key, block) under this name: no pointer events reach the stand-in tree, the modifier is returned.
package input;

public final class PointerInputs {
    public static c1.n_2 pointerHandler(Object modifier, Object key, Object block) { return (c1.n_2) modifier; }
}
