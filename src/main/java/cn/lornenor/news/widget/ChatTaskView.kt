/*
 * Rebuilds a list of plain TextViews from a GangUpTaskBean: one row per task with its progress,
 * then one row per reward labelled by its status. Only rewards with status 1 get a click listener,
 * which hands the reward to the caller's onReceive. The min and max states just hide or show this
 * list.
 */
package cn.lornenor.news.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import cn.lornenor.base.bean.GangUpTaskBean
import cn.lornenor.news.R

/** The gang-up tasks of a private chat with their rewards; a ready reward is received by a tap. */
class ChatTaskView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    private val content: LinearLayout

    init {
        LayoutInflater.from(context).inflate(R.layout.view_chat_task, this, true)
        content = findViewById(R.id.ll_content)
    }

    fun setData(bean: GangUpTaskBean?, onReceive: (GangUpTaskBean.Reward) -> Unit) {
        // Old rows are removed first, so each call shows only the given bean; a null bean leaves
        // the list empty.
        content.removeAllViews()
        // A task titled "T" with progress 2 and total 5 reads "T 2/5".
        bean?.task_list?.forEach { content.addView(TextView(context).apply { text = "${it.title} ${it.progress}/${it.total}" }) }
        bean?.reward_list?.forEach { reward ->
            content.addView(TextView(context).apply {
                // Status 1 and status 2 each get their own suffix, and any other status gets a
                // third.
                text = reward.name + when (reward.status) { 1 -> " 领取"; 2 -> " 已领取"; else -> " 未完成" }
                // Only status 1 is tappable; rows for other statuses have no listener.
                if (reward.status == 1) setOnClickListener { onReceive(reward) }
            })
        }
    }

    /** Only the title row. */
    fun showMinState() { content.visibility = GONE }

    fun showMaxState() { content.visibility = VISIBLE }
}
