package com.cylerix.android.compose.components.bagItems

import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

import com.cylerix.android.util.text.TextContainer

object BagMenuItem {

    object Preview {
        @Suppress("MagicNumber")
        val viewState: BagMenuItemViewState
            get() {
                return BagMenuItemViewState(
                    title = TextContainer(
                        LoremIpsum(12)
                            .values
                            .joinToString()
                    ),
                    subtitleSize = 12,
                    itemCount = TextContainer("5"),
                    subtitle = listOf(
                        TextContainer("Hello"),
                        TextContainer("World"),
                        TextContainer("Save World")
                    )
                )
            }
    }
}
