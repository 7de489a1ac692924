/*
 * Handles each login State from the flow. On Success it passes the user data to LoginLogic, and on
 * Loading it shows or hides the fragment's loading indicator.
 */
package cn.lornenor.login.fragment

import cn.lornenor.base.BaseVBDialogFragment
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.net.State
import cn.lornenor.login.utils.LoginLogic

import kotlinx.coroutines.flow.FlowCollector

class LoginStateCollector(private val fragment: BaseVBDialogFragment<*>) :
    FlowCollector<State<UserBean>> {

    override suspend fun emit(value: State<UserBean>) {
        if (value is State.Success) {
            // 登录成功
            LoginLogic.getInstance().loginSuccess(value.data)
        }
        // The show flag picks showLoading or disLoading.
        if (value is State.Loading) {
            if (value.show) fragment.showLoading() else fragment.disLoading()
        }
    }
}
