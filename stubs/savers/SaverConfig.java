// Stand-in for androidx.compose.runtime.saveable.SaverKt's Saver(save, restore).
package savers;

public final class SaverConfig {
    public final Object save, restore;

    public SaverConfig(Object save, Object restore) { this.save = save; this.restore = restore; }
}
