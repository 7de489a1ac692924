// Stand-in for the Aliyun one-tap phone sign-in SDK (com.mobile.auth.gatewayauth), which is not
// served here. This is a stand-in written from the app's callers, not the SDK.
package com.mobile.auth.gatewayauth;

/**
 * Receives the outcome of an environment check or a sign-in token request. Each argument is a
 * JSON text that parses into {@link com.mobile.auth.gatewayauth.model.TokenRet}.
 */
public interface TokenResultListener {
    void onTokenSuccess(String ret);

    void onTokenFailed(String ret);
}
