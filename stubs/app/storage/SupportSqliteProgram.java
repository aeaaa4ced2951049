// Stand-in for androidx.sqlite.db.SupportSQLiteProgram (the target a query binds its arguments to).
package app.storage;

public interface SupportSqliteProgram {
}
