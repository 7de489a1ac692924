package cn.lornenor.me.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.me.api.MeApi
import kotlinx.coroutines.launch

/** Reports a room: the text and an optional picture; [success] runs once the server took it. */
class ReportViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(MeApi::class.java)

    fun tipOffRoom(roomId: String?, content: String, image: String?, success: () -> Unit) {
        viewModelScope.launch { networkFlow { api.tipOffRoom(roomId, content, image) }.collect { if (it is State.Success) success() } }
    }
}
