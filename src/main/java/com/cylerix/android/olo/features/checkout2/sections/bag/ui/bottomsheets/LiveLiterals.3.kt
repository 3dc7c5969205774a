package com.cylerix.android.olo.features.checkout2.sections.bag.ui.bottomsheets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for SaveOnOrderBottomSheetContent.
// It covers the cached integer literals for spacer heights, paddings, the preview
// and the view state hash code, each read through its live literal accessor.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/bag/ui/bottomsheets/SaveOnOrderBottomSheetContent.kt")
internal object `LiveLiterals$SaveOnOrderBottomSheetContentKt` {
    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`:
        State<Int>? = null

    // Int literals
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`:
        State<Int>? = null

    // Int literals
    private var `State$Int$class-Preview$class-SaveOnOrderBottomSheetContent`: State<Int>? = null

    /**
     * This is the default handed to liveLiteral on first use, and the value returned whenever live
     * literals are disabled.
     */
    private var `Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`: Int =
        100

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        offset = 6420
    )
    /**
     * Returns the literal for the Preview's view state. When live literals are off it is a plain
     * field read. When they are on, the first call registers the key and caches the State, and
     * later calls read that State.
     */
    fun `Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`(): Int {
        // This flag is checked before the cache. When it is off, no State is ever created, and the
        // cached field stays null for the life of the process.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`
        }
        // The cache is read once into a local, so the null test and the value read below see the
        // same reference.
        val tmp0_cache = `State$Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            // The key passed here must match the key in the annotation above, character for
            // character. If they differ, an edit to this literal is not applied to this accessor.
            liveLiteral(
                "Int\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-SaveOnOrderBottomSheetContent",
                `Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent`
            ).also {
                // The State is stored before its value is read. Every later call then takes the
                // else branch and reads the same State, so a changed literal shows up there.
                `State$Int$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`: Int =
        31

    /**
     * Unlike the layout literals, this key carries a negative offset. The key alone ties it to its
     * use site.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderBottomSheetContentViewState",
        offset = -2
    )
    /**
     * This literal is the multiplier in the view state's hashCode, passed to times before plus.
     * For example, with a result of 1 and a next field hash of 2, the new result is 1 * 31 + 2 =
     * 33.
     */
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`(): Int {
        // With live literals off, this returns the fixed 31, so hash codes stay the same between
        // calls.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`
        }
        val tmp0_cache =
            `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`
        // With live literals on, the multiplier is read from a State. If its value changes, hash
        // codes computed after the change differ from those computed before for equal view states.
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderBottomSheetContentViewState",
                `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState`
            ).also {
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SaveOnOrderBottomSheetContentViewState` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * This is the default height, in dp, of the first Spacer in the sheet's Column. The Int is
     * turned into Dp by the get-dp call at its use site.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 3724
    )
    /**
     * This is the accessor for the first Spacer height. It follows the same disabled, first-use
     * and cached paths as the other accessors.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * The second Spacer has its own key, marked Spacer-1, so each spacer can be changed on its own
     * even though both default to 16.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 3953
    )
    /**
     * This is the accessor for the second Spacer height. It keeps its own cached State, apart from
     * the first Spacer.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * This is the default padding, in dp, applied to the Column inside BottomSheetScaffold.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        16

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 2862
    )
    /**
     * This reads the Column padding. It returns the plain field when live literals are off, and
     * otherwise a State created and cached on first call.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * This is the default padding, in dp, for the first Row modifier, tmp0_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 3224
    )
    /**
     * This reads the tmp0_modifier padding. The key separates it from the tmp3_modifier padding in
     * the same Row.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * This is the default padding, in dp, for the second Row modifier, tmp3_modifier.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        4

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 3446
    )
    /**
     * This reads the tmp3_modifier padding through its own key and cached State.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * This is the default for the second padding argument, arg-1, on each OfferItem inside
     * forEach. One value is shared by every item in the loop.
     */
    private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`: Int =
        8

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
        offset = 4168
    )
    /**
     * Every OfferItem in the forEach reads this same accessor. All items therefore see one cached
     * State and change together.
     */
    fun `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache =
            `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-OfferItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-SaveOnOrderBottomSheetContent",
                `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent`
            ).also {
                `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-testTag$arg-0$call-OfferItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-SaveOnOrderBottomSheetContent` =
                    it
            }.value
        } else tmp0_cache.value
    }

    /**
     * This is the default returned for the Preview class literal when live literals are off, and
     * the initial value of its State when they are on.
     */
    private var `Int$class-Preview$class-SaveOnOrderBottomSheetContent`: Int = 0

    @LiveLiteralInfo(
        key = "Int\$class-Preview\$class-SaveOnOrderBottomSheetContent",
        offset = -1
    )
    /**
     * This is the accessor for the Preview class literal. Its cache, State and key all follow the
     * same pattern as the other accessors.
     */
    fun `Int$class-Preview$class-SaveOnOrderBottomSheetContent`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Preview$class-SaveOnOrderBottomSheetContent`
        }
        val tmp0_cache = `State$Int$class-Preview$class-SaveOnOrderBottomSheetContent`
        return if (tmp0_cache == null) {
            // On first use, the State is cached inline in also. A null cache means only that this
            // accessor has not yet run with live literals on.
            liveLiteral(
                "Int\$class-Preview\$class-SaveOnOrderBottomSheetContent",
                `Int$class-Preview$class-SaveOnOrderBottomSheetContent`
            ).also { `State$Int$class-Preview$class-SaveOnOrderBottomSheetContent` = it }.value
        } else tmp0_cache.value
    }
}
