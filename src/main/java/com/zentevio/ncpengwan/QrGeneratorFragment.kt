/*
 * Encodes the "qr" argument into a 512 by 512 bit matrix, turns it into a black-and-white ARGB
 * bitmap and shows it in a square view 240 dp wide.
 */
package com.zentevio.ncpengwan

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.core.os.bundleOf
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.zentevio.ncpengwan.databinding.FragmentQrGeneratorBinding
import com.zenvezo.phoneclone.core.base.BaseFragment

/** Shows the receiver's connection text (argument "qr") as a QR code. */
class QrGeneratorFragment : BaseFragment<FragmentQrGeneratorBinding>(FragmentQrGeneratorBinding::inflate) {
    override fun initBindLayout(): Int = R.layout.fragment_qr_generator

    override fun initData(savedInstanceState: Bundle?) {
        val m = QRCodeWriter().encode(requireArguments().getString("qr"), BarcodeFormat.QR_CODE, 512, 512)
        // Row-major: index it maps to x = it % width and y = it / width; e.g. index 1025 of a
        // 512-wide matrix is x 1, y 2.
        val pixels = IntArray(m.width * m.height) { if (m[it % m.width, it / m.width]) Color.BLACK else Color.WHITE }
        (binding as FragmentQrGeneratorBinding).ivQr.apply {
            // At density 3 this is 720 px; the height copies it so the view stays square.
            layoutParams.width = (240 * resources.displayMetrics.density).toInt()
            layoutParams.height = layoutParams.width
            setImageBitmap(Bitmap.createBitmap(pixels, m.width, m.height, Bitmap.Config.ARGB_8888))
        }
    }

    companion object {
        /**
         * requireArguments in initData throws unless the fragment was built here or given
         * arguments some other way.
         */
        fun newInstance(qr: String) = QrGeneratorFragment().apply { arguments = bundleOf("qr" to qr) }
    }
}
