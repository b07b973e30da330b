/*
 * Runs one decode on the barcode view and passes the text on only when the host is a
 * ConnectActivity. The view resumes in onResume only while the camera permission is held, and
 * pauses in onPause. Without the permission, initData asks for it and a grant resumes the view
 * directly.
 */
package com.zentevio.ncpengwan

import android.Manifest
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.zentevio.ncpengwan.databinding.FragmentQrScannerBinding
import com.zenvezo.phoneclone.core.base.BaseFragment

/** The sender's camera scanner; the decoded text goes to ConnectActivity.onQrScanned. */
class QrScannerFragment : BaseFragment<FragmentQrScannerBinding>(FragmentQrScannerBinding::inflate) {
    private val scanner get() = (binding as FragmentQrScannerBinding).barcodeView

    /**
     * Registered as a property so it exists before the fragment starts, as the activity result API
     * requires; the binding check skips a result that arrives after the view is gone.
     */
    private val cameraPermission = registerForActivityResult(ActivityResultContracts.RequestPermission()) {
        if (it && binding != null) scanner.resume()
    }

    override fun initBindLayout(): Int = R.layout.fragment_qr_scanner

    override fun initData(savedInstanceState: Bundle?) {
        scanner.decodeSingle { (activity as? ConnectActivity)?.onQrScanned(it.text) }
        if (!hasCamera()) cameraPermission.launch(Manifest.permission.CAMERA)
    }

    override fun onResume() {
        super.onResume()
        if (hasCamera()) scanner.resume()
    }

    override fun onPause() {
        super.onPause()
        scanner.pause()
    }

    private fun hasCamera() =
        ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED
}
