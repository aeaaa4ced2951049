package s6

import apps.ijp.rizzin.db.RizzinDatabase
import settings.ListRepository

/** The settings DAO under the name the settings screen casts to; `store` is what SettingsEdit edits. */
open class SettingsRepositoryImpl(database: RizzinDatabase) : ListRepository(database) {
    /**
     * This points at the same object, so editing the store edits this repository.
     */
    @JvmField val store: Any = this

    fun settings() = settingsFlow()
}
