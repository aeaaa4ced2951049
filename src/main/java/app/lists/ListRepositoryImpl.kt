package app.lists

import apps.ijp.rizzin.db.RizzinDatabase

/** The settings DAO object RizzinDatabase_Impl creates; every other name of the DAO is a superclass. */
class ListRepositoryImpl(database: RizzinDatabase) : app.data.ListRepositoryImpl(database)
