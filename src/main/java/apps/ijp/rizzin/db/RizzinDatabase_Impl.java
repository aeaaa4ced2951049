package apps.ijp.rizzin.db;

import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import k5.DatabaseConfiguration;
import k5.InvalidationTracker;
import k5.RoomOpenHelper;

import app.db.DatabaseConfig;
import app.db.SupportSQLiteOpenHelper;
import app.lists.ListRepositoryImpl;

import settings.ListRepository;

import z5.DatabaseSchemaDelegate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class RizzinDatabase_Impl extends RizzinDatabase {

  public volatile ListRepositoryImpl _settingsDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // Version 1; the identity hash is the one createAllTables writes into room_master_table.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this, 1, 2),
        "4eaee76aac65b932e520ce420b453d4f", "4eaee76aac65b932e520ce420b453d4f");
    final Context context = config.context;
    final DatabaseConfig _config2 = new DatabaseConfig(context, config.name, _openCallback, false);
    return config.sqliteOpenHelperFactory.create(_config2);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "ai_settings");
  }

  @Override
  public final List getAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ListRepository.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final ListRepository settingsDao() {
    if (_settingsDao != null) {
      return _settingsDao;
    } else {
      synchronized(this) {
        if(_settingsDao == null) {
          _settingsDao = new ListRepositoryImpl(this);
        }
        return _settingsDao;
      }
    }
  }
}
