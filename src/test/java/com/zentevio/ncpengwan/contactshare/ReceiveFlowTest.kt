/*
 * Robolectric tests of the receiving screen KLS5Re12zlActivity against a real sender running in
 * the same process over a loopback socket. startReceiving opens the screen from the home and
 * confirms its start dialog. receive then reads the shown QR bitmap back with ZXing and parses it
 * into ConnectionInfo. It starts a sender with two contacts and a 3-byte photo on the decoded port
 * and token, then runs both sides' TransferServices until the done text appears. The Book provider
 * serves fixed contact rows and records every insert, which the import test reads back.
 */
package com.zentevio.ncpengwan.contactshare

import android.Manifest.permission.MANAGE_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_CONTACTS
import android.app.AppOpsManager
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.DialogInterface.BUTTON_POSITIVE
import android.database.MatrixCursor
import android.graphics.drawable.BitmapDrawable
import android.net.Uri
import android.provider.ContactsContract
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.permissionx.guolindev.dialog.RationaleDialog
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.await
import com.zentevio.ncpengwan.csadfasf.KLS5LxrLD0Activity
import com.zentevio.ncpengwan.idle
import com.zentevio.ncpengwan.next
import com.zentevio.ncpengwan.openFromHome
import com.zentevio.ncpengwan.rsffg.KLS5LxrlListDetailAdapter
import com.zentevio.ncpengwan.runStartedServices
import com.zenvezo.phoneclone.api.PhoneCloneCore
import com.zenvezo.phoneclone.domain.model.DataCategory.CONTACTS
import com.zenvezo.phoneclone.domain.model.DataCategory.PHOTOS
import com.zenvezo.phoneclone.domain.model.TransferItem
import com.zenvezo.phoneclone.transfer.connection.ConnectionInfo
import com.zenvezo.phoneclone.transfer.service.TransferService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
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
import java.net.Socket

/** The address book: two contacts to read, 甲 with two numbers, and the rows written to it. */
class Book : ContentProvider() {
    /**
     * Every ContentValues passed to insert, in call order.
     */
    val rows = ArrayList<ContentValues>()
    override fun onCreate() = true
    /**
     * Ignores the URI, selection and sort order and always returns the same three rows, picking
     * each requested column out of a row by name. For example, projection display_name, data1
     * gives 甲 111, 甲 333 and 乙 222. A null projection, or a column not in columns, throws.
     */
    override fun query(u: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?) = MatrixCursor(p).apply {
        val columns = listOf("_id", "contact_id", "display_name", "data1")
        listOf(listOf(1, 1, "甲", "111"), listOf(3, 1, "甲", "333"), listOf(2, 2, "乙", "222"))
            .forEach { r -> addRow(p!!.map { r[columns.indexOf(it)] }) }
    }
    /**
     * Appends the values, then returns the URI with the new row count as its id, so the first
     * insert gets id 1 and the second id 2.
     */
    override fun insert(u: Uri, v: ContentValues?): Uri = ContentUris.withAppendedId(u, rows.apply { add(v!!) }.size.toLong())
    override fun getType(u: Uri) = null
    override fun delete(u: Uri, s: String?, a: Array<String>?) = 0
    override fun update(u: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0
}

/** The dialog shown last. */
fun latest() = ShadowDialog.getLatestDialog() as AlertDialog

/** The names the list's rows show. */
fun names(list: RecyclerView) = (list.adapter as KLS5LxrlListDetailAdapter).run {
    (0 until itemCount).map { i -> onCreateViewHolder(list, 0).also { onBindViewHolder(it, i) }.binding.lxrName.text.toString() }
}

@RunWith(RobolectricTestRunner::class)
class ReceiveFlowTest {
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun storage() {
        ShadowEnvironment.addExternalDir("sdcard") // lets PermissionX ask whether all-files access is allowed
    }

    /** Opens the receiver from the home, taps start receiving and then "done" in its dialog. */
    private fun startReceiving(): KLS5Re12zlActivity {
        val act = openFromHome({ it.binding.btnReceiveB }, KLS5Re12zlActivity::class.java)
        act.binding!!.btnStartReceive.performClick()
        // Clicks the positive button of whichever AlertDialog was shown last, the one the start
        // button opened.
        latest().getButton(BUTTON_POSITIVE).performClick()
        idle()
        return act
    }

