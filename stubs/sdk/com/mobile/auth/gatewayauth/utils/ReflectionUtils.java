// Stand-in for the Aliyun one-tap phone sign-in SDK (com.mobile.auth.gatewayauth), which is not
// served here. This is a stand-in written from the app's callers, not the SDK.
package com.mobile.auth.gatewayauth.utils;

import android.app.Application;

import java.lang.reflect.Method;

public final class ReflectionUtils {
    private ReflectionUtils() {
    }

    /**
     * The current process's Application, found through the framework's hidden
     * ActivityThread.currentApplication() (AppGlobals.getInitialApplication() as a fallback), so
     * no app class is needed. Null if neither answers.
     */
    public static Application getApplication() {
        Application app = callStatic("android.app.ActivityThread", "currentApplication");
        if (app == null) {
            app = callStatic("android.app.AppGlobals", "getInitialApplication");
        }
        return app;
    }

    private static Application callStatic(String className, String methodName) {
        try {
            Method m = Class.forName(className).getDeclaredMethod(methodName);
            m.setAccessible(true);
            Object result = m.invoke(null);
            return result instanceof Application ? (Application) result : null;
        } catch (Throwable ignored) {
            return null;
        }
    }
}
