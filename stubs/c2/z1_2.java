// Stand-in for Compose ui DragAndDropModifierOnDragListener (the drag-and-drop manager) under an obfuscated name: b = the interested targets.
package c2;

public class z1_2 {
    public final java.util.Set<Object> b = new java.util.LinkedHashSet<>();
}
