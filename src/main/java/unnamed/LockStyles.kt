/*
 * Holds one global style, DEFAULT until set, with a check per other value; DEFAULT is the case
 * where every check returns false.
 */
package unnamed

/**
 * 锁屏页样式，由 style 选择，未设置时为默认样式
 */
object LockStyles {

    enum class Style { DEFAULT, SHAPE_BOX, DRAWABLE_BOX, LIGHT_STATUS_BAR, DARK_TITLE_BAR, GREEN_CONTACT, NIGHT_LIMIT, BLUE_CONTACT }

    /**
     * Read when the lock screen starts, so it must be set before launching the page.
     */
    var style = Style.DEFAULT

    fun isShapeBoxStyle() = style == Style.SHAPE_BOX

    fun isDrawableBoxStyle() = style == Style.DRAWABLE_BOX

    fun isLightStatusBarStyle() = style == Style.LIGHT_STATUS_BAR

    fun isDarkTitleBarStyle() = style == Style.DARK_TITLE_BAR

    fun isGreenContactStyle() = style == Style.GREEN_CONTACT

    fun isNightLimitStyle() = style == Style.NIGHT_LIMIT

    fun isBlueContactStyle() = style == Style.BLUE_CONTACT
}
