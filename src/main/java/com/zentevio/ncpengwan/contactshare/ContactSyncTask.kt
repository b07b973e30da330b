/*
 * Runs on a worker thread and calls the activity's startSync: type 0 passes the QR callback and
 * qrContent, and any other type passes the fallback callback with fallbackContent.
 */
package com.zentevio.ncpengwan.contactshare

class ContactSyncTask(
    private val activity: KLS5Re12zlActivity,
    private val type: Int
) : Runnable {

    override fun run() {
        activity.apply {
            when (type) {
                0 -> {
                    startSync(qrSyncCallback(this), qrContent)
                }

                else -> {
                    startSync(fallbackSyncCallback(this), fallbackContent)
                }
            }
        }
    }
}
