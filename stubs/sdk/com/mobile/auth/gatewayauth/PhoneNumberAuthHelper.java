// Stand-in for the Aliyun one-tap phone sign-in SDK (com.mobile.auth.gatewayauth), which is not
// served here. This is a stand-in written from the app's callers, not the SDK.
package com.mobile.auth.gatewayauth;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.mobile.auth.gatewayauth.model.TokenRet;

import java.util.ArrayList;
import java.util.List;

/**
 * One-tap phone sign-in, answering as a phone on which carrier sign-in is not available (no SIM
 * card or no mobile data): every check, preload and token request fails with
 * {@link #CODE_NO_CARRIER}, and nothing ever succeeds. No sign-in page is ever shown.
 *
 * <p>All callbacks are posted to the main looper, never called on the calling thread. Token
 * listener callbacks go to the listener set when the callback runs, so a listener removed with
 * setAuthListener(null) before then hears nothing.
 */
public class PhoneNumberAuthHelper {
    /** The code a successful token carries; never sent by this stand-in. */
    public static final String CODE_SUCCESS = "600000";
    /** The code sent for every request: no SIM card or mobile data, carrier sign-in unavailable. */
    public static final String CODE_NO_CARRIER = "600008";
    public static final String MSG_NO_CARRIER =
            "No SIM card or mobile data: carrier sign-in is not available";

    private static PhoneNumberAuthHelper instance;

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final AuthReporter reporter = new AuthReporter();
    private final List<AuthRegisterXmlConfig> xmlConfigs = new ArrayList<>();
    private volatile TokenResultListener authListener;
    private volatile AuthUIConfig authUIConfig;
    private volatile String sdkInfo;

    private PhoneNumberAuthHelper() {
    }

    /**
     * The one helper of the process; the listener given here replaces the current one (null
     * clears it).
     */
    public static synchronized PhoneNumberAuthHelper getInstance(Context context,
            TokenResultListener listener) {
        if (instance == null) {
            instance = new PhoneNumberAuthHelper();
        }
        instance.authListener = listener;
        return instance;
    }

    public AuthReporter getReporter() {
        return reporter;
    }

    public void setAuthSDKInfo(String info) {
        sdkInfo = info;
    }

    public String getAuthSDKInfo() {
        return sdkInfo;
    }

    public void setAuthListener(TokenResultListener listener) {
        authListener = listener;
    }

    /** Checks whether carrier sign-in can work; the answer (always a failure) goes to the token listener. */
    public void checkEnvAvailable(int type) {
        postTokenFailed();
    }

    /** Preloads the sign-in page; the listener is always told it failed with {@link #CODE_NO_CARRIER}. */
    public void accelerateLoginPage(int timeoutMillis, final PreLoginResultListener listener) {
        if (listener == null) {
            return;
        }
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                listener.onTokenFailed(CODE_NO_CARRIER, MSG_NO_CARRIER);
            }
        });
    }

    public void setAuthUIConfig(AuthUIConfig config) {
        authUIConfig = config;
    }

    public AuthUIConfig getAuthUIConfig() {
        return authUIConfig;
    }

    public void addAuthRegisterXmlConfig(AuthRegisterXmlConfig config) {
        if (config != null) {
            synchronized (xmlConfigs) {
                xmlConfigs.add(config);
            }
        }
    }

    public void removeAuthRegisterXmlConfig() {
        synchronized (xmlConfigs) {
            xmlConfigs.clear();
        }
    }

    /** Custom views are never registered in this stand-in, so there is nothing to remove. */
    public void removeAuthRegisterViewConfig() {
    }

    /**
     * Asks for a sign-in token; the token listener's onTokenFailed receives the TokenRet JSON
     * with {@link #CODE_NO_CARRIER}. No page is shown, so registered layouts are not inflated.
     */
    public void getLoginToken(Context context, int timeoutMillis) {
        postTokenFailed();
    }

    /** No page or loading indicator is ever shown; nothing to hide. */
    public void hideLoginLoading() {
    }

    /** No page is ever shown; nothing to close. */
    public void quitLoginPage() {
    }

    private void postTokenFailed() {
        final String json = new TokenRet(CODE_NO_CARRIER, MSG_NO_CARRIER, null).toJsonString();
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                TokenResultListener listener = authListener;
                if (listener != null) {
                    listener.onTokenFailed(json);
                }
            }
        });
    }
}
