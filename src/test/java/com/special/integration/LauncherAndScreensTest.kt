/*
 * Walks from the launcher activity through the home screen to three screens: a login page whose
 * address comes from shared preferences, a help page from the app's assets, and a hotspot screen.
 * It checks that each page loads and that each screen closes through its back control. The open
 * helper repeats the whole launcher-to-home path for every screen.
 */
package com.special.integration

import android.app.Activity
import android.view.View
import com.special.integration.external.fusionauth.FusionAuthWebActivity
import com.special.integration.layer.alayer.main.MainActivity
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.asd.TabHomeActivity
import com.zentevio.ncpengwan.bsfdg.KLS5Rd1Activity
import com.zentevio.ncpengwan.lsfk.KLS5Wesdb1Activity
import com.zentevio.ncpengwan.next
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LauncherAndScreensTest {

    /** Launcher -> its control (ScreenClickListener 12) -> home -> [entry]; the launcher closes on the way. */
    private fun <T : Activity> open(entry: (TabHomeActivity) -> View, type: Class<T>): T {
        // setup runs the activity through create, start and resume.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.binding.btnEnter.performClick()
        // The launcher finishes as it hands over to the home screen.
        assertTrue(main.isFinishing)
        val home = next(main, TabHomeActivity::class.java)
        entry(home).performClick()
        return next(home, type)
    }

    @Test
    fun screensOpenFromTheStartShowTheirPagesAndCloseByBack() {
        // commit writes synchronously, so the URL is stored before the login screen reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences(FusionAuthWebActivity.PREFS, 0).edit()
            .putString(FusionAuthWebActivity.KEY_URL, "http://localhost:9/login").commit()
        val login = open({ it.binding.btnLogin }, FusionAuthWebActivity::class.java)
        assertEquals("http://localhost:9/login", shadowOf(login.web).lastLoadedUrl)
        val help = open({ it.binding.btnWeb }, KLS5Wesdb1Activity::class.java)
        assertEquals(KLS5Wesdb1Activity.PAGE, shadowOf(help.web).lastLoadedUrl)
        // open throws if the asset is missing, which fails the test.
        help.assets.open(KLS5Wesdb1Activity.PAGE.substringAfterLast('/')).close() // the page's file is packaged
        val hotspot = open({ it.binding.btnHotspot }, KLS5Rd1Activity::class.java)
        for (a in listOf(login, help, hotspot)) {
            a.findViewById<View>(R.id.brandBack).performClick()
            // The class name is the failure message, so a failure names the screen that stayed
            // open.
            assertTrue(a.javaClass.simpleName, a.isFinishing)
        }
    }
}
