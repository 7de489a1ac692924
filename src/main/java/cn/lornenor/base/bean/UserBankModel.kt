package cn.lornenor.base.bean

/** The accounts bound for withdrawal and the money that can be withdrawn. */
class UserBankModel(val bank_list: List<BankInfo> = emptyList(), var money: String? = null) {
    /** bank_type 1 Alipay, 3 bank card. */
    class BankInfo(val id: String? = null, val cardholder_hide: String? = null, val bank_num_hide: String? = null, var bank_type: Int = 0)
}
