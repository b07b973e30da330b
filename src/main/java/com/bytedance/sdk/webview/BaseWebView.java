package com.bytedance.sdk.webview;

import android.content.Context;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.bytedance.sdk.webview.core.WrappedWebViewClient;
import com.bytedance.sdk.webview.util.MainThreadHandler;

import org.json.JSONObject;

/**
 * WebView base that keeps the clients and the last value given to each setting, and runs calls on
 * the main thread.
 */
public class BaseWebView extends WebView {

    public volatile WebChromeClient chromeClient;
    public volatile WrappedWebViewClient client;
    public DownloadListener downloadListener;
    public View.OnScrollChangeListener onScrollChangeListener;
    public boolean allowFileAccess;
    public boolean allowFileAccessFromFileURLs;
    public boolean allowUniversalAccessFromFileURLs;
    public boolean appCacheEnabled;
    public boolean blockNetworkImage;
    public boolean builtInZoomControls;
    public boolean databaseEnabled;
    public boolean displayZoomControls;
    public boolean domStorageEnabled;
    public boolean javaScriptCanOpenWindowsAutomatically;
    public boolean javaScriptEnabled;
    public boolean loadWithOverviewMode;
    public boolean mediaPlaybackRequiresUserGesture;
    public boolean networkAvailable;
    public boolean savePassword;
    public boolean supportZoom;
    public boolean useWideViewPort;
    public int backgroundColor;
    public int cacheMode;
    public int defaultFontSize;
    public int mixedContentMode;
    public String defaultTextEncodingName;
    public WebSettings.LayoutAlgorithm layoutAlgorithm;

    public BaseWebView(Context context) {
        super(context);
    }

    public BaseWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /** True on the main thread, where the view may be called directly. */
    public boolean isSafeCall() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs the task now on the main thread, or posts it there from any other thread. */
    public void runOnMainThread(Runnable task) {
        if (isSafeCall()) {
            task.run();
        } else {
            MainThreadHandler.getHandler().post(task);
        }
    }

    /** Detaches the chrome client and the listeners this base keeps. */
    public void releaseResources() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    BaseWebView.super.setWebChromeClient(null);
                    BaseWebView.super.setDownloadListener(null);
                    BaseWebView.super.setOnScrollChangeListener(null);
                } catch (Throwable ignored) {
                }
                chromeClient = null;
                downloadListener = null;
                onScrollChangeListener = null;
            }
        });
    }

    /** Passes the message to the page's JavaScript function called name. */
    public void sendMessage(String name, JSONObject message) {
        evaluateJavascript(name + "(" + message + ")", null);
    }
}
