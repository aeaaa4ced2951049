/*
 * Builds an OpenHelper from the settings held in a DatabaseConfig.
 */
package app.db;

public interface OpenHelperFactory {
    OpenHelper createOpenHelper(DatabaseConfig databaseConfig);
}
