// Stand-in for androidx.datastore.preferences.core.MutablePreferences (emptyPreferences(): an empty map, frozen when asked) returned by a ReplaceFileCorruptionHandler, under a pseudo-package name.
package preferences;

public final class CorruptionResult {
    public final java.util.Map<Object, Object> preferencesMap = new java.util.LinkedHashMap<>();
    public final boolean frozen;

    public CorruptionResult(boolean startFrozen) { this.frozen = startFrozen; }

    public java.util.Map<Object, Object> asMap() { return java.util.Collections.unmodifiableMap(preferencesMap); }
}
