// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper settings (what its lazy OpenHelper is built from).
package sqlite;

import android.content.Context;
import app.storage.OpenHelperCallback;

public final class HelperSpec {
    public final Context context;
    public final String name;
    public final OpenHelperCallback callback;
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLoss;
    public boolean writeAheadLoggingEnabled;

    public HelperSpec(Context context, String name, OpenHelperCallback callback, boolean useNoBackupDirectory, boolean allowDataLoss) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLoss = allowDataLoss;
    }
}
