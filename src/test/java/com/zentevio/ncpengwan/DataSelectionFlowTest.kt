/*
 * Robolectric tests that drive the data-selection screen reached from the home's send entry. They
 * run against a DeviceData provider registered under the contacts and media authorities, plus one
 * 10-byte file in external storage. open grants read permissions, opens the screen through the
 * home and waits for its five category cards. choose taps a card, builds the detail screen from
 * the intent that tap started, runs a block there and returns the detail's result to the screen.
 * The tests check card counts, selected totals, the hand-off to ConnectActivity as sender, the
 * toast for an empty selection and the all-files-access prompt path.
 */
package com.zentevio.ncpengwan

import android.Manifest.permission.*
import android.app.Activity
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.net.Uri
import android.os.Environment
import android.provider.Settings
import androidx.recyclerview.widget.RecyclerView
import com.permissionx.guolindev.dialog.RationaleDialog
import com.zentevio.ncpengwan.asd.TabHomeActivity
import com.zenvezo.phoneclone.transfer.CategorySelectionHolder
import com.zenvezo.phoneclone.transfer.SelectedItemsHolder
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The device's address book (two contacts) and media store (photos of 1, 2 and 3 KB). */
class DeviceData : ContentProvider() {
    /**
     * Builds a MatrixCursor over the caller's projection and fills it by position, ignoring
     * selection and sort order. MatrixCursor.addRow rejects a row whose length differs from the
     * column count, so contact queries need a three-column projection and image queries a
     * four-column one.
     */
    override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(p).apply {
        // Any authority other than media yields two contact rows whose phone ends in the row
        // index. Media paths containing images yield three photos of 1024 * (index + 1) bytes,
        // that is 1024, 2048 and 3072. Every other media path, such as video, yields an empty
        // cursor.
        if (uri.authority != "media") listOf("张三", "李四").forEachIndexed { i, n -> addRow(arrayOf(i, n, "1380000000$i")) }
        else if ("images" in uri.path!!) repeat(3) { addRow(arrayOf(it, "p$it.jpg", 1024L * (it + 1), "/p$it.jpg")) }
    }
    override fun onCreate() = true
    override fun getType(uri: Uri) = null
    /**
     * Writes change nothing: insert returns no URI, and delete and update report zero rows.
     */
    override fun insert(uri: Uri, values: ContentValues?) = null
    override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
    override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** Row [i] of the list, laid out. */
fun RecyclerView.row(i: Int): RecyclerView.ViewHolder {
    // measure(0, 0) passes UNSPECIFIED specs, and the fixed 1000 by 5000 layout makes RecyclerView
    // bind and attach its rows; before a layout pass findViewHolderForAdapterPosition finds
    // nothing.
    measure(0, 0); layout(0, 0, 1000, 5000)
    // Throws if row i was not laid out, for example when i is past the adapter's count.
    return findViewHolderForAdapterPosition(i)!!
}

@RunWith(RobolectricTestRunner::class)
class DataSelectionFlowTest {
    @Before
    fun device() {
        CategorySelectionHolder.clear() // screens are not destroyed between tests
        ShadowEnvironment.addExternalDir("sdcard") // lets the home's all-files check run
        // Each authority gets its own DeviceData instance; the contacts one takes the non-media
        // branch of query.
        listOf("com.android.contacts", "media").forEach { Robolectric.buildContentProvider(DeviceData::class.java).create(it) }
        // The single document on the last card: 10 bytes, which later shows as "1 项" and "10 B".
        File(Environment.getExternalStorageDirectory(), "docs").apply { mkdirs() }.resolve("a.pdf").writeBytes(ByteArray(10))
    }

    private fun open(): DataSelectionActivity {
        // Granted before the home is built, so the send entry finds them already in place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(READ_CONTACTS, READ_MEDIA_IMAGES, READ_MEDIA_VIDEO)
        val screen = openFromHome({ it.binding.btnSendA }, DataSelectionActivity::class.java)
        // The cards are filled off the main thread, so this polls, running main-looper tasks
        // meanwhile, until all five are there.
        await("cards") { screen.binding.rvCategories.adapter!!.itemCount == 5 }
        return screen
    }

    /**
     * Lays the category list out again on every call, so the returned row reflects text set since
     * the previous call.
     */
    private fun card(screen: DataSelectionActivity, i: Int) = (screen.binding.rvCategories.row(i) as CategoryAdapter.ViewHolder).b

    /** Taps card [i], opens the detail screen it asks for and hands its result back when [choose] has run. */
    private fun choose(screen: DataSelectionActivity, i: Int, choose: CategoryDetailActivity.() -> Unit) {
        card(screen, i).root.performClick()
        // Takes the intent and request code that the card tap started for a result.
        val request = shadowOf(screen).nextStartedActivityForResult
        // setup runs create, start and resume on a detail screen built from that same intent, as
        // the system would.
        val detail = Robolectric.buildActivity(CategoryDetailActivity::class.java, request.intent).setup().get()
        detail.choose()
        // receiveResult matches request.intent to the pending request and calls the screen's
        // onActivityResult with the code and data the detail set while choose ran; idle then runs
        // any tasks posted meanwhile.
        shadowOf(screen).receiveResult(request.intent, shadowOf(detail).resultCode, shadowOf(detail).resultIntent)
        idle()
    }

