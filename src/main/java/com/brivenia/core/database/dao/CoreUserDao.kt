/*
 * Room access to the stored users: the logged-in user of an app, as a value or as LiveData.
 */
package com.brivenia.core.database.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.brivenia.core.database.entitiy.core.CoreUserInfo

@Dao
interface CoreUserDao {
    @Query("SELECT * FROM core_user_info WHERE appId = :appId AND isLogged = 1 LIMIT 1")
    fun getLoggedUserInfo(appId: String?): CoreUserInfo?

    @Query("SELECT * FROM core_user_info WHERE isLogged = 1 LIMIT 1")
    fun loggedUserLiveData(): LiveData<CoreUserInfo>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertUser(user: CoreUserInfo)
}
