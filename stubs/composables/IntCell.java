// Stand-in for kotlin.jvm.internal.Ref.IntRef (as Compose's derived-state nesting counter) under this name.
package composables;

public class IntCell {
    public int element;
}
