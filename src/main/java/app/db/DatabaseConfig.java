/*
 * Immutable settings handed to OpenHelperFactory to open a database: the Android context, database
 * name, open callback and a persistence flag.
 */
package app.db;

import android.content.Context;

import app.storage.OpenHelperCallback;
import app.util.ParameterChecks;

public final class DatabaseConfig {
    public final OpenHelperCallback callback;
    public final Context context;
    public final String name;
    public final boolean persistent;
    /**
     * Write-ahead logging is always false here, because no constructor argument sets it.
     */
    public final boolean writeAheadLogging = false;

    /**
     * Only context is checked, so name and callback may be null as far as this class is concerned.
     */
    public DatabaseConfig(Context context, String name, OpenHelperCallback callback, boolean persistent) {
        ParameterChecks.checkParameter(context, "context");
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.persistent = persistent;
    }
}
