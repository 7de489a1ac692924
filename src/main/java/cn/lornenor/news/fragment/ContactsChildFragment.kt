/*
 * Shows one list of contacts in a code-built RecyclerView, loaded from the endpoint that the type
 * argument picks. refresh runs when the view is created and may be called again later; each run
 * creates the Retrofit API, collects a networkFlow in the view's lifecycle scope, replaces the
 * adapter's list on success and posts the list size on EventBus with the type.
 */
package cn.lornenor.news.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.lornenor.base.bean.FriendBean
import cn.lornenor.base.bean.SendMessageFriendEvent
import cn.lornenor.base.common.APPURL
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import kotlinx.coroutines.launch
import org.greenrobot.eventbus.EventBus
import retrofit2.Response
import retrofit2.http.GET

/** One list of the user's contacts: type 1 friends, 2 follows, 3 fans, 4 followed rooms; its size goes out as SendMessageFriendEvent. */
class ContactsChildFragment : Fragment() {
    /**
     * Read from the arguments on each access; requireArguments throws when none were set, and
     * getInt gives 0 when the key is missing.
     */
    private val type get() = requireArguments().getInt("type")
    /**
     * Uses the platform two-line list item: text1 shows nickname, or room_name when nickname is
     * null, and text2 shows signature or an empty string.
     */
    val adapter = object : BaseQuickAdapter<FriendBean, BaseViewHolder>(android.R.layout.simple_list_item_2) {
        override fun convert(holder: BaseViewHolder, item: FriendBean) {
            holder.setText(android.R.id.text1, item.nickname ?: item.room_name).setText(android.R.id.text2, item.signature ?: "")
        }
    }

    /**
     * No layout file: the view is a bare RecyclerView with a vertical LinearLayoutManager and this
     * adapter.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        RecyclerView(inflater.context).also { it.layoutManager = LinearLayoutManager(inflater.context); it.adapter = adapter }

    /**
     * Loads once per created view, so a recreated view loads again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) = refresh()

    fun refresh() {
        // Calls made while no view exists return early, since viewLifecycleOwner is only available
        // while the view is alive.
        if (view == null) return
        val api = RetrofitManager.getBaseRetrofit().create(ContactsApi::class.java)
        // Scoped to the view lifecycle, so collection stops when the view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            networkFlow {
                // 1, 2 and 3 pick friends, follows and fans; any other value, e.g. 4 or a missing
                // argument read as 0, loads rooms.
                when (type) {
                    1 -> api.friends()
                    2 -> api.follows()
                    3 -> api.fans()
                    else -> api.rooms()
                }
            }.collect {
                // Other states change nothing: the old list stays and no count is posted.
                if (it is State.Success) {
                    adapter.setList(it.data)
                    // The size is sent as a string, e.g. 12 follows posts
                    // SendMessageFriendEvent(2, "12").
                    EventBus.getDefault().post(SendMessageFriendEvent(type, "${it.data.size}"))
                }
            }
        }
    }

    /**
     * All four calls take no parameters and return the whole Retrofit Response of the same list
     * type, so the when above can yield one type for networkFlow.
     */
    interface ContactsApi {
        @GET(APPURL.FRIEND_LIST)
        suspend fun friends(): Response<NewBaseModel<MutableList<FriendBean>>>

        @GET(APPURL.FOLLOW_LIST)
        suspend fun follows(): Response<NewBaseModel<MutableList<FriendBean>>>

        @GET(APPURL.FANS_LIST)
        suspend fun fans(): Response<NewBaseModel<MutableList<FriendBean>>>

        @GET(APPURL.GET_ROOM_FAVORITE)
        suspend fun rooms(): Response<NewBaseModel<MutableList<FriendBean>>>
    }

    companion object {
        /**
         * Stores the type under the same key the type property reads.
         */
        @JvmStatic
        fun newInstance(type: Int) = ContactsChildFragment().apply { arguments = bundleOf("type" to type) }
    }
}
