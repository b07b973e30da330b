/*
 * onCreateView inflates fragment_base and inflates the subclass layout into its container with
 * attachToRoot true. It passes that root to onContentInflated, calls initView, and returns the
 * base root as the fragment's view.
 */
package com.special.synthesize.layer.alayer

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.zentevio.ncpengwan.databinding.FragmentBaseBinding

/** Hosts a fragment's layout, inflated by data binding, in fragment_base's container. */
abstract class BaseFragment : Fragment() {

    abstract fun initBindLayout(): Int

    open fun onContentInflated(view: View) {}

    open fun initView() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val base = FragmentBaseBinding.inflate(inflater, container, false)
        onContentInflated(DataBindingUtil.inflate<ViewDataBinding>(inflater, initBindLayout(), base.container, true).root)
        initView()
        // The returned view is the base root, not the content root that onContentInflated
        // received.
        return base.root
    }
}
