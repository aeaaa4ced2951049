// Stand-in for a DataStore observer made for a store source.
package observe;

public class StoreObserver {
    public final storage.StoreSource source;

    public StoreObserver(storage.StoreSource source) {
        this.source = source;
    }
}
