/*
 * Base for fragments whose view the parent class inflates. The data binding attached to that view
 * is kept in binding, initData runs once the view exists, and binding is cleared when the view is
 * destroyed.
 */
package com.zenvezo.phoneclone.core.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding

abstract class BaseFragment<VB : ViewBinding>(
    @JvmField val inflate: (LayoutInflater, ViewGroup?, Boolean) -> VB
) : com.special.synthesize.layer.alayer.BaseFragment() {

    @JvmField
    var binding: ViewDataBinding? = null

    final override fun onContentInflated(view: View) {
        // Throws if the view was not inflated through DataBindingUtil, because getBinding then
        // returns null.
        this.binding = DataBindingUtil.getBinding<ViewDataBinding>(view)!!
    }

    final override fun initView() {}

    open fun initData(savedInstanceState: Bundle?) {}

    final override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initData(savedInstanceState)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The fragment can outlive its view, so clearing binding stops it from holding the
        // destroyed view tree; binding is valid only between inflation and this call.
        binding = null
    }
}
