// Stand-in for the Aliyun one-tap phone sign-in SDK (com.mobile.auth.gatewayauth), which is not
// served here. This is a stand-in written from the app's callers, not the SDK.
package com.mobile.auth.gatewayauth;

/** The object returned by {@link PhoneNumberAuthHelper#getReporter()}; it only keeps the flag. */
public class AuthReporter {
    private boolean loggerEnabled;

    public void setLoggerEnable(boolean enable) {
        loggerEnabled = enable;
    }

    public boolean isLoggerEnabled() {
        return loggerEnabled;
    }
}
