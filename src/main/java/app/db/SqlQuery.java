/*
 * A query as its SQL text plus a step that binds its arguments to a program.
 */
package app.db;

import app.storage.SupportSqliteProgram;

public interface SqlQuery {
    void bind(SupportSqliteProgram program);

    String getSql();
}
