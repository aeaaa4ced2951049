/*
 * SqlQuery that wraps a fixed SQL string and has no bound arguments.
 */
package app.db;

import app.storage.SupportSqliteProgram;
import app.util.ParameterChecks;

public final class SimpleSqlQuery implements SqlQuery {
    public final String query;

    /**
     * The query must not be null, and getSql returns it unchanged.
     */
    public SimpleSqlQuery(String query) {
        ParameterChecks.checkParameter(query, "query");
        this.query = query;
    }

    @Override
    public final String getSql() {
        return this.query;
    }

    // A plain query has no arguments to bind.
    @Override
    public final void bind(SupportSqliteProgram program) {
    }
}
