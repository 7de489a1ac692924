package cn.lornenor.base.db

import androidx.room.Entity
import androidx.room.PrimaryKey

/** Extra data kept for an IM user. */
@Entity(tableName = "rc_user_info_extra")
data class RcUserInfoExtra(@PrimaryKey val user_id: String, val extra: String?)
