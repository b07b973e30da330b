package androidx.compose.ui.graphics.colorspace

import com.permissionx.guolindev.callback.ExplainReasonCallback
import com.permissionx.guolindev.request.ExplainScope

/**
 * The app's merged PermissionX callback; kind picks the case, and 17 explains the file permission
 * before it is requested.
 */
class PermissionExplainCallback(@JvmField val kind: Int) : ExplainReasonCallback {
    override fun onExplainReason(scope: ExplainScope, deniedList: List<String>) {
        scope.showRequestReasonDialog(deniedList, "接收到的资料需要保存到手机存储，请允许管理文件的权限", "去允许", "取消")
    }
}
