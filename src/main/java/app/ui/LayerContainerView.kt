/*
 * A view group that reports zero size, skips layout and ignores layout requests. It draws its
 * children only when at least one child has k set. isDispatchingDraw is shared state that makes
 * getChildCount report the children only during that draw.
 */
package app.ui

import android.content.Context
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import E0.q1_2
import sbs.matti.app.R

open class LayerContainerView(context: Context) : ViewGroup(context) {
    var isDispatchingDraw: Boolean = false

    init {
        setClipChildren(false)
        setTag(R.id.use_compose_view_interop, true)
    }

    fun drawChildLayer(layer: l0.p_2, child: q1_2, drawingTime: Long) {
        super.drawChild(l0.d_2.a(layer), child, drawingTime)
    }

    // Children are only reported while drawing, so the view system does not measure or lay them out
    override fun getChildCount(): Int {
        return if (isDispatchingDraw) super.getChildCount() else 0
    }

    final override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(0, 0)
    }

    final override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
    }

    override fun dispatchDraw(canvas: Canvas) {
        // super.getChildCount is used because the override returns 0 outside drawing.
        val count = super.getChildCount()
        for (i in 0 until count) {
            val viewChildAt = getChildAt(i)
            if ((viewChildAt as q1_2).k) {
                try {
                    isDispatchingDraw = true
                    super.dispatchDraw(canvas)
                    // One flagged child is enough to draw every child, in a single pass. The
                    // finally block clears the flag even if drawing throws.
                    return
                } finally {
                    isDispatchingDraw = false
                }
            }
        }
    }

    final override fun requestLayout() {
    }
}
