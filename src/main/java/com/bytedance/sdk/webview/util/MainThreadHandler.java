/*
 * Creates the main-looper Handler lazily with double-checked locking. The volatile read skips the
 * lock once the handler exists, and the second null check stops two threads from each creating
 * one.
 */
package com.bytedance.sdk.webview.util;

import android.os.Handler;
import android.os.Looper;

/** The one Handler on the main looper. */
public final class MainThreadHandler {

    private static volatile Handler handler;

    private MainThreadHandler() {
    }

    public static Handler getHandler() {
        if (handler == null) {
            synchronized (MainThreadHandler.class) {
                if (handler == null) {
                    handler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return handler;
    }
}
