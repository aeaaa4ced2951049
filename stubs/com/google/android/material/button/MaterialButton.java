// Stand-in for Material Components' MaterialButton: a platform Button that shows a sized, tinted start icon.
package com.google.android.material.button;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.Button;

public class MaterialButton extends Button {
    private Drawable icon;
    private int iconSize;
    private int iconPadding;
    private ColorStateList iconTint;

    public MaterialButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public int getIconPadding() {
        return iconPadding;
    }

    public void setIconPadding(int iconPadding) {
        this.iconPadding = iconPadding;
        setCompoundDrawablePadding(iconPadding);
    }

    public void setIconResource(int iconResourceId) {
        icon = iconResourceId != 0 ? getContext().getDrawable(iconResourceId) : null;
        updateIcon();
    }

    public void setIconSize(int iconSize) {
        if (iconSize < 0) throw new IllegalArgumentException("iconSize cannot be less than 0");
        this.iconSize = iconSize;
        updateIcon();
    }

    public ColorStateList getIconTint() {
        return iconTint;
    }

    public void setIconTint(ColorStateList iconTint) {
        this.iconTint = iconTint;
        updateIcon();
    }

    private void updateIcon() {
        if (icon != null) {
            icon = icon.mutate();
            icon.setTintList(iconTint);
            int w = iconSize != 0 ? iconSize : icon.getIntrinsicWidth();
            int h = iconSize != 0 ? iconSize : icon.getIntrinsicHeight();
            icon.setBounds(0, 0, Math.max(w, 0), Math.max(h, 0));
        }
        // Always places the icon at the start, whereas Material's button places it according to
        // its icon gravity, such as text start, end or top.
        setCompoundDrawablesRelative(icon, null, null, null);
    }
}
