package com.zentevio.ncpengwan.contactshare

import android.app.Dialog
import android.content.ContentProviderOperation
import android.graphics.Color
import android.provider.ContactsContract
import android.provider.ContactsContract.CommonDataKinds.Phone
import android.provider.ContactsContract.CommonDataKinds.StructuredName
import android.view.Gravity
import android.view.ViewGroup
import android.widget.PopupWindow
import android.widget.TextView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import com.quarelin.util.base.BaseActivity
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.databinding.ActivitysdFiles2smhupoReceiver1Binding
import com.zentevio.ncpengwan.dsds2.d.Re1VwModel
import com.zentevio.ncpengwan.repository.data.KLS5LxRTPspApData
import com.zenvezo.phoneclone.api.PhoneCloneCore
import com.zenvezo.phoneclone.transfer.connection.ConnectionInfo
import com.zenvezo.phoneclone.transfer.connection.ConnectionManager
import com.zenvezo.phoneclone.transfer.service.TransferService
import com.zenvezo.phoneclone.transfer.service.TransferState
import kotlinx.coroutines.launch
import java.net.Socket
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/** Receiving page: listens at the QR's address and shows what the sender delivers. */
class KLS5Re12zlActivity : BaseActivity<ActivitysdFiles2smhupoReceiver1Binding, Re1VwModel>() {

    /** A listener's report: [manager] accepted a sender. */
    class SyncCallback(private val activity: KLS5Re12zlActivity, val manager: ConnectionManager) {
        fun onConnected(socket: Socket, token: String) = activity.run {
            receiving = true
            PhoneCloneCore.startReceiver(this, null, socket, token)
            runOnUiThread { hideQrAndProgressDialog() }
        }
    }

    private val qrManager by lazy { PhoneCloneCore.createConnectionManager(this) }
    private val fallbackManager by lazy { PhoneCloneCore.createConnectionManager(this) }

    /** The QR's text: where this page listens (host:port:token). */
    val qrContent: String by lazy { qrManager.startListening().toQrContent() }

    /** A second listening address, on its own port. */
    val fallbackContent: String by lazy { fallbackManager.startListening().toQrContent() }

    var executor: ExecutorService? = Executors.newCachedThreadPool()
    var popupWindow: PopupWindow? = null
    var qrDialog: Dialog? = null
    val dataListLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}

    @Volatile
    private var receiving = false
    private val lists = listOf(lxrList, tpList, spList, rjList)

    fun qrSyncCallback(activity: KLS5Re12zlActivity) = SyncCallback(activity, qrManager)

    fun fallbackSyncCallback(activity: KLS5Re12zlActivity) = SyncCallback(activity, fallbackManager)

    override fun getLayoutId() = R.layout.activitysd_files2smhupo_receiver1

    override fun getViewModelId() = 16

    override fun initViewData() {
        val b = binding!!
        b.brandBack.setOnClickListener(MenuClickListener(this, 0))
        b.btnStartReceive.setOnClickListener(MenuClickListener(this, 1))
        listOf(b.itemLxr, b.itemTp, b.itemSp, b.itemRj).forEachIndexed { i, v -> v.setOnClickListener(MenuClickListener(this, i + 2)) }
        b.btnAnzhuang.setOnClickListener(MenuClickListener(this, 6))
        b.btnAnzhuang1.setOnClickListener(MenuClickListener(this, 6))
        b.btnKqrd.setOnClickListener(MenuClickListener(this, 7))
        showCounts()
        lifecycleScope.launch {
            TransferService.stateOf(false).collect { if (receiving && !it.isSender) show(it) }
        }
    }

    /** Accepts senders at [content] (host:port:token) until the page closes; each one's data goes to the engine. */
    fun startSync(callback: SyncCallback, content: String) {
        val token = ConnectionInfo.parse(content)?.token ?: return
        while (true) callback.onConnected(runCatching { callback.manager.accept() }.getOrNull() ?: return, token)
    }

    private fun show(s: TransferState) {
        val b = binding ?: return
        KLS5LxRTPspApData.fill(lists, s.results)
        showCounts()
        b.tvState.text = when (s.status) {
            TransferState.Status.COMPLETED -> getString(R.string.flowb_receive_done)
            TransferState.Status.CANCELLED -> getString(R.string.flowb_cancelled)
            TransferState.Status.FAILED -> getString(R.string.flowb_failed)
            else -> getString(R.string.flowb_receiving, s.transferredBytes * 100 / s.totalBytes.coerceAtLeast(1))
        }
        if (s.status == TransferState.Status.COMPLETED && lxrList.isNotEmpty()) {
            selectedContacts.clear()
            selectedContacts.addAll(lxrList)
            AlertDialog.Builder(this).setTitle(R.string.flowb_import_title)
                .setMessage(getString(R.string.flowb_import_msg, lxrList.size))
                .setNegativeButton(R.string.flowb_close, PermissionDialogListener(this, 1))
                .setPositiveButton(R.string.flowb_import, PermissionDialogListener(this, 2)).show()
        }
    }

    private fun showCounts() = binding!!.run {
        listOf(tvLxrnum, tvTpnum, tvSpnum, tvRjnum).forEachIndexed { i, t -> t.text = "${lists[i].size}" }
    }

    /** Shows why a permission is asked, at the top of the page, until dismissed. */
    fun showPopupWindow(title: String, msg: String): PopupWindow {
        val label = TextView(this).apply {
            text = "$title\n$msg"
            setPadding(48, 48, 48, 48)
            setBackgroundColor(Color.WHITE)
        }
        return PopupWindow(label, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT).apply {
            showAtLocation(window.decorView, Gravity.TOP, 0, 0)
        }
    }

    fun hideQrAndProgressDialog() {
        qrDialog?.dismiss()
        hideProgressDialog()
    }

    /** Writes one contact into the address book. */
    fun addContact(name: String, phone: String) {
        val data = ContactsContract.Data.CONTENT_URI
        contentResolver.applyBatch(ContactsContract.AUTHORITY, arrayListOf(
            ContentProviderOperation.newInsert(ContactsContract.RawContacts.CONTENT_URI)
                .withValue(ContactsContract.RawContacts.ACCOUNT_TYPE, null)
                .withValue(ContactsContract.RawContacts.ACCOUNT_NAME, null).build(),
            ContentProviderOperation.newInsert(data).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, StructuredName.CONTENT_ITEM_TYPE)
                .withValue(StructuredName.DISPLAY_NAME, name).build(),
            ContentProviderOperation.newInsert(data).withValueBackReference(ContactsContract.Data.RAW_CONTACT_ID, 0)
                .withValue(ContactsContract.Data.MIMETYPE, Phone.CONTENT_ITEM_TYPE)
                .withValue(Phone.NUMBER, phone).withValue(Phone.TYPE, Phone.TYPE_MOBILE).build()
        ))
    }

    override fun onDestroy() {
        qrManager.disconnect()
        fallbackManager.disconnect()
        executor?.shutdownNow()
        popupWindow?.dismiss()
        qrDialog?.dismiss()
        super.onDestroy()
    }

    companion object {
        val lxrList = ArrayList<KLS5LxRTPspApData>()
        val tpList = ArrayList<KLS5LxRTPspApData>()
        val spList = ArrayList<KLS5LxRTPspApData>()
        val rjList = ArrayList<KLS5LxRTPspApData>()

        /** The received contacts the import writes to the address book. */
        val selectedContacts = ArrayList<KLS5LxRTPspApData>()
    }
}
