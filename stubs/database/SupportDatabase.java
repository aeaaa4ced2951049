// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase under a second name (used by the Migration base).
package database;

public interface SupportDatabase extends p5.SupportDatabase {
}
