/*
 * The single settings row is cached in a StateFlow. It is loaded the first time it is read and
 * replaced by each edit, which also writes the whole row to the database. The flow returned by
 * settingsFlow is the cache itself, so collectors see every later edit. The suspend setters run
 * edit on the IO dispatcher, and each one names the column it changes.
 */
package settings

import app.converters.JsonParser
import app.model.ChipData
import app.task.MultiTaskCallable
import app.query.QuerySignal
import apps.ijp.rizzin.db.RizzinDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.withContext
import app.model.ListResponse as Row

/**
 * The settings DAO: the single ai_settings row (id 0), read through MultiTaskCallable kind 2 and
 * written whole with bound parameters. A missing row reads as the column defaults.
 */
open class ListRepository(@JvmField val database: RizzinDatabase) {
    /**
     * Converts the two list columns to JSON text for storage.
     */
    @JvmField val converter = JsonParser()
    /**
     * Null until the first read; after that, both assignments in this class store a non-null row.
     */
    private val row = MutableStateFlow<Row?>(null)

    /**
     * On a fresh install with no row, this returns the defaults and caches them, so sccfed reads
     * true and the other flags read false.
     */
    fun current(): Row {
        // A cached row skips the query.
        row.value?.let { return it }
        val read = MultiTaskCallable(2, this, QuerySignal.acquire("SELECT * FROM `ai_settings` WHERE `id` = 0", 0)).call() as Row?
        return (read ?: Row(0, emptyList(), false, false, false, true, false, emptyList())).also { row.value = it }
    }

    /**
     * Loading first means the cache is already filled when emitAll starts, so collectors get the
     * loaded row instead of the initial null.
     */
    fun settingsFlow(): Flow<Row?> = flow { current(); emitAll(row) }.flowOn(Dispatchers.IO)

    /** Writes one column (a name of the ai_settings schema) and publishes the new row. */
    @Synchronized
    @Suppress("UNCHECKED_CAST")
    fun edit(column: String, value: Any) {
        // Reading and writing inside one lock keeps two concurrent edits from overwriting each
        // other's column with a stale row.
        val r = current()
        // For edit("sccfed", false), only that flag changes and the rest is copied from r. An
        // unknown column name rewrites the row unchanged, and a value of the wrong type throws
        // here before anything is written.
        val next = Row(0,
            if (column == "sddw") value as List<ChipData> else r.items,
            if (column == "likc") value as Boolean else r.likc,
            if (column == "dksmd") value as Boolean else r.dksmd,
            if (column == "trsd") value as Boolean else r.trsd,
            if (column == "sccfed") value as Boolean else r.sccfed,
            if (column == "pafic") value as Boolean else r.pafic,
            if (column == "enblpp") value as List<String> else r.enabledApps)
        // With id always 0, INSERT OR REPLACE keeps exactly one row.
        val statement = database.openHelper.writableDatabase.compileStatement(
            "INSERT OR REPLACE INTO `ai_settings` (`id`,`sddw`,`likc`,`dksmd`,`trsd`,`sccfed`,`pafic`,`enblpp`) VALUES (?,?,?,?,?,?,?,?)")
        statement.bindLong(1, 0)
        statement.bindString(2, converter.toJson(next.items))
        // The five flags are bound as 1 or 0 to parameters 3 to 7, so index 0 (likc) goes to 3 and
        // index 4 (pafic) goes to 7.
        listOf(next.likc, next.dksmd, next.trsd, next.sccfed, next.pafic).forEachIndexed { i, b -> statement.bindLong(i + 3, if (b) 1 else 0) }
        statement.bindString(8, converter.toJson(next.enabledApps))
        statement.executeInsert()
        // The cache changes only after the insert succeeds, so a failed write leaves collectors on
        // the old row.
        row.value = next
    }

    /**
     * edit blocks on disk I/O, so the suspend setters move it to the IO dispatcher.
     */
    private suspend fun set(column: String, value: Any) = withContext(Dispatchers.IO) { edit(column, value) }

    suspend fun setPurchaseFlag(value: Boolean) = set("sccfed", value)
    /**
     * setSyncFlag and setRefreshed both write the dksmd column.
     */
    suspend fun setSyncFlag(value: Boolean) = set("dksmd", value)
    suspend fun setRefreshed(value: Boolean) = set("dksmd", value)
    suspend fun setStepOne(value: Boolean) = set("likc", value)
    suspend fun setStepTwo(value: Boolean) = set("trsd", value)
    suspend fun saveItems(items: List<*>) = set("sddw", items)
    /**
     * The list is stored in enblpp, the column read back as enabledApps.
     */
    suspend fun saveQueries(queries: List<String>) = set("enblpp", queries)
}
