/*
 * Adapts the activity's bottom-menu display call into a plain no-argument function value.
 */
package com.zentevio.ncpengwan.send

class ShowBottomMenuAction(private val activity: AdDisplayActivity) : () -> Unit {
    override fun invoke() {
        activity.showBottomUIMenu()
    }
}
