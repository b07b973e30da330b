/*
 * Finds the launcher activity through the package manager rather than by class, so the test
 * follows whichever activity the manifest marks as launcher. collectTexts walks the visible view
 * tree depth first. NATIVE graphics mode makes the bitmap hold real rendered pixels. The final
 * check also requires that starting the app has created the transfer notification channel.
 */
package com.zentevio.ncpengwan

import android.app.Activity
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import outline.ChannelOutline
import java.io.File

/** Starts the app as the launcher does, prints the texts its screen shows and writes a screenshot. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStartTest {

    @Test
    fun launcherActivityStartsAndShowsItsScreen() {
        val context = RuntimeEnvironment.getApplication()
        // Fails at once if the app declares no launcher activity.
        val launch = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<Activity>
        // The launch intent is copied so the activity gets the same action and categories as a
        // real launch.
        val activity = Robolectric.buildActivity(type, Intent(launch)).setup().get()
        // Runs tasks posted to the main thread, so views filled in late also show.
        ShadowLooper.idleMainLooper()
        val texts = ArrayList<String>()
        collectTexts(activity.window.decorView, texts)
        println("Screen of ${type.simpleName}:")
        texts.forEach { println("  $it") }
        val root = activity.window.decorView
        // createBitmap throws on a zero width or height, so an unlaid-out view still yields a 1×1
        // image.
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The screenshot.dir system property overrides the default folder, which is relative to
        // the working directory.
        val out = File(System.getProperty("screenshot.dir", "target/screenshots"), "start.png")
        out.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
        assertTrue(texts.isNotEmpty())
        // The channel must exist after startup alone, without any transfer having run.
        assertNotNull(context.getSystemService(NotificationManager::class.java).getNotificationChannel(ChannelOutline.CHANNEL_ID))
    }

    private fun collectTexts(view: View, out: MutableList<String>) {
        // A hidden or gone view is skipped with all its children.
        if (view.visibility != View.VISIBLE) return
        // Blank texts are not collected.
        if (view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) collectTexts(view.getChildAt(i), out)
    }
}
