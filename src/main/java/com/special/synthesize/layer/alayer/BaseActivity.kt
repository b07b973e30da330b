/*
 * Sets one setup order for every page. onCreate inflates the base layout and inflates the subclass
 * layout into its container. It then passes the new root to onContentInflated and calls
 * initView(), initView(savedInstanceState) and initObservers, in that order.
 */
package com.special.synthesize.layer.alayer

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.zentevio.ncpengwan.databinding.ActivityBaseBinding

/**
 * Hosts every page in activity_base: the page's layout is inflated by data binding into its
 * container, above the adContent frame.
 */
abstract class BaseActivity : AppCompatActivity() {

    lateinit var bindingBaseView: ActivityBaseBinding

    abstract fun initBindLayout(): Int

    open fun onContentInflated(contentView: View) {}

    open fun initView() {}

    open fun initView(savedInstanceState: Bundle?) {}

    open fun initObservers() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingBaseView = ActivityBaseBinding.inflate(layoutInflater)
        setContentView(bindingBaseView.root)
        // The page layout must be a data binding layout; otherwise inflate gives no binding and
        // reading root throws.
        onContentInflated(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, initBindLayout(), bindingBaseView.container, true).root)
        initView()
        initView(savedInstanceState)
        initObservers()
    }
}
