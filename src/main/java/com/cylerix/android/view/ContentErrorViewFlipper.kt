/*
 * A ViewFlipper that holds two error layouts, connection and generic, and keeps every other added
 * child, the content views, in front of them, so content indices are those below the connection
 * error layout. Every show method goes through switchToChildIfNeeded, which sets displayedChild
 * only when it changes. Both error layouts' refresh buttons call the single listener stored by
 * onRefreshButtonClick.
 */
package com.cylerix.android.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ViewFlipper

import androidx.annotation.IdRes

import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ViewContentErrorSwitcherBinding

class ContentErrorViewFlipper
@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewFlipper(context, attrs) {

    // Inflating with this view as parent adds both error layouts through addView before any
    // content view arrives.
    private val binding =
            ViewContentErrorSwitcherBinding.inflate(LayoutInflater.from(context), this)

    private var refreshButtonActionListener: (() -> Unit)? = null

    init {
        with(binding) {
            // The listener is read at click time, so onRefreshButtonClick works whether it is
            // called before or after construction.
            connectionErrorLayout.refreshButton.setOnClickListener { refreshButtonActionListener?.invoke() }
            genericErrorLayout.refreshButton.setOnClickListener { refreshButtonActionListener?.invoke() }
        }
    }

    fun showConnectionErrorView() {
        switchToChildIfNeeded(index = indexOfChild(R.id.connectionErrorLayout))
    }

    fun showGenericErrorView() {
        switchToChildIfNeeded(index = indexOfChild(R.id.genericErrorLayout))
    }

    fun showContentView() {
        // The connection error layout at index 0 means no content view has been added yet.
        if (indexOfChild(R.id.connectionErrorLayout) == 0) {
            throw IllegalStateException("No content view to show")
        }
        switchToChildIfNeeded(index = 0)
    }

    fun showContentView(@IdRes id: Int) {
        switchToChildIfNeeded(indexOfChild(id))
    }

    fun showContentViewByIndex(index: Int) {
        // Only content indices pass; e.g. with two content views the connection error layout sits
        // at 2, so 0 and 1 are accepted.
        if (index !in 0 until indexOfChild(R.id.connectionErrorLayout)) {
            throw IllegalArgumentException("Content view index " + index + " is out of bounds")
        }

        switchToChildIfNeeded(index)
    }

    override fun addView(child: View?, index: Int, params: ViewGroup.LayoutParams?) {
        var addViewIndex = index
        // Content views are kept in front of the two error layouts
        if (child?.id != R.id.connectionErrorLayout && child?.id != R.id.genericErrorLayout) {
            // With one content view and both error layouts (childCount 3), a new content view goes
            // to index 1, ahead of both error layouts.
            addViewIndex = childCount - 2
        }
        super.addView(child, addViewIndex, params)
        // A count of 3 means the first content view was just added, so it is shown instead of an
        // error layout.
        if (childCount == 3) {
            switchToChildIfNeeded(index = 0)
        }
    }

    private fun indexOfChild(@IdRes id: Int): Int {
        // Fails fast when no view with this id exists.
        val view = findViewById<View>(id) ?: throw IllegalArgumentException("Child with id " + id + " not found")
        return indexOfChild(view)
    }

    /**
     * We use that method to guard to always check that the [index] is different from [displayedChild]
     * in order not to replace the already displayed child.
     */
    private fun switchToChildIfNeeded(index: Int) {
        if (displayedChild != index) displayedChild = index
    }

    fun onRefreshButtonClick(action: () -> Unit) {
        this@ContentErrorViewFlipper.refreshButtonActionListener = action
    }
}
