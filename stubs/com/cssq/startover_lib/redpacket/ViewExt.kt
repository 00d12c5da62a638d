/* Stand-in for the maker's SDK click helper (com.cssq.startover_lib). */
package com.cssq.startover_lib.redpacket

import android.os.SystemClock
import android.view.View

/** Runs block on a click, ignoring a click that comes within interval ms of the last one run. */
fun View.throttleClick(interval: Long = 500, block: (View) -> Unit) {
    var last = 0L
    setOnClickListener {
        val now = SystemClock.elapsedRealtime()
        if (last == 0L || now - last >= interval) {
            last = now
            block(it)
        }
    }
}
