// Stand-in for androidx.room.RoomSQLiteQuery: SQL text plus its bound arguments (1-based).
package app.query;

public final class QuerySignal {
    final String sql;
    final Object[] args;

    private QuerySignal(String sql, int argumentCount) {
        this.sql = sql;
        this.args = new Object[argumentCount];
    }

    public static QuerySignal acquire(String query, int argumentCount) {
        return new QuerySignal(query, argumentCount);
    }

    public void bindLong(int index, long value) {
        args[index - 1] = value;
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void bindNull(int index) {
        args[index - 1] = null;
    }

    // Hands the statement back to the pool (RoomSQLiteQuery.release); this one is not pooled.
    public void cancel() {
    }

    public String getSql() {
        return sql;
    }

    public Object[] getArgs() {
        return args.clone();
    }
}
