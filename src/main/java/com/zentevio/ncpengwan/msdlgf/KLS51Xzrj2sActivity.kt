package com.zentevio.ncpengwan.msdlgf

import android.os.Bundle
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.databinding.Actisdsd1smhupoBinding
import com.zenvezo.phoneclone.core.base.BaseActivity

/** How to get this app onto the other phone; the title comes in "intentKeyTitle". */
class KLS51Xzrj2sActivity : BaseActivity<Actisdsd1smhupoBinding>(Actisdsd1smhupoBinding::inflate) {

    override fun initBindLayout() = R.layout.actisdsd1smhupo

    override fun initView(savedInstanceState: Bundle?) {
        binding.xzrjTitle.text = intent.getStringExtra("intentKeyTitle")
        binding.brandBack.setOnClickListener { finish() }
    }
}
