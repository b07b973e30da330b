package com.zentevio.ncpengwan.asd

import android.Manifest
import android.content.Intent
import android.os.Build
import android.os.Bundle
import com.permissionx.guolindev.PermissionX
import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.callback.RequestCallback
import com.special.integration.external.fusionauth.FusionAuthWebActivity
import com.zentevio.ncpengwan.ConnectActivity
import com.zentevio.ncpengwan.DataSelectionActivity
import com.zentevio.ncpengwan.R
import com.zentevio.ncpengwan.TransferHistoryHostActivity
import com.zentevio.ncpengwan.bsfdg.KLS5Rd1Activity
import com.zentevio.ncpengwan.contactshare.KLS5Re12zlActivity
import com.zentevio.ncpengwan.databinding.ActivityaaTab12smhupoBinding
import com.zentevio.ncpengwan.lsfk.KLS5Wesdb1Activity
import com.zentevio.ncpengwan.osf.MemoHome
import com.zentevio.ncpengwan.send.KLS5Sezl1Activity
import com.zenvezo.phoneclone.core.base.BaseActivity

/** The home: a way into each screen, and the memo list. */
class TabHomeActivity : BaseActivity<ActivityaaTab12smhupoBinding>(ActivityaaTab12smhupoBinding::inflate) {

    override fun initBindLayout() = R.layout.activityaa_tab12smhupo

    override fun initView(savedInstanceState: Bundle?) {
        val b = binding
        mapOf(
            b.btnReceiveA to Intent(this, ConnectActivity::class.java).putExtra("extra_is_sender", false),
            b.btnHistory to Intent(this, TransferHistoryHostActivity::class.java),
            b.btnSendB to Intent(this, KLS5Sezl1Activity::class.java),
            b.btnReceiveB to Intent(this, KLS5Re12zlActivity::class.java),
            b.btnHotspot to Intent(this, KLS5Rd1Activity::class.java),
            b.btnWeb to Intent(this, KLS5Wesdb1Activity::class.java),
            b.btnLogin to Intent(this, FusionAuthWebActivity::class.java)
        ).forEach { (button, intent) -> button.setOnClickListener { startActivity(intent) } }
        // The category send entry asks for what its categories read (contacts, photos, videos, files), then opens.
        b.btnSendA.setOnClickListener {
            PermissionX.init(this).permissions(Manifest.permission.READ_CONTACTS, Manifest.permission.READ_MEDIA_IMAGES,
                Manifest.permission.READ_MEDIA_VIDEO, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R)
                    Manifest.permission.MANAGE_EXTERNAL_STORAGE else Manifest.permission.READ_EXTERNAL_STORAGE)
                .onExplainRequestReason(ExplainReasonCallback { scope, deniedList ->
                    scope.showRequestReasonDialog(deniedList, "发送资料需要读取手机里的文件，请允许管理文件的权限", "去允许", "取消")
                })
                .request(object : RequestCallback {
                    override fun onResult(allGranted: Boolean, grantedList: List<String>, deniedList: List<String>) =
                        startActivity(Intent(this@TabHomeActivity, DataSelectionActivity::class.java))
                })
        }
        MemoHome.attach(this, b.memoList, b.btnAddMemo)
    }
}
