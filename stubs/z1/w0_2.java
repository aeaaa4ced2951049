// Stand-in for Compose ui Placeable.PlacementScope under an obfuscated name: the stand-in renderer does not place, so each place call is a no-op.
package z1;

public class w0_2 extends measure.PlacementContext {
    public static void d(w0_2 scope, x0_2 placeable, int x, int y) { }

    public static void f(w0_2 scope, x0_2 placeable, int x, int y) { }

    public static void h(w0_2 scope, x0_2 placeable, int x, int y) { }

    public static void k(w0_2 scope, x0_2 placeable, int x, int y, Object layerBlock, int mask) { }
}
