/*
 * Positions the scrolling content under the menu item title while the app bar collapses, growing
 * the content's top padding from zero to the price view's full height. Views are looked up by id
 * on every dependency change.
 */
package com.cylerix.android.olo.features.order.item.details2

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.view.ViewCompat
import com.google.android.material.appbar.AppBarLayout
import com.cylerix.android.olo.R

class ContentScrollBehavior(context: Context, attributeSet: AttributeSet) :
    AppBarLayout.ScrollingViewBehavior(context, attributeSet) {

    override fun onDependentViewChanged(
        parent: CoordinatorLayout,
        child: View,
        dependency: View,
    ): Boolean {
        val appBarLayout = parent.findViewById<View>(R.id.appBarLayout)!!
        val toolbar = appBarLayout.findViewById<View>(R.id.toolbar)!!
        val title = parent.findViewById<View>(R.id.menuItemTitle)!!
        val price = parent.findViewById<View>(R.id.menuItemPrice)!!

        price.z = 1000F

        // Fraction of the collapsible range still shown, e.g. height 400, toolbar 100, bottom 250
        // gives 150/300 = 0.5.
        val barCollapseProgress =
            (appBarLayout.bottom - toolbar.height).toFloat() / (appBarLayout.height - toolbar.height)
        val contentPaddingMultiplier = (1 - (barCollapseProgress).toFloat())

        ViewCompat.offsetTopAndBottom(child, title.bottom - child.top)

        // With multiplier 0.5 and price height 80, the top padding is 40.
        val pricePassedPartPadding = (contentPaddingMultiplier * price.height).toInt()

        child.findViewById<View>(R.id.scrollContent)!!.let {
            it.setPadding(
                it.paddingLeft,
                pricePassedPartPadding,
                it.paddingRight,
                it.paddingBottom,
            )
        }

        // True tells CoordinatorLayout the child's position changed.
        return true
    }
}
