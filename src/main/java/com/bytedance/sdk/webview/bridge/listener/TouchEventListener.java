package com.bytedance.sdk.webview.bridge.listener;

import android.view.MotionEvent;

/** Hears touches on a web view host. */
public interface TouchEventListener {
    void onTouchEvent(MotionEvent event);
}
