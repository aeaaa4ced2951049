/*
 * Closeable database contract for transactions, compiled statements, raw SQL, queries with or
 * without a cancellation signal, and lock and state checks. Callers pair beginTransaction with
 * endTransaction, and they call setTransactionSuccessful in between when the work should be kept.
 */
package app.db;

import android.database.Cursor;
import android.os.CancellationSignal;

import java.io.Closeable;
import java.util.List;

public interface SupportDatabase extends Closeable {
    void beginTransaction();

    SqlStatement compileStatement(String sql);

    void endTransaction();

    void execSQL(String sql);

    List getAttachedDbs();

    String getPath();

    boolean inTransaction();

    boolean isDbLockedByCurrentThread();

    boolean isOpen();

    Cursor query(SqlQuery query);

    Cursor queryWithCancellation(SqlQuery query, CancellationSignal cancellationSignal);

    void setTransactionSuccessful();

    void yieldIfContended();
}
