/*
 * Routes clicks from many screens through one View.OnClickListener: kind selects a branch, and
 * target is the object that branch casts and acts on. Most branches just finish an activity. Kinds
 * 1 and 5 first stop a connection or transfer, kind 7 shows a confirmation dialog, and kinds 11 to
 * 13 pass the clicked view to another handler. Both fields are fixed at construction and nothing
 * else is stored, so an instance does the same thing on every click.
 */
package com.google.android.material.datepicker

import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.zentevio.ncpengwan.ClearHistoryConfirmListener
import com.zentevio.ncpengwan.ConnectActivity
import com.zentevio.ncpengwan.ConnectingFragment
import com.zentevio.ncpengwan.DataSelectionActivity
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.SummaryActivity
import com.zentevio.ncpengwan.TransferActivity
import com.zentevio.ncpengwan.TransferHistoryDetailActivity
import com.zentevio.ncpengwan.TransferHistoryFragment
import com.zentevio.ncpengwan.TransferResultCategoryActivity
import com.zentevio.ncpengwan.bsfdg.KLS5Rd1Activity
import com.zentevio.ncpengwan.csadfasf.KLS5LxrLD0Activity
import com.zentevio.ncpengwan.databinding.FragmentTransferHistoryBinding
import com.zentevio.ncpengwan.lsfk.KLS5Wesdb1Activity
import com.zentevio.ncpengwan.osf.KLS5BwlListAdapter
import com.special.integration.external.fusionauth.FusionAuthWebActivity
import com.special.integration.layer.alayer.main.MainActivity

/**
 * kind picks the branch, and target must be the type that branch casts to, or onClick throws
 * ClassCastException.
 */
class ScreenClickListener(
    @JvmField val target: Any,
    @JvmField val kind: Int
) : View.OnClickListener {

    // The adapter's delete click always routes to case 13; the second argument is ignored.
    constructor(adapter: KLS5BwlListAdapter, ignored: Int) : this(adapter as Any, 13)

    /**
     * The cast runs on each click, so a wrong target shows up only when the view is tapped, not
     * when the listener is built.
     */
    override fun onClick(view: View) {
        // Any kind outside 1 to 13 falls to else, which expects a KLS5Wesdb1Activity.
        when (kind) {
            1 -> {
                val activity = target as ConnectActivity
                // With no connection manager the disconnect is skipped, but the activity still
                // finishes.
                activity.connectionManager?.disconnect()
                activity.finish()
            }

            // Finishes the host activity; if the fragment is detached, activity is null and the
            // click does nothing.
            2 -> {
                (target as ConnectingFragment).activity?.finish()
            }

            3 -> {
                (target as DataSelectionActivity).finish()
            }

            4 -> {
                (target as SummaryActivity).finish()

            }

            5 -> {
                val activity = target as TransferActivity
                // As in kind 1, a null service skips the cancel but not the finish.
                activity.transferService?.cancelTransfer()
                activity.finish()
            }

            6 -> {
                (target as TransferHistoryDetailActivity).finish()
            }

            7 -> {
                val fragment = target as TransferHistoryFragment
                // A non-null selectedDirection wins; only when it is null is the tab read, and
                // then binding!! throws if the view binding is gone.
                val direction = fragment.selectedDirection
                    ?: (fragment.binding!! as FragmentTransferHistoryBinding).tabHistoryDirection.selectedTabPosition
                // Only position 0 means send; any other position, such as 1 or -1 for no selected
                // tab, picks the receive strings.
                val isSend = direction == 0
                val title =
                    if (isSend) fragment.getString(R.string.history_clear_confirm_send) else fragment.getString(
                        R.string.history_clear_confirm_receive
                    )
                val msg =
                    if (isSend) fragment.getString(R.string.history_clear_confirm_msg_send) else fragment.getString(
                        R.string.history_clear_confirm_msg_receive
                    )
                // The cancel button has a null listener, so it only dismisses the dialog; the
                // positive button's work is left to ClearHistoryConfirmListener, which gets isSend
                // and the fragment.
                MaterialAlertDialogBuilder(fragment.requireContext()).setTitle(title).setMessage(msg)
                    .setPositiveButton(
                        R.string.history_clear,
                        ClearHistoryConfirmListener(isSend, fragment)
                    ).setNegativeButton(R.string.btn_cancel, null).show()


            }

            8 -> {
                (target as TransferResultCategoryActivity).finish()
            }

            9 -> {
                (target as KLS5Rd1Activity).finish()
            }

            10 -> {
                (target as KLS5LxrLD0Activity).finish()
            }

            11 -> FusionAuthWebActivity.handleClick(target as FusionAuthWebActivity, view)
            12 -> MainActivity.handleClick(target as MainActivity, view)
            // Forwards the same clicked view to the adapter's delete listener.
            13 -> {
                (target as KLS5BwlListAdapter).delClickListenerKLS5.onClick(view)
            }
            else -> {
                (target as KLS5Wesdb1Activity).finish()
            }

        }

    }


}
