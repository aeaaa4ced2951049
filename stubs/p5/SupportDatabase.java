// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase, handing on to android.database.sqlite.SQLiteDatabase.
package p5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

/**
 * Unlike FrameworkSQLiteDatabase, which binds query arguments by type, query here binds each
 * non-null one as String.valueOf text, so byte arrays are not bound as blobs.
 */
public interface SupportDatabase {
    void execSQL(String sql);

    void execSQL(String sql, Object[] bindArgs);

    Cursor query(String sql, Object[] bindArgs);

    SQLiteStatement compileStatement(String sql);

    // The framework-backed database (FrameworkSQLiteDatabase).
    final class Framework implements database.SupportDatabase {
        final SQLiteDatabase db;

        public Framework(SQLiteDatabase db) {
            this.db = db;
        }

        @Override
        public void execSQL(String sql) {
            db.execSQL(sql);
        }

        @Override
        public void execSQL(String sql, Object[] bindArgs) {
            db.execSQL(sql, bindArgs);
        }

        @Override
        public SQLiteStatement compileStatement(String sql) {
            return db.compileStatement(sql);
        }

        @Override
        public Cursor query(String sql, Object[] bindArgs) {
            String[] args = null;
            if (bindArgs != null) {
                args = new String[bindArgs.length];
                for (int i = 0; i < bindArgs.length; i++) args[i] = bindArgs[i] == null ? null : String.valueOf(bindArgs[i]);
            }
            return db.rawQuery(sql, args);
        }
    }
}
