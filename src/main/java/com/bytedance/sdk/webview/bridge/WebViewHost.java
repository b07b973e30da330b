/*
 * Declares what a bridge needs from the page's host: the view, the WebView and its two clients,
 * the JavaScript interface holders keyed by string, a way to send events into the page, and the
 * user-agent string plus one setter for each web setting. Only the contract is declared here, so
 * the implementing class decides how each setter reaches the page's WebSettings and when it takes
 * effect.
 */
package com.bytedance.sdk.webview.bridge;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.sdk.webview.JsInterfaceHolder;
import com.bytedance.sdk.webview.bridge.listener.TouchEventListener;
import com.bytedance.sdk.webview.core.WrappedWebViewClient;

import java.util.Map;

/** What the bridge needs from the view that shows the page. */
public interface WebViewHost {
    View getView();

    WebView getWebView();

    WebChromeClient getChromeClient();

    /**
     * The wrapper exposes currentUrl, so a bridge can read the page last started or finished
     * without installing its own WebViewClient.
     */
    WrappedWebViewClient getClient();

    Map<String, JsInterfaceHolder> getJavascriptInterfaces();

    /** Sends an event with its parameter to the page. */
    void dispatchEvent(String name, String event, Object param);

    String getUserAgentString();

    void setUserAgentString(String ua);

    void setAllowFileAccess(boolean allow);

    void setAllowFileAccessFromFileURLs(boolean allow);

    void setAllowUniversalAccessFromFileURLs(boolean allow);

    void setAppCacheEnabled(boolean enabled);

    void setBlockNetworkImage(boolean block);

    void setBuiltInZoomControls(boolean enabled);

    void setCacheMode(int mode);

    void setDatabaseEnabled(boolean enabled);

    void setDefaultFontSize(int size);

    void setDefaultTextEncodingName(String name);

    void setDisplayZoomControls(boolean enabled);

    void setDomStorageEnabled(boolean enabled);

    void setJavaScriptCanOpenWindowsAutomatically(boolean enabled);

    void setJavaScriptEnabled(boolean enabled);

    void setLayoutAlgorithm(WebSettings.LayoutAlgorithm algorithm);

    void setLoadWithOverviewMode(boolean overview);

    void setMediaPlaybackRequiresUserGesture(boolean require);

    void setMixedContentMode(int mode);

    void setSavePassword(boolean save);

    void setSupportZoom(boolean enabled);

    /**
     * Takes a single listener that receives the host's raw MotionEvents.
     */
    void setTouchEventListener(TouchEventListener listener);

    void setUseWideViewPort(boolean use);
}
