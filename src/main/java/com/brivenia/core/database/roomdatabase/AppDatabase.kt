/*
 * The app's Room database. CoreComponent builds one instance for the whole process.
 */
package com.brivenia.core.database.roomdatabase

import androidx.room.Database
import androidx.room.RoomDatabase
import com.brivenia.core.database.dao.CoreUserDao
import com.brivenia.core.database.entitiy.core.CoreUserInfo

@Database(entities = [CoreUserInfo::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun coreUserDao(): CoreUserDao
}
