package com.bytedance.sdk.webview.core;

import android.webkit.WebViewClient;

/** Clients used when the caller gives none. */
public final class DefaultClients {

    private DefaultClients() {
    }

    /** Keeps every navigation inside the web view (WebViewClient's own behaviour). */
    public static class DefaultWebViewClient extends WebViewClient {
    }
}
