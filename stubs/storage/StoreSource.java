// Stand-in for a DataStore data source type that an observer lambda wraps (androidx.datastore.core internals).
package storage;

public interface StoreSource {
}
