/*
 * Builds the heart-shaped "Filled.Favorite" vector icon, caches it in IconCache.favorite, and uses
 * it for the "more" navigation item. The first construction traces and builds the path, and later
 * constructions return the cached icon.
 */
package app.ui.nav;

import graphics.SolidBrush;

import icons.IconCache;

import java.util.ArrayList;

import path.PathWriter;

import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class MoreIcon extends NavItem {
	public static final MoreIcon INSTANCE = new MoreIcon();

	public MoreIcon() {
		super("more", createIcon(), "More");
	}

	private static VectorIcon createIcon() {
		VectorIcon icon = IconCache.favorite;
		if (icon != null) {
			return icon;
		} else {
			VectorIconBuilder builder;
			builder = new VectorIconBuilder("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
			// opaque black
			SolidBrush brush = new SolidBrush(-72057594037927936L);
			PathWriter pathBuilder = new PathWriter(3);
			// Starts at the bottom tip (12, 21.35), curves up the left lobe to (7.5, 3), dips to
			// the centre notch at (12, 5.09), rises over the right lobe to (22, 8.5), comes back
			// down to (13.45, 20.04) and closes at the tip.
			pathBuilder.moveTo(12.0F, 21.35F);
			pathBuilder.lineToRelative(-1.45F, -1.32F);
			pathBuilder.curveTo(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
			pathBuilder.curveTo(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
			pathBuilder.curveToRelative(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
			pathBuilder.curveTo(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
			pathBuilder.curveTo(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
			pathBuilder.curveToRelative(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
			pathBuilder.lineTo(12.0F, 21.35F);
			pathBuilder.close();
			VectorIconBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, brush);
			icon = builder.build();
			IconCache.favorite = icon;
			return icon;
		}
	}
}
