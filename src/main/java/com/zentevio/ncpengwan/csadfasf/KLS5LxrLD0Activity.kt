package com.zentevio.ncpengwan.csadfasf

import android.content.Intent
import android.net.Uri
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.datepicker.ScreenClickListener
import com.quarelin.util.base.BaseActivity
import com.quarelin.util.base.adapter.AdapterItemCallbackListener
import com.quarelin.util.base.view.NoScrollLayoutManager
import com.blankj.utilcode.util.LogUtils
import com.blankj.utilcode.util.SPUtils
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.databinding.ActivityAzlDetail1ListsmhupoBinding
import com.zentevio.ncpengwan.contactshare.KLS5Re12zlActivity
import com.zentevio.ncpengwan.send.KLS5Sezl1Activity
import com.zentevio.ncpengwan.send.SdVwModel
import com.zentevio.ncpengwan.repository.data.KLS5LxRTPspApData
import com.zentevio.ncpengwan.rsffg.KLS5LxrlListDetailAdapter
import com.zentevio.ncpengwan.sf_como.destroyBanner
import com.zentevio.ncpengwan.sf_como.destroyInterstitial
import com.zentevio.ncpengwan.sf_como.getDeviceId
import com.zentevio.ncpengwan.sf_como.showInterstitialFull
import com.special.integration.external.ad.ADInfo
import com.special.synthesize.essential.EventAny
import com.umeng.analytics.MobclickAgent
import kotlin.random.Random

class KLS5LxrLD0Activity: BaseActivity<ActivityAzlDetail1ListsmhupoBinding, SdVwModel>() {
    private val sendModeLazy by lazy { intent.getBooleanExtra("Itent_IS_SEND", false) }
    private val adapter: KLS5LxrlListDetailAdapter by lazy { KLS5LxrlListDetailAdapter(this, isSendMode()) }

    private var ecpmReceived = false
    private var dataList: ArrayList<KLS5LxRTPspApData> =  arrayListOf()
    private var title: String = ""

    /**
     * nextLong's upper bound is exclusive, so this is always 2. The timer then shows interstitials
     * at 2, 1 and 0 and stops once the count reaches -1, for three in total.
     */
    private var countdown = Random.nextLong(2,3)
    private var firstResume = true

    override fun getLayoutId(): Int {
        return R.layout.activity_azl_detail1_listsmhupo
    }

    override fun initViewData() {
        binding?.brandBack?.setOnClickListener(ScreenClickListener(this, 10))
        var datatype = intent.getStringExtra("Itent_DataType")
        var orientation = RecyclerView.VERTICAL
        if (datatype == getString(R.string.lkjkfcs_sel_lxr)) {
            if (isSendMode()) {
                // This holds the same list object as the source activity's static field, not a
                // copy.
                dataList =  KLS5Sezl1Activity.lxrList
                title = getString(R.string.act_select_brand5) + getString(R.string.lkjkfcs_sel_lxr)
            } else {
                dataList =  KLS5Re12zlActivity.lxrList
                title = getString(R.string.act_select_brand6) + getString(R.string.lkjkfcs_sel_lxr)
            }
        } else if (datatype == getString(R.string.lkjkfcs_sel_tp)) {
            if (isSendMode()) {
                dataList =  KLS5Sezl1Activity.tpList
                title = getString(R.string.act_select_brand5) + getString(R.string.lkjkfcs_sel_tp)
            } else {
                dataList =  KLS5Re12zlActivity.tpList
                title = getString(R.string.act_select_brand6) + getString(R.string.lkjkfcs_sel_tp)
            }
        } else if (datatype == getString(R.string.lkjkfcs_sel_sp)) {
            if (isSendMode()) {
                dataList =  KLS5Sezl1Activity.spList
                title = getString(R.string.act_select_brand5) + getString(R.string.lkjkfcs_sel_sp)
            } else {
                dataList =  KLS5Re12zlActivity.spList
                title = getString(R.string.act_select_brand6) + getString(R.string.lkjkfcs_sel_sp)
            }
        }  else if (datatype == getString(R.string.lkjkfcs_sel_rj)) {
            if (isSendMode()) {
                dataList =  KLS5Sezl1Activity.rjList
                title = getString(R.string.act_select_brand5) + getString(R.string.lkjkfcs_sel_rj)
            } else {
                dataList =  KLS5Re12zlActivity.rjList
                title = getString(R.string.act_select_brand6) + getString(R.string.lkjkfcs_sel_rj)
            }
        } else {
            // An unrecognised data type leaves the list empty and the title blank, and lays the
            // list out horizontally.
            orientation = RecyclerView.HORIZONTAL
        }
        binding?.selbrandTitle?.text = title

        binding?.detailListView?.layoutManager = NoScrollLayoutManager(this, orientation)
        binding?.detailListView?.adapter = adapter
        adapter.setItemCallBack(object : AdapterItemCallbackListener<KLS5LxRTPspApData>() {
            override fun itemClick(data: KLS5LxRTPspApData?, position: Int) {
            }

            override fun itemTap(position: Int, touch: Boolean) {
                // A tap acts only in receive mode. The position indexes the same list handed to
                // the adapter, and the item's phone field is placed in the market link's id
                // parameter.
                if (!isSendMode()) {
                    var data = dataList[position]
                    LogUtils.d("lxRTPspApData.name=${data.name} lxRTPspApData.phone=${data.phone}")
                    val uri = Uri.parse("honormarket://details?id=${data.phone}")
                    startActivity(Intent(Intent.ACTION_VIEW, uri))
                }
            }
        })
        adapter.setDataList(dataList)
        loadAndShowAd()
    }

