/* Stand-in for the maker's SDK colour helper (com.cssq.ad). */
package com.cssq.ad.rewardvideo

import android.graphics.Color

/** Parses a #RRGGBB or #AARRGGBB colour. */
fun String.toColor(): Int = Color.parseColor(this)
