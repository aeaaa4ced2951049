package app.data

import apps.ijp.rizzin.db.RizzinDatabase
import s6.SettingsRepositoryImpl

/** The settings DAO under the name the home screen casts to; `dispatcher` is what ListUpdateTask edits. */
open class ListRepositoryImpl(database: RizzinDatabase) : SettingsRepositoryImpl(database) {
    /**
     * Always the same object as this repository.
     */
    @JvmField val dispatcher: Any = this
}
