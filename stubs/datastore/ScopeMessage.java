// Stand-in for androidx.datastore.core's internal Message (what the DataStore actor receives).
package datastore;

public abstract class ScopeMessage {
}
