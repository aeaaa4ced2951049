/*
 * Builds the concrete database: it creates the SQLite open helper from a schema delegate and two
 * fixed strings, tracks changes to the single user_meta_data table, declares no auto-migrations,
 * and creates one DAO per database instance on first request.
 */
package app.ijp.billing_library.db;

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

import n6.UserDataListener;
import n6.UserMetaDataDao;

import app.db.DatabaseConfig;
import app.db.SupportSQLiteOpenHelper;

import z5.DatabaseSchemaDelegate;

@SuppressWarnings({"unchecked", "deprecation"})
public final class BillingLibraryModuleDB_Impl extends BillingLibraryModuleDB {

  public volatile UserDataListener _userDataDao;

  @Override
  public final SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate receives this database and the numbers 2 and 1. The open-helper callback wraps
    // the delegate together with the two fixed strings, which are passed through unchanged.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new DatabaseSchemaDelegate(this, 2, 1),
        "c04858d9ca993991467fd8e32385ce24", "b961f2fb0606a095ef247408515d3f88");
    final Context context = config.context;
    // The database name comes from the caller's configuration. The helper itself is built by the
    // factory that configuration supplies.
    final DatabaseConfig _config2 = new DatabaseConfig(context, config.name, _openCallback, false);
    return config.sqliteOpenHelperFactory.create(_config2);
  }

  @Override
  public final InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The shadow-table and view maps are empty, so only direct changes to user_meta_data are
    // tracked.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "user_meta_data");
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
    // UserMetaDataDao is registered with an empty list, so no type converters are required for it.
    _typeConvertersMap.put(UserMetaDataDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public final UserMetaDataDao userMetaDataDao() {
    // Double-checked locking: the volatile field lets later calls skip the lock. The second null
    // test inside synchronized means only one UserDataListener is created even when two threads
    // both see null first.
    if (_userDataDao != null) {
      return _userDataDao;
    } else {
      synchronized(this) {
        if(_userDataDao == null) {
          _userDataDao = new UserDataListener(this);
        }
        return _userDataDao;
      }
    }
  }
}
