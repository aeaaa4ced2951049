/*
 * Drawable whose content is replaced through setDrawable, and which also acts as its own Drawable
 * callback.
 */
package app.icon;

import android.graphics.drawable.Drawable;

public abstract class DrawableHolder extends Drawable implements DrawableSource, Drawable.Callback {
    public abstract void setDrawable(Drawable drawable);
}
