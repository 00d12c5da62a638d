/*
 * Keeps the guardian password, the locked flag and the lock-screen callbacks in one process-wide
 * object shared by every page and test.
 */
package com.obsadex.ringelves.teenage

/**
 * 青少年模式密码与锁定状态
 */
object TeenagePasswordController {

    private val callbacks = mutableListOf<LockScreenCallback>()

    /** 监护人密码，由设置密码页设置 */
    var password: String? = null

    /** 是否处于锁定状态 */
    var isLocked = false

    fun register(callback: LockScreenCallback) {
        // Registering the same callback twice is ignored, so each page is notified once.
        if (callback !in callbacks) callbacks.add(callback)
    }

    fun unregister(callback: LockScreenCallback) {
        callbacks.remove(callback)
    }

    /**
     * A null password rejects every input, empty text included.
     */
    fun checkPassword(input: String): Boolean = password != null && input == password

    fun clearLock() {
        isLocked = false
    }

    /**
     * 离开禁止使用时间段时调用，通知每个已注册的锁屏页
     */
    fun onForbiddenPeriodEnd() {
        // Iterating a copy lets a callback unregister itself while being notified.
        callbacks.toList().forEach { it.onUsageLocked() }
    }
}
