/*
 * Extends the shared page host so that a subclass gets its binding and ViewModel without extra
 * setup. After the parent inflates the layout, onContentInflated fetches the binding, reads VM's
 * class from this class's generic superclass, gets the ViewModel from a ViewModelProvider scoped
 * to the activity, and sets it on the binding. initView then calls initViewData. A default-network
 * callback is registered in onCreate and removed in onDestroy, and it forwards connect and loss
 * events to the main thread. The class also offers a reusable progress dialog, a three-button
 * warning dialog, and immersive full-screen switches.
 */
package com.quarelin.util.base

import android.app.Dialog
import android.content.DialogInterface
import android.net.ConnectivityManager
import android.net.Network
import android.os.Bundle
import android.view.View
import android.widget.ProgressBar
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import java.lang.reflect.ParameterizedType

/**
 * A page with a data binding VB and a ViewModel VM, the VM set as binding variable getViewModelId().
 * Network changes arrive as onNetworkConnected / onNetworkDisconnected on the main thread.
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : ViewModel> : com.special.synthesize.layer.alayer.BaseActivity() {

    var binding: VB? = null
    var viewModel: VM? = null
    /**
     * Null until setConnected is called. The network callback never writes it, so it holds only
     * what callers set.
     */
    private var connected: Boolean? = null
    private var progressDialog: Dialog? = null

    private val networkCallback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            // ConnectivityManager calls back on its own thread, not the UI thread, so both hooks
            // are posted with runOnUiThread.
            runOnUiThread { onNetworkConnected() }
        }

        override fun onLost(network: Network) {
            runOnUiThread { onNetworkDisconnected() }
        }
    }

    abstract fun getLayoutId(): Int

    abstract fun initViewData()

    open fun getViewModelId(): Int = 0

    open fun onNetworkConnected() {}

    open fun onNetworkDisconnected() {}

    final override fun initBindLayout(): Int = getLayoutId()

    @Suppress("UNCHECKED_CAST")
    override fun onContentInflated(contentView: View) {
        binding = DataBindingUtil.getBinding(contentView)
        // Only works when the concrete page extends this class directly with concrete type
        // arguments, where index 1 is VM. An intermediate subclass makes genericSuperclass
        // something other than this ParameterizedType, and the cast throws.
        val vmClass = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[1] as Class<VM>
        viewModel = ViewModelProvider(this).get(vmClass)
        // The default id is 0, so subclasses must override getViewModelId with their ViewModel's
        // binding variable id for the ViewModel to be bound.
        binding?.setVariable(getViewModelId(), viewModel)
    }

    override fun initView(savedInstanceState: Bundle?) {
        initViewData()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If a default network already exists, onAvailable fires soon after registering, so
        // onNetworkConnected can run right after the page is created.
        getSystemService(ConnectivityManager::class.java)?.registerDefaultNetworkCallback(networkCallback)
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy so no network hook reaches a destroyed page. The
        // progress dialog is also dismissed so its window does not outlive the activity.
        getSystemService(ConnectivityManager::class.java)?.unregisterNetworkCallback(networkCallback)
        hideProgressDialog()
        super.onDestroy()
    }

    fun isConnected(): Boolean? = connected

    fun setConnected(b: Boolean) {
        connected = b
    }

    /** A warning with three buttons, in the order given: cancel, ok, done. */
    fun createWarnDialog(
        title: String, msg: String, cancel: String, ok: String, done: String,
        cancelListener: DialogInterface.OnClickListener, okListener: DialogInterface.OnClickListener,
        doneListener: DialogInterface.OnClickListener
    ): AlertDialog = AlertDialog.Builder(this).setTitle(title).setMessage(msg).setNegativeButton(cancel, cancelListener)
        .setNeutralButton(ok, okListener).setPositiveButton(done, doneListener).create()

    fun showProgressDialog() {
        // Built once and reused. It is not cancelable, so back and outside taps leave it open and
        // only hideProgressDialog closes it.
        if (progressDialog == null) {
            progressDialog = AlertDialog.Builder(this).setView(ProgressBar(this)).setCancelable(false).create()
        }
        progressDialog?.show()
    }

    fun hideProgressDialog() {
        // Dismisses the dialog but keeps the instance, so the next showProgressDialog reuses it.
        progressDialog?.dismiss()
    }

    @Suppress("DEPRECATION")
    fun hideBottomUIMenu() {
        // With IMMERSIVE_STICKY, a swipe shows the bars briefly and they hide again on their own.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_FULLSCREEN
    }

    @Suppress("DEPRECATION")
    fun showBottomUIMenu() {
        // Clears all the flags set by hideBottomUIMenu, which brings the bars back.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_VISIBLE
    }
}
