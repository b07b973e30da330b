// Stand-in for the Kuaishou ad SDK (not served): a plain stand-in whose init does nothing; no ad ever fills.
package com.kwad.sdk.f.a

object kpetl {
    @JvmStatic
    fun qeuvfml() {
    }
}
