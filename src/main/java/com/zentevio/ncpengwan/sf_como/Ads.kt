package com.zentevio.ncpengwan.sf_como

import android.app.Activity
import android.content.Context
import android.provider.Settings
import com.bytedance.sdk.openadsdk.AdLoader

fun destroyBanner() = AdLoader.destroy()

fun destroyInterstitial() = AdLoader.destroy()

/** Shows a full-screen interstitial; the ad SDK stand-in never fills, so neither callback fires. */
fun showInterstitialFull(activity: Activity, onShown: () -> Unit, onEcpm: (String) -> Unit) = AdLoader.loadInterstitial(activity, onShown) {}

/** This device's ANDROID_ID (a parameter, as Context has its own getDeviceId(): Int since API 34). */
fun getDeviceId(context: Context): String = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""
