/*
 * Lists the songs RoomMusicManager holds and puts a play mark on the one whose songid equals
 * songId. Tapping a row plays that song through RoomMusicManager and moves the mark to it. The add
 * button opens the song search route.
 */
package cn.lornenor.room.dialogfragment

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.db.MusicTable
import cn.lornenor.base.manager.RoomMusicManager
import cn.lornenor.room.R
import cn.lornenor.room.databinding.RoomDialogMusicWinListBinding
import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/** The room's stored songs, the one on (songId, -1 for none) marked; a tap plays a song, "add" searches for more. */
class MusicListDialogFragment : BaseVBDialogFragment<RoomDialogMusicWinListBinding>(R.layout.room_dialog_music_win_list) {
    private var songId = -1

    val mAdapter = object : BaseQuickAdapter<MusicTable, BaseViewHolder>(0) {
        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int) = BaseViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) })

        override fun convert(holder: BaseViewHolder, item: MusicTable) {
            (holder.itemView as TextView).text = "${if (item.songid == songId) "▶ " else ""}${item.title} - ${item.author}"
        }
    }

    override fun initArgs() {
        // requireArguments throws when the fragment was not built through newInstance, which is
        // the only place "songId" is set.
        songId = requireArguments().getInt("songId")
    }

    override fun initView() {
        mBinding.rvMusic.layoutManager = LinearLayoutManager(requireContext())
        mBinding.rvMusic.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // The list is reloaded on every resume, so songs added on the search screen show up on
        // return.
        mAdapter.setList(RoomMusicManager.getMusicList())
    }

    override fun initListener() {
        mAdapter.setOnItemClickListener { _, _, position ->
            val music = mAdapter.data[position]
            // Updated before the refresh below, so convert marks the newly played song.
            songId = music.songid
            RoomMusicManager.play(music)
            // A full refresh, because both the old marked row and the new one change.
            mAdapter.notifyDataSetChanged()
        }
        mBinding.tvAddMusic.setOnClickListener { ARouter.getInstance().build(ARouteConstants.SEARCH_SONGS).navigation() }
    }

    companion object {
        @JvmStatic
        fun newInstance(songId: Int) = MusicListDialogFragment().apply { arguments = Bundle().apply { putInt("songId", songId) } }
    }
}
