package com.bytedance.sdk.webview;

/** One object registered with addJavascriptInterface. */
public class JsInterfaceHolder {

    public final Object object;

    public JsInterfaceHolder(Object object) {
        this.object = object;
    }
}
