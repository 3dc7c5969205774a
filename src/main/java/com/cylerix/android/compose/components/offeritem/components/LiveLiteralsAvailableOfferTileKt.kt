/*
 * Supplies the literal values for an offer tile and its previews. Each value can be read either as
 * a fixed default or, when Compose live literals are enabled, as a State that can be replaced at
 * run time. The backtick-named object gives every value three parts: a plain default field, a
 * nullable State cache and an accessor. While the flag is off, the accessor returns the default.
 * On its first call with the flag on, it asks liveLiteral for a State under its key, stores that
 * State, and from then on returns its current value. The second object exposes a subset of these
 * accessors through short-named getters that rerun the accessor on every read, and adds plain
 * constants beside them. No call order is required, because each cache fills itself on its first
 * live read.
 */
package com.cylerix.android.compose.components.offeritem.components

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties every key in this object to one source path, and it adds no behavior to the
 * code shown. The object is an internal Kotlin singleton, so each field and cache below exists
 * once and is shared by every caller in the module. The object holds only fields and accessors, so
 * reading it allocates nothing until an accessor runs with live literals on.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/offeritem/components/AvailableOfferTile.kt")
internal object `LiveLiterals$AvailableOfferTileKt` {
    /**
     * Default for the first Boolean entry keyed to DealItemPreview. Each plain field like this
     * plays two roles. It is what the matching accessor returns while live literals are off, and
     * it is the seed the accessor hands to liveLiteral on its first call with them on. No shown
     * code reassigns it, so the initializer is the value in both roles.
     */
    private var `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: Boolean = false
    /**
     * Boolean default for the key ending in PromoItemPreview, false. Its accessor returns false
     * with the flag off and seeds the runtime entry with false otherwise.
     */
    private var `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: Boolean = false
    /**
     * Boolean default for the key ending in RewardItemPreview, also false. It has its own key, so
     * it can be changed without touching the Deal and Promo entries above.
     */
    private var `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: Boolean = false
    /**
     * The only Boolean default here that starts true. Its key contains AvailableOfferTile-1 and
     * copy, so it is a separate entry from the false RewardItemPreview field above, and the two
     * can change independently even though both end in RewardItemPreview.
     */
    private var `Boolean$arg-4$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`: Boolean = true
    /**
     * Float default 0.05f, read below as rewardAlpha. Because the seed is a Float, the State that
     * liveLiteral returns for it is a State<Float>, which matches the cache field declared further
     * down. A mismatch between the field type and the cache type would not compile.
     */
    private var `Float$arg-0$call-copy$$$this$call-compositeOver$branch$if$arg-0$call-animateColorAsState$val-backgroundColor$delegate$fun-AvailableOfferTile`: Float = 0.05f
    /**
     * Float 45.0f, read below as appliedRotation. Its key names the branch of an if, while the
     * next field's key names the else, so the two values are edited as separate entries even
     * though they feed the same bagTextRotation chain.
     */
    private var `Float$branch$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`: Float = 45.0f
    /**
     * Float 0f, read below as notAppliedRotation. A zero seed is handled like any other: the
     * accessor returns 0f with the flag off, and the runtime entry starts at 0f with it on.
     */
    private var `Float$else$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`: Float = 0f
    /**
     * Int 0, read below as contentPadding. Zero is an ordinary seed here, with no special case
     * anywhere in the accessor.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-AvailableOfferTile`: Int = 0
    /**
     * Int 1, read below as borderWidth.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`: Int = 1
    /**
     * Int 16 for the padding key that ends in DealItemPreview. This field and the next six all
     * start at 16, but each has a distinct key. A live change to one of them alters only that
     * accessor's result, never the other six.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: Int = 16
    /**
     * 16 for the matching PromoItemPreview key. It has the same value as the DealItemPreview field
     * but a separate entry and cache.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`: Int = 16
    /**
     * 16 for the matching RewardItemPreview key.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`: Int = 16
    /**
     * The keys with AvailableOfferTile-1 and AvailableOfferTile-2 differ from the plain
     * AvailableOfferTile keys above only by that suffix. That is enough to make them separate
     * runtime entries, each starting at 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`: Int = 16
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`: Int = 16
    /**
     * The only AvailableOfferTile-2 padding key, present just for DealItemPreview. It also starts
     * at 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: Int = 16
    /**
     * Int 8, read below as columnStartPadding. The 16 under the arg-2 key further down is read as
     * columnEndPadding, so start and end padding can be changed apart.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: Int = 8
    /**
     * Int 12, read below as imageStartPadding. It is the only 12 in this object.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: Int = 12
    /**
     * Int 14, read below as iconSize. It is the only 14 in this object.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: Int = 14
    /**
     * Int 8, read below as bagWidth.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`: Int = 8
    /**
     * Int 0, read below as bagCornerX. The arg-2 field that also holds 0 is read as bagCornerY,
     * and the two keys let each corner value change alone.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`: Int = 0
    /**
     * Int 8 for the key ending in BoxSubtitleLabel, read below as subtitleTopPadding.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`: Int = 8
    /**
     * Int 8 for the key ending in ColumnSubtitleLabel, read below as columnSubtitleTopPadding. It
     * starts at the same number as the BoxSubtitleLabel field above but has its own entry.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`: Int = 8
    /**
     * Int 8, read below as imageTopPadding. It pairs with the 12 of imageStartPadding.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: Int = 8
    /**
     * Int 8, read below as offerLabelTopPadding.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: Int = 8
    /**
     * Int 8 under the key that includes Crossfade, read below as titleVerticalPadding.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: Int = 8
    /**
     * Int 0, read below as bagCornerY.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`: Int = 0
    /**
     * Int 16, read below as columnEndPadding.
     */
    private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: Int = 16
    /**
     * Int 6 for the BoxSubtitleLabel arg-3 key, read below as subtitleBottomPadding. The 8 at
     * arg-1 gives the top value, so top and bottom differ by 2 from the start.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`: Int = 6
    /**
     * Int 6 for the ColumnSubtitleLabel arg-3 key, read below as columnSubtitleBottomPadding.
     */
    private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`: Int = 6
    /**
     * Int 4, read below as cornerRoundness.
     */
    private var `Int$$$this$call-$get-dp$$val-cornerRoundness$fun-AvailableOfferTile`: Int = 4
    /**
     * Int 1, read below as lineOffset. Its key sits inside a chain that includes minus and
     * getLineRight, but only the number itself lives here.
     */
    private var `Int$arg-0$call-minus$arg-0$call-getLineRight$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-BoxSubtitleLabel`: Int = 1
    /**
     * Int 0, read below as initialLabelStart. It is the starting number of a remembered counter,
     * not a size.
     */
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-labelStart$delegate$fun-SubtitleLabel`: Int = 0
    /**
     * Int 0, read below as initialSubtitleLastLineEnd. It also starts a remembered counter at
     * zero.
     */
    private var `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-subtitleLastLineEnd$delegate$fun-SubtitleLabel`: Int = 0
    /**
     * String default "OfferButton" for the key that includes testTag. String defaults follow the
     * same two-role rule as the numeric ones: they are returned verbatim with the flag off and
     * handed to liveLiteral as the seed otherwise.
     */
    private var `String$1$str$arg-0$call-testTag$val-tmp0_modifier$fun-AvailableOfferTile`: String = "OfferButton"
    /**
     * String "0" for the first constructor argument in DealItemPreview. Fields 47 to 49 hold the
     * same text under three keys, so each preview's entry can be edited separately.
     */
    private var `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: String = "0"
    /**
     * "0" for the PromoItemPreview key.
     */
    private var `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: String = "0"
    /**
     * "0" for the RewardItemPreview key.
     */
    private var `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: String = "0"
    /**
     * "PROMO10" for the arg-3 constructor key in PromoItemPreview. Field 53 holds the same text
     * under a different key, and the two entries stay independent.
     */
    private var `String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: String = "PROMO10"
    /**
     * "Code: " with a trailing space. The space is part of the stored value and comes back
     * unchanged from both accessor paths.
     */
    private var `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: String = "Code: "
    /**
     * "Redeem for: ", which also keeps its trailing space.
     */
    private var `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: String = "Redeem for: "
    /**
     * "PROMO10" again, under the vararg key, separate from field 50.
     */
    private var `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: String = "PROMO10"
    /**
     * "15 Spots" for the RewardItemPreview vararg key.
     */
    private var `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: String = "15 Spots"
    /**
     * String default for the DealItemPreview arg-3 key. The accessor returns it verbatim, and
     * nothing in this object parses or checks its contents.
     */
    private var `String$arg-0$call-invoke$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: String = "Expires 02/01/22"
    /**
     * "All orders" for the DealItemPreview arg-2 key.
     */
    private var `String$arg-0$call-invoke$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: String = "All orders"
    /**
     * Long subtitle text for the AvailableOfferTile-1 DealItemPreview key. Its length has no
     * effect on this object; it is stored and returned like any short string.
     */
    private var `String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: String = "This is a very long subtitle, but expiration date should still be visible"
    /**
     * The same opening sentence as field 57 with an extra sentence appended. It is a separate key,
     * so the two texts can be edited apart.
     */
    private var `String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: String = "This is a very long subtitle, but expiration date should still be visible. Overlapping subtitle!"
    /**
     * "Promotion" for the DealItemPreview arg-6 key. The next field has the same text for
     * PromoItemPreview.
     */
    private var `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: String = "Promotion"
    /**
     * "Promotion" for the PromoItemPreview arg-6 key.
     */
    private var `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: String = "Promotion"
    /**
     * "Reward" for the RewardItemPreview arg-6 key.
     */
    private var `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: String = "Reward"
    /**
     * "10% off" for the DealItemPreview arg-1 key.
     */
    private var `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: String = "10% off"
    /**
     * "30% off" for the PromoItemPreview arg-1 key.
     */
    private var `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: String = "30% off"
    /**
     * "20% off" for the RewardItemPreview arg-1 key.
     */
    private var `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: String = "20% off"
    /**
     * Explanatory sentence stored as the arg-1 string for the AvailableOfferTile-2 DealItemPreview
     * key. To this object it is only a value to return.
     */
    private var `String$arg-1$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: String = "Expiration date overlaps in Preview mode, but works fine on device and interactive mode"
    /**
     * The backslash before the dollar sign stops Kotlin from treating $50 as a template. The
     * stored text therefore contains a literal dollar followed by 50. Removing the escape would
     * make the compiler look for a variable named after the digits.
     */
    private var `String$val-veryLongTitle$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`: String = "30% off your order of \$50 or more more more more more more more"
    /**
     * Cache for the State fetched for the DealItemPreview Boolean key. Null means no State has
     * been fetched yet. The accessor assigns it on its first call with live literals on and never
     * sets it back to null. From then on the accessor reuses it instead of calling liveLiteral
     * again.
     */
    private var `State$Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: State<Boolean>? = null
    private var `State$Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: State<Boolean>? = null
    /**
     * Cache paired with the true-valued Boolean default. Its type argument is Boolean, like the
     * other three Boolean caches above it.
     */
    private var `State$Boolean$arg-4$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`: State<Boolean>? = null
    /**
     * First Float cache. It holds the State seeded with 0.05f once the rewardAlpha accessor has
     * run with the flag on.
     */
    private var `State$Float$arg-0$call-copy$$$this$call-compositeOver$branch$if$arg-0$call-animateColorAsState$val-backgroundColor$delegate$fun-AvailableOfferTile`: State<Float>? = null
    /**
     * Float cache for the 45f branch value.
     */
    private var `State$Float$branch$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`: State<Float>? = null
    /**
     * Float cache for the 0f else value.
     */
    private var `State$Float$else$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`: State<Float>? = null
    /**
     * First Int cache. Every Int accessor stores a State<Int> in its own field like this one, so
     * no two keys share a cache.
     */
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-AvailableOfferTile`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`: State<Int>? = null
    private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`: State<Int>? = null
    /**
     * Cache behind cornerRoundness. It stays null while only flag-off reads happen, because the
     * flag check returns before the cache is touched.
     */
    private var `State$Int$$$this$call-$get-dp$$val-cornerRoundness$fun-AvailableOfferTile`: State<Int>? = null
    /**
     * Cache behind lineOffset.
     */
    private var `State$Int$arg-0$call-minus$arg-0$call-getLineRight$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-BoxSubtitleLabel`: State<Int>? = null
    /**
     * Cache behind initialLabelStart.
     */
    private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-labelStart$delegate$fun-SubtitleLabel`: State<Int>? = null
    /**
     * Cache behind initialSubtitleLastLineEnd.
     */
    private var `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-subtitleLastLineEnd$delegate$fun-SubtitleLabel`: State<Int>? = null
    /**
     * First String cache, holding the State for the testTag default "OfferButton" once it is
     * fetched.
     */
    private var `State$String$1$str$arg-0$call-testTag$val-tmp0_modifier$fun-AvailableOfferTile`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: State<String>? = null
    private var `State$String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: State<String>? = null
    private var `State$String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`: State<String>? = null
    private var `State$String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`: State<String>? = null
    private var `State$String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`: State<String>? = null
    private var `State$String$arg-1$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`: State<String>? = null
    /**
     * Last cache, for the veryLongTitle string. As with every cache here, null until the first
     * live read and reused afterward.
     */
    private var `State$String$val-veryLongTitle$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`: State<String>? = null
    /**
     * Accessor for the DealItemPreview Boolean entry, and the pattern every accessor below repeats
     * with only key, field and type changed. With the flag off it returns the plain field. With it
     * on, it fills the cache once from liveLiteral and returns the cached State's value. The
     * annotation key is the same text as the string passed to liveLiteral, and the two should be
     * kept identical, or the annotation and the lookup would name different entries.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview", offset = 12469)
    fun `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`(): Boolean {
      // Checked on every call, not once. While the flag is false, the cache is neither read nor
      // filled. If the flag later turns false after a State was stored, that State is ignored and
      // the plain default is returned again.
      if (!isLiveLiteralsEnabled) {
        // Returns false here, the initializer of the paired field, without creating any State.
        return `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      }
      // Reads the cache into a local once, so the null test and the later value read within this
      // call use the same reference.
      val tmp0 = `State$Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      // A null cache means this is the first call with the flag on. Otherwise the stored State is
      // used directly and liveLiteral is not called again.
      return (if (tmp0 == null) {
        // Passes the key text and the default as the seed. Because of the \$ escapes, the string
        // spells the field name with literal dollar signs.
        val tmp1 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview",
      `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`)
        // Storing the State before returning it is what lets later calls skip liveLiteral. Without
        // this assignment every read would fetch the State again.
        `State$Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview` = tmp1
      // The last expression of the block, so the if-expression yields the new State, and .value is
      // read from it exactly as from a cached one.
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the PromoItemPreview Boolean entry, seeded with false. With the flag off it
     * returns false. On its first live call it fetches and stores a State under its key and
     * returns that State's value, and later calls reuse the stored State. Its key differs from the
     * DealItemPreview one only in the final function name, which is enough to keep the entries
     * separate.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview", offset = 11252)
    fun `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview",
      `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`)
        `State$Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the RewardItemPreview Boolean entry, also seeded with false. Trace with the
     * flag on: the first call finds its cache null, calls liveLiteral(key, false), stores the
     * State and returns false. A second call skips liveLiteral and returns whatever the State now
     * holds.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview", offset = 10192)
    fun `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      }
      val tmp0 =
        `State$Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-4\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview",
      `Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`)
        `State$Boolean$arg-4$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the true-valued Boolean entry. It starts from true on both paths: with the flag
     * off it returns the field's true, and with it on the runtime entry is seeded with true. A
     * change to this entry does not affect the false RewardItemPreview entry above, whose key
     * differs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-copy\$arg-1\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 10726)
    fun `Boolean$arg-4$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`():
        Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$arg-4$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`
      }
      val tmp0 =
        `State$Boolean$arg-4$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Boolean\$arg-4\$call-copy\$arg-1\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
      `Boolean$arg-4$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`)
        `State$Boolean$arg-4$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind rewardAlpha. With the flag off it returns 0.05f. With the flag on, the first
     * call seeds a State<Float> with 0.05f and caches it, and every later call returns the cached
     * State's current value. The getter below calls this on each read, so a changed entry shows on
     * the next read.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch\$if\$arg-0\$call-animateColorAsState\$val-backgroundColor\$delegate\$fun-AvailableOfferTile", offset = 3124)
    fun `Float$arg-0$call-copy$$$this$call-compositeOver$branch$if$arg-0$call-animateColorAsState$val-backgroundColor$delegate$fun-AvailableOfferTile`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg-0$call-copy$$$this$call-compositeOver$branch$if$arg-0$call-animateColorAsState$val-backgroundColor$delegate$fun-AvailableOfferTile`
      }
      val tmp0 =
        `State$Float$arg-0$call-copy$$$this$call-compositeOver$branch$if$arg-0$call-animateColorAsState$val-backgroundColor$delegate$fun-AvailableOfferTile`
      // If this is skipped because a State is already stored, no new lookup happens. The value
      // then comes only from that State, and the 0.05f field plays no further part while the flag
      // stays on.
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch\$if\$arg-0\$call-animateColorAsState\$val-backgroundColor\$delegate\$fun-AvailableOfferTile",
      `Float$arg-0$call-copy$$$this$call-compositeOver$branch$if$arg-0$call-animateColorAsState$val-backgroundColor$delegate$fun-AvailableOfferTile`)
        `State$Float$arg-0$call-copy$$$this$call-compositeOver$branch$if$arg-0$call-animateColorAsState$val-backgroundColor$delegate$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind appliedRotation, defaulting to 45.0f. It shares nothing with the else
     * accessor below except the pattern: separate key, field and cache. Changing one rotation
     * value therefore leaves the other at its own value.
     */
    @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-bagTextRotation\$delegate\$fun-AvailableOfferTile", offset = 3386)
    fun `Float$branch$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$branch$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`
      }
      val tmp0 =
        `State$Float$branch$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-bagTextRotation\$delegate\$fun-AvailableOfferTile",
      `Float$branch$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`)
        `State$Float$branch$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind notAppliedRotation, defaulting to 0f. Flag off gives 0f directly. The first
     * live call seeds and stores a State starting at 0f, and later reads return that State's
     * value.
     */
    @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-bagTextRotation\$delegate\$fun-AvailableOfferTile", offset = 3395)
    fun `Float$else$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$else$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`
      }
      val tmp0 =
        `State$Float$else$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-bagTextRotation\$delegate\$fun-AvailableOfferTile",
      `Float$else$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`)
        `State$Float$else$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind contentPadding, defaulting to 0. A zero default takes the same route as any
     * other: nothing in the accessor tests for zero, so 0 is returned or used as the seed just as
     * 16 would be.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-AvailableOfferTile", offset = 4040)
    fun `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-AvailableOfferTile`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-AvailableOfferTile`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-AvailableOfferTile`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp2_contentPadding\$fun-AvailableOfferTile",
      `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-AvailableOfferTile`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind borderWidth, defaulting to 1. Trace: flag off returns 1. Flag on, first call
     * stores a State seeded with 1 and returns 1. If the runtime entry under this key later holds
     * another number, the next read returns that number instead.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AvailableOfferTile", offset = 4327)
    fun `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AvailableOfferTile",
      `Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the DealItemPreview padding entry starting at 16. It is the first of seven
     * accessors seeded with 16. Each has its own key and cache, so fetching one State never fills
     * another accessor's cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview", offset = 12696)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the PromoItemPreview padding entry, seeded with 16. It follows the same
     * flag-off, fetch-once, read-value sequence as the DealItemPreview accessor above it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PromoItemPreview", offset = 11577)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PromoItemPreview",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the RewardItemPreview padding entry, seeded with 16. A State fetched here is
     * stored only in this accessor's cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 10416)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the AvailableOfferTile-1 DealItemPreview padding entry, seeded with 16. The -1
     * in its key separates it from the accessor at the plain AvailableOfferTile key, so each can
     * be changed without the other.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview", offset = 12941)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the AvailableOfferTile-1 PromoItemPreview padding entry, seeded with 16. Its
     * first live call fetches and caches its own State, and later calls return that State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PromoItemPreview", offset = 11823)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PromoItemPreview",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the AvailableOfferTile-1 RewardItemPreview padding entry, seeded with 16. Same
     * pattern: flag off returns the field, otherwise the cached State's value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 10661)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-RewardItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the only AvailableOfferTile-2 padding entry, DealItemPreview, seeded with 16.
     * It is the last of the seven accessors that start at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview", offset = 13340)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-AvailableOfferTile-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind columnStartPadding, default 8. Its key has arg-0 where columnEndPadding's
     * key has arg-2, and that single difference is what keeps the start and end values apart.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents", offset = 5737)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind imageStartPadding, default 12. Trace with the flag on: first read seeds a
     * State with 12 and caches it, and later reads return that State's value, which is 12 until
     * the entry under this key changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents", offset = 5593)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents",
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind iconSize, default 14. The getter below rereads it each time, so a changed
     * entry takes effect on the next read of iconSize rather than being fixed when the object is
     * first used.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents", offset = 7010)
    fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-rotate\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents",
      `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind bagWidth, default 8. Its key is the longest of the Box-1 chain, but only the
     * key text matters at run time, and it must match the annotation text exactly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AvailableOfferTile", offset = 4933)
    fun `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$\$\$this\$call-fillMaxHeight\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AvailableOfferTile",
      `Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`)
        `State$Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind bagCornerX, default 0. Both corner accessors start at 0 but hold separate
     * caches, so setting this entry to, say, 4 leaves bagCornerY at 0.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AvailableOfferTile", offset = 5038)
    fun `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AvailableOfferTile",
      `Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`)
        `State$Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind subtitleTopPadding, default 8, for the BoxSubtitleLabel key. The
     * ColumnSubtitleLabel accessor below also starts at 8 but uses a different key and cache.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-BoxSubtitleLabel", offset = 8296)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-BoxSubtitleLabel",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`)
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind columnSubtitleTopPadding, default 8. It is independent of the
     * BoxSubtitleLabel top value despite the same start number.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ColumnSubtitleLabel", offset = 9274)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ColumnSubtitleLabel",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`)
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind imageTopPadding, default 8. Together with imageStartPadding's 12, it gives a
     * start-then-top pair of 12 and 8 while no entry has been changed.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents", offset = 5606)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`)
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind offerLabelTopPadding, default 8. With the flag off it returns 8 with no
     * State created. With it on, it returns the cached State's current value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents", offset = 5842)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`)
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind titleVerticalPadding, default 8. Its key includes Crossfade, which keeps it
     * separate from the otherwise similar offerLabelTopPadding key.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents", offset = 6760)
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents",
      `Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`)
        `State$Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind bagCornerY, default 0. It mirrors the bagCornerX accessor with the arg-2 key
     * in place of arg-1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AvailableOfferTile", offset = 5044)
    fun `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-AvailableOfferTile",
      `Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`)
        `State$Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind columnEndPadding, default 16. With columnStartPadding at 8, the defaults
     * give a column 8 on the start side and 16 on the end side.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents", offset = 5749)
    fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OfferTileContents",
      `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`)
        `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind subtitleBottomPadding, default 6, for the BoxSubtitleLabel key. The arg-3
     * position in the key is what separates it from the arg-1 top value of 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-BoxSubtitleLabel", offset = 8311)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-BoxSubtitleLabel",
      `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`)
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind columnSubtitleBottomPadding, default 6. It matches the Box bottom value at
     * the start but can diverge once either entry changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ColumnSubtitleLabel", offset = 9289)
    fun `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`
      }
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-ColumnSubtitleLabel",
      `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`)
        `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind cornerRoundness, default 4. It keeps a shorter signature line than most only
     * because its key is short. The body is the same four steps.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-cornerRoundness\$fun-AvailableOfferTile", offset = 2972)
    fun `Int$$$this$call-$get-dp$$val-cornerRoundness$fun-AvailableOfferTile`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$$$this$call-$get-dp$$val-cornerRoundness$fun-AvailableOfferTile`
      }
      // Trace for cornerRoundness with the flag on. The first read finds null here, calls
      // liveLiteral(key, 4), stores the State and returns 4. A second read finds the stored State
      // and returns its value, 4 until the entry under this key is changed.
      val tmp0 =
        `State$Int$$$this$call-$get-dp$$val-cornerRoundness$fun-AvailableOfferTile`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-cornerRoundness\$fun-AvailableOfferTile",
      `Int$$$this$call-$get-dp$$val-cornerRoundness$fun-AvailableOfferTile`)
        `State$Int$$$this$call-$get-dp$$val-cornerRoundness$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind lineOffset, default 1. It is the only accessor seeded with 1 apart from
     * borderWidth, and the two keys share nothing, so they change independently.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$arg-0\$call-getLineRight\$\$this\$call-toInt\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BoxSubtitleLabel", offset = 8620)
    fun `Int$arg-0$call-minus$arg-0$call-getLineRight$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-BoxSubtitleLabel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-minus$arg-0$call-getLineRight$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-BoxSubtitleLabel`
      }
      val tmp0 =
        `State$Int$arg-0$call-minus$arg-0$call-getLineRight$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-BoxSubtitleLabel`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-minus\$arg-0\$call-getLineRight\$\$this\$call-toInt\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-15\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BoxSubtitleLabel",
      `Int$arg-0$call-minus$arg-0$call-getLineRight$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-BoxSubtitleLabel`)
        `State$Int$arg-0$call-minus$arg-0$call-getLineRight$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-BoxSubtitleLabel` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind initialLabelStart, default 0. Only the starting number comes from here. Once
     * a remembered state has been created from it, a later change to this entry does not reach
     * that already-created state through this accessor.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-labelStart\$delegate\$fun-SubtitleLabel", offset = 7597)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-labelStart$delegate$fun-SubtitleLabel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-labelStart$delegate$fun-SubtitleLabel`
      }
      val tmp0 =
        `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-labelStart$delegate$fun-SubtitleLabel`
      return (if (tmp0 == null) {
        // Zero seed. The State starts at 0, the same number the flag-off path returns, so both
        // paths agree until the entry is changed.
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-labelStart\$delegate\$fun-SubtitleLabel",
      `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-labelStart$delegate$fun-SubtitleLabel`)
        `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-labelStart$delegate$fun-SubtitleLabel` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor behind initialSubtitleLastLineEnd, default 0. Same pattern as initialLabelStart
     * with a different key and cache.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-subtitleLastLineEnd\$delegate\$fun-SubtitleLabel", offset = 7544)
    fun `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-subtitleLastLineEnd$delegate$fun-SubtitleLabel`():
        Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-subtitleLastLineEnd$delegate$fun-SubtitleLabel`
      }
      val tmp0 =
        `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-subtitleLastLineEnd$delegate$fun-SubtitleLabel`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-subtitleLastLineEnd\$delegate\$fun-SubtitleLabel",
      `Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-subtitleLastLineEnd$delegate$fun-SubtitleLabel`)
        `State$Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-subtitleLastLineEnd$delegate$fun-SubtitleLabel` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the testTag string, default "OfferButton". With the flag on, the first call
     * seeds a State<String> with that text and caches it, so later reads return the entry's
     * current text.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-AvailableOfferTile", offset = 3748)
    fun `String$1$str$arg-0$call-testTag$val-tmp0_modifier$fun-AvailableOfferTile`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$arg-0$call-testTag$val-tmp0_modifier$fun-AvailableOfferTile`
      }
      val tmp0 =
        `State$String$1$str$arg-0$call-testTag$val-tmp0_modifier$fun-AvailableOfferTile`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-AvailableOfferTile",
      `String$1$str$arg-0$call-testTag$val-tmp0_modifier$fun-AvailableOfferTile`)
        `State$String$1$str$arg-0$call-testTag$val-tmp0_modifier$fun-AvailableOfferTile` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the DealItemPreview "0" string entry. All three "0" accessors return the same
     * text until one of their entries changes, and each caches its own State.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview", offset = 12260)
    fun `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview",
      `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`)
        `State$String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the PromoItemPreview "0" string entry. Its first live call fetches a State that
     * lands only in the PromoItemPreview cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview", offset = 10953)
    fun `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview",
      `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`)
        `State$String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the RewardItemPreview "0" string entry. With the flag off it returns "0"; with
     * it on, the stored State's current text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview", offset = 9901)
    fun `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview",
      `String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`)
        `State$String$arg-0$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the arg-3 "PROMO10" entry in PromoItemPreview. The vararg accessor below starts
     * from the same text under another key, and neither affects the other.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview", offset = 11215)
    fun `String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview",
      `String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`)
        `State$String$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "Code: " entry. The trailing space is part of both the returned default and
     * the seed, so anything appended directly to the result follows after that space.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview", offset = 11076)
    fun `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview",
      `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`)
        `State$String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "Redeem for: " entry, trailing space included. Same fetch-once pattern with
     * its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview", offset = 10024)
    fun `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview",
      `String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`)
        `State$String$arg-0$call-invoke$0$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the vararg "PROMO10" entry in PromoItemPreview, independent of the arg-3 entry
     * with the same text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview", offset = 11140)
    fun `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview",
      `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`)
        `State$String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "15 Spots" entry in RewardItemPreview. It returns the text verbatim, with
     * no trimming or formatting.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview", offset = 10094)
    fun `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview",
      `String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`)
        `State$String$arg-0$call-invoke$arg-0$call-$init$$1$vararg$arg-0$call-$init$$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the DealItemPreview arg-3 string entry. It returns that text unchanged on both
     * paths.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview", offset = 12422)
    fun `String$arg-0$call-invoke$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$arg-3\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview",
      `String$arg-0$call-invoke$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`)
        `State$String$arg-0$call-invoke$arg-0$call-$init$$arg-3$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "All orders" entry in DealItemPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview", offset = 12341)
    fun `String$arg-0$call-invoke$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview",
      `String$arg-0$call-invoke$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`)
        `State$String$arg-0$call-invoke$arg-2$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the long AvailableOfferTile-1 subtitle entry. Length makes no difference: the
     * State holds the whole string, and .value returns it unchanged.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-2\$call-copy\$arg-1\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview", offset = 13047)
    fun `String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-2\$call-copy\$arg-1\$call-AvailableOfferTile-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview",
      `String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`)
        `State$String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the longer AvailableOfferTile-2 subtitle entry. It starts as the -1 text plus
     * an extra sentence, and each has its own cache.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-2\$call-copy\$arg-1\$call-AvailableOfferTile-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview", offset = 13569)
    fun `String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-2\$call-copy\$arg-1\$call-AvailableOfferTile-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview",
      `String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`)
        `State$String$arg-0$call-invoke$arg-2$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "Promotion" entry in DealItemPreview. PromoItemPreview has an accessor
     * seeded with the same text, and the two entries are separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-6\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview", offset = 12515)
    fun `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-6\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview",
      `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`)
        `State$String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "Promotion" entry in PromoItemPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-6\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview", offset = 11298)
    fun `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-6\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview",
      `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`)
        `State$String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "Reward" entry in RewardItemPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-6\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview", offset = 10238)
    fun `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      }
      val tmp0 =
        `State$String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-0\$call-invoke\$arg-6\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview",
      `String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`)
        `State$String$arg-0$call-invoke$arg-6$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "10% off" entry in DealItemPreview. The percent sign is plain text in a
     * Kotlin string and needs no escape.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview", offset = 12289)
    fun `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      }
      val tmp0 =
        `State$String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-DealItemPreview",
      `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview`)
        `State$String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "30% off" entry in PromoItemPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview", offset = 10982)
    fun `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-PromoItemPreview",
      `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview`)
        `State$String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the "20% off" entry in RewardItemPreview.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview", offset = 9930)
    fun `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      }
      val tmp0 =
        `State$String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-viewState\$delegate\$fun-RewardItemPreview",
      `String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview`)
        `State$String$arg-1$call-$init$$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-viewState$delegate$fun-RewardItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for the arg-1 explanatory string under the AvailableOfferTile-2 DealItemPreview
     * key. To this code it is only a value to return or seed.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-copy\$arg-1\$call-AvailableOfferTile-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview", offset = 13429)
    fun `String$arg-1$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$arg-1$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      }
      val tmp0 =
        `State$String$arg-1$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$arg-1\$call-copy\$arg-1\$call-AvailableOfferTile-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-DealItemPreview",
      `String$arg-1$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview`)
        `State$String$arg-1$call-copy$arg-1$call-AvailableOfferTile-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-DealItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
    /**
     * Accessor for veryLongTitle. The returned text carries a real dollar sign, because the
     * field's initializer escapes it. The key string passed below escapes its own dollar signs the
     * same way, so it spells the field name exactly.
     */
    @LiveLiteralInfo(key = "String\$val-veryLongTitle\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PromoItemPreview", offset = 11407)
    fun `String$val-veryLongTitle$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`():
        String {
      if (!isLiveLiteralsEnabled) {
        return `String$val-veryLongTitle$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`
      }
      val tmp0 =
        `State$String$val-veryLongTitle$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`
      return (if (tmp0 == null) {
        val tmp1 = liveLiteral("String\$val-veryLongTitle\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PromoItemPreview",
      `String$val-veryLongTitle$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview`)
        `State$String$val-veryLongTitle$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-PromoItemPreview` = tmp1
      tmp1
      } else tmp0)
      .value
    }
}

