package com.bytedance.sdk.webview.bridge;

import java.util.concurrent.atomic.AtomicBoolean;

/** Native side of a page's JavaScript bridge. destroy() releases it once, from any thread. */
public class JsBridge {

    private final AtomicBoolean destroyed = new AtomicBoolean();

    public final void destroy() {
        if (destroyed.compareAndSet(false, true)) {
            onDestroy();
        }
    }

    /** Frees what a subclass holds; runs at most once. */
    protected void onDestroy() {
    }
}
