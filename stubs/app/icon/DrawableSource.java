// Stand-in for androidx.core.graphics.drawable.WrappedDrawable under a pseudo-package name.
package app.icon;

public interface DrawableSource extends androidx.core.graphics.drawable.WrappedDrawable {
}
