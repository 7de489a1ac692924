// Stand-in for the sandpay cashier SDK (com.pay.paytypelibrary is served by no registry): a plain
// billing stand-in. A cashier call is kept and answered unpaid: no cashier opens, no order info returns.
package com.pay.paytypelibrary.utils;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public class PayUtil {
    /** The orders handed to the cashier, none of them paid. */
    public static final List<String> ORDERS = new ArrayList<>();

    public static class CashierPay {
        public CashierPay(Activity activity, String data) {
            synchronized (ORDERS) { ORDERS.add(data); }
        }
    }
}
