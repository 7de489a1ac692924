package cn.lornenor.base.utils

/** Keeps the amount of the recharge under way and logs it once the payment reports success. */
object ReportUtils {
    private var rechargeMoney = 0L
    private var firstRecharge = false

    fun setRechargeMoney(money: Long) {
        rechargeMoney = money
    }

    /** Before a payment starts: whether the user has never recharged before. */
    fun checkFirstRecharge() {
        firstRecharge = AppConfig.getString("recharged").isNullOrEmpty()
    }

    fun reportRechargeMoney() {
        AppConfig.putString("recharged", "1")
        AppLog.d("ReportUtils", "recharge $rechargeMoney first=$firstRecharge")
    }
}
