package apps.ijp.rizzin.db;

import analytics.UriEncoder;

import k5.RoomDatabase;

import settings.ListRepository;

/**
 * The settings database (file tortatia_settings) with the single table ai_settings.
 */
public abstract class RizzinDatabase extends RoomDatabase {

    public abstract ListRepository settingsDao();

    public volatile static RizzinDatabase INSTANCE = null;

    public final static UriEncoder LOCK = new UriEncoder();
}
