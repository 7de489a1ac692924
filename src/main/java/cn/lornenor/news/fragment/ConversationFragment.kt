/*
 * Shows the history of the current private chat and reloads it whenever IMManager reports a change
 * for that chat. The adapter hands each message to the Rong IMKit provider for its kind,
 * registering each provider as a view type the first time it appears. Touches on the list are
 * broadcast on LiveEventBus without being consumed.
 */
package cn.lornenor.news.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.lornenor.news.IMManager
import cn.lornenor.news.R
import com.jeremyliao.liveeventbus.LiveEventBus
import io.rong.imkit.IMCenter
import io.rong.imkit.conversation.messgelist.provider.IMessageProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/** The messages of the private chat open now (IMManager's current user), each drawn by the provider of its type. */
class ConversationFragment : Fragment() {
    /**
     * Shared by the adapter and passed whole to each provider's bind call; load refills it in
     * place.
     */
    val messages = ArrayList<UiMessage>()
    private lateinit var list: RecyclerView
    private val adapter = object : RecyclerView.Adapter<ViewHolder>() {
        override fun getItemCount() = messages.size

        /** One view type per provider. */
        private val providers = ArrayList<IMessageProvider<UiMessage>>()

        // A provider's index in the list is its view type; a provider not seen yet is appended and
        // gets the next index, e.g. text, image, text gives types 0, 1, 0. The list only grows.
        override fun getItemViewType(position: Int) = IMCenter.getInstance().getProvider(messages[position]).let { p ->
            providers.indexOf(p).takeIf { it >= 0 } ?: providers.size.also { providers.add(p) }
        }

        // RecyclerView asks for a position's view type before creating its holder, so the index is
        // registered by the time it is looked up here.
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = providers[viewType].onCreateViewHolder(parent, viewType)

        // The provider is looked up again for each bind rather than taken from the view type.
        override fun onBindViewHolder(holder: ViewHolder, position: Int) =
            IMCenter.getInstance().getProvider(messages[position]).bindViewHolder(holder, messages[position], position, messages, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.rc_conversation_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        list = view.findViewById(R.id.rc_message_list)
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = adapter
        // Posts true on every touch event and returns false so the RecyclerView still handles
        // scrolling.
        list.setOnTouchListener { _, _ ->
            LiveEventBus.get("live_bus_touch_conversation", Boolean::class.java).post(true)
            false
        }
        // Changes for other chats are ignored, and the observer stops with the view lifecycle.
        IMManager.messageChanged.observe(viewLifecycleOwner) { if (it.targetId == IMManager.getCurrentChatUserId()) load() }
        load()
    }

    private fun load() {
        // Loads the private conversation with the current chat user; the result arrives
        // asynchronously in the callback.
        RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.PRIVATE, IMManager.getCurrentChatUserId(),
            object : RongIMClient.ResultCallback<List<Message>>() {
                override fun onSuccess(history: List<Message>) {
                    // Replaces instead of appending, so repeated loads never duplicate messages.
                    messages.clear()
                    history.mapTo(messages) { UiMessage(it) }
                    adapter.notifyDataSetChanged()
                    // Jumps to the last item, e.g. index 19 of 20; an empty history skips the
                    // scroll, since lastIndex would be -1.
                    if (messages.isNotEmpty()) list.scrollToPosition(messages.lastIndex)
                }

                // Errors leave the current list as it is.
                override fun onError(errorCode: RongIMClient.ErrorCode) {}
            })
    }

    /** True when the back press was used here; the list uses none. */
    fun onBackPressed(): Boolean = false
}
