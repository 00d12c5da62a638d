package com.obsadex.ringelves.teenage

/**
 * 锁屏页回调
 */
interface LockScreenCallback {
    /**
     * 禁止使用时间段结束
     */
    fun onUsageLocked()
}
