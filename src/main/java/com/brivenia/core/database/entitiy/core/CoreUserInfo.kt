/*
 * The signed-in user of an app, one row per app id, stored by Room in AppDatabase.
 */
package com.brivenia.core.database.entitiy.core

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "core_user_info")
data class CoreUserInfo(
    @PrimaryKey var appId: String = "",
    var userId: String? = null,
    var userEmail: String? = null,
    var userName: String? = null,
    var userPhone: String? = null,
    var isLogged: Boolean = false
)
