/*
 * Every public call goes through request, which launches in the view model's scope, collects the
 * network flow for that one call and forwards each state to a shared flow, or to none. Login, the
 * avatar list and profile fill report to their own flows. Sending a code and updating the avatar
 * publish no states; the data from a successful code request goes to sendCodeLiveData instead.
 */
package cn.lornenor.login.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.bean.UserFillResp
import cn.lornenor.base.bean.UserPhotoParent
import cn.lornenor.base.net.NewBaseModel
import cn.lornenor.base.net.RetrofitManager
import cn.lornenor.base.net.State
import cn.lornenor.base.net.networkFlow
import cn.lornenor.login.api.LoginApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import retrofit2.Response

/** Sign-in and profile requests; each result goes to its flow (or, for the SMS code, live data). */
class LoginViewModel : ViewModel() {
    private val api: LoginApi = RetrofitManager.getBaseRetrofit().create(LoginApi::class.java)

    val sendCodeLiveData = MutableLiveData<Any?>()

    /**
     * Replay 1 gives a collector that starts late the latest state, and 8 extra slots let emit
     * return while collectors lag; once those slots are full, emit suspends.
     */
    private val _loginFlow = MutableSharedFlow<State<UserBean>>(1, 8)
    val loginFlow: SharedFlow<State<UserBean>> = _loginFlow

    private val _getDefaultAvatarFlow = MutableSharedFlow<State<UserPhotoParent>>(1, 8)
    val getDefaultAvatarFlow: SharedFlow<State<UserPhotoParent>> = _getDefaultAvatarFlow

    private val _userFillFlow = MutableSharedFlow<State<UserFillResp>>(1, 8)
    val userFillFlow: SharedFlow<State<UserFillResp>> = _userFillFlow

    private fun <T> request(to: MutableSharedFlow<State<T>>?, call: suspend () -> Response<NewBaseModel<T>>, onSuccess: (T) -> Unit = {}) {
        viewModelScope.launch {
            networkFlow(call).collect {
                // The success hook runs before the state is forwarded; with a null target, the
                // hook is the only effect.
                if (it is State.Success) onSuccess(it.data)
                to?.emit(it)
            }
        }
    }

    fun sendCode(mobile: String, type: Int) =
        request(null, { api.sendCode(mobile, type) }) { sendCodeLiveData.value = it }

    /**
     * Password sign-in passes an empty code, while oauthLogin passes null for both password and
     * code.
     */
    fun login(mobile: String, password: String, code: String, type: Int, accessToken: String?, inviteCode: String?) =
        request(_loginFlow, { api.login(mobile, password, code, type, accessToken, inviteCode) })

    /** One-tap sign-in: the carrier token stands for the number. */
    fun oauthLogin(mobile: String?, accessToken: String?, type: Int) =
        request(_loginFlow, { api.login(mobile, null, null, type, accessToken, null) })

    fun getDefaultAvatar() = request(_getDefaultAvatarFlow, { api.getDefaultAvatar() })

    fun updateAvatar(headPicture: String?) = request(null, { api.updateAvatar(headPicture) })

    fun userFill(inviteCode: String, nickname: String?, sex: String, birthday: String, headPicture: String?) =
        request(_userFillFlow, { api.userFill(inviteCode, nickname, sex, birthday, headPicture) })
}
