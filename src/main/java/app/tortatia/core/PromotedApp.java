/*
 * Value holder for a promoted app's name, icon, store link and package name. Its equality, hashing
 * and text output are all based on these four fields.
 */
package app.tortatia.core;

import android.graphics.drawable.Drawable;

import common.NodeInitializer;

import kotlin.jvm.internal.Intrinsics;

public final class PromotedApp {
    public final String appName;
    public final Drawable appIcon;
    public final String playStoreLink;
    public final String packageName;


    public PromotedApp(String appName, Drawable appIcon, String playStoreLink, String packageName) {
        this.appName = appName;
        this.appIcon = appIcon;
        this.playStoreLink = playStoreLink;
        this.packageName = packageName;
    }

    /**
     * All four fields are compared with null-tolerant equality. Two instances are equal when their
     * strings match and their icons are both null or equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PromotedApp)) {
            return false;
        }
        PromotedApp promotedApp = (PromotedApp) other;
        if (!Intrinsics.areEqual(this.appName, promotedApp.appName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appIcon, promotedApp.appIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.playStoreLink, promotedApp.playStoreLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packageName, promotedApp.packageName)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from the name times 31, adds the icon hash (0 when the icon is null) and
        // multiplies by 31. NodeInitializer.addHash then folds in the link, and the package hash
        // is added last. A null name or package throws, because hashCode is called on them
        // directly.
        int hashCode = this.appName.hashCode() * 31;
        Drawable drawable = this.appIcon;
        return this.packageName.hashCode() + NodeInitializer.addHash(this.playStoreLink, (hashCode + (drawable == null ? 0 : drawable.hashCode())) * 31, 31);
    }

    @Override
    public String toString() {
        // The text form uses the prefix IJPApp, not the class name.
        return "IJPApp(appName=" + this.appName + ", appIcon=" + this.appIcon + ", playStoreLink=" + this.playStoreLink + ", packageName=" + this.packageName + ")";
    }
}
