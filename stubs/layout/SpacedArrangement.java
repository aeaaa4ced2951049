// Stand-in for Compose foundation Arrangement values (Top, Start, SpaceBetween, spacedBy(dp)): one value class for every arrangement name.
package layout;

/**
 * Each value holds only a kind string and gap; unlike Compose's Arrangement, none positions
 * children.
 */
public final class SpacedArrangement implements x.e_2, x.g_2, x.i_2, ArrangementSpec, DefaultArrangement, ListArrangement,
        HorizontalArrangement, VerticalArrangement, SpacingSpec, BasicArrangement, arrangement.HorizontalArrangement,
        app.ui.compose.SpacingSpec, AlignmentSpec, layouts.AlignmentSpec, app.ui.compose.AlignmentSpec {
    public static final SpacedArrangement START = new SpacedArrangement("Start", 0f);
    public static final SpacedArrangement TOP = new SpacedArrangement("Top", 0f);
    public static final SpacedArrangement CENTER = new SpacedArrangement("Center", 0f);
    public static final SpacedArrangement SPACE_BETWEEN = new SpacedArrangement("SpaceBetween", 0f);
    public final String kind;
    public final float spacing;

    public SpacedArrangement(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public static SpacedArrangement spacedBy(float spacing) { return new SpacedArrangement("spacedBy", spacing); }
}
