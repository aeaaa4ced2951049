/*
 * Supplies Room open-helper callbacks for three generated databases, choosing on every call, by
 * databaseIndex, which schema to create, drop, open or validate. createAllTables writes each
 * schema's tables and indexes plus a room_master_table row holding a literal identity hash, and
 * dropAllTables removes the schema's tables. onCreate and onOpen pass the connection to the owning
 * database's registered RoomCallback list. validateMigration builds the expected TableInfo for
 * each table, compares it with what TableInfo.read finds in the file, and stops at the first
 * mismatch. Each branch casts the shared database field to one concrete implementation, so the
 * index and the object given to the constructor must agree.
 */
package z5;

import androidx.work.impl.WorkDatabase_Impl;

import app.ijp.billing_library.db.BillingLibraryModuleDB_Impl;

import apps.ijp.rizzin.db.RizzinDatabase_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import c8.BodyText;
import k5.OpenHelperCallback;
import k5.RoomCallback;
import k5.RoomDatabase;
import k5.ValidationResult;
import m5.ColumnInfo;
import m5.ForeignKeyInfo;
import m5.IndexInfo;
import m5.TableInfo;
import p5.SupportDatabase;

/**
 * Schema callbacks shared by three databases, selected by {@code databaseIndex}:
 * 0 = WorkManager, 1 = billing library, any other value = app settings.
 */
public final class DatabaseSchemaDelegate extends OpenHelperCallback {

    /**
     * Owning database. Each branch casts it to WorkDatabase_Impl, BillingLibraryModuleDB_Impl or
     * RizzinDatabase_Impl according to databaseIndex, so a mismatched pair fails with
     * ClassCastException at the first cast that reaches it.
     */
    public final RoomDatabase database;
    /**
     * Set once in the constructor. 0 and 1 pick the first two schemas; every other value,
     * negatives included, falls through to the default branch of every switch.
     */
    public final int databaseIndex;

    /**
     * The version is handed to the superclass unchanged and nothing in this class reads it. Both
     * fields are assigned after super because Java requires the super call to come first.
     */
    public DatabaseSchemaDelegate(RoomDatabase database, int version, int databaseIndex) {
        super(version);
        this.databaseIndex = databaseIndex;
        this.database = database;
    }

