/*
 * Wraps the platform WebView so that calls from any thread go through runOnMainThread, and most
 * platform calls sit in a try block that discards any Throwable, so callers get a default value
 * instead of an exception. Most mutating calls post a runnable and return at once.
 * getContentHeight, getProgress and getUserAgentString behave differently: when isSafeCall is
 * false they block the caller for up to five seconds on a private monitor until the posted read
 * fills a one-element array. Most settings setters copy the value into a base-class field before
 * applying it to WebSettings. Registered JavaScript interfaces are kept in a map keyed by name, so
 * releaseResources, called from destroy, can unregister them and then destroy the JsBridge.
 */
package com.bytedance.sdk.webview;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.bytedance.sdk.webview.bridge.JsBridge;
import com.bytedance.sdk.webview.bridge.WebViewHost;
import com.bytedance.sdk.webview.bridge.listener.TouchEventListener;
import com.bytedance.sdk.webview.core.DefaultClients;
import com.bytedance.sdk.webview.core.WrappedWebViewClient;
import com.bytedance.sdk.webview.util.MainThreadHandler;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 安全的 WebView，所有的调用都是线程安全的
 */
public class SafeWebView extends BaseWebView implements WebViewHost {

    /**
     * Every constructor supplies this bridge. releaseResources calls its destroy as the last step
     * of teardown.
     */
    public final JsBridge bridge;

    /**
     * Only the task posted by destroy writes this flag. It is volatile so that a caller on another
     * thread sees it once that task has run, and destroy checks it to skip repeated teardown.
     */
    public volatile boolean destroyed = false;

    /**
     * Raw map from interface name to JsInterfaceHolder, mirroring what was passed to the platform
     * addJavascriptInterface. It stays null until the first successful registration, and
     * releaseResources sets it back to null.
     */
    public Map javascriptInterfaces;

    /**
     * Each constructor assigns bridge before calling initSettings.
     */
    public SafeWebView(JsBridge bridge, Context context) {
        super(context);
        this.bridge = bridge;
        initSettings();
    }

    public SafeWebView(JsBridge bridge, Context context, AttributeSet attrs) {
        super(context, attrs);
        this.bridge = bridge;
        initSettings();
    }

    public SafeWebView(JsBridge bridge, Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.bridge = bridge;
        initSettings();
    }

    /**
     * Runs at the end of every constructor. Turning off password saving and removing the listed
     * interfaces are wrapped in separate try blocks, so a failure in the first does not stop the
     * second.
     */
    public final void initSettings() {
        try {
            WebSettings settings = getSettings();
            if (settings != null) {
                settings.setSavePassword(false);
            }
        } catch (Throwable ignored) {
        }

        // Remove the JavaScript interfaces the system WebView exposes by default
        try {
            // These calls go through this class's removeJavascriptInterface override, so they are
            // posted through runOnMainThread like every other removal rather than run inline here.
            removeJavascriptInterface("searchBoxJavaBridge_");
            removeJavascriptInterface("accessibility");
            removeJavascriptInterface("accessibilityTraversal");
        } catch (Throwable ignored) {
        }
    }

    /**
     * getView and getWebView both return this instance, so code holding the WebViewHost interface
     * reaches the same object that sits in the view hierarchy.
     */
    @Override
    public View getView() {
        return this;
    }

    @Override
    public WebView getWebView() {
        return this;
    }

    /**
     * Returns the base-class field that setWebChromeClient assigns inside its posted task, so it
     * shows a new client only once that task has run.
     */
    @Override
    public WebChromeClient getChromeClient() {
        return chromeClient;
    }

