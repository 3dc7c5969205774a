package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is read through a lazily created State.
@Suppress("ObjectPropertyName", "ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/menu/HistoricalOrderItem.kt")
object `LiveLiterals$HistoricalOrderItemKt` {

    // Dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Int =
        8

    // Dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Int =
        16

    /**
     * Weight 1F gives the Column its share of the Row's width left over after the unweighted
     * children. If the Row has other weighted children, the space splits in proportion to the
     * weights.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Float =
        1F

    // Dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`: Int =
        16

    /**
     * Both button weights are 1F, so the buttons split the leftover width evenly. For example, if
     * their Row is 300 dp wide and holds only the two buttons and the 16 dp spacer, each button
     * gets 142 dp.
     */
    private var `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Float =
        1F

    /**
     * Changing this weight without the one above makes the buttons unequal. At 2F against 1F, the
     * leftover width splits two thirds to one third.
     */
    private var `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Float =
        1F

    // Dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Int =
        16

    /**
     * This is a plain Int passed to the second Text call. Unlike the fields marked Dp, it goes
     * through no dp conversion.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Int =
        2

    /**
     * Any test lookup by this tag has to change together with this string, because matching is
     * exact and case-sensitive.
     */
    private var `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: String =
        "reorderViewOrderButton"

    /**
     * This tag must stay different from the other button's tag. Compose test lookups match tags by
     * exact string, and a lookup expecting a single node fails when two nodes carry the same tag.
     */
    private var `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: String =
        "reorderAddToBagButton"

    /**
     * Sample text for the preview call named in the key.
     */
    private var `String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`: String =
        "Monday, April 12, 2021"

    private var `String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`: String =
        "Cheeseburger, French fries, Crab rangoon (2), Buffalo Wings, Mozzarella sticks, Onion rings"

    /**
     * Each State field stays null until its getter runs with live literals enabled. While the flag
     * is off, these fields keep their null value.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Float>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    private var `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Float>? =
        null

    private var `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Float>? =
        null

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    private var `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<String>? =
        null

    private var `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<String>? =
        null

    private var `State$String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`: State<String>? =
        null

    private var `State$String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`: State<String>? =
        null

    /**
     * The key must match the first argument passed to liveLiteral below exactly. The key writes
     * "-" where the function name writes "_", so the two spellings cannot be swapped for each
     * other.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 1570
    )
    /**
     * Returns the first spacer height in dp. The value is 8 unless a live update has replaced it.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Int {
        // When the flag is off, the plain field is returned directly and no State is ever created
        // or read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // The field is read once into a local, so the null check and the final read both use the
        // same reference.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            // The plain field supplies the starting value, so the State begins at 8 instead of
            // some type default.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // The State is cached here, and every later call reuses it. From then on, changing the
            // plain field has no effect on what this getter returns.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Reading value on a Compose State inside composition registers the reader, so a changed
        // literal recomposes whatever read it.
        return state.value
    }

    /**
     * The "-1" after Spacer is the only part of this key that differs from the first Spacer's key.
     * That suffix is what keeps the two heights separate.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 1871
    )
    /**
     * The second spacer is 16 dp, twice the first one's 8 dp. Each height is read through its own
     * key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        return state.value
    }

    /**
     * This getter uses the same lazy pattern as the Int getters, with the State typed to Float.
     * The cached field and the fallback value must both stay Float.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 1341
    )
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        return state.value
    }

    /**
     * This is the gap spacedBy puts between each pair of adjacent children, not around the edges.
     * With three children, the gaps add 32 dp in total.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-HistoricalOrderItem",
        offset = 1271
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-HistoricalOrderItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2046
    )
    fun `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiaryAlt-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2417
    )
    fun `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        var state = `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiaryAlt-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2327
    )
    /**
     * The spacer sits between the two weighted buttons, so its 16 dp comes out of their shared
     * width before the weights divide the rest.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 1705
    )
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2059
    )
    fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiaryAlt-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2430
    )
    fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiaryAlt-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-HistoricalOrderItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-HistoricalOrderItemPreview",
        offset = 2869
    )
    fun `String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
        }
        var state = `State$String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-HistoricalOrderItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-HistoricalOrderItemPreview",
                `String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
            )
            `State$String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-2\$call-HistoricalOrderItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-HistoricalOrderItemPreview",
        offset = 2922
    )
    fun `String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
        }
        var state = `State$String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-HistoricalOrderItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-HistoricalOrderItemPreview",
                `String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
            )
            `State$String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview` = state
        }
        return state.value
    }
}
