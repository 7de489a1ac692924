package cn.lornenor.me.activity

import cn.lornenor.base.BaseApp
import cn.lornenor.base.net.State
import com.blankj.utilcode.util.ActivityUtils
import kotlinx.coroutines.flow.FlowCollector

/** Once the account is cancelled: the user is signed out and every screen closes. */
class AccountCancelCollector : FlowCollector<State<Any?>> {
    override suspend fun emit(value: State<Any?>) {
        if (value is State.Success) {
            BaseApp.getInstance().logout()
            ActivityUtils.finishAllActivities()
        }
    }
}
