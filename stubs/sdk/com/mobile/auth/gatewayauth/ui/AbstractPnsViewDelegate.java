// Stand-in for the Aliyun one-tap phone sign-in SDK (com.mobile.auth.gatewayauth), which is not
// served here. This is a stand-in written from the app's callers, not the SDK.
package com.mobile.auth.gatewayauth.ui;

import android.view.View;

/** Told when a custom layout registered for the sign-in page has been inflated. */
public abstract class AbstractPnsViewDelegate {
    public AbstractPnsViewDelegate() {
    }

    public abstract void onViewCreated(View view);
}