/**
 * The literals of AvailableOfferTile.kt under the short names the tile reads: each reads the
 * live-literal accessor above, so live edits still apply; the preview texts are plain constants.
 */
internal object LiveLiteralsAvailableOfferTileKt {
    /**
     * Declared with get() and no initializer, so nothing is stored: every read calls the accessor,
     * rechecks the flag and rereads the State, giving 4 by default. An initializer would run once
     * when the object is first used and keep that result even after the entry changed.
     */
    val cornerRoundness: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$val-cornerRoundness$fun-AvailableOfferTile`()
    /**
     * Returns 0.05f by default. It is Float, not Int, because the accessor behind it returns
     * Float.
     */
    val rewardAlpha: Float get() = `LiveLiterals$AvailableOfferTileKt`.`Float$arg-0$call-copy$$$this$call-compositeOver$branch$if$arg-0$call-animateColorAsState$val-backgroundColor$delegate$fun-AvailableOfferTile`()
    /**
     * 45f by default. It is paired with notAppliedRotation, and the caller decides which of the
     * two to use.
     */
    val appliedRotation: Float get() = `LiveLiterals$AvailableOfferTileKt`.`Float$branch$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`()
    /**
     * 0f by default.
     */
    val notAppliedRotation: Float get() = `LiveLiterals$AvailableOfferTileKt`.`Float$else$if$arg-0$call-animateFloatAsState$val-bagTextRotation$delegate$fun-AvailableOfferTile`()
    /**
     * 0 by default. The zero comes back through the same accessor path as any other value.
     */
    val contentPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$val-tmp2_contentPadding$fun-AvailableOfferTile`()
    /**
     * 1 by default.
     */
    val borderWidth: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-0$call-border$$$this$call-fillMaxWidth$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`()
    /**
     * 8 by default.
     */
    val bagWidth: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-0$call-width$$$this$call-fillMaxHeight$$$this$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`()
    /**
     * 0 by default. It reads the arg-1 key, while bagCornerY reads arg-2.
     */
    val bagCornerX: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-1$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`()
    /**
     * 0 by default.
     */
    val bagCornerY: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-2$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$arg-0$call-Box-1$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-AvailableOfferTile`()
    /**
     * 12 by default.
     */
    val imageStartPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`()
    /**
     * 8 by default.
     */
    val imageTopPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`()
    /**
     * 8 by default. Its counterpart columnEndPadding gives 16.
     */
    val columnStartPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`()
    /**
     * 16 by default.
     */
    val columnEndPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`()
    /**
     * 8 by default.
     */
    val offerLabelTopPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`()
    /**
     * 8 by default. It reads the Crossfade key, not the offerLabelTopPadding one.
     */
    val titleVerticalPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Crossfade$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`()
    /**
     * 14 by default.
     */
    val iconSize: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-rotate$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-OfferTileContents`()
    /**
     * 0 by default. It is meant as the start of a counter, so only the value read when that
     * counter is created matters.
     */
    val initialSubtitleLastLineEnd: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-subtitleLastLineEnd$delegate$fun-SubtitleLabel`()
    /**
     * 0 by default, on the same terms as initialSubtitleLastLineEnd.
     */
    val initialLabelStart: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-labelStart$delegate$fun-SubtitleLabel`()
    /**
     * 8 by default. It reads the ColumnSubtitleLabel key.
     */
    val columnSubtitleTopPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`()
    /**
     * 6 by default.
     */
    val columnSubtitleBottomPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-ColumnSubtitleLabel`()
    /**
     * 8 by default. It reads the BoxSubtitleLabel key, separate from columnSubtitleTopPadding.
     */
    val subtitleTopPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`()
    /**
     * 6 by default.
     */
    val subtitleBottomPadding: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-fillMaxWidth$arg-0$call-Box$fun-BoxSubtitleLabel`()
    /**
     * 1 by default.
     */
    val lineOffset: Int get() = `LiveLiterals$AvailableOfferTileKt`.`Int$arg-0$call-minus$arg-0$call-getLineRight$$this$call-toInt$arg-0$call-invoke$fun-$anonymous$$arg-15$call-Text$fun-$anonymous$$arg-3$call-Box$fun-BoxSubtitleLabel`()
    /**
     * A const val is inlined into each compiled caller, so changing it takes effect only after
     * those callers are rebuilt. It has no State behind it, so no live-literal entry can change it
     * at run time.
     */
    const val tagSuffix = "_offer_tile"
    /**
     * Reward title constant. It is fixed text with no key or cache.
     */
    const val rewardTitle = "Free cookie"
    const val rewardSubtitle = "Redeem your spots"
    const val rewardConcatText = "Use "
    const val rewardBoldText = "50 spots"
    /**
     * Boolean constant false. It is not linked to any of the Boolean entries in the object above.
     */
    const val rewardFlag = false
    /**
     * Reward label constant.
     */
    const val rewardLabel = "Reward"
    const val promoTitle = "10% off"
    const val promoSubtitle = "Promo code"
    const val promoConcatText = "Save with code "
    /**
     * promoBoldText and promoText hold the same text but are two constants, so changing one leaves
     * the other as it is.
     */
    const val promoBoldText = "SAVE10"
    const val promoText = "SAVE10"
    /**
     * Boolean constant false.
     */
    const val promoFlag = false
    const val promoLabel = "Promo"
    /**
     * Deal title constant, fixed text.
     */
    const val dealTitle = "Free drink with any sandwich"
    const val dealSubtitle = "Deal"
    const val dealSubtitleText = "Valid for one order"
    /**
     * Expiration text as a plain constant. It is returned as is and never parsed.
     */
    const val dealExpiration = "Expires in 3 days"
    /**
     * Boolean constant false.
     */
    const val dealFlag = false
    const val dealLabel = "Deal"
}
