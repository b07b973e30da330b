package com.zentevio.ncpengwan.sf_como

import android.app.Activity
import android.content.Context
import android.provider.Settings

// The ad SDK is a stand-in that never fills: nothing is shown, so there is nothing to destroy.

fun destroyBanner() {}

fun destroyInterstitial() {}

/** Shows a full-screen interstitial; the stand-in never fills, so neither callback fires. */
fun showInterstitialFull(activity: Activity, onShown: () -> Unit, onEcpm: (String) -> Unit) {}

/** This device's ANDROID_ID (a parameter, as Context has its own getDeviceId(): Int since API 34). */
fun getDeviceId(context: Context): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
