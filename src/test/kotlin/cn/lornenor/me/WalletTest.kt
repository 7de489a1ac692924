/*
 * Drives the recharge, withdrawal, exchange and income screens against the test server's state for
 * user 1, checking both the amounts shown and what the server records. next keeps
 * ActivityController handles, so a screen can be paused and resumed after each payment attempt.
 * next(null) takes the next started intent from the application shadow, and next(cls) asserts that
 * the intent targets cls before building it. signIn saves user 1 with a server-issued token, my
 * reaches MyFragment through tab 2 of the main screen, and withdraw opens WithDrawActivity by
 * route and waits until its amounts are in. password fills the latest ExchangePasswordDialog,
 * where withdrawal and exchange both end.
 */
package cn.lornenor.me

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import android.widget.TextView
import cn.lornenor.AppTestBase
import cn.lornenor.base.BaseApp
import cn.lornenor.app.MainActivity
import cn.lornenor.base.bean.UserBean
import cn.lornenor.base.common.ARouteConstants
import cn.lornenor.base.dialog.CommonTipDialog
import cn.lornenor.base.dialog.MoneyDialog
import cn.lornenor.base.utils.AppConfig
import cn.lornenor.login.activity.LoginTransparentActivity
import cn.lornenor.me.activity.IncomeActivity
import cn.lornenor.me.activity.PaymentDetailsActivity
import cn.lornenor.me.activity.RechargeActivity
import cn.lornenor.me.activity.WithDrawActivity
import cn.lornenor.me.adapter.MyRechargeAdapter
import cn.lornenor.me.dialog.ExchangeDialog
import cn.lornenor.me.dialog.ExchangePasswordDialog
import cn.lornenor.me.fragment.ProfitFragment
import cn.lornenor.me.fragment.RechargeFragment
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.GsonUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Recharge, withdrawal and income, as user 1 (星河: balance 8800, earnings 5200, second password 666666).
 * The WeChat SDK's classes carry no stack map frames, which this JVM's verifier needs: Robolectric
 * instruments them, which writes the frames.
 */
@RunWith(RobolectricTestRunner::class)
@Config(instrumentedPackages = ["com.tencent.mm.opensdk"])
class WalletTest : AppTestBase() {

