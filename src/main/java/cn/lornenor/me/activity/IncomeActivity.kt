/*
 * Shows the income screen by adding a ProfitFragment into the frame layout once the view is set
 * up, and keeps the fromSource extra read from the launching intent.
 */
package cn.lornenor.me.activity

import android.view.View
import cn.lornenor.base.BaseVBActivity
import cn.lornenor.me.R
import cn.lornenor.me.databinding.ActivityIncomeBinding
import cn.lornenor.me.fragment.ProfitFragment
import com.blankj.utilcode.util.FragmentUtils

class IncomeActivity : BaseVBActivity<ActivityIncomeBinding>(R.layout.activity_income), View.OnClickListener {

    @JvmField
    var fromSource: String? = null
    override fun initView() {
        FragmentUtils.add(supportFragmentManager, ProfitFragment(), R.id.frame_layout)
    }

    override fun initData() {
        // Stays null when the intent carries no fromSource extra.
        fromSource = intent.getStringExtra("fromSource")
    }

    override fun initListener() {

    }

    override fun onClick(view: View) {

    }


}
