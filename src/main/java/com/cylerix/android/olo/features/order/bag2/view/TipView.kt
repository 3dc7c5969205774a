/*
 * Hosts the tip section's Compose UI inside a classic Android view layout and wraps it in
 * OloTheme. It draws nothing until setupView supplies a view model.
 */
package com.cylerix.android.olo.features.order.bag2.view

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.AbstractComposeView
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.features.order.bag2.view.tip.ui.TipSection
import com.cylerix.android.olo.features.order.bag2.view.tip.viewmodel.TipSectionViewModel

class TipView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : AbstractComposeView(context, attrs, defStyleAttr) {

    private var viewModel: TipSectionViewModel? = null

    @Composable
    override fun Content() {
        viewModel?.let { viewModel ->
            OloTheme {
                TipSection(viewModel = viewModel)
            }
        }
    }

    /**
     * This is a plain field, not Compose state, so setting it does not cause recomposition; set it
     * before the view is attached and composed.
     */
    fun setupView(viewModel: TipSectionViewModel) {
        this.viewModel = viewModel
    }
}
