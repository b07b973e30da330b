/*
 * Draws a round progress indicator: a light grey full ring with a teal arc over it, starting at
 * twelve o'clock and sweeping clockwise in proportion to progress.
 */
package com.zenvezo.phoneclone.presentation.transfer

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/** A ring with an arc for [progress] (0 to 100); the caller invalidates after setting it. */
class CircularProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {
    var progress = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE; strokeCap = Paint.Cap.ROUND }
    private val rect = RectF()

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // Asks for 160 dp square; resolveSize lets an exact or smaller parent spec win.
        val d = (160 * resources.displayMetrics.density).toInt()
        setMeasuredDimension(resolveSize(d, widthMeasureSpec), resolveSize(d, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        paint.strokeWidth = 12 * resources.displayMetrics.density
        // The stroke is subtracted so the whole stroke width stays inside the view. E.g. 320×320
        // px at density 2: stroke 24, radius 148, and the outer edge touches 0 and 320.
        val r = (minOf(width, height) - paint.strokeWidth) / 2
        rect.set(width / 2f - r, height / 2f - r, width / 2f + r, height / 2f + r)
        paint.color = Color.LTGRAY
        canvas.drawArc(rect, 0f, 360f, false, paint)
        paint.color = Color.rgb(0, 133, 119)
        // Starts at -90° (the top). E.g. progress 25 sweeps 90°, a quarter ring.
        canvas.drawArc(rect, -90f, 360f * progress / 100f, false, paint)
    }
}
