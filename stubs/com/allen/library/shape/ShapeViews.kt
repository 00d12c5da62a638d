/*
 * Stand-in for the shape-view library (com.allen.library.shape, not served here): views whose
 * shapeBuilder draws their background as a rounded box with a stroke and a fill.
 */
package com.allen.library.shape

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

class ShapeBuilder {
    private var strokeColor = Color.TRANSPARENT
    private var solidColor = Color.TRANSPARENT

    /** Sets the stroke colour. */
    fun D(color: Int) = apply { strokeColor = color }

    /** Sets the fill colour. */
    fun C(color: Int) = apply { solidColor = color }

    /** Draws the box on view as its background. */
    fun e(view: View) {
        val density = view.resources.displayMetrics.density
        view.background = GradientDrawable().apply {
            cornerRadius = 8 * density
            setStroke((1 * density).toInt().coerceAtLeast(1), strokeColor)
            setColor(solidColor)
        }
    }
}

class ShapeLinearLayout(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    val shapeBuilder = ShapeBuilder()
}

class ShapeRelativeLayout(context: Context, attrs: AttributeSet?) : RelativeLayout(context, attrs) {
    val shapeBuilder = ShapeBuilder()
}

class ShapeFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    val shapeBuilder = ShapeBuilder()
}

class ShapeTextView(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    val shapeBuilder = ShapeBuilder()
}
