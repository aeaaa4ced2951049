// Stand-in for Compose ui BiasAlignment (and its Horizontal/Vertical forms): one value class for every alignment name.
package ui;

public final class BiasAlignment implements c1.g_2, c1.e_2, c1.f_2, Alignment, HorizontalAlignment, VerticalAlignment,
        modifier.Alignment, modifier.HorizontalAlignment, modifier.VerticalAlignment, ScaleFunction,
        modifiers.ScaleFunction, RoundedCornerShape, modifiers.ModifierFactory {
    public static final BiasAlignment TOP_START = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment CENTER = new BiasAlignment(0f, 0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1f, 0f);
    /**
     * Used as a two-axis alignment, START centres vertically, as Compose's CenterStart does;
     * Compose's Start carries only a horizontal bias.
     */
    public static final BiasAlignment START = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment END = new BiasAlignment(1f, 0f);
    public static final BiasAlignment TOP = new BiasAlignment(0f, -1f);
    public final float horizontalBias;
    public final float verticalBias;

    public BiasAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private static int place(int size, int space, float bias) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public long a(long size, long space, v2.k_2 layoutDirection) {
        int x = a((int) (size >> 32), (int) (space >> 32), layoutDirection);
        int y = place((int) size, (int) space, verticalBias);
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    @Override
    public int a(int size, int space, v2.k_2 layoutDirection) {
        return place(size, space, layoutDirection == dimension.LayoutDirectionScope.Rtl ? -horizontalBias : horizontalBias);
    }

    @Override
    public int a(int size, int space) { return place(size, space, verticalBias); }
}
