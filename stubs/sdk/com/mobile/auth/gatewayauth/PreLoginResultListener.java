// Stand-in for the Aliyun one-tap phone sign-in SDK (com.mobile.auth.gatewayauth), which is not
// served here. This is a stand-in written from the app's callers, not the SDK.
package com.mobile.auth.gatewayauth;

/** Receives the outcome of preloading the sign-in page. */
public interface PreLoginResultListener {
    void onTokenSuccess(String vendor);

    /** {@code code} is a result code such as "600008"; {@code msg} says why in words. */
    void onTokenFailed(String code, String msg);
}