    // Shows an interstitial on each timer tick until the countdown drops below zero
    private fun startTimer() {
        viewModel?.startRandomTimer{
            // Until some ecpm has been reported, each tick only re-arms the timer and shows
            // nothing.
            if (ecpmReceived) {
                if (countdown < 0L) {
                    return@startRandomTimer
                }
                showInterstitialFull(this, {
                    // The countdown drops, and the next tick is scheduled, only after the
                    // interstitial's first callback fires, so two shows never overlap within one
                    // timer chain.
                    countdown--
                    startTimer()
                }, {ecpm -> reportEcpm(ecpm)})
            } else {
                startTimer()
            }
        }
    }

    fun isSendMode(): Boolean {
        return sendModeLazy
    }

    override fun onNetworkConnected() {
        // Reloads the ad only when the connection state changes from disconnected to connected,
        // not on repeated connect events.
        if (isConnected() == false) {
            loadAndShowAd()
        }
        setConnected(true)
    }

    override fun onDestroy() {
        // Ads are torn down before the base class finishes destruction.
        destroyInterstitial()
        destroyBanner()
        super.onDestroy()
    }

    override fun onNetworkDisconnected() {
        setConnected(false)
    }

    override fun onResume() {
        // The ad event is posted once per activity instance. The !! throws if the layout has no
        // adContent view.
        if (firstResume) {
            firstResume = false
            EventAny.post(
                "/Irp/Alayer/Main",
                "AD",
                ADInfo(this, bindingBaseView.root.findViewById<FrameLayout>(R.id.adContent)!!, "")
            )
        }

        if (SPUtils.getInstance("").getBoolean("CSJ_ISQUEST", false)) {
            startTimer()
        }

        //统计相关
        MobclickAgent.onResume(this)
        viewModel?.resumeTimer()
        super.onResume()
    }

    override fun onPause() {
        MobclickAgent.onPause(this)
        viewModel?.pauseTimer()
        super.onPause()
    }

    override fun getViewModelId(): Int {
        return 4
    }

    fun loadAndShowAd() {
        // The dialog is hidden in the else branch or by the third callback passed below.
        showProgressDialog()
        //穿山甲业务逻辑
        if (SPUtils.getInstance().getBoolean("CSJ_ISQUEST", false)) {
            binding?.let {
                hideBottomUIMenu()
                viewModel?.loadKLS5Ad(this,
                    { ecpm ->
                        reportEcpm(ecpm)

                        viewModel!!.changeKLS5Load(1)
                        hideBottomUIMenu()
                    },
                    this,
                    it.adfram,
                    { ecpm ->
                        reportEcpm(ecpm)
                        viewModel!!.changeKLS5Load(1)
                        hideBottomUIMenu()
                    },
                    {
                        hideBottomUIMenu()
                        hideProgressDialog()
                    },
                    {
                        showBottomUIMenu()
                    })
            }
        } else {
            hideProgressDialog()
        }
    }

    /**
     * The flag is set even for an empty ecpm, so the interstitial timer unblocks whether or not
     * anything is posted. Only a non-empty ecpm is sent.
     */
    private fun reportEcpm(ecpm: String) {
        ecpmReceived = true
        if (ecpm.isEmpty()) {
            return
        }
        val uid = SPUtils.getInstance("").getString("UUID")
        // The device id is stored only when no UUID is saved yet, so an existing value is never
        // overwritten.
        if (uid == null || uid.isEmpty()) {
            SPUtils.getInstance("").put("UUID", getDeviceId(this))
        }
        viewModel?.postUser(ecpm)
    }

}
