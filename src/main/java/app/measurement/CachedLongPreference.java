/*
 * Wraps one long value stored under a non-empty key in a PreferenceStore, caching it after the
 * first read.
 */
package app.measurement;

import android.content.SharedPreferences;

public final class CachedLongPreference {
    public final long defaultValue;
    public final String key;
    public final PreferenceStore preferences;
    public boolean loaded;
    public long value;

    public CachedLongPreference(PreferenceStore preferenceStore, String key, long defaultValue) {
        this.preferences = preferenceStore;
        za.Checks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    // Reads the stored value once and serves the cached copy afterwards
    public final long getValue() {
        if (!this.loaded) {
            this.loaded = true;
            // A missing key yields defaultValue, and that result is cached the same as a stored
            // value.
            this.value = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void setValue(long value) {
        SharedPreferences.Editor edit = this.preferences.getPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        // setValue leaves loaded unchanged, so if no read has happened yet, the next getValue
        // still goes to the store.
        this.value = value;
    }
}
