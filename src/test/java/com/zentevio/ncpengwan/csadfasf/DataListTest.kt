/*
 * Robolectric tests of KLS5LxrLD0Activity, built straight from an intent rather than through a
 * transfer. open fills the shared lxrList of both the receiver and the sender with the same two
 * entries and picks the mode with Itent_IS_SEND, so both modes show the same names. The tests
 * check the receive-mode title and list, the row tap that only receive mode turns into a market
 * link, and the state left by the CSJ_ISQUEST preference.
 */
package com.zentevio.ncpengwan.csadfasf

import android.content.Intent
import android.view.View
import com.blankj.utilcode.util.SPUtils
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.contactshare.KLS5Re12zlActivity
import com.zentevio.ncpengwan.contactshare.names
import com.zentevio.ncpengwan.idle
import com.zentevio.ncpengwan.repository.data.KLS5LxRTPspApData
import com.zentevio.ncpengwan.send.KLS5Sezl1Activity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class DataListTest {
    private val app = RuntimeEnvironment.getApplication()

    /** The contacts list of the sending or the receiving side, each holding two contacts. */
    private fun open(send: Boolean): KLS5LxrLD0Activity {
        // Both lists are reached through the class names and outlive each activity, so clearing
        // first keeps out entries from earlier calls.
        for (l in listOf(KLS5Re12zlActivity.lxrList, KLS5Sezl1Activity.lxrList)) l.run {
            clear()
            add(KLS5LxRTPspApData("甲", "111"))
            add(KLS5LxRTPspApData("乙", "222"))
        }
        val intent = Intent(app, KLS5LxrLD0Activity::class.java)
            .putExtra("Itent_DataType", app.getString(R.string.lkjkfcs_sel_lxr)).putExtra("Itent_IS_SEND", send)
        return Robolectric.buildActivity(KLS5LxrLD0Activity::class.java, intent).setup().get()
    }

    @Test
    fun showsReceivedContactsUnderReceiveTitleAndBackCloses() {
        val act = open(false)
        val b = act.binding!!
        // In receive mode the title is act_select_brand6 followed by the contacts label passed as
        // Itent_DataType.
        assertEquals(app.getString(R.string.act_select_brand6) + app.getString(R.string.lkjkfcs_sel_lxr), b.selbrandTitle.text)
        assertEquals(listOf("甲", "乙"), names(b.detailListView))
        assertFalse(b.detailListView.layoutManager!!.canScrollVertically())
        b.brandBack.performClick()
        assertTrue(act.isFinishing)
    }

    @Test
    fun tapOpensMarketLinkOnlyInReceiveMode() {
        for (send in listOf(false, true)) {
            val act = open(send)
            // Runs pending main-looper tasks so the first row is attached before getChildAt(0).
            idle()
            act.binding!!.detailListView.getChildAt(0).performClick()
            assertEquals(if (send) null else "honormarket://details?id=111", shadowOf(act).nextStartedActivity?.dataString)
        }
    }

    @Test
    fun progressDialogEndsHiddenWithAdRequestsOnOrOff() {
        for (on in listOf(false, true)) {
            // Set before open, so the activity sees the value when it is created.
            SPUtils.getInstance().put("CSJ_ISQUEST", on)
            val act = open(true)
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            // Infix and binds tighter than !=, so this tests the masked flag: navigation is hidden
            // exactly when the preference is on.
            assertEquals(on, act.window.decorView.systemUiVisibility and View.SYSTEM_UI_FLAG_HIDE_NAVIGATION != 0)
        }
    }
}
