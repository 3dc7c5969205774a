/*
 * Holds the sizes, alphas and texts of UnavailableOfferTile, plus its preview data, as constants
 * grouped under LiveLiterals.UnavailableOfferTileKt.
 */
package com.cylerix.android.compose.components.offeritem.components

/**
 * The literals of UnavailableOfferTile.kt, read as `LiveLiterals.UnavailableOfferTileKt.<name>`:
 * sizes in dp, alphas, and the texts of the label and the previews.
 */
internal object LiveLiterals {
    /**
     * Being const, each value is inlined where it is read, so the object holds no state.
     */
    object UnavailableOfferTileKt {
        const val cornerRoundness = 8
        const val iconHeightWithProgress = 56
        const val iconHeightWithoutProgress = 40
        const val tileBorderWidth = 1
        const val tileBorderAlpha = 0.12f
        const val tilePaddingHorizontal = 16
        const val tilePaddingVertical = 12
        const val tileIconSpacerWidth = 12
        const val tileColumnSpacing = 4
        const val progressLabelSpacerHeight = 4
        const val progressHeight = 8
        const val progressBorderWidth = 1
        const val progressDividerThickness = 8
        const val unavailableLabelBackgroundAlpha = 0.08f
        const val unavailableLabelCornerRadius = 4
        const val unavailableLabelPaddingHorizontal = 4
        const val unavailableLabelText = "Unavailable"

        const val rewardPreviewPaddingVertical = 16
        const val rewardPreviewWidth = 360
        const val rewardPreviewSpacing = 8
        const val previewTitle1 = "Free drink"
        /**
         * The trailing space lets it join the bold part directly: "Earn it with " + "2 more
         * visits".
         */
        const val previewSubtitlePart1String = "Earn it with "
        const val previewSubtitleBoldPart1String = "2 more visits"
        /**
         * Half filled, which matches the label "1 of 2 visits" below.
         */
        const val previewProgressFloat1 = 0.5f
        const val previewProgressTitle1 = "1 of 2 visits"
        const val previewTitle2 = "Free side"
        const val previewProgressFloat2 = 0.25f
        const val previewProgressTitle2BoldString = "75 spots"
        /**
         * The leading space makes "75 spots" + " to go" read "75 spots to go".
         */
        const val previewProgressTitle2String = " to go"
        const val previewBadgeText = "New"
        /**
         * The trailing space separates it from the bold part that follows.
         */
        const val previewSubtitlePart3String = "Valid until "
        const val previewSubtitleBoldPart3String = "June 30"
    }
}