    private fun CategoryDetailActivity.tap(i: Int, count: Int) {
        // The item list loads asynchronously, so the tap waits until it holds exactly count items.
        await("$count items") { binding.rvItems.adapter!!.itemCount == count }
        binding.rvItems.row(i).itemView.performClick()
    }

    /**
     * Joins the count and size texts with no separator, so assertions compare the combined string.
     */
    private fun totals(screen: DataSelectionActivity) = screen.binding.tvSelectedCount.text.toString() + screen.binding.tvSelectedSize.text

    @Test
    fun choosesTwoPhotosAndGoesOnAsSender() {
        val screen = open()
        // Cards in order: two contacts, three photos, two empty categories and the one document.
        assertEquals(listOf("2 项", "3 项", "0 项", "0 项", "1 项"), (0..4).map { card(screen, it).tvCount.text.toString() })
        choose(screen, 1) {
            // Selects the first two photos: 1024 + 2048 = 3072 bytes, which the totals show as 3.0
            // KB.
            tap(0, 3); tap(1, 3)
            assertEquals("已选 2 项", binding.tvSelected.text.toString())
            binding.btnBack.performClick()
        }
        assertEquals("已选 2 项共 3.0 KB", totals(screen))
        assertEquals("已选 2 项，3.0 KB", card(screen, 1).tvSelected.text.toString())
        screen.binding.btnNext.performClick()
        // btnNext must start ConnectActivity with extra_is_sender true, after which
        // SelectedItemsHolder holds the two chosen photos in list order.
        val connect = shadowOf(screen).nextStartedActivity
        assertEquals(ConnectActivity::class.java.name to true, connect.component!!.className to connect.getBooleanExtra("extra_is_sender", false))
        assertEquals(listOf("p0.jpg", "p1.jpg"), SelectedItemsHolder.get().map { it.name })
    }

    @Test
    fun detailResultRefreshesItsCardAndKeepsTheOthers() {
        val screen = open()
        // On the documents card, switching layoutFileTypes to its second child empties the list,
        // and the first child brings the one PDF back before it is tapped.
        choose(screen, 4) {
            await("documents") { binding.rvItems.adapter!!.itemCount == 1 }
            binding.layoutFileTypes.getChildAt(1).performClick() // audio: none
            await("audio") { binding.rvItems.adapter!!.itemCount == 0 }
            binding.layoutFileTypes.getChildAt(0).performClick()
            tap(0, 1)
            // Leaving with back still hands the selection back, as the card text checked next
            // shows.
            onBackPressedDispatcher.onBackPressed()
        }
        assertEquals("已选 1 项，10 B", card(screen, 4).tvSelected.text.toString())
        // The third photo is tapped twice, so it ends unselected and confirm returns an empty
        // photo selection.
        choose(screen, 1) { tap(2, 3); tap(2, 3); binding.btnConfirm.performClick() } // chosen, then unchosen
        assertEquals("已选 0 项，0 B", card(screen, 1).tvSelected.text.toString())
        // The totals still hold the PDF, so the photo card's result left the documents card's
        // selection in place.
        assertEquals("已选 1 项共 10 B", totals(screen))
    }

    @Test
    fun nextWithNothingChosenShowsToastAndStays() {
        val screen = open()
        // With nothing selected, next must show the toast, start nothing and keep the screen open.
        screen.binding.btnNext.performClick()
        assertEquals("请至少选择一种数据", ShadowToast.getTextOfLatestToast())
        assertEquals(null to false, shadowOf(screen).nextStartedActivity to screen.isFinishing)
    }

    @Test
    fun withoutAllFilesAccessSendEntryExplainsThenOffersSettingsPage() {
        val app = RuntimeEnvironment.getApplication()
        // Sets the all-files app op for this app's own uid and package name.
        val allFilesAccess = { mode: Int ->
            app.getSystemService(AppOpsManager::class.java)
                .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, mode)
        }
        allFilesAccess(AppOpsManager.MODE_ERRORED)
        val home = Robolectric.buildActivity(TabHomeActivity::class.java).setup().get()
        home.binding.btnSendA.performClick()
        idle()
        val prompt = shadowOf(home).lastRequestedPermission // allowed, as the user would
        shadowOf(app).grantPermissions(*prompt.requestedPermissions)
        // IntArray starts as all zeros and PERMISSION_GRANTED is 0, so every requested permission
        // reports granted.
        home.onRequestPermissionsResult(prompt.requestCode, prompt.requestedPermissions, IntArray(prompt.requestedPermissions.size))
        idle()
        (ShadowDialog.getLatestDialog() as RationaleDialog).positiveButton.performClick() // 去允许
        val settings = shadowOf(home).nextStartedActivityForResult
        assertEquals(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION, settings.intent.action)
        allFilesAccess(AppOpsManager.MODE_ALLOWED) // allowed there, then back
        // The result code is cancelled with no data, as when the user comes back from settings
        // with back; the op has already been flipped to allowed.
        shadowOf(home).receiveResult(settings.intent, Activity.RESULT_CANCELED, null)
        idle()
        // next fails unless the home's last started activity is DataSelectionActivity.
        next(home, DataSelectionActivity::class.java)
    }
}
