package cn.lornenor.me.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.me.api.MeApi
import kotlinx.coroutines.launch

/** Applying to be an anchor: whitelistStatus gets a value once the server stored the application. */
class AnchorViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(MeApi::class.java)
    val whitelistStatus = MutableLiveData<Any?>()

    fun whitelist(name: String, address: String, phone: String, weChat: String) {
        viewModelScope.launch {
            networkFlow { api.whitelist(name, address, phone, weChat) }.collect { if (it is State.Success) whitelistStatus.value = it.data }
        }
    }
}
