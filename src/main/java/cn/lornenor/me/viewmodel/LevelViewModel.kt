package cn.lornenor.me.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.bean.VipLevelBean
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.me.api.MeApi
import kotlinx.coroutines.launch

/** The user's member level. */
class LevelViewModel : ViewModel() {
    private val api = RetrofitManager.getBaseRetrofit().create(MeApi::class.java)
    val vipInfoSuccess = MutableLiveData<VipLevelBean>()

    fun levelInfo() {
        viewModelScope.launch { networkFlow { api.vipInfo() }.collect { if (it is State.Success) vipInfoSuccess.value = it.data } }
    }
}
