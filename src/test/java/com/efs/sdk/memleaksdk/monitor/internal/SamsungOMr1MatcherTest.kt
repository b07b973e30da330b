/*
 * Checks that SamsungOMr1Matcher, applied as a function to DeviceKey, matches only the exact
 * lowercase manufacturer string on API 27; a capitalised name or API 28 does not match.
 */
package com.efs.sdk.memleaksdk.monitor.internal

import android.os.Build.VERSION_CODES.O_MR1
import android.os.Build.VERSION_CODES.P
import org.junit.Assert.assertEquals
import org.junit.Test

class SamsungOMr1MatcherTest {
    @Test
    fun matchesSamsungOnApi27Only() {
        assertEquals(listOf(true, false, false), listOf(DeviceKey("samsung", O_MR1), DeviceKey("Samsung", O_MR1), DeviceKey("samsung", P)).map(SamsungOMr1Matcher))
    }
}
