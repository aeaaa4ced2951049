// Stand-in for WorkManager's generated WorkDatabase_Impl (this app never builds one; its schema code casts to it).
package androidx.work.impl;

public abstract class WorkDatabase_Impl extends k5.RoomDatabase {
}
