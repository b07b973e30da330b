/*
 * Holds only a cancel button, whose ScreenClickListener is given this fragment.
 */
package com.zentevio.ncpengwan

import android.os.Bundle
import com.google.android.material.datepicker.ScreenClickListener
import com.zentevio.ncpengwan.databinding.FragmentConnectingBinding
import com.zenvezo.phoneclone.core.base.BaseFragment

/** Shown by ConnectActivity while the sender connects; cancel closes the screen. */
class ConnectingFragment : BaseFragment<FragmentConnectingBinding>(FragmentConnectingBinding::inflate) {
    override fun initBindLayout(): Int = R.layout.fragment_connecting

    /**
     * The cast assumes binding is the FragmentConnectingBinding made by the constructor's
     * inflater.
     */
    override fun initData(savedInstanceState: Bundle?) {
        (binding as FragmentConnectingBinding).btnCancel.setOnClickListener(ScreenClickListener(this, 2))
    }
}
