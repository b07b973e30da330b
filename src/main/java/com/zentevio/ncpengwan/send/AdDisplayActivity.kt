package com.zentevio.ncpengwan.send

/** A page that can show its navigation bar again: the quarelin base page. */
typealias AdDisplayActivity = com.quarelin.util.base.BaseActivity<*, *>
