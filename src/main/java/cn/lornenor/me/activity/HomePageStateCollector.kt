/*
 * Forwards home-page states from a flow to the activity: a Success state passes its data to
 * setData, a Loading state goes to handlerLoading, and any other state is dropped.
 */
package cn.lornenor.me.activity

import cn.lornenor.base.bean.UserHomeResp
import cn.lornenor.base.net.State
import kotlinx.coroutines.flow.FlowCollector

class HomePageStateCollector(
    private var activity: HomePageNewActivity
) : FlowCollector<State<UserHomeResp>> {
    override suspend fun emit(value: State<UserHomeResp>) {
        if (value is State.Success) {
            //返回成功
            activity.setData(value.data)
        }
        if (value is State.Loading) {
            activity.handlerLoading(value)
        }
    }
}
