// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what preferencesDataStore(...) returns).
package datastore;

public final class DataStoreDelegate extends DataStoreName {
    public final Object corruptionHandler;
    public final Object produceMigrations;
    public final Object scope;

    public DataStoreDelegate(String name, Object corruptionHandler, Object produceMigrations, Object scope) {
        super(name);
        this.corruptionHandler = corruptionHandler;
        this.produceMigrations = produceMigrations;
        this.scope = scope;
    }
}
