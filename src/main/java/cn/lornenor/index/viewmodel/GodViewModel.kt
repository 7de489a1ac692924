/*
 * Fetches god categories, a paged god list and a god room from two repositories, and exposes each
 * result as a flow of State. Each method launches a viewModelScope coroutine that copies every
 * emitted State into its field, so collecting stops when the ViewModel is cleared. All three
 * fields start as State.Loading(false).
 */
package cn.lornenor.index.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import cn.lornenor.base.bean.GodListBean
import cn.lornenor.base.bean.GodTypeBean
import cn.lornenor.base.net.State
import cn.lornenor.base.net.base.BaseRepository
import cn.lornenor.index.repository.IndexRepository

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class GodViewModel : ViewModel() {
    private val indexRepository = IndexRepository()
    private val baseRepository = BaseRepository()
    val godList = MutableStateFlow<State<GodListBean?>>(State.Loading(false))
    val godTypeList = MutableStateFlow<State<List<GodTypeBean>?>>(State.Loading(false))
    val godRoom = MutableStateFlow<State<Any>>(State.Loading(false))


    fun getTypeList() {
        viewModelScope.launch {
            indexRepository.getGodCategories().collect {
                godTypeList.value = it
            }
        }

    }

    fun getGodList(cate_id: String, prepage: Int?, page: Int?) {
        viewModelScope.launch {
            // A null prepage or page is passed on as the text "null", because Kotlin's toString on
            // a null value returns that string.
            indexRepository.getGodList(cate_id, prepage.toString(), page.toString()).collect {
                godList.value = it
            }
        }

    }

    fun getGodRoom(user_id: String) {
        viewModelScope.launch {
            baseRepository.getGodRoom(user_id).collect {
                godRoom.value = it
            }
        }
    }

}
