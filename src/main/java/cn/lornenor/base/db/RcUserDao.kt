/*
 * Reads every stored IM user extra and writes one, where REPLACE overwrites any row with the same
 * user_id.
 */
package cn.lornenor.base.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface RcUserDao {
    @Query("SELECT * FROM rc_user_info_extra")
    fun getAll(): List<RcUserInfoExtra>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertAll(rcUserInfoExtra: RcUserInfoExtra)
}
