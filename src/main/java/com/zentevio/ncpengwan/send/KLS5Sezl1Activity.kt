/*
 * Runs the sending side of a transfer. On start, the page asks for contact and media read
 * permissions. Whatever the answer, load reads the four categories on the IO dispatcher into items
 * and into the shared display lists, then shows each count. A scan result is parsed into
 * connection details, and connect opens a socket. Once the socket opens, the ticked categories'
 * items go to PhoneCloneCore.startSender together with the scanned token. State updates are shown
 * only while isSending is set, and any status other than connecting or running clears it.
 */
package com.zentevio.ncpengwan.send

import android.Manifest
import android.os.Build
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.easysocket.EasySocket
import com.easysocket.interfaces.conn.IConnectionManager
import com.easysocket.interfaces.conn.ISocketActionListener
import com.quarelin.util.base.BaseActivity
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.databinding.ActivityFdfilesmhupoSendersaBinding
import com.zentevio.ncpengwan.repository.data.KLS5LxRTPspApData
import com.zenvezo.phoneclone.api.PhoneCloneCore
import com.zenvezo.phoneclone.core.extensions.showToast
import com.zenvezo.phoneclone.data.source.FileSystemDataSource
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem
import com.zenvezo.phoneclone.transfer.connection.ConnectionInfo
import com.zenvezo.phoneclone.transfer.service.TransferService
import com.zenvezo.phoneclone.transfer.service.TransferState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** Sending page: reads this device's data, then sends the ticked types to the scanned receiver. */
class KLS5Sezl1Activity : BaseActivity<ActivityFdfilesmhupoSendersaBinding, SdVwModel>(), ISocketActionListener {

    /**
     * Set to true on a successful connection and back to false on a final status. It gates the
     * progress display and keeps onDestroy from closing the socket while a send runs.
     */
    var isSending = false
    var dataType = ""
    val resultLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {}
    /**
     * Only an OK result whose "qr" extra parses leads to a connection. A cancelled scan does
     * nothing, and unparsable text shows a toast.
     */
    val connectLauncher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { r ->
        if (r.resultCode != RESULT_OK) return@registerForActivityResult
        val info = r.data?.getStringExtra("qr")?.let { ConnectionInfo.parse(it) }
        if (info == null) showToast(getString(R.string.flowb_bad_qr)) else connect(info)
    }
    /**
     * load runs once the permission dialog closes, whatever was granted. Categories the page may
     * not read come back empty from the data source.
     */
    private val permissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { load() }
    private val items = HashMap<DataCategory, List<TransferItem>>()
    /**
     * Holds the scanned token from connect until the socket opens, when it is passed to the
     * sender.
     */
    private var token = ""

    override fun getLayoutId() = R.layout.activity_fdfilesmhupo_sendersa

    override fun getViewModelId() = 4

