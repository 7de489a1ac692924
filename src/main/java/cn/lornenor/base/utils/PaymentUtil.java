/*
 * Starts mobile payments through three routes. The first runs an Alipay order string on a worker
 * thread and posts the result back to the main thread. The second sends a WeChat Pay request built
 * either from a WxPayInfo bean or from a JSON string. The third launches a WeChat mini program
 * with order fields from a JSON string appended to its path. Each WeChat route first checks that
 * WeChat is installed and shows a toast if it is not. Only the Alipay route reports a recharge,
 * and only when the status is 9000.
 */
package cn.lornenor.base.utils;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import cn.lornenor.base.bean.PayResult;
import cn.lornenor.base.bean.WxPayInfo;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class PaymentUtil {
    private static final int SDK_PAY_FLAG = 1;
    //微信开放平台id
    private static final String WX_APP_ID = "YOUR_WX_APP_ID";
    /**
     * The handler is bound to the main looper, so handleMessage runs on the UI thread even though
     * payAlipay posts from its worker thread. One static instance is shared by all calls.
     */
    private static final Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG:
                    // msg.obj holds the map returned by payV2. The unchecked cast holds because
                    // payAlipay is the only sender of SDK_PAY_FLAG messages.
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);

                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        ReportUtils.INSTANCE.reportRechargeMoney();
                    }
                    break;
                default:
                    break;
            }
        }
    };

    public static void payAlipay(final Context mContext, String orderInfo) {
        // The first-recharge check runs before the payment starts, whatever its outcome.
        ReportUtils.INSTANCE.checkFirstRecharge();
        Runnable payRunnable = new Runnable() {

            @Override
            public void run() {
                // The Context must really be an Activity. Any other Context throws
                // ClassCastException here on the worker thread, not in the caller.
                PayTask alipay = new PayTask((Activity) mContext);
                // payV2 blocks until the payment screen ends, which is why it runs off the main
                // thread. The true argument asks the SDK to show its loading indicator.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                Message msg = new Message();
                msg.what = SDK_PAY_FLAG;
                msg.obj = result;
                mHandler.sendMessage(msg);
            }
        };

        // 必须异步调用
        Thread payThread = new Thread(payRunnable);
        payThread.start();
    }

    public static void payWxPayment(IWXAPI msgApi, WxPayInfo apiPayInfoViewBean) {
        if (!msgApi.isWXAppInstalled()) {
            CustomToast.show("请安装微信");
            return;
        }
        PayReq req = new PayReq();
        //微信开放平台id
        req.appId = WX_APP_ID;
        //微信回调商户
        req.partnerId = apiPayInfoViewBean.getPartnerid();
        //微信统一下单成功后得到的PrePayId
        req.prepayId = apiPayInfoViewBean.getPrepayid();
        //随机字符串
        req.nonceStr = apiPayInfoViewBean.getNoncestr();
        //时间戳
        req.timeStamp = apiPayInfoViewBean.getTimestamp() + "";
        //扩展字段暂填写固定值Sign=WXPay
        req.packageValue = apiPayInfoViewBean.getPackageX();
        //签名
        req.sign = apiPayInfoViewBean.getSign();
        req.extData = "app data";
        msgApi.sendReq(req);
    }

    public static void payWxPayment(Activity mActivity, String data) {
        ReportUtils.INSTANCE.checkFirstRecharge();
        try {
            PayReq payReq = new PayReq();
            JSONObject json = new JSONObject(data);
            // Both the API object and payReq.appId use the fixed WX_APP_ID.
            IWXAPI api = WXAPIFactory.createWXAPI(mActivity, WX_APP_ID);
            if (!api.isWXAppInstalled()) {
                CustomToast.show("请安装微信");
                return;
            }
            payReq.appId = WX_APP_ID;
            // getString throws JSONException for any missing key, so an incomplete payload is only
            // logged and no request is sent.
            payReq.partnerId = json.getString("partnerid");
            payReq.prepayId = json.getString("prepayid");
            payReq.nonceStr = json.getString("noncestr");
            payReq.timeStamp = json.getString("timestamp");
            payReq.packageValue = json.getString("package");
            payReq.sign = json.getString("sign");
            api.sendReq(payReq);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void payWxPaymentByYl(Activity mActivity, String data) {
        try {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            JSONObject json = new JSONObject(data);
            String appId = json.getString("appId");
            // Unlike the pay routes, the app ID here comes from the payload, so a fresh API object
            // is created per call with that ID.
            IWXAPI api = WXAPIFactory.createWXAPI(mActivity, appId);
            if (!api.isWXAppInstalled()) {
                CustomToast.show("请安装微信");
                return;
            }
            req.userName = json.getString("appletOriginalId"); // 填小程序原始id

            // 正式版:0，测试版:1，体验版:2
            req.miniprogramType = 0;
            // Fields are joined as raw text with no encoding, so each value must be free of '&',
            // '=' and '?' to be read back as sent. For example, money "9.9" contributes
            // "&money=9.9".
            String path = json.getString("appletPath")
                    + "?appId=" + appId
                    + "&money=" + json.getString("money")
                    + "&appSecret=" + json.getString("appSecret")
                    + "&merchantNum=" + json.getString("merchantNum")
                    + "&appletOriginalId=" + json.getString("appletOriginalId")
                    + "&notifyUrl=" + json.getString("notifyUrl")
                    + "&codeAttach=" + json.getString("codeAttach")
                    + "&app=" + json.getString("app")
                    + "&orderNumExternal=" + json.getString("orderNumExternal");//拉起小程序页面的可带参路径，不填默认拉起小程序首页

            req.path = path;
            api.sendReq(req);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
