/*
 * A compiled statement that runs as an update/delete or as an insert.
 */
package app.db;

public interface SqlStatement extends StatementBinder {
    int executeUpdateDelete();

    long executeInsert();
}
