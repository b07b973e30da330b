package com.zentevio.ncpengwan

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.google.android.material.datepicker.ScreenClickListener
import com.zentevio.ncpengwan.databinding.ActivityConnectBinding
import com.zenvezo.phoneclone.api.PhoneCloneCore
import com.zenvezo.phoneclone.core.base.BaseActivity
import com.zenvezo.phoneclone.core.extensions.showToast
import com.zenvezo.phoneclone.transfer.SelectedItemsHolder
import com.zenvezo.phoneclone.transfer.connection.ConnectionInfo
import com.zenvezo.phoneclone.transfer.connection.ConnectionManager
import kotlin.concurrent.thread

/**
 * Meets the other phone. Receiver (extra_is_sender false): listens and shows its QR code. Sender: scans that
 * code, connects. Both then start the transfer and open TransferActivity.
 */
class ConnectActivity : BaseActivity<ActivityConnectBinding>(ActivityConnectBinding::inflate) {

    var connectionManager: ConnectionManager? = null

    private var isSender = false

    /** Set once the connection is handed to TransferService, which then owns it. */
    private var handedOver = false

    override fun initBindLayout(): Int = R.layout.activity_connect

    override fun initView(savedInstanceState: Bundle?) {
        isSender = intent.getBooleanExtra("extra_is_sender", false)
        val cm = PhoneCloneCore.createConnectionManager(this)
        connectionManager = cm
        binding.btnBack.setOnClickListener(ScreenClickListener(this, 1))
        binding.tvTitle.text = if (isSender) "扫描二维码" else "等待连接"
        if (isSender) {
            show(QrScannerFragment())
            return
        }
        work {
            val info = cm.startListening()
            runOnUiThread { show(QrGeneratorFragment.newInstance(info.toQrContent())) }
            val socket = cm.accept()
            return@work { PhoneCloneCore.startReceiver(this, cm, socket, info.token) }
        }
    }

    /** Receives the text the scanner decoded from the receiver's QR code. */
    fun onQrScanned(text: String) {
        val info = ConnectionInfo.parse(text)
        if (info == null) {
            showToast("无效的二维码")
            show(QrScannerFragment()) // the scan stopped at this code: scan anew
            return
        }
        show(ConnectingFragment())
        val cm = connectionManager!!
        work {
            val socket = cm.connect(info)
            return@work { PhoneCloneCore.startSender(this, cm, socket, SelectedItemsHolder.get(), info.token) }
        }
    }

    /** Connects off the main thread, then runs the start [connect] returns and opens TransferActivity; a failure closes. */
    private fun work(connect: () -> () -> Unit) = thread {
        try {
            val start = connect()
            runOnUiThread {
                // Closed meanwhile (back, ConnectingFragment's cancel): start nothing and drop the connection.
                if (isFinishing) return@runOnUiThread connectionManager!!.disconnect()
                handedOver = true
                start()
                startActivity(Intent(this, TransferActivity::class.java).putExtra("extra_is_sender", isSender))
                finish()
            }
        } catch (e: Exception) {
            runOnUiThread {
                if (!isFinishing) {
                    showToast("连接失败")
                    finish()
                }
            }
        }
    }

    private fun show(fragment: Fragment) {
        supportFragmentManager.beginTransaction().replace(R.id.fragmentContainer, fragment).commitAllowingStateLoss()
    }

    override fun onDestroy() {
        if (!handedOver) connectionManager?.disconnect()
        super.onDestroy()
    }
}
