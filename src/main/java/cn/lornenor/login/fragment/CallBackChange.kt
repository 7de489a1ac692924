package cn.lornenor.login.fragment

/** Switches CodeLoginActivity between its forms: 0 code, 1 password, carrying number and consent. */
interface CallBackChange {
    fun changeFragment(fragmentType: Int, mobile: String?, isChecked: Boolean)
}
