/*
 * Runs a one-shot QR scan on the camera preview, hands the decoded text back to the starting page
 * as an OK result, and closes. initView arms the decoder before asking for camera permission, if
 * that permission is missing. The preview runs only between onResume and onPause, so scanning
 * stops whenever the page is not in front.
 */
package com.zentevio.ncpengwan.hlrg

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import com.journeyapps.barcodescanner.BarcodeCallback
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.databinding.Activi76saSmypssmhupoBinding
import com.zenvezo.phoneclone.core.base.BaseActivity

/** Scans the receiver's QR code and returns its text as extra "qr". */
class KLS5Smysd1Activity : BaseActivity<Activi76saSmypssmhupoBinding>(Activi76saSmypssmhupoBinding::inflate) {

    override fun initBindLayout() = R.layout.activi76sa_smypssmhupo

    override fun initView(savedInstanceState: Bundle?) {
        binding.brandBack.setOnClickListener { finish() }
        // decodeSingle delivers only the first successful read, so onQrDecoded runs at most once
        // for each arming. The "qr" extra key must match what the sending page reads.
        binding.barcodeView.decodeSingle(BarcodeCallback { onQrDecoded(it.text) })
        if (checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(arrayOf(Manifest.permission.CAMERA), 0)
        }
    }

    /** The decoded QR text goes back to the caller. */
    fun onQrDecoded(text: String) {
        setResult(RESULT_OK, Intent().putExtra("qr", text))
        finish()
    }

    override fun onResume() {
        super.onResume()
        binding.barcodeView.resume()
    }

    override fun onPause() {
        binding.barcodeView.pause()
        super.onPause()
    }
}
