// Stand-in for androidx.room.SharedSQLiteStatement: the database it runs on and the SQL it compiles.
package sql;

public abstract class QueryStatement {
    public final Object database;

    public QueryStatement(Object database) {
        this.database = database;
    }

    public abstract String createQuery();
}