    /**
     * Registration happens in the posted task. The platform call comes first, then the lazily
     * created map records a JsInterfaceHolder under the same name. HashMap.put replaces an
     * existing entry, so a second object registered under a name already present leaves only the
     * newer holder in the map. If the platform call throws, nothing is recorded.
     */
    @Override
    public final void addJavascriptInterface(final Object object, final String name) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.addJavascriptInterface(object, name);
                    if (javascriptInterfaces == null) {
                        javascriptInterfaces = new HashMap();
                    }
                    javascriptInterfaces.put(name, new JsInterfaceHolder(object));
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Returns false without touching the platform when isSafeCall is false, and also when the
     * platform call throws.
     */
    @Override
    public final boolean canGoBack() {
        if (!isSafeCall()) {
            return false;
        }
        try {
            return super.canGoBack();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * Unlike canGoBack, this method and canGoForward skip the isSafeCall check and call the
     * platform directly; an exception yields false.
     */
    @Override
    public final boolean canGoBackOrForward(int steps) {
        try {
            return super.canGoBackOrForward(steps);
        } catch (Throwable ignored) {
        }
        return false;
    }

    @Override
    public final boolean canGoForward() {
        try {
            return super.canGoForward();
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * As with the other void wrappers, the clear happens inside the posted task and any exception
     * it throws is swallowed, so the caller learns nothing about the outcome.
     */
    @Override
    public final void clearCache(final boolean includeDiskFiles) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.clearCache(includeDiskFiles);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void clearFormData() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.clearFormData();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void clearHistory() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.clearHistory();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void clearView() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.clearView();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * The framework calls computeScroll while drawing; here even that superclass work is routed
     * through runOnMainThread.
     */
    @Override
    public final void computeScroll() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.computeScroll();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * The early return takes effect only after the posted task has set destroyed. Inside the task
     * the flag is set first, then releaseResources unregisters interfaces and tears down the
     * bridge, and only after that is the platform destroy called.
     */
    @Override
    public final void destroy() {
        if (destroyed) {
            return;
        }
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    destroyed = true;
                    releaseResources();
                    SafeWebView.super.destroy();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Returning false tells the view system that this view's content does not overlap itself, so
     * alpha changes made through setAlpha can be drawn without an offscreen layer.
     */
    @Override
    public final boolean hasOverlappingRendering() {
        return false;
    }

    /**
     * The posted task captures the script and callback, and the callback goes straight to the
     * platform, which delivers the result later. If the platform call throws, the callback is not
     * invoked.
     */
    @Override
    public final void evaluateJavascript(final String script, final ValueCallback resultCallback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.evaluateJavascript(script, resultCallback);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Returns the WrappedWebViewClient that setWebViewClient installs, not the delegate the caller
     * passed in.
     */
    @Override
    public WrappedWebViewClient getClient() {
        return client;
    }

    @Override
    public int getContentHeight() {
        // Direct path: the platform is read in place, and an exception here yields 1 rather than 0
        // or -1.
        if (isSafeCall()) {
            try {
                return super.getContentHeight();
            } catch (Throwable ignored) {
            }
            return 1;
        }
        // Query on the main thread and wait up to 5 seconds for the result
        Object sync = new Object();
        // -1 marks "not yet answered". If the posted task has not stored a value within 5000 ms,
        // the caller receives -1, so a negative result means no height arrived in time.
        final int[] result = new int[]{-1};
        runOnMainThread(new Runnable() {
            public final void run() {
                result[0] = SafeWebView.super.getContentHeight();
                synchronized (sync) {
                    sync.notifyAll();
                }
            }
        });
        try {
            // Testing result while holding sync means the task's notifyAll cannot land between the
            // test and the wait. If the value arrived first, the caller returns at once without
            // waiting.
            synchronized (sync) {
                if (result[0] < 0) {
                    // An interrupt ends the wait early. Whatever is in result at that point is
                    // returned.
                    sync.wait(5000);
                }
            }
        } catch (InterruptedException ignored) {
        }
        return result[0];
    }

    /**
     * Returns the live map itself, so it is null before the first registration and again after
     * releaseResources.
     */
    @Override
    public Map<String, JsInterfaceHolder> getJavascriptInterfaces() {
        return javascriptInterfaces;
    }

    @Override
    public int getProgress() {
        // Same scheme as getContentHeight: a direct read falls back to 100 on an exception;
        // otherwise a posted read uses -1 as the pending marker.
        if (isSafeCall()) {
            try {
                return super.getProgress();
            } catch (Throwable ignored) {
            }
            return 100;
        }
        // Query on the main thread and wait up to 5 seconds for the result
        Object sync = new Object();
        // For example, if the posted task runs only after six seconds, the waiting caller has
        // already returned -1, even if the page has fully loaded by then.
        final int[] result = new int[]{-1};
        runOnMainThread(new Runnable() {
            public final void run() {
                result[0] = SafeWebView.super.getProgress();
                synchronized (sync) {
                    sync.notifyAll();
                }
            }
        });
        try {
            synchronized (sync) {
                if (result[0] < 0) {
                    sync.wait(5000);
                }
            }
        } catch (InterruptedException ignored) {
        }
        return result[0];
    }

    /**
     * Never blocks. When the direct read is not allowed or throws, the answer is the currentUrl
     * recorded by the installed WrappedWebViewClient, or null when no client has been installed.
     */
    @Override
    public String getUrl() {
        if (isSafeCall()) {
            try {
                return super.getUrl();
            } catch (Throwable ignored) {
            }
        }
        // Reading the field once into a local keeps the null check and the dereference on the same
        // object, even if setWebViewClient replaces client in the meantime.
        WrappedWebViewClient currentClient = client;
        if (currentClient != null) {
            return currentClient.currentUrl;
        }
        return null;
    }

    @Override
    public String getUserAgentString() {
        // On the direct path an exception yields an empty string.
        if (isSafeCall()) {
            try {
                return getSettings().getUserAgentString();
            } catch (Throwable ignored) {
            }
            return "";
        }
        // Query on the main thread and wait up to 5 seconds for the result
        Object sync = new Object();
        // Here the empty string is the pending marker, and the wait is skipped only once a
        // non-empty, non-null agent has been stored. A null or empty agent from the settings makes
        // the caller wait the full 5000 ms and then return that value.
        final String[] result = new String[]{""};
        runOnMainThread(new Runnable() {
            public final void run() {
                result[0] = getSettings().getUserAgentString();
                synchronized (sync) {
                    sync.notifyAll();
                }
            }
        });
        try {
            synchronized (sync) {
                if (result[0] == null || result[0].length() == 0) {
                    sync.wait(5000);
                }
            }
        } catch (InterruptedException ignored) {
        }
        return result[0];
    }

    /**
     * goBack, goBackOrForward and goForward do not check canGoBack or canGoForward first. They
     * post the platform call and rely on the catch for any failure.
     */
    @Override
    public final void goBack() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.goBack();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void goBackOrForward(final int steps) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.goBackOrForward(steps);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void goForward() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.goForward();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Sends one event message through sendMessage. The outer catch covers JSONException from
     * putOpt, which JSONObject throws for a non-finite number such as Double.NaN passed as param;
     * in that case nothing is sent and nothing is logged. Failures while building or sending the
     * outer message are printed instead.
     */
    @Override
    public final void dispatchEvent(String name, String event, Object param) {
        try {
            // 构造参数容器
            JSONObject payload = new JSONObject();
            // With event "click" and param 5 the message is
            // {"__msg_type":"event","__event_id":"csjEventListener","__params":{"event":"click","param":5}}.
            // putOpt skips a null value, so a null event or param simply drops that key.
            payload.putOpt("event", event);
            payload.putOpt("param", param);

            try {
                // 构造外层对象
                JSONObject message = new JSONObject();
                message.putOpt("__msg_type", "event");
                message.putOpt("__event_id", "csjEventListener");
                message.putOpt("__params", payload);
                // The name argument goes to sendMessage unchanged and does not appear in the
                // message itself, while __event_id is always the same fixed string.
                sendMessage(name, message);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        } catch (JSONException e) {
        }
    }

    /**
     * loadData, loadDataWithBaseURL and postUrl leave the JavaScript setting as it is; only the
     * two loadUrl overloads adjust it per URL.
     */
    @Override
    public final void loadData(final String data, final String mimeType, final String encoding) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.loadData(data, mimeType, encoding);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void loadDataWithBaseURL(final String baseUrl, final String data, final String mimeType, final String encoding, final String historyUrl) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * The JavaScript setting is chosen from url inside the same posted task, before the load is
     * issued, so the page starts loading with the setting already in place. Each loadUrl with a
     * non-empty url overrides whatever setJavaScriptEnabled applied earlier.
     */
    @Override
    public final void loadUrl(final String url) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    setJavaScriptEnabledFor(url);
                    SafeWebView.super.loadUrl(url);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Same order as the single-argument loadUrl; the header map is handed to the platform as
     * given.
     */
    @Override
    public final void loadUrl(final String url, final Map additionalHttpHeaders) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    setJavaScriptEnabledFor(url);
                    SafeWebView.super.loadUrl(url, additionalHttpHeaders);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    private void setJavaScriptEnabledFor(String url) {
        try {
            if (TextUtils.isEmpty(url)) {
                return;
            }
            WebSettings settings = getSettings();
            if (settings == null) {
                return;
            }
            Uri uri = Uri.parse(url);
            String scheme = uri.getScheme();
            // A url without a scheme makes getScheme return null. The resulting exception lands in
            // the catch, so the setting stays as it was.
            if (scheme.equalsIgnoreCase("file")) {
                settings.setJavaScriptEnabled(false);
            } else {
                settings.setJavaScriptEnabled(true);
            }
        } catch (Throwable ignored) {
        }
    }

    @Override
    public final void onPause() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.onPause();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void onResume() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.onResume();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * In the platform, pauseTimers acts on every WebView in the process, not only this one; here
     * it is posted like the other calls.
     */
    @Override
    public final void pauseTimers() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.pauseTimers();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * postData is captured by reference, so if the task runs later, changes made to the array
     * before then alter what is posted.
     */
    @Override
    public final void postUrl(final String url, final byte[] postData) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.postUrl(url, postData);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void reload() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.reload();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void removeAllViews() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.removeAllViews();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Unregisters from the platform first and only then from the map, so the platform removal
     * still happens when the map is null; in that case the map step throws and the exception is
     * swallowed.
     */
    @Override
    public final void removeJavascriptInterface(final String name) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.removeJavascriptInterface(name);
                    javascriptInterfaces.remove(name);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void resumeTimers() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.resumeTimers();
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setAlpha(final float alpha) {
        // On the main thread alpha is applied immediately and then again through runOnMainThread,
        // so a read of the alpha right after this call already sees the new value. From any other
        // thread it is applied only through runOnMainThread.
        if (isSafeCall()) {
            super.setAlpha(alpha);
        }
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.setAlpha(alpha);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * The settings setters from here on share one pattern: store the value in the base-class
     * field, then apply it to WebSettings, both inside the posted task. The field is written
     * first, so it keeps the requested value even if getSettings or the apply call throws.
     */
    @Override
    public void setAllowFileAccess(final boolean allow) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    allowFileAccess = allow;
                    getSettings().setAllowFileAccess(allow);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setAllowFileAccessFromFileURLs(final boolean allow) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    allowFileAccessFromFileURLs = allow;
                    getSettings().setAllowFileAccessFromFileURLs(allow);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setAllowUniversalAccessFromFileURLs(final boolean allow) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    allowUniversalAccessFromFileURLs = allow;
                    getSettings().setAllowUniversalAccessFromFileURLs(allow);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setAppCacheEnabled(final boolean enabled) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    // WebSettings has no app cache from API 33, so only the field is kept.
                    appCacheEnabled = enabled;
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * backgroundColor is recorded before the view call, in the same order as the settings setters.
     */
    @Override
    public void setBackgroundColor(final int color) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    backgroundColor = color;
                    SafeWebView.super.setBackgroundColor(color);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void setLayerType(final int layerType, final Paint paint) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.setLayerType(layerType, paint);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setBlockNetworkImage(final boolean block) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    blockNetworkImage = block;
                    getSettings().setBlockNetworkImage(block);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setBuiltInZoomControls(final boolean enabled) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    builtInZoomControls = enabled;
                    getSettings().setBuiltInZoomControls(enabled);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * mode is passed through unchecked; valid values are the WebSettings cache-mode constants.
     */
    @Override
    public void setCacheMode(final int mode) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    cacheMode = mode;
                    getSettings().setCacheMode(mode);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setDatabaseEnabled(final boolean enabled) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    databaseEnabled = enabled;
                    getSettings().setDatabaseEnabled(enabled);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * No range check is made; size goes straight to WebSettings.
     */
    @Override
    public void setDefaultFontSize(final int size) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    defaultFontSize = size;
                    getSettings().setDefaultFontSize(size);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setDefaultTextEncodingName(final String name) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    defaultTextEncodingName = name;
                    getSettings().setDefaultTextEncodingName(name);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setDisplayZoomControls(final boolean enabled) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    displayZoomControls = enabled;
                    getSettings().setDisplayZoomControls(enabled);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setDomStorageEnabled(final boolean enabled) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    domStorageEnabled = enabled;
                    getSettings().setDomStorageEnabled(enabled);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setDownloadListener(final DownloadListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    downloadListener = listener;
                    SafeWebView.super.setDownloadListener(listener);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setJavaScriptCanOpenWindowsAutomatically(final boolean enabled) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    javaScriptCanOpenWindowsAutomatically = enabled;
                    getSettings().setJavaScriptCanOpenWindowsAutomatically(enabled);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Interacts with loadUrl: the next loadUrl with a non-empty url sets the WebSettings flag
     * again from that url's scheme without touching the field written here, so after such a load
     * the field and the live setting can differ.
     */
    @Override
    public void setJavaScriptEnabled(final boolean enabled) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    javaScriptEnabled = enabled;
                    getSettings().setJavaScriptEnabled(enabled);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setLayoutAlgorithm(final WebSettings.LayoutAlgorithm algorithm) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    layoutAlgorithm = algorithm;
                    getSettings().setLayoutAlgorithm(algorithm);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setLoadWithOverviewMode(final boolean overview) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    loadWithOverviewMode = overview;
                    getSettings().setLoadWithOverviewMode(overview);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setMediaPlaybackRequiresUserGesture(final boolean require) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    mediaPlaybackRequiresUserGesture = require;
                    getSettings().setMediaPlaybackRequiresUserGesture(require);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * mode is stored and applied unchecked; valid values are the WebSettings mixed-content
     * constants.
     */
    @Override
    public void setMixedContentMode(final int mode) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    mixedContentMode = mode;
                    getSettings().setMixedContentMode(mode);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setNetworkAvailable(final boolean available) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    networkAvailable = available;
                    SafeWebView.super.setNetworkAvailable(available);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setOnScrollChangeListener(final View.OnScrollChangeListener listener) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    onScrollChangeListener = listener;
                    SafeWebView.super.setOnScrollChangeListener(listener);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Applied twice: once directly on the calling thread, then again by a task posted straight to
     * MainThreadHandler's handler. Handler.post always queues, so the second application runs in a
     * later message even when the caller is already on that handler's thread. The direct call has
     * no try block around it.
     */
    @Override
    public void setOverScrollMode(final int mode) {
        super.setOverScrollMode(mode);
        MainThreadHandler.getHandler().post(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.setOverScrollMode(mode);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Called with true, this re-enables the password saving that initSettings turned off at
     * construction.
     */
    @Override
    public void setSavePassword(final boolean save) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    savePassword = save;
                    getSettings().setSavePassword(save);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setSupportZoom(final boolean enabled) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    supportZoom = enabled;
                    getSettings().setSupportZoom(enabled);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public void setTouchEventListener(TouchEventListener listener) {
    }

    @Override
    public void setUseWideViewPort(final boolean use) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    useWideViewPort = use;
                    getSettings().setUseWideViewPort(use);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Unlike the other settings setters, no field is written; getUserAgentString reads the value
     * back from WebSettings.
     */
    @Override
    public void setUserAgentString(final String ua) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    getSettings().setUserAgentString(ua);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Unlike setAlpha, no immediate direct call is made; visibility changes only through the
     * posted task.
     */
    @Override
    public void setVisibility(final int visibility) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.setVisibility(visibility);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * chromeClient is assigned before the platform call, so getChromeClient returns the new client
     * once this task has finished. A null client is passed through as given.
     */
    @Override
    public void setWebChromeClient(final WebChromeClient client) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    chromeClient = client;
                    SafeWebView.super.setWebChromeClient(client);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    /**
     * Installs a fresh WrappedWebViewClient around a plain delegate. Example: passing null wraps a
     * new DefaultClients.DefaultWebViewClient, and passing a wrapper W wraps W.delegate, so
     * handing in a wrapper does not add a second layer. The client field is assigned before the
     * platform call, so getClient and getUrl see the new wrapper once this task runs.
     */
    @Override
    public void setWebViewClient(final WebViewClient client) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    WebViewClient delegate = client;
                    if (delegate == null) {
                        delegate = new DefaultClients.DefaultWebViewClient();
                    } else if (delegate instanceof WrappedWebViewClient) {
                        delegate = ((WrappedWebViewClient) delegate).delegate;
                    }
                    SafeWebView.this.client = new WrappedWebViewClient(delegate);
                    SafeWebView.super.setWebViewClient(SafeWebView.this.client);
                } catch (Throwable ignored) {
                }
            }
        });
    }

    @Override
    public final void stopLoading() {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    SafeWebView.super.stopLoading();
                } catch (Throwable ignored) {
                }
            }
        });
    }


    /**
     * destroy calls this before the platform destroy. The base class releases its part first; a
     * further task then unregisters every recorded interface, clears and nulls the map, and
     * destroys the bridge.
     */
    @Override
    public final void releaseResources() {
        super.releaseResources();
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                try {
                    if (javascriptInterfaces != null) {
                        // Calls the superclass removal directly rather than this class's override,
                        // so the map is not modified while its key set is iterated; the map is
                        // cleared once afterwards.
                        for (Object name : javascriptInterfaces.keySet()) {
                            SafeWebView.super.removeJavascriptInterface((String) name);
                        }
                        javascriptInterfaces.clear();
                        javascriptInterfaces = null;
                    }
                    // bridge.destroy sits outside the null check, so it runs even when no
                    // interface was ever registered. If unregistering throws, the catch skips it.
                    bridge.destroy();
                } catch (Throwable ignored) {
                }
            }
        });
    }

}
