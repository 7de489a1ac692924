package cn.lornenor.base.db

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "music_table")
data class MusicTable(
    @PrimaryKey(autoGenerate = false) val songid: Int,
    @ColumnInfo(name = "title") val title: String?,
    @ColumnInfo(name = "author") val author: String?,
    @ColumnInfo(name = "url") var url: String?,
    @ColumnInfo(name = "copyright") var copyright: String?,
    @ColumnInfo(name = "playerModel") var playerModel: Int?,
    @ColumnInfo(name = "createTime") var createTime: Long?,
) {
    // Two entries are the same song when their ids match
    override fun equals(other: Any?): Boolean {
        if (other is MusicTable) {
            return other.songid == songid
        }

        // Any other argument, including null, goes to identity equality, which is false here.
        return super.equals(other)
    }

    override fun hashCode(): Int {
        // Matches equals by hashing the id itself, so songid 42 hashes to 42.
        return songid
    }

    override fun toString(): String {
        return "MusicTable(songid=$songid, title=$title, author=$author, url=$url, copyright=$copyright, playerModel=$playerModel, createTime=$createTime)"
    }


}
