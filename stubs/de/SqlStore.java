// Stand-in for com.google.firebase.firestore.local.SQLitePersistence (its schema version).
package de;

public final class SqlStore {
    public static int version = 16;
}
