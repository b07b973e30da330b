/*
 * Binds to TransferService and, while started, collects the TransferState of the side given by
 * extra_is_sender, redrawing everything on each state. Each state animates the circular progress
 * and rebuilds rows as category headers, each followed by its items, and an item counts as done
 * when its id is among the results. When the status becomes completed, failed or cancelled, the
 * results go into SummaryActivity.results, the summary opens and this screen finishes.
 */
package com.zentevio.ncpengwan

import android.animation.ValueAnimator
import android.content.ComponentName
import android.content.Intent
import android.content.ServiceConnection
import android.os.Bundle
import android.os.IBinder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.ScreenClickListener
import com.google.android.material.motion.ProgressAnimatorListener
import com.zentevio.ncpengwan.databinding.ActivityTransferBinding
import com.zentevio.ncpengwan.databinding.ItemTransferHeaderBinding
import com.zentevio.ncpengwan.databinding.ItemTransferProgressBinding
import com.zenvezo.phoneclone.core.base.BaseActivity
import com.zenvezo.phoneclone.data.source.FileSystemDataSource.Companion.formatSize
import com.zenvezo.phoneclone.domain.model.DataCategory
import com.zenvezo.phoneclone.domain.model.TransferItem
import com.zenvezo.phoneclone.transfer.service.TransferService
import com.zenvezo.phoneclone.transfer.service.TransferState
import kotlinx.coroutines.launch

/** Shows the running transfer of this side (extra_is_sender) of TransferService; at its end opens SummaryActivity. */
class TransferActivity : BaseActivity<ActivityTransferBinding>(ActivityTransferBinding::inflate) {

    var transferService: TransferService? = null

    private var animator: ValueAnimator? = null
    /**
     * A mixed list: a DataCategory is a header row and a TransferItem is an item row, and the
     * adapter's view type follows this.
     */
    private val rows = ArrayList<Any>()
    /**
     * Holds the ids of every item in any result list; render fills it before the rows it marks are
     * rebound.
     */
    private var doneIds = emptySet<String>()

    private val connection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
            // as? gives null for a binder that is not TransferService's LocalBinder.
            transferService = (service as? TransferService.LocalBinder)?.service
        }

        override fun onServiceDisconnected(name: ComponentName?) {
            transferService = null
        }
    }

    override fun initBindLayout(): Int = R.layout.activity_transfer

    override fun initView(savedInstanceState: Bundle?) {
        binding.btnCancel.setOnClickListener(ScreenClickListener(this, 5))
        binding.rvItems.layoutManager = LinearLayoutManager(this)
        binding.rvItems.adapter = adapter
        // BIND_AUTO_CREATE creates the service if it is not running; onDestroy unbinds to match.
        bindService(Intent(this, TransferService::class.java), connection, BIND_AUTO_CREATE)
        // Only while shown: an end reached in the background opens the summary on return.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                TransferService.stateOf(intent.getBooleanExtra("extra_is_sender", false)).collect { render(it) }
            }
        }
    }

    private fun render(s: TransferState) {
        // e.g. 250 of 1000 bytes gives 25.0; a zero total gives 0 instead of dividing by zero.
        val percent = if (s.totalBytes > 0) s.transferredBytes * 100f / s.totalBytes else 0f
        // Cancelling first lets each new 300 ms animation start from wherever the bar stands now.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(binding.circularProgress.progress, percent).setDuration(300).apply {
            addUpdateListener(ProgressAnimatorListener(binding.circularProgress, 2))
            start()
        }
        binding.tvTitle.text = if (s.isSender) "正在发送" else "正在接收"
        // toInt truncates, so 99.9 shows as 99%.
        binding.tvPercent.text = "${percent.toInt()}%"
        binding.tvCurrent.text = s.currentItem ?: ""
        doneIds = s.results.values.flatten().map { it.id }.toSet()
        rows.clear()
        // The receiver learns the items only as they arrive.
        s.items.ifEmpty { s.results.values.flatten() }.groupBy { it.category }.forEach { (c, l) -> rows.add(c); rows.addAll(l) }
        adapter.notifyDataSetChanged()

        val ended = s.status == TransferState.Status.COMPLETED || s.status == TransferState.Status.FAILED ||
            s.status == TransferState.Status.CANCELLED
        // isFinishing stops a later state that arrives before destruction from opening the summary
        // a second time.
        if (ended && !isFinishing) {
            // Written before startActivity because SummaryActivity reads it in initView.
            SummaryActivity.results[s.isSender] = s.results
            startActivity(Intent(this, SummaryActivity::class.java)
                .putExtra("extra_is_sender", s.isSender)
                .putExtra("extra_ok", s.status == TransferState.Status.COMPLETED))
            finish()
        }
    }

    override fun onDestroy() {
        // Stops the animation so it no longer updates a destroyed view.
        animator?.cancel()
        unbindService(connection)
        super.onDestroy()
    }

    /**
     * Initialized during construction, before initView runs, so initView can attach it.
     */
    private val adapter = object : RecyclerView.Adapter<BindingHolder>() {
        override fun getItemCount() = rows.size

        override fun getItemViewType(position: Int) = if (rows[position] is DataCategory) 0 else 1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = LayoutInflater.from(parent.context).let {
            BindingHolder(if (viewType == 0) ItemTransferHeaderBinding.inflate(it, parent, false)
            else ItemTransferProgressBinding.inflate(it, parent, false))
        }

        override fun onBindViewHolder(holder: BindingHolder, position: Int) {
            val row = rows[position]
            val b = holder.b
            if (b is ItemTransferHeaderBinding && row is DataCategory) {
                b.tvCategory.text = row.displayName
                // Counts this category's item rows by scanning all rows on each header bind.
                b.tvCount.text = "${rows.count { it is TransferItem && it.category == row }} 项"
            } else if (b is ItemTransferProgressBinding && row is TransferItem) {
                b.tvName.text = row.name
                b.tvSize.text = formatSize(row.size)
                // Any item not yet in the results shows as waiting.
                b.tvState.text = if (row.id in doneIds) "已完成" else "等待中"
            }
        }
    }
}
