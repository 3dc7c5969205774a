package com.cylerix.analytics

import android.view.View

/**
 * A [UiMasker] implementation that applies UI masking to a group of contained [UiMasker]s.
 *
 * @param uiMaskers the nested [UiMasker]s to which masking operations will be delegated.
 */
internal class CompositeUiMasker(
    private vararg val uiMaskers: UiMasker,
) : UiMasker {
    /**
     * Each masker sees the same view in constructor order. With no maskers nothing is masked.
     */
    override fun maskView(view: View) {
        for (masker in uiMaskers) {
            masker.maskView(view)
        }
    }

    override fun excludeView(view: View) {
        for (masker in uiMaskers) {
            masker.excludeView(view)
        }
    }
}
