// Stand-in for Firebase transport SQLiteEventStore.Function (apply to a cursor or database) under a pseudo-package name.
package app.text;

public interface StoreFunction {
    Object apply(Object input);
}
