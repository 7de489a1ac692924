package cn.lornenor.base.db

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase

/** The app's database: the room's stored songs and IM users' extras. */
@Database(entities = [MusicTable::class, RcUserInfoExtra::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun musicDao(): MusicDao
    abstract fun rcUserDao(): RcUserDao

    companion object {
        private var instance: AppDatabase? = null
        private var owner: Context? = null

        /** The database of this application (a new application, as in each test, opens its own). */
        @Synchronized
        fun get(context: Context): AppDatabase {
            val app = context.applicationContext
            if (owner !== app) {
                instance = Room.databaseBuilder(app, AppDatabase::class.java, "lornenor.db").allowMainThreadQueries().build()
                owner = app
            }
            return instance!!
        }
    }
}
