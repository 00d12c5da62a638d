/*
 * Sets a password box's text to empty for an unfilled box or an asterisk for a filled one.
 */
package unnamed

import android.widget.TextView

/**
 * 密码格子文字样式
 */
object TextStyles {

    /** 未输入：空格子 */
    fun applyFilled(tv: TextView) {
        tv.text = ""
    }

    /** 已输入：以 * 遮挡 */
    fun applyOutline(tv: TextView) {
        tv.text = "*"
    }
}
