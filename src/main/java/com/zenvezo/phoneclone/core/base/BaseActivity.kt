/*
 * Base for activities whose layout the parent class inflates. When content is inflated, the data
 * binding already attached to that view is stored as binding, and the status bar is made
 * transparent with system-window fitting. onCreate then runs initData and then setupListeners.
 */
package com.zenvezo.phoneclone.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

import com.gyf.immersionbar.ImmersionBar

abstract class BaseActivity<VB : ViewBinding>(
    @JvmField val inflate: (LayoutInflater) -> VB
) : com.special.synthesize.layer.alayer.BaseActivity() {

    lateinit var binding: VB

    override fun onContentInflated(contentView: View) {
        @Suppress("UNCHECKED_CAST")
        this.binding = DataBindingUtil.getBinding<ViewDataBinding>(contentView)!! as VB
        ImmersionBar.with(this).apply {
            transparentStatusBar()
            fitsSystemWindows(true)
            init()
        }
    }

    override fun initView() {}

    open fun initData(bundle: Bundle?) {}

    open fun setupListeners() {}

    /**
     * Marked final, so subclasses do their setup in initData and setupListeners, which always run
     * in that order after super.onCreate.
     */
    final override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        initData(bundle)
        setupListeners()
    }

}
