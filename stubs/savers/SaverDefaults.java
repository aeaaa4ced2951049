// Stand-in for androidx.compose.runtime.saveable.SaverKt's autoSaver (DEFAULT): keeps values as they are.
package savers;

public final class SaverDefaults {
    public static final SaverConfig DEFAULT = new SaverConfig(null, null);
}