    /** Receives two contacts and a photo from a sender at the address of the shown QR. */
    private fun receive(): KLS5Re12zlActivity {
        // Granted up front; the denied case is covered separately below.
        shadowOf(app).grantPermissions(MANAGE_EXTERNAL_STORAGE)
        val act = startReceiving()
        // The QR dialog must already be showing; its imgQr drawable is taken as a bitmap.
        val qr = (act.qrDialog!!.apply { assertTrue(isShowing) }.findViewById<ImageView>(R.id.imgQr).drawable as BitmapDrawable).bitmap
        // Copies every ARGB pixel, row after row with a stride of the width, for
        // RGBLuminanceSource.
        val px = IntArray(qr.width * qr.height).also { qr.getPixels(it, 0, qr.width, 0, 0, qr.width, qr.height) }
        // PURE_BARCODE tells ZXing the image holds nothing but the code.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(qr.width, qr.height, px))),
            mapOf(DecodeHintType.PURE_BARCODE to true)).text
        // parse gives null for text it cannot read, and !! then fails the test.
        val info = ConnectionInfo.parse(text)!!
        // Three bytes, matching the size 3 given to the photo item.
        val photo = File(app.filesDir, "a.jpg").apply { writeText("jpg") }
        // The sender connects to localhost on the decoded port and presents the decoded token.
        PhoneCloneCore.startSender(app, null, Socket("localhost", info.port), listOf(
            TransferItem("1", "甲", CONTACTS, 0, phone = "111"), TransferItem("2", "乙", CONTACTS, 0, phone = "222"),
            TransferItem("3", "a.jpg", PHOTOS, 3, photo.path)), info.token)
        val sides = ArrayList<TransferService>()
        // runStartedServices returns only services started since its last call, so the list
        // accumulates until two have run, one per side.
        await("both sides") { sides += runStartedServices(); sides.size == 2 }
        await("received") { act.binding!!.tvState.text == act.getString(R.string.flowb_receive_done) }
        return act
    }

    @Test
    fun receivesWhatASenderAtTheQrAddressSends() {
        val act = receive()
        val b = act.binding!!
        // The contact and photo counts must read 2 and 1.
        assertEquals("2" to "1", b.tvLxrnum.text.toString() to b.tvTpnum.text.toString())
        b.itemLxr.performClick()
        // Tapping the contacts row opens KLS5LxrLD0Activity, whose list must name both received
        // contacts.
        assertEquals(listOf("甲", "乙"), names(next(act, KLS5LxrLD0Activity::class.java).binding!!.detailListView))
    }

    @Test
    fun deniedStoragePermissionShowsToastAndNoQr() {
        // Denies the all-files app op, so startReceiving ends at the rationale dialog, which the
        // test then declines.
        app.getSystemService(AppOpsManager::class.java)
            .setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE, app.applicationInfo.uid, app.packageName, AppOpsManager.MODE_ERRORED)
        val act = startReceiving()
        (ShadowDialog.getLatestDialog() as RationaleDialog).negativeButton!!.performClick()
        // AndroidUtilCode's toast shows its text in a view of its own.
        val toast = ShadowToast.getLatestToast().view!!.findViewById<TextView>(android.R.id.message)
        assertEquals("接收到的资料保存需要您允许权限哦", toast.text.toString())
        // Declining leaves the popup closed and never creates the QR dialog.
        assertFalse(act.popupWindow!!.isShowing)
        assertNull(act.qrDialog)
    }

    @Test
    fun importWritesReceivedContactsToAddressBook() {
        // Registered before receiving, so the import's writes reach this Book.
        val book = Robolectric.setupContentProvider(Book::class.java, ContactsContract.AUTHORITY)
        receive()
        // WRITE_CONTACTS is granted only now, after the transfer and just before the import
        // dialog's positive button.
        shadowOf(app).grantPermissions(WRITE_CONTACTS)
        latest().getButton(BUTTON_POSITIVE).performClick()
        idle()
        // Name rows and phone rows both carry their value in data1. mapNotNull keeps those and
        // drops rows without it, and each contact's name comes before its number.
        assertEquals(listOf("甲", "111", "乙", "222"), book.rows.mapNotNull { it.getAsString("data1") })
    }
}
