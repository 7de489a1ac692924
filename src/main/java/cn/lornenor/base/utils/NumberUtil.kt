package cn.lornenor.base.utils

import java.math.BigDecimal

object NumberUtil {
    /** The number as plain text without trailing zeros: 1.20 gives "1.2", 3.00 gives "3". */
    @JvmStatic
    fun formatNumber(number: BigDecimal): String = number.stripTrailingZeros().toPlainString()
}
