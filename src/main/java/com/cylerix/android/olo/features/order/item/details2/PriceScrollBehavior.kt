/*
 * A CoordinatorLayout behavior that moves a price view as the AppBarLayout collapses. On each
 * dependency change it finds the app bar, its image and toolbar, and the scrolling content by id.
 * From how far the app bar has collapsed, it offsets the price vertically, lifting it by the
 * content's scroll offset, and horizontally. The `!!` lookups require those ids in the layout.
 */
package com.cylerix.android.olo.features.order.item.details2

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ScrollingView
import androidx.core.view.ViewCompat
import androidx.core.view.children
import com.google.android.material.appbar.AppBarLayout
import com.cylerix.android.olo.R

class PriceScrollBehavior(context: Context, attrs: AttributeSet) :
    AppBarLayout.ScrollingViewBehavior(context, attrs) {

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val appBarLayout = parent.children.first { it is AppBarLayout } as AppBarLayout
        val imageView = appBarLayout.findViewById<View>(R.id.imageView)!!
        val toolbarHeight = appBarLayout.findViewById<View>(R.id.toolbar)!!.height
        val content = parent.findViewById<View>(R.id.content)!!
        val contentViewAsScroller = content as ScrollingView
        // 1 when fully expanded, 0 when collapsed to the toolbar; for example, height 600, toolbar
        // 100 and bottom 350 give 250 / 500 = 0.5.
        val expandedCollapsedRatio =
            (appBarLayout.bottom - toolbarHeight).toFloat() / (appBarLayout.height - toolbarHeight)
        val decelerator = 1 - expandedCollapsedRatio
        val contentScrollY =
            Math.min(contentViewAsScroller.computeVerticalScrollOffset(), child.height)
        val priceDy =
            (appBarLayout.bottom + (child.height * decelerator).toInt()) - child.bottom - contentScrollY

        ViewCompat.offsetTopAndBottom(child, priceDy)

        val imageRight = imageView.left
        val priceRight = child.left

        // The child's left ends at imageView.left × expandedCollapsedRatio, which is aligned with
        // the image when expanded and at 0 when collapsed.
        ViewCompat.offsetLeftAndRight(
            child,
            (imageRight - priceRight - imageRight * decelerator).toInt()
        )
        return true
    }
}
