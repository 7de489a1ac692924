package cn.lornenor.room.dialogfragment

import android.os.Bundle
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomDialogMusicWinListBinding

/** The room's song list; songId is the song on (-1 for none). */
class MusicListDialogFragment : BaseVBDialogFragment<RoomDialogMusicWinListBinding>(R.layout.room_dialog_music_win_list) {
    companion object {
        @JvmStatic
        fun newInstance(songId: Int) = MusicListDialogFragment().apply { arguments = Bundle().apply { putInt("songId", songId) } }
    }
}
