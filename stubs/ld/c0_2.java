// Stand-in for an R8-merged facade holding a material icon getter (y = the icon HeaderLambda draws; built once, path data not kept).
package ld;

public final class c0_2 {
    private static p1.ImageVector icon;

    public static p1.ImageVector y() {
        if (icon == null) icon = new vector.ImageVectorBuilder("Filled.Icon", 24f, 24f, 24f, 24f, 0L, 0, false, 96).build();
        return icon;
    }
}
