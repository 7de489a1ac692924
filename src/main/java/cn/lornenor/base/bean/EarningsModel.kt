package cn.lornenor.base.bean

/** The user's earnings and their records. */
class EarningsModel(val earnings: String? = null, val list: List<Record> = emptyList()) {
    class Record(val title: String = "", val money: String = "", val time: Long = 0)
}
