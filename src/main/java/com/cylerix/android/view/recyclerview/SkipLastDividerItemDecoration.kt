/*
 * Reserves room below each item (VERTICAL) or to its right (HORIZONTAL) in getItemOffsets, then
 * paints the divider drawable into that room in onDraw. Both methods use isLast, so the final
 * adapter item and any view without an adapter position get neither space nor divider. setDrawable
 * and setOffset only store values, which are read on the next layout and draw pass.
 */
package com.cylerix.android.view.recyclerview

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView

/**
 * Draws [drawable] between the items of a list, but not after the last one. In a VERTICAL list
 * the dividers start [offset] pixels in from the left (or top, in a HORIZONTAL one).
 */
class SkipLastDividerItemDecoration(
    context: Context,
    private val orientation: Int,
) : RecyclerView.ItemDecoration() {

    /**
     * Read from the theme's listDivider attribute; it is null when the theme sets none, which
     * turns the decoration off.
     */
    private var drawable: Drawable? =
        context.obtainStyledAttributes(intArrayOf(android.R.attr.listDivider)).let {
            val divider = it.getDrawable(0)
            it.recycle()
            divider
        }

    private var offset: Int = 0

    fun setDrawable(drawable: Drawable) {
        this.drawable = drawable
    }

    fun setOffset(offset: Int) {
        this.offset = offset
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable
        if (divider == null || isLast(view, parent)) {
            outRect.set(0, 0, 0, 0)
        } else if (orientation == DividerItemDecoration.VERTICAL) {
            // The space after the item equals the divider's intrinsic height, or its width for
            // HORIZONTAL, matching the bounds onDraw uses.
            outRect.set(0, 0, 0, divider.intrinsicHeight)
        } else {
            outRect.set(0, 0, divider.intrinsicWidth, 0)
        }
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            if (orientation == DividerItemDecoration.VERTICAL) {
                // Adding translationY keeps the divider with a child that is being animated. For
                // example, bottom 200 with translationY -12.5 truncates to -12, giving top 188.
                val top = child.bottom + child.translationY.toInt()
                // offset insets only the start edge; the far end stops at the parent's padding.
                divider.setBounds(parent.paddingLeft + offset, top, parent.width - parent.paddingRight, top + divider.intrinsicHeight)
            } else {
                val left = child.right + child.translationX.toInt()
                divider.setBounds(left, parent.paddingTop + offset, left + divider.intrinsicWidth, parent.height - parent.paddingBottom)
            }
            divider.draw(canvas)
        }
    }

    private fun isLast(view: View, parent: RecyclerView): Boolean {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        return position == RecyclerView.NO_POSITION || position == count - 1
    }
}
