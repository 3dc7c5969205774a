/*
 * A CoordinatorLayout behavior that animates a title view against its dependency, a collapsing app
 * bar containing closeIcon, toolbarContent and toolbar. On each change it computes how far the bar
 * has collapsed. It then slides the title vertically and toward the close icon, fades the title,
 * and fades the toolbar content in near full collapse.
 */
package com.cylerix.android.olo.features.order.item.details2

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.MarginLayoutParamsCompat
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout
import com.cylerix.android.olo.R

class TitleScrollBehavior(context: Context, attrs: AttributeSet) :
    AppBarLayout.ScrollingViewBehavior(context, attrs) {

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View
    ): Boolean {
        val closeIcon = dependency.findViewById<View>(R.id.closeIcon)!!
        val toolbarContent = dependency.findViewById<View>(R.id.toolbarContent)!!
        val toolbarHeight = dependency.findViewById<View>(R.id.toolbar)!!.height

        // dependency.top runs from 0 down to toolbarHeight − height as it collapses, so the ratio
        // goes from 0 to 1; for example, top −250, toolbar 100 and height 600 give 0.5.
        val expandedCollapsedRatio = dependency.top.toFloat() / (toolbarHeight - dependency.height)

        val decelerator = 1 - expandedCollapsedRatio
        val titleDy = (dependency.bottom + (decelerator * child.height).toInt()) - child.bottom

        ViewCompat.offsetTopAndBottom(child, titleDy)

        val closeIconRight = closeIcon.right + closeIcon.layoutParams.run {
            if (this is ViewGroup.MarginLayoutParams) {
                MarginLayoutParamsCompat.getMarginEnd(this)
            } else {
                0
            }
        }
        val titleLeft = child.layoutParams.run {
            if (this is ViewGroup.MarginLayoutParams) {
                leftMargin
            } else {
                0
            }
        }

        ViewCompat.offsetLeftAndRight(
            child,
            ((closeIconRight - titleLeft) * expandedCollapsedRatio).toInt()
        )

        val scrollRangeOffset = (toolbarHeight - dependency.height).toFloat()
        // scrollRangeOffset is negative, so at height 600 and toolbar 100 this is −415. titleAlpha
        // reaches 0 at top −415, and at top 0 it gives 4.9, which is capped to 1.
        val limitPoint = TITLE_COLLAPSE_LIMIT_PERCENTAGE * scrollRangeOffset
        val titleAlpha = Math.min(
            1f,
            (limitPoint - dependency.top.toFloat()) / (scrollRangeOffset - limitPoint)
        )

        child.alpha = titleAlpha

        // At −425 for the same sizes, toolbarContent stays at alpha 0 until top passes −425 and
        // reaches 1 at top −500.
        val limitPoint2 = TOOLBAR_CONTENT_EXPAND_LIMIT_PERCENTAGE * scrollRangeOffset
        val toolbarContentAlpha = Math.max(
            0f,
            (dependency.top.toFloat() - limitPoint2) / (scrollRangeOffset - limitPoint2)
        )

        toolbarContent.alpha = toolbarContentAlpha

        return true
    }

    companion object {
        /**
         * Fractions of the collapse range at which the fades start.
         */
        private const val TOOLBAR_CONTENT_EXPAND_LIMIT_PERCENTAGE = 0.85f
        private const val TITLE_COLLAPSE_LIMIT_PERCENTAGE = 0.83f
    }
}
