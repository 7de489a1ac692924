package cn.lornenor.me.activity

import androidx.lifecycle.ViewModelProvider
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.net.State
import cn.lornenor.me.viewmodel.MeViewModel
import com.alibaba.android.arouter.launcher.ARouter
import kotlinx.coroutines.flow.FlowCollector

/** Once the server accepted the code: on to setting a password (type 1), or the account's cancellation (type 4), which AccountCancelCollector ends. */
class CheckSmsCodeCollector(private val activity: OldCheckMobileActivity) : FlowCollector<State<Any?>> {
    override suspend fun emit(value: State<Any?>) {
        if (value is State.Loading) activity.handlerLoading(value)
        if (value !is State.Success) return
        when (activity.type) {
            1 -> ARouter.getInstance().build(ARouteConstants.ME_CHANGE_PWD).withString("code", activity.usercode).navigation()
            4 -> return ViewModelProvider(activity)[MeViewModel::class.java].accountCancel(activity.usercode)
        }
        activity.finish()
    }
}
