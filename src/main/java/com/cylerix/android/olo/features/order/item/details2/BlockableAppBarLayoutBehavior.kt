/*
 * Gates every way the material app bar can move on one flag: nested scrolls started by content,
 * drags on the bar and its own touch handling. While the flag is false each override answers false
 * before the superclass runs, so the bar holds its current offset. The flag starts true and is
 * flipped through setShouldScroll.
 */
package com.cylerix.android.olo.features.order.item.details2

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * App bar behaviour whose scrolling can be switched off: an item without an image keeps its
 * header collapsed and fixed (MenuItemDetailsV2Fragment.bindBaseInfo).
 */
class BlockableAppBarLayoutBehavior(context: Context, attributeSet: AttributeSet) :
    AppBarLayout.Behavior(context, attributeSet) {

    private var shouldScroll = true

    init {
        setDragCallback(object : DragCallback() {
            override fun canDrag(appBarLayout: AppBarLayout): Boolean = shouldScroll
        })
    }

    fun setShouldScroll(shouldScroll: Boolean) {
        this.shouldScroll = shouldScroll
    }

    /**
     * Only the start is gated: a nested scroll already accepted carries on after the flag turns
     * false.
     */
    override fun onStartNestedScroll(
        parent: CoordinatorLayout,
        child: AppBarLayout,
        directTargetChild: View,
        target: View,
        nestedScrollAxes: Int,
        type: Int,
    ): Boolean = shouldScroll &&
        super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type)

    override fun onInterceptTouchEvent(parent: CoordinatorLayout, child: AppBarLayout, ev: MotionEvent): Boolean =
        shouldScroll && super.onInterceptTouchEvent(parent, child, ev)

    override fun onTouchEvent(parent: CoordinatorLayout, child: AppBarLayout, ev: MotionEvent): Boolean =
        shouldScroll && super.onTouchEvent(parent, child, ev)
}