    @Test
    fun rechargeShowsTheOptionsCreatesAnOrderAndLeavesItUnpaid() {
        my().mBinding.btnRecharge.performClick()
        // The screen is kept as a controller so it can be paused and resumed after each payment
        // attempt.
        val screen = next(RechargeActivity::class.java)
        // single() asserts that the recharge screen holds exactly one fragment.
        val recharge = screen.get().supportFragmentManager.fragments.single() as RechargeFragment
        val b = recharge.mBinding
        val options = b.moneyRv.adapter as MyRechargeAdapter
        // Four options are loaded, and the balance 8800 is shown with two decimals.
        waitFor { options.data.size == 4 && "${b.tvMoney.text}" == "8800.00" }
        assertEquals("确认支付(6元)", "${b.tvPaySubmit.text}") // the first option, shown chosen
        b.tvPaySubmit.performClick()
        // A non-null aliOrderNo on the shared view model marks the order created for the first pay
        // method.
        waitFor { BaseApp.appViewModel.aliOrderNo != null }
        // Resuming while the order is still unpaid leads to the failure toast.
        screen.pause().resume()
        // This toast comes from utilcode's ToastUtils, so its text is read from the toast's
        // message view.
        waitForUtilToast("支付失败")
        val order = server.state().orders.single()
        // The values are money 6, type 1, status 0: the one order so far, for the first option,
        // still unpaid.
        assertEquals("6 1 0", "${order.money} ${order.type} ${order.status}")
        assertEquals("8800.00", "${b.tvMoney.text}")

        b.llPayMore.performClick()
        b.rbWx.performClick()
        // With rbWx chosen there are three options, 6, 30 and 98, where the first method had four.
        assertEquals(listOf("6", "30", "98"), options.data.map { it.money })
        assertEquals("确认支付(6元)", "${b.tvPaySubmit.text}")
        waitFor { b.moneyRv.findViewHolderForAdapterPosition(1) != null }
        // Tapping the option at adapter position 1 chooses 30, and the submit text follows it.
        b.moneyRv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        assertEquals("确认支付(30元)", "${b.tvPaySubmit.text}")
        b.tvPaySubmit.performClick()
        // The install toast is shown, yet the order is still created, as wxOrderNo shows.
        waitForToast("请安装微信")
        waitFor { BaseApp.appViewModel.wxOrderNo != null }
        // orders[1] is the second order, for 30. Once it is marked paid on the server, resuming
        // brings the success toast and a balance of 8800 + 30 = 8830.00.
        server.state().orderPaid(server.state().orders[1].order_sn)
        screen.pause().resume()
        waitForUtilToast("支付成功")
        waitFor { "${b.tvMoney.text}" == "8830.00" }
        screen.get().mBinding.llMore.performClick()
        val records = next(PaymentDetailsActivity::class.java).get()
        // The newest payment record is the +30 recharge.
        waitFor { records.adapter.data.firstOrNull()?.money == "+30" }

        // An Alipay order on the web channel opens its pay page in a browser.
        server.state().user(1).pay_channel = "ada"
        val browser = ComponentName("browser", "Browser")
        // Robolectric's package manager has no browser, so one is registered with a VIEW filter
        // for http, giving the pay link an activity to resolve to.
        shadowOf(app.packageManager).addActivityIfNotPresent(browser)
        shadowOf(app.packageManager).addIntentFilterForActivity(browser,
            IntentFilter(Intent.ACTION_VIEW).apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("http") })
        b.rbZfb.performClick()
        b.tvPaySubmit.performClick()
        // Passing ACTION_CHOOSER asserts that the started intent is a chooser, and its
        // EXTRA_INTENT carries the page to open.
        val chooser = next(Intent.ACTION_CHOOSER)
        // orders[2] is the third order this test created. The URL is the server's baseUrl followed
        // by h5/pay?order_sn= and that order's sn.
        assertEquals(server.baseUrl() + "h5/pay?order_sn=" + server.state().orders[2].order_sn,
            "${chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.data}")
    }

    @Test
    fun withdrawalNeedsTheSecondPasswordAndTakesItFromTheEarnings() {
        // withdraw() has already waited for the 5200 earnings, the fee text and the masked
        // account.
        val b = withdraw().mBinding
        b.tvWithdraw.performClick()
        waitForToast("请输入提现金额~")
        b.etValue.setText(".") // no amount: the bank card is not chosen, and it is asked for again
        b.llWithdrawBank.performClick()
        b.tvWithdraw.performClick()
        // The same text is expected again, so the latest toast is read directly, because
        // waitForToast could match the first one.
        assertEquals("请输入提现金额~", ShadowToast.getTextOfLatestToast())
        // llWithdrawAccount is still selected, which shows the bank tap did not change the choice.
        assertTrue(b.llWithdrawAccount.isSelected)
        b.etValue.setText("200")
        // A valid amount opens a MoneyDialog, and confirming it brings up the password dialog.
        b.tvWithdraw.performClick()
        (ShadowDialog.getLatestDialog() as MoneyDialog).tvConfirm.performClick()
        password("111111")
        waitForToast("二级密码错误")
        // After the wrong password, the whole flow is repeated from the withdraw button.
        b.tvWithdraw.performClick()
        (ShadowDialog.getLatestDialog() as MoneyDialog).tvConfirm.performClick()
        password("666666")
        waitForToast("提现申请成功")
        // The earnings drop by the full amount: 5200 − 200 = 5000.
        assertEquals(5000L, server.state().user(1).earnings)
        assertEquals(200L, server.state().withdrawals.single()["money"])
        // The screen then reloads to show the lower earnings.
        waitFor { "${b.tvMoney.text}" == "人民币5000元" }
    }

    @Test
    fun earningsAreExchangedForBalanceAndAnAccountIsUnbound() {
        val w = withdraw()
        w.mBinding.tvExchange.performClick()
        val exchange = ShadowDialog.getLatestDialog() as ExchangeDialog
        exchange.etCount.setText("100")
        exchange.tvConfirm.performClick()
        password("666666")
        waitForToast("兑换成功")
        // 100 moves from earnings to balance: 8800 + 100 = 8900 and 5200 − 100 = 5100.
        assertEquals(listOf(8900L, 5100L), server.state().user(1).let { listOf(it.balance, it.earnings) })
        w.mBinding.tvUnbindBank.performClick()
        (ShadowDialog.getLatestDialog() as CommonTipDialog).tvConfirm.performClick()
        waitFor { "${w.mBinding.tvUnbindBank.text}" == "去绑定" }
        // After the unbind, user 1's bank list on the server holds only id 11.
        assertEquals(listOf("11"), server.state().banks(1).map { it.id })
        assertEquals(View.VISIBLE, w.mBinding.tvEmptyBankTips.visibility)
    }

    @Test
    fun theWalletShowsTheEarningsAndTheRecordsAndLeadsToWithdrawal() {
        my().mBinding.llWallet.performClick()
        val wallet = next(IncomeActivity::class.java).get()
        val profit = wallet.supportFragmentManager.fragments.single() as ProfitFragment
        // Both figures come from the server: earnings 5200 and balance 8800, shown here without
        // decimals.
        waitFor { "${profit.mBinding.tvWithdrawalBalance.text}" == "可提现收益：5200" && "${profit.mBinding.tvBalance.text}" == "8800" }
        profit.mBinding.historyIv.performClick()
        val records = next(PaymentDetailsActivity::class.java).get()
        // The only record is the gift-earnings entry.
        waitFor { records.adapter.data.map { it.title } == listOf("礼物收益") }
        profit.mBinding.tvWithdraw.performClick()
        next(WithDrawActivity::class.java)
    }

    private fun signIn() {
        val token = server.state().login(server.state().user(1))
        // Unlike the my-page tests, no sex is saved, and the second-password flag 1 is what the
        // withdrawal and exchange flows ask for.
        AppConfig.saveUser(GsonUtils.fromJson("""{"user_id":"1","nickname":"星河","mobile":"13800000001","second_password":1,"token":"$token"}""", UserBean::class.java))
    }

    private fun my(): MyFragment {
        signIn()
        Robolectric.buildActivity(LoginTransparentActivity::class.java, Intent(Intent.ACTION_MAIN)).setup()
        val main = next(MainActivity::class.java).get()
        main.mBinding.tabLayout.getTabAt(2)!!.select()
        return main.supportFragmentManager.findFragmentByTag(ARouteConstants.MY_FRAGMENT) as MyFragment
    }

    private fun withdraw(): WithDrawActivity {
        signIn()
        ARouter.getInstance().build(ARouteConstants.WITHDRAW).navigation()
        val w = next(WithDrawActivity::class.java).get()
        // All three conditions are awaited together so that the account text and the buttons are
        // read after the screen has loaded.
        waitFor { "${w.mBinding.tvMoney.text}" == "人民币5200元" && "${w.mBinding.tvChargeFee.text}" == "*每次提现将扣除5%手续费" && w.earnings != null }
        // The account shows the name masked to its last character and the mobile 13800000001
        // masked to its last four digits.
        assertEquals("*河\n****0001", "${w.mBinding.tvWithdrawAccount.text}")
        return w
    }

    /** A toast of utilcode's ToastUtils: its text is on the toast's message view. */
    private fun waitForUtilToast(text: String) = waitFor {
        shadowOf(app).shownToasts.any { "${it.view?.findViewById<TextView>(android.R.id.message)?.text}" == text }
    }

    private fun password(text: String) {
        // This always acts on the latest dialog, so it must be called right after the step that
        // shows ExchangePasswordDialog.
        val dialog = ShadowDialog.getLatestDialog() as ExchangePasswordDialog
        dialog.etPassword.setText(text)
        dialog.tvConfirm.performClick()
    }

    private fun <T : Activity> next(cls: Class<T>): ActivityController<T> =
        Robolectric.buildActivity(cls, next(null).also { assertTrue(it.component?.className == cls.name) }).setup()

    /**
     * Each call consumes one started intent. A null action skips the action check, which next(cls)
     * relies on.
     */
    private fun next(action: String?): Intent {
        var intent: Intent? = null
        waitFor { shadowOf(app).nextStartedActivity?.also { intent = it } != null }
        action?.let { assertEquals(it, intent!!.action) }
        return intent!!
    }
}
