/*
 * Composes IconItem again with the stored icon, tint, description and enabled flag when called
 * with a composer, so the item can be redrawn from the same arguments.
 */
package app.prompt;

public final class PromptIconItem extends kotlin.jvm.internal.Lambda<Object> implements functions.Function2 {
    public final vector.ImageVector icon;
    public final long tint;
    public final String contentDescription;
    public final boolean enabled;
    public final int changedFlags;

    public PromptIconItem(vector.ImageVector icon, long tint, String contentDescription, boolean enabled, int changedFlags) {
        super(2);
        this.icon = icon;
        this.tint = tint;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        runtime.Composer composer = (runtime.Composer) composerArg;
        // The stored flags get bit 1 set before updateChangedFlags; for example, 6 becomes 7. The
        // incoming changedArg is not read.
        PromptComposables.IconItem(icon, tint, contentDescription, enabled, composer, common.ComposeShared.updateChangedFlags(changedFlags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
