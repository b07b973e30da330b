/*
 * Wraps a WebViewClient so that every overridden callback calls the same method on delegate and
 * returns delegate's result unchanged, and delegate decides how the web view behaves. Only
 * onPageStarted and onPageFinished do more: each writes the URL to the volatile currentUrl before
 * forwarding, so other threads read the latest page. Callbacks not overridden here run
 * WebViewClient's own defaults and never reach delegate.
 */
package com.bytedance.sdk.webview.core;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Forwards every callback to delegate and remembers the URL of the page being shown. */
public class WrappedWebViewClient extends WebViewClient {

    /**
     * Must be non-null, because each callback dereferences it without a check.
     */
    public final WebViewClient delegate;

    /** The URL last started or finished; null before the first page. */
    public volatile String currentUrl;

    public WrappedWebViewClient(WebViewClient delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return delegate.shouldOverrideUrlLoading(view, request);
    }

    /**
     * Older platform versions call this String overload instead of the request one, so forwarding
     * both lets delegate see every navigation.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return delegate.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // The URL is stored before forwarding, so delegate's onPageStarted can already read it
        // from currentUrl.
        currentUrl = url;
        delegate.onPageStarted(view, url, favicon);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        // A redirect can finish on a different URL than the one that started, and this write makes
        // the finished URL the one kept.
        currentUrl = url;
        delegate.onPageFinished(view, url);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        delegate.onLoadResource(view, url);
    }

    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return delegate.shouldInterceptRequest(view, request);
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        delegate.onReceivedError(view, request, error);
    }

    @Override
    public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
        delegate.onReceivedHttpError(view, request, errorResponse);
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        delegate.onReceivedSslError(view, handler, error);
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        delegate.doUpdateVisitedHistory(view, url, isReload);
    }

    /**
     * The platform ends the app's process when this returns false, so passing delegate's answer on
     * leaves that outcome to delegate.
     */
    @Override
    public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
        return delegate.onRenderProcessGone(view, detail);
    }
}