    /**
     * Every statement uses CREATE ... IF NOT EXISTS. Running this against a file that already
     * holds some of the tables skips those tables and creates only the rest, without error.
     */
    @Override
    public final void createAllTables(SupportDatabase db) {
        switch (databaseIndex) {
            case 0:
                // Dependency references WorkSpec, which is created three statements later. SQLite
                // accepts a reference to a parent table that does not exist yet, because foreign
                // keys are only checked when rows change.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // validateMigration lists both of these index names for Dependency, so any index
                // added, renamed or removed here must be changed there as well.
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)");
                // The column list must match hashMap2 in validateMigration column by column. NOT
                // NULL here corresponds to the true flag there, and the three nullable columns are
                // input_merger_class_name, required_network_type and content_uri_triggers, which
                // carry false there.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)");
                // WorkTag's composite key (tag, work_spec_id) appears in validation as primary-key
                // positions 1 and 2, in the order written here.
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)");
                // SystemIdInfo keys on work_spec_id alone and gets no extra index, which matches
                // the empty index set expected for it in validation.
                db.execSQL("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                db.execSQL("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)");
                db.execSQL("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )");
                // Preference has no foreign key, so the cascades from WorkSpec never delete or
                // update its rows.
                db.execSQL("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))");
                // Each of the three branches ends by creating this same bookkeeping table.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row under the fixed id, even if creation runs
                // again. The hash literal differs in each branch.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')");
                break;
            case 1:
                // id is declared last but is the sole primary key, so validation gives it position
                // 1 and every other column position 0.
                db.execSQL("CREATE TABLE IF NOT EXISTS `user_meta_data` (`tier` TEXT NOT NULL, `tokensRemaining` INTEGER NOT NULL, `tokensUsed` INTEGER NOT NULL, `tokensUsedAllTime` INTEGER NOT NULL, `subscriptionExpiry` INTEGER NOT NULL, `activeSubscription` TEXT, `activeSubscriptionPurchaseToken` TEXT NOT NULL, `adsWatched` INTEGER NOT NULL, `updatedAt` INTEGER NOT NULL, `email` TEXT, `referralCode` TEXT, `referralCodeValid` INTEGER, `referralTokensGranted` INTEGER, `referralCount` INTEGER, `referralPurchaseCount` INTEGER, `referralTokensEarned` INTEGER, `id` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c04858d9ca993991467fd8e32385ce24')");
                break;
            default:
                // The DEFAULT clauses reappear as default-value strings in hashMap9. enblpp is NOT
                // NULL with no default, so any insert that omits it fails in SQLite.
                db.execSQL("CREATE TABLE IF NOT EXISTS `ai_settings` (`id` INTEGER NOT NULL, `sddw` TEXT NOT NULL DEFAULT '[]', `likc` INTEGER NOT NULL DEFAULT false, `dksmd` INTEGER NOT NULL DEFAULT false, `trsd` INTEGER NOT NULL DEFAULT false, `sccfed` INTEGER NOT NULL DEFAULT true, `pafic` INTEGER NOT NULL DEFAULT false, `enblpp` TEXT NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '4eaee76aac65b932e520ce420b453d4f')");
                break;
        }
    }

    /**
     * Drops tables only. SQLite removes a table's indexes together with the table, and no branch
     * drops room_master_table, so the identity row stays until createAllTables replaces it.
     */
    @Override
    public final void dropAllTables(SupportDatabase db) {
        switch (databaseIndex) {
            case 0:
                db.execSQL("DROP TABLE IF EXISTS `Dependency`");
                db.execSQL("DROP TABLE IF EXISTS `WorkSpec`");
                db.execSQL("DROP TABLE IF EXISTS `WorkTag`");
                db.execSQL("DROP TABLE IF EXISTS `SystemIdInfo`");
                db.execSQL("DROP TABLE IF EXISTS `WorkName`");
                db.execSQL("DROP TABLE IF EXISTS `WorkProgress`");
                db.execSQL("DROP TABLE IF EXISTS `Preference`");
                // Each registered entry is cast to RoomCallback and getClass is called on it. A
                // null or non-RoomCallback entry throws, but no callback method is invoked. A null
                // list is skipped.
                if (((WorkDatabase_Impl) database).mCallbacks != null) {
                    // size is read once, before the loop starts.
                    int size = ((WorkDatabase_Impl) database).mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomCallback) ((WorkDatabase_Impl) database).mCallbacks.get(i)).getClass();
                    }
                }
                return;
            case 1:
                db.execSQL("DROP TABLE IF EXISTS `user_meta_data`");
                // Same effect as case 0, but the list is walked with an iterator.
                List list = ((BillingLibraryModuleDB_Impl) database).mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomCallback) it.next()).getClass();
                    }
                }
                return;
            default:
                db.execSQL("DROP TABLE IF EXISTS `ai_settings`");
                // Same pattern for the default schema: cast and dereference each entry without
                // calling into it.
                List list2 = ((RizzinDatabase_Impl) database).mCallbacks;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        ((RoomCallback) it2.next()).getClass();
                    }
                }
                return;
        }
    }

    /**
     * Issues no SQL itself. It only forwards the connection to the owning database's callbacks, in
     * list order.
     */
    @Override
    public final void onCreate(SupportDatabase db) {
        switch (databaseIndex) {
            case 0:
                // A null list means no callbacks are registered, and the method returns without
                // doing anything.
                if (((WorkDatabase_Impl) database).mCallbacks != null) {
                    // size is captured before the loop, so an entry added by a callback during the
                    // loop is not visited.
                    int size = ((WorkDatabase_Impl) database).mCallbacks.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomCallback) ((WorkDatabase_Impl) database).mCallbacks.get(i)).onCreate(db);
                    }
                }
                return;
            case 1:
                // The billing database's list is walked with an iterator, and each callback's
                // onCreate gets the same db.
                List list = ((BillingLibraryModuleDB_Impl) database).mCallbacks;
                if (list != null) {
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        ((RoomCallback) it.next()).onCreate(db);
                    }
                }
                return;
            default:
                // Default branch: identical forwarding to the callbacks of the third database.
                List list2 = ((RizzinDatabase_Impl) database).mCallbacks;
                if (list2 != null) {
                    Iterator it2 = list2.iterator();
                    while (it2.hasNext()) {
                        ((RoomCallback) it2.next()).onCreate(db);
                    }
                }
                return;
        }
    }

    /**
     * Order matters: mDatabase is assigned first, then the invalidation tracker is initialised
     * with db, and only after that do the callbacks receive the same connection.
     */
    @Override
    public final void onOpen(SupportDatabase db) {
        switch (databaseIndex) {
            case 0:
                ((WorkDatabase_Impl) database).mDatabase = db;
                db.execSQL("PRAGMA foreign_keys = ON");
                ((WorkDatabase_Impl) database).internalInitInvalidationTracker(db);
                // The field is read into a local for the null check and the size, but the loop
                // body reads the field again on each pass.
                List list = ((WorkDatabase_Impl) database).mCallbacks;
                if (list != null) {
                    int size = list.size();
                    for (int i = 0; i < size; i++) {
                        ((RoomCallback) ((WorkDatabase_Impl) database).mCallbacks.get(i)).onOpen(db);
                    }
                    // This return and the one after the if block behave the same way.
                    return;
                }
                return;
            case 1:
                ((BillingLibraryModuleDB_Impl) database).mDatabase = db;
                ((BillingLibraryModuleDB_Impl) database).internalInitInvalidationTracker(db);
                List list2 = ((BillingLibraryModuleDB_Impl) database).mCallbacks;
                if (list2 != null) {
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        ((RoomCallback) it.next()).onOpen(db);
                    }
                    return;
                }
                return;
            // The default branch repeats the billing branch's order for the third database.
            default:
                ((RizzinDatabase_Impl) database).mDatabase = db;
                ((RizzinDatabase_Impl) database).internalInitInvalidationTracker(db);
                List list3 = ((RizzinDatabase_Impl) database).mCallbacks;
                if (list3 != null) {
                    Iterator it2 = list3.iterator();
                    while (it2.hasNext()) {
                        ((RoomCallback) it2.next()).onOpen(db);
                    }
                    return;
                }
                return;
        }
    }

    /**
     * All three branches make the same call, so databaseIndex does not change what happens here.
     */
    @Override
    public final void onPreMigrate(SupportDatabase db) {
        switch (databaseIndex) {
            case 0:
                // BodyText.prepareForMigration receives only the raw connection, with nothing
                // specific to any schema.
                BodyText.prepareForMigration(db);
                return;
            case 1:
                BodyText.prepareForMigration(db);
                return;
            default:
                BodyText.prepareForMigration(db);
                return;
        }
    }

    /**
     * Builds each expected table from ColumnInfo, ForeignKeyInfo and IndexInfo, then compares it
     * with the table read from db. ColumnInfo's first argument is the primary-key position and 0
     * means not part of the key. It is followed by the name, the SQL type, the default text, the
     * not-null flag and a constant 1.
     */
    @Override
    public final ValidationResult validateMigration(SupportDatabase db) {
        switch (databaseIndex) {
            case 0:
                // The capacity hints match the column counts. For example, Dependency's PRIMARY
                // KEY(work_spec_id, prerequisite_id) becomes positions 1 and 2 below.
                HashMap hashMap = new HashMap(2);
                hashMap.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                hashMap.put("prerequisite_id", new ColumnInfo(2, "prerequisite_id", "TEXT", null, true, 1));
                HashSet hashSet = new HashSet(2);
                // Two foreign keys on the same parent that differ only in the child column. Both
                // actions are CASCADE, matching the SQL in createAllTables.
                hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                hashSet.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"), Arrays.asList("id")));
                HashSet hashSet2 = new HashSet(2);
                hashSet2.add(new IndexInfo("index_Dependency_work_spec_id", Arrays.asList("work_spec_id")));
                hashSet2.add(new IndexInfo("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id")));
                TableInfo tableInfo = new TableInfo("Dependency", hashMap, hashSet, hashSet2);
                TableInfo actual = TableInfo.read(db, "Dependency");
                // On a mismatch the method returns a failure whose message holds the expected and
                // the found descriptions. Tables later in the sequence are not checked.
                if (!tableInfo.equals(actual)) {
                    return new ValidationResult(false, "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + tableInfo + "\n Found:\n" + actual);
                }
                // 25 entries, one for each column of the WorkSpec CREATE statement. Only id has
                // key position 1.
                HashMap hashMap2 = new HashMap(25);
                hashMap2.put("id", new ColumnInfo(1, "id", "TEXT", null, true, 1));
                hashMap2.put("state", new ColumnInfo(0, "state", "INTEGER", null, true, 1));
                hashMap2.put("worker_class_name", new ColumnInfo(0, "worker_class_name", "TEXT", null, true, 1));
                hashMap2.put("input_merger_class_name", new ColumnInfo(0, "input_merger_class_name", "TEXT", null, false, 1));
                hashMap2.put("input", new ColumnInfo(0, "input", "BLOB", null, true, 1));
                hashMap2.put("output", new ColumnInfo(0, "output", "BLOB", null, true, 1));
                hashMap2.put("initial_delay", new ColumnInfo(0, "initial_delay", "INTEGER", null, true, 1));
                hashMap2.put("interval_duration", new ColumnInfo(0, "interval_duration", "INTEGER", null, true, 1));
                hashMap2.put("flex_duration", new ColumnInfo(0, "flex_duration", "INTEGER", null, true, 1));
                hashMap2.put("run_attempt_count", new ColumnInfo(0, "run_attempt_count", "INTEGER", null, true, 1));
                hashMap2.put("backoff_policy", new ColumnInfo(0, "backoff_policy", "INTEGER", null, true, 1));
                hashMap2.put("backoff_delay_duration", new ColumnInfo(0, "backoff_delay_duration", "INTEGER", null, true, 1));
                hashMap2.put("period_start_time", new ColumnInfo(0, "period_start_time", "INTEGER", null, true, 1));
                hashMap2.put("minimum_retention_duration", new ColumnInfo(0, "minimum_retention_duration", "INTEGER", null, true, 1));
                hashMap2.put("schedule_requested_at", new ColumnInfo(0, "schedule_requested_at", "INTEGER", null, true, 1));
                hashMap2.put("run_in_foreground", new ColumnInfo(0, "run_in_foreground", "INTEGER", null, true, 1));
                hashMap2.put("out_of_quota_policy", new ColumnInfo(0, "out_of_quota_policy", "INTEGER", null, true, 1));
                hashMap2.put("required_network_type", new ColumnInfo(0, "required_network_type", "INTEGER", null, false, 1));
                hashMap2.put("requires_charging", new ColumnInfo(0, "requires_charging", "INTEGER", null, true, 1));
                hashMap2.put("requires_device_idle", new ColumnInfo(0, "requires_device_idle", "INTEGER", null, true, 1));
                hashMap2.put("requires_battery_not_low", new ColumnInfo(0, "requires_battery_not_low", "INTEGER", null, true, 1));
                hashMap2.put("requires_storage_not_low", new ColumnInfo(0, "requires_storage_not_low", "INTEGER", null, true, 1));
                hashMap2.put("trigger_content_update_delay", new ColumnInfo(0, "trigger_content_update_delay", "INTEGER", null, true, 1));
                hashMap2.put("trigger_max_content_delay", new ColumnInfo(0, "trigger_max_content_delay", "INTEGER", null, true, 1));
                hashMap2.put("content_uri_triggers", new ColumnInfo(0, "content_uri_triggers", "BLOB", null, false, 1));
                // WorkSpec is the parent of every foreign key in this schema and declares none of
                // its own, so its foreign-key set is empty.
                HashSet hashSet3 = new HashSet(0);
                HashSet hashSet4 = new HashSet(2);
                hashSet4.add(new IndexInfo("index_WorkSpec_schedule_requested_at", Arrays.asList("schedule_requested_at")));
                hashSet4.add(new IndexInfo("index_WorkSpec_period_start_time", Arrays.asList("period_start_time")));
                // Both WorkSpec indexes must match createAllTables by name and by column list.
                TableInfo tableInfo2 = new TableInfo("WorkSpec", hashMap2, hashSet3, hashSet4);
                TableInfo actual2 = TableInfo.read(db, "WorkSpec");
                if (!tableInfo2.equals(actual2)) {
                    return new ValidationResult(false, "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + tableInfo2 + "\n Found:\n" + actual2);
                }
                HashMap hashMap3 = new HashMap(2);
                hashMap3.put("tag", new ColumnInfo(1, "tag", "TEXT", null, true, 1));
                hashMap3.put("work_spec_id", new ColumnInfo(2, "work_spec_id", "TEXT", null, true, 1));
                HashSet hashSet5 = new HashSet(1);
                hashSet5.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet6 = new HashSet(1);
                hashSet6.add(new IndexInfo("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id")));
                // WorkTag expects exactly one foreign key and one index. A missing index alone is
                // enough to make the comparison fail.
                TableInfo tableInfo3 = new TableInfo("WorkTag", hashMap3, hashSet5, hashSet6);
                TableInfo actual3 = TableInfo.read(db, "WorkTag");
                if (!tableInfo3.equals(actual3)) {
                    return new ValidationResult(false, "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + tableInfo3 + "\n Found:\n" + actual3);
                }
                HashMap hashMap4 = new HashMap(2);
                hashMap4.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                hashMap4.put("system_id", new ColumnInfo(0, "system_id", "INTEGER", null, true, 1));
                HashSet hashSet7 = new HashSet(1);
                hashSet7.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet8 = new HashSet(0);
                // SystemIdInfo is expected with an empty index set, because createAllTables
                // creates no index for it.
                TableInfo tableInfo4 = new TableInfo("SystemIdInfo", hashMap4, hashSet7, hashSet8);
                TableInfo actual4 = TableInfo.read(db, "SystemIdInfo");
                if (!tableInfo4.equals(actual4)) {
                    return new ValidationResult(false, "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + tableInfo4 + "\n Found:\n" + actual4);
                }
                HashMap hashMap5 = new HashMap(2);
                hashMap5.put("name", new ColumnInfo(1, "name", "TEXT", null, true, 1));
                hashMap5.put("work_spec_id", new ColumnInfo(2, "work_spec_id", "TEXT", null, true, 1));
                HashSet hashSet9 = new HashSet(1);
                hashSet9.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet10 = new HashSet(1);
                hashSet10.add(new IndexInfo("index_WorkName_work_spec_id", Arrays.asList("work_spec_id")));
                TableInfo tableInfo5 = new TableInfo("WorkName", hashMap5, hashSet9, hashSet10);
                TableInfo actual5 = TableInfo.read(db, "WorkName");
                if (!tableInfo5.equals(actual5)) {
                    return new ValidationResult(false, "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + tableInfo5 + "\n Found:\n" + actual5);
                }
                HashMap hashMap6 = new HashMap(2);
                hashMap6.put("work_spec_id", new ColumnInfo(1, "work_spec_id", "TEXT", null, true, 1));
                hashMap6.put("progress", new ColumnInfo(0, "progress", "BLOB", null, true, 1));
                HashSet hashSet11 = new HashSet(1);
                hashSet11.add(new ForeignKeyInfo("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"), Arrays.asList("id")));
                HashSet hashSet12 = new HashSet(0);
                // WorkProgress, like SystemIdInfo, keys on work_spec_id alone and expects no
                // indexes.
                TableInfo tableInfo6 = new TableInfo("WorkProgress", hashMap6, hashSet11, hashSet12);
                TableInfo actual6 = TableInfo.read(db, "WorkProgress");
                if (!tableInfo6.equals(actual6)) {
                    return new ValidationResult(false, "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + tableInfo6 + "\n Found:\n" + actual6);
                }
                HashMap hashMap7 = new HashMap(2);
                hashMap7.put("key", new ColumnInfo(1, "key", "TEXT", null, true, 1));
                hashMap7.put("long_value", new ColumnInfo(0, "long_value", "INTEGER", null, false, 1));
                HashSet hashSet13 = new HashSet(0);
                HashSet hashSet14 = new HashSet(0);
                // Preference expects no foreign keys and no indexes, and long_value is the only
                // nullable column.
                TableInfo tableInfo7 = new TableInfo("Preference", hashMap7, hashSet13, hashSet14);
                TableInfo actual7 = TableInfo.read(db, "Preference");
                // Preference is checked last, so success, with a null message, is returned only
                // after all seven tables have matched.
                return !tableInfo7.equals(actual7) ? new ValidationResult(false, "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + tableInfo7 + "\n Found:\n" + actual7) : new ValidationResult(true, null);
            case 1:
                // 17 columns in the billing table, and only id is a primary-key column. The
                // nullable flags match the columns declared without NOT NULL.
                HashMap hashMap8 = new HashMap(17);
                hashMap8.put("tier", new ColumnInfo(0, "tier", "TEXT", null, true, 1));
                hashMap8.put("tokensRemaining", new ColumnInfo(0, "tokensRemaining", "INTEGER", null, true, 1));
                hashMap8.put("tokensUsed", new ColumnInfo(0, "tokensUsed", "INTEGER", null, true, 1));
                hashMap8.put("tokensUsedAllTime", new ColumnInfo(0, "tokensUsedAllTime", "INTEGER", null, true, 1));
                hashMap8.put("subscriptionExpiry", new ColumnInfo(0, "subscriptionExpiry", "INTEGER", null, true, 1));
                hashMap8.put("activeSubscription", new ColumnInfo(0, "activeSubscription", "TEXT", null, false, 1));
                hashMap8.put("activeSubscriptionPurchaseToken", new ColumnInfo(0, "activeSubscriptionPurchaseToken", "TEXT", null, true, 1));
                hashMap8.put("adsWatched", new ColumnInfo(0, "adsWatched", "INTEGER", null, true, 1));
                hashMap8.put("updatedAt", new ColumnInfo(0, "updatedAt", "INTEGER", null, true, 1));
                hashMap8.put("email", new ColumnInfo(0, "email", "TEXT", null, false, 1));
                hashMap8.put("referralCode", new ColumnInfo(0, "referralCode", "TEXT", null, false, 1));
                hashMap8.put("referralCodeValid", new ColumnInfo(0, "referralCodeValid", "INTEGER", null, false, 1));
                hashMap8.put("referralTokensGranted", new ColumnInfo(0, "referralTokensGranted", "INTEGER", null, false, 1));
                hashMap8.put("referralCount", new ColumnInfo(0, "referralCount", "INTEGER", null, false, 1));
                hashMap8.put("referralPurchaseCount", new ColumnInfo(0, "referralPurchaseCount", "INTEGER", null, false, 1));
                hashMap8.put("referralTokensEarned", new ColumnInfo(0, "referralTokensEarned", "INTEGER", null, false, 1));
                hashMap8.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                HashSet hashSet15 = new HashSet(0);
                HashSet hashSet16 = new HashSet(0);
                TableInfo tableInfo8 = new TableInfo("user_meta_data", hashMap8, hashSet15, hashSet16);
                TableInfo actual8 = TableInfo.read(db, "user_meta_data");
                // This schema has a single table, so this one comparison decides the whole result.
                return !tableInfo8.equals(actual8) ? new ValidationResult(false, "user_meta_data(app.billing.UserMetaData).\n Expected:\n" + tableInfo8 + "\n Found:\n" + actual8) : new ValidationResult(true, null);
            default:
                // Default strings must match the DEFAULT clauses as written: '[]' keeps its
                // quotes, while false and true are bare, so a change to either side has to be made
                // on both.
                HashMap hashMap9 = new HashMap(8);
                hashMap9.put("id", new ColumnInfo(1, "id", "INTEGER", null, true, 1));
                hashMap9.put("sddw", new ColumnInfo(0, "sddw", "TEXT", "'[]'", true, 1));
                hashMap9.put("likc", new ColumnInfo(0, "likc", "INTEGER", "false", true, 1));
                hashMap9.put("dksmd", new ColumnInfo(0, "dksmd", "INTEGER", "false", true, 1));
                hashMap9.put("trsd", new ColumnInfo(0, "trsd", "INTEGER", "false", true, 1));
                hashMap9.put("sccfed", new ColumnInfo(0, "sccfed", "INTEGER", "true", true, 1));
                hashMap9.put("pafic", new ColumnInfo(0, "pafic", "INTEGER", "false", true, 1));
                hashMap9.put("enblpp", new ColumnInfo(0, "enblpp", "TEXT", null, true, 1));
                HashSet hashSet17 = new HashSet(0);
                HashSet hashSet18 = new HashSet(0);
                TableInfo tableInfo9 = new TableInfo("ai_settings", hashMap9, hashSet17, hashSet18);
                TableInfo actual9 = TableInfo.read(db, "ai_settings");
                // As in the billing branch, the single table's comparison is the result, and the
                // message names the entity class it maps to.
                return !tableInfo9.equals(actual9) ? new ValidationResult(false, "ai_settings(apps.ijp.rizzin.db.model.AppSettings).\n Expected:\n" + tableInfo9 + "\n Found:\n" + actual9) : new ValidationResult(true, null);
        }
    }

    /**
     * Has no body: no branch needs any step after migration.
     */
    @Override
    public final void onPostMigrate() {
    }
}
