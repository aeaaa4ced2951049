// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate as seen by preferencesDataStoreFile (its name).
package datastore;

public class DataStoreName {
    public final String name;

    public DataStoreName(String name) {
        this.name = name;
    }
}