    override fun initViewData() {
        val b = binding!!
        b.brandBack.setOnClickListener(ActivityClickListener(this, 0))
        b.btnSend.setOnClickListener(ActivityClickListener(this, 1))
        // The rows are listed in contacts, photos, videos, apps order, the same order as
        // CATEGORIES and checks().
        listOf(b.itemLxr1, b.itemTp1, b.itemSp1, b.itemRj1).forEachIndexed { i, v -> v.setOnClickListener(ActivityClickListener(this, i + 2)) }
        b.btnAnzhuang.setOnClickListener(ActivityClickListener(this, 6))
        b.btnAnzhuang1.setOnClickListener(ActivityClickListener(this, 6))
        b.btnLjrd.setOnClickListener(ActivityClickListener(this, 7))
        // Every category starts ticked. A tap toggles it and dims an unticked one to 40% opacity.
        checks().forEach { v ->
            v.isSelected = true
            v.setOnClickListener { v.isSelected = !v.isSelected; v.alpha = if (v.isSelected) 1f else 0.4f }
        }
        // From Android 13 (TIRAMISU) onward, reading media needs the per-type permissions; older
        // versions use READ_EXTERNAL_STORAGE.
        val media = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) arrayOf(Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO)
        else arrayOf(Manifest.permission.READ_EXTERNAL_STORAGE)
        permissionLauncher.launch(arrayOf(Manifest.permission.READ_CONTACTS) + media)
        lifecycleScope.launch {
            // The flow is collected for as long as the page lives. Updates are ignored unless this
            // page has started a send and the state comes from a sender.
            TransferService.stateOf(true).collect { if (isSending && it.isSender) show(it) }
        }
        viewModel?.loadKLS5Ad(this, {}, this, b.adfram, {}, {}, ShowBottomMenuAction(this))
    }

    private fun checks() = binding!!.run { listOf(itemCheckLxr, itemCheckTp, itemCheckSp, itemCheckRj) }

    /** Reads contacts, photos, videos and apps (what the permissions allow) into the lists and shows the counts. */
    private fun load() = lifecycleScope.launch {
        val source = FileSystemDataSource(this@KLS5Sezl1Activity)
        // Only the reads run on the IO dispatcher. fill and the count labels run back on the main
        // thread, where lifecycleScope launches.
        withContext(Dispatchers.IO) { KLS5LxRTPspApData.CATEGORIES.forEach { items[it] = source.load(it) } }
        // This order must match CATEGORIES, because fill pairs each list with a category by index.
        val lists = listOf(lxrList, tpList, spList, rjList)
        KLS5LxRTPspApData.fill(lists, items)
        binding?.run { listOf(tvLxrnum, tvTpnum, tvSpnum, tvRjnum).forEachIndexed { i, t -> t.text = "${lists[i].size}" } }
    }

    private fun connect(info: ConnectionInfo) {
        token = info.token
        // Connection callbacks come back to this page, which is passed in as the listener.
        EasySocket.getInstance().createConnection(info.host, info.port, this).connect()
    }

    override fun onSocketConnSuccess(connection: IConnectionManager) {
        // A page closed while connecting sends nothing.
        if (isFinishing) return connection.disconnect(false)
        // Without a socket the page stays idle, and isSending stays false.
        val socket = connection.getSocket() ?: return
        isSending = true
        binding?.btnSend?.setText(R.string.flowb_send_cancel)
        // A category is sent only if the check at the same index is selected. For example, with
        // photos unticked, the contacts, videos and apps items are sent, in that order.
        val ticked = KLS5LxRTPspApData.CATEGORIES.filterIndexed { i, _ -> checks()[i].isSelected }
        PhoneCloneCore.startSender(this, null, socket, ticked.flatMap { items[it].orEmpty() }, token)
    }

    override fun onSocketConnFail(connection: IConnectionManager, error: Exception) {
        // Nothing else changes, and isSending stays false.
        showToast(getString(R.string.flowb_connect_failed))
    }

    private fun show(s: TransferState) {
        val b = binding ?: return
        // Progress is an integer percent: 512 of 2048 bytes gives 25. totalBytes is raised to at
        // least 1, so an empty transfer shows 0 instead of dividing by zero.
        b.tvState.text = when (s.status) {
            TransferState.Status.COMPLETED -> getString(R.string.flowb_send_done)
            TransferState.Status.CANCELLED -> getString(R.string.flowb_cancelled)
            TransferState.Status.FAILED -> getString(R.string.flowb_failed)
            else -> getString(R.string.flowb_sending, s.transferredBytes * 100 / s.totalBytes.coerceAtLeast(1))
        }
        // Any status other than CONNECTING or RUNNING ends the send here. After COMPLETED the
        // button offers a new start; after any other final status it offers to continue.
        if (s.status != TransferState.Status.CONNECTING && s.status != TransferState.Status.RUNNING) {
            isSending = false
            b.btnSend.setText(if (s.status == TransferState.Status.COMPLETED) R.string.flowb_send_start else R.string.flowb_send_continue)
        }
    }

    override fun onDestroy() {
        // The connection is closed only when no send is running, so a send in progress is not cut
        // off here.
        if (!isSending) EasySocket.getInstance().getDefconnection()?.disconnect(false)
        super.onDestroy()
    }

    companion object {
        /**
         * These lists belong to the companion object, so every instance shares them and they
         * outlive the page. Each load clears and refills them.
         */
        val lxrList = ArrayList<KLS5LxRTPspApData>()
        val tpList = ArrayList<KLS5LxRTPspApData>()
        val spList = ArrayList<KLS5LxRTPspApData>()
        val rjList = ArrayList<KLS5LxRTPspApData>()
    }
}
