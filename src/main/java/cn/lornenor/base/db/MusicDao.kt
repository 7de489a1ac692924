/*
 * Room DAO for music_table: reading all songs or one by id, inserting rows and deleting rows.
 */
package cn.lornenor.base.db

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

@Dao
interface MusicDao {
    @Query("SELECT * FROM music_table")
    fun getAll(): List<MusicTable>

    /**
     * Default abort strategy: inserting an already stored songid throws.
     */
    @Insert()
    fun insertAll(vararg musicTable: MusicTable)

    @Delete
    fun delete(musicTable: MusicTable): Unit

    @Query("SELECT * FROM music_table WHERE songid=:songId")
    fun getById(songId: Int): MusicTable?

}
