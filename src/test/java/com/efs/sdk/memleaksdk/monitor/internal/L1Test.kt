package com.efs.sdk.memleaksdk.monitor.internal

import org.junit.Assert.assertEquals
import org.junit.Test

class L1Test {
    @Test
    fun matchesSamsungOnApi27Only() {
        assertEquals(listOf(true, false, false), listOf(c("samsung", 27), c("Samsung", 27), c("samsung", 28)).map(l1))
    }
}
