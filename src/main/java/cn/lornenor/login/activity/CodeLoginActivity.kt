/*
 * Hosts a code-login fragment and a password-login fragment in two containers, and switches
 * between them by toggling container visibility instead of replacing fragments. initView adds each
 * fragment once, tagged with its class name and with this activity as its CallBackChange. The
 * fragments call changeFragment, which hands the phone number and the policy-agreement flag to the
 * fragment being shown.
 */
package cn.lornenor.login.activity

import android.view.View

import cn.lornenor.base.BaseVBActivity
import cn.lornenor.login.R
import cn.lornenor.login.databinding.ActivityCodeLoginBinding
import cn.lornenor.login.fragment.CallBackChange
import cn.lornenor.login.fragment.LoginByCodeFragment
import cn.lornenor.login.fragment.LoginByPasswordFragment

class CodeLoginActivity : BaseVBActivity<ActivityCodeLoginBinding>(R.layout.activity_code_login),
    CallBackChange {
    /**
     * The transaction is begun when the activity is constructed and committed in initView. A
     * transaction can be committed only once, so initView must not run twice on one instance.
     */
    private val transaction = supportFragmentManager.beginTransaction()
    var codeFragment: LoginByCodeFragment? = null
    var passwordFragment: LoginByPasswordFragment? = null
    @JvmField
    var mobile: String? = null
    @JvmField
    var policyAgree = false
    override fun initView() {
        // After a recreation the fragment manager has restored both fragments: they are taken
        // back (with this activity as their callback) instead of adding new ones over them.
        if (codeFragment == null) {
            codeFragment = supportFragmentManager.findFragmentByTag(LoginByCodeFragment::class.java.name) as LoginByCodeFragment?
                ?: LoginByCodeFragment.newInstance()
            codeFragment?.setCallBackChange(this)
        }
        if (passwordFragment == null) {
            passwordFragment = supportFragmentManager.findFragmentByTag(LoginByPasswordFragment::class.java.name) as LoginByPasswordFragment?
                ?: LoginByPasswordFragment.newInstance()
            passwordFragment?.setCallBackChange(this)
        }
            // Fragments that were restored are already added and are skipped, so no fragment is
            // placed twice. The class-name tag matches the findFragmentByTag lookup above.
            if (!codeFragment!!.isAdded) transaction.add(R.id.container, codeFragment!!, codeFragment!!.javaClass.name)
            if (!passwordFragment!!.isAdded) transaction.add(
                R.id.container2,
                passwordFragment!!,
                passwordFragment!!.javaClass.name
            )
            transaction.commit()
    }

    override fun changeFragment(
        fragmentType: Int,
        mobile: String?,
        isChecked: Boolean
    ) {
        // 0 shows the code fragment and 1 the password fragment; any other value leaves both
        // containers as they are.
        when (fragmentType) {
            0 -> {
                codeFragment?.mobile = mobile
                codeFragment?.policyAgree = isChecked
                codeFragment?.showView(mobile, isChecked)
                mBinding.container.visibility = View.VISIBLE
                mBinding.container2.visibility = View.GONE
            }

            1 -> {
                passwordFragment?.mobile = mobile
                passwordFragment?.policyAgree = isChecked
                passwordFragment?.showView(mobile, isChecked)
                mBinding.container.visibility = View.GONE
                mBinding.container2.visibility = View.VISIBLE
            }
        }
    }
}
