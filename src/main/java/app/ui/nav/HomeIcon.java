/*
 * Builds the filled home vector icon, caches it, and exposes it as the "home" navigation item.
 * createIcon first checks the shared cache field in CollectionUtils. On a miss it traces the house
 * outline on a 24 by 24 viewport, fills it with a solid brush, builds the icon and stores it back,
 * so later constructions reuse the same object.
 */
package app.ui.nav;

import graphics.SolidBrush;

import java.util.ArrayList;

import path.PathWriter;

import util.CollectionUtils;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class HomeIcon extends NavItem {

    /**
     * Creating INSTANCE runs createIcon during class initialization, so the cache is filled the
     * first time this class is used.
     */
    public static final HomeIcon INSTANCE = new HomeIcon();

    public HomeIcon() {
        super("home", createIcon(), "Home");
    }

    private static VectorIcon createIcon() {
        VectorIcon icon = CollectionUtils.homeIcon;
        if (icon != null) {
            return icon;
        } else {
            VectorIconBuilder builder;
            builder = new VectorIconBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            // opaque black
            SolidBrush brush = new SolidBrush(-72057594037927936L);
            PathWriter pathBuilder = new PathWriter(3);
            // Starts at (10,20), goes up to the door top (10,14), across to (14,14), down to
            // (14,20), right to (19,20), up to (19,12), out to the eave (22,12), up to the roof
            // peak (12,3), down to (2,12), in to (5,12), down to (5,20), and closes back to the
            // start.
            pathBuilder.moveTo(10.0F, 20.0F);
            pathBuilder.verticalLineToRelative(-6.0F);
            pathBuilder.horizontalLineToRelative(4.0F);
            pathBuilder.verticalLineToRelative(6.0F);
            pathBuilder.horizontalLineToRelative(5.0F);
            pathBuilder.verticalLineToRelative(-8.0F);
            pathBuilder.horizontalLineToRelative(3.0F);
            pathBuilder.lineTo(12.0F, 3.0F);
            pathBuilder.lineTo(2.0F, 12.0F);
            pathBuilder.horizontalLineToRelative(3.0F);
            pathBuilder.verticalLineToRelative(8.0F);
            pathBuilder.close();
            VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
            icon = builder.build();
            CollectionUtils.homeIcon = icon;
            return icon;
        }
    }
}
