package com.special.integration.external.ad

import android.app.Activity
import android.view.ViewGroup

/** What an ad request needs: the page, the container the ad goes in, and the ad slot. */
data class ADInfo(val activity: Activity, val container: ViewGroup, val slot: String)
