// Stand-in for an R8-merged facade: shareIcon = Icons.Filled.Share (path data not kept), getViewModelFactory = hilt-navigation-compose createHiltViewModelFactory.
package sequences;

public final class SequenceUtils {
    private static p1.ImageVector share;

    public static p1.ImageVector shareIcon() {
        if (share == null) share = new vector.ImageVectorBuilder("Filled.Share", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return share;
    }

    // Only a navigation back-stack entry gets a Hilt factory of its own; other owners use their default factory.
    public static factories.ViewModelFactory getViewModelFactory(Object owner, Object composer) { return null; }
}
