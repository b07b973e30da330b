/*
 * Checks SafeWebView. A file URL loads with JavaScript off and an http URL with it on, with the
 * scheme matched regardless of case. A load from another thread takes effect only once the main
 * looper runs. dispatchEvent calls a JavaScript function with a JSON event message. Two destroys
 * from another thread release the bridge once and drop the added interfaces.
 */
package com.bytedance.sdk.webview

import com.bytedance.sdk.webview.bridge.JsBridge
import com.zentevio.ncpengwan.idle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import kotlin.concurrent.thread

@RunWith(RobolectricTestRunner::class)
class SafeWebViewTest {

    @Test
    fun loadsWithJavaScriptByScheme_runsOffThreadCallsOnMain_andDestroyReleasesOnce() {
        var released = 0
        val web = SafeWebView(object : JsBridge() {
            override fun onDestroy() { released++ }
        }, RuntimeEnvironment.getApplication())
        web.loadUrl("file:///android_asset/kls5_help.html")
        assertFalse(web.settings.javaScriptEnabled)
        // A call from a background thread is not applied at once.
        thread { web.loadUrl("http://localhost/") }.join()
        assertEquals("file:///android_asset/kls5_help.html", shadowOf(web).lastLoadedUrl)
        // Runs the load that was posted to the main thread.
        idle()
        assertEquals("http://localhost/", shadowOf(web).lastLoadedUrl)
        assertTrue(web.settings.javaScriptEnabled)
        // "File" in capitals still counts as a file URL and turns JavaScript off again.
        web.loadUrl("File:///android_asset/kls5_help.html")
        assertFalse(web.settings.javaScriptEnabled)

        web.addJavascriptInterface(Any(), "app")
        assertTrue(shadowOf(web).getJavascriptInterface("app") != null)
        web.dispatchEvent("onEvt", "click", 5)
        // The event name and parameter end up inside __params, wrapped with a fixed message type
        // and event id.
        assertEquals("onEvt({\"__msg_type\":\"event\",\"__event_id\":\"csjEventListener\",\"__params\":{\"event\":\"click\",\"param\":5}})",
            shadowOf(web).lastEvaluatedJavascript)

        // Destroying twice must release the bridge only once.
        thread { web.destroy(); web.destroy() }.join()
        idle()
        assertNull(shadowOf(web).getJavascriptInterface("app"))
        assertNull(web.javascriptInterfaces)
        assertEquals(1, released)
        assertTrue(web.destroyed && shadowOf(web).wasDestroyCalled())
    }
}
