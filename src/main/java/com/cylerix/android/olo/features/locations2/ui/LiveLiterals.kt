package com.cylerix.android.olo.features.locations2.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants of LocationList.kt.
 *
 * Each getter returns the plain value unless live literals are enabled; in that case the value is
 * read from a lazily created [State] that can be overridden by key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/LocationList.kt")
object `LiveLiterals$LocationListKt` {
    /**
     * Top padding for the if-branch modifier is 0, while bottom, start and end are 16 each. The
     * branch therefore gives (top 0, bottom 16, start 16, end 16), against 16 on every side from
     * the else padding.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 0
    /**
     * This is the right-hand operand, 0, of the equality test whose result picks between the
     * branch padding and the else padding.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 0
    private var `Int$class_PickupLocationList`: Int = 0
    /**
     * Each State holder stays null until its getter first runs with live literals enabled. There
     * is one holder per key, and each is written only by its own getter.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$class_PickupLocationList`: State<Int>? = null
    private var `State$Int$class_Preview$class_PickupLocationList`: State<Int>? = null
    private var `State$String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`: State<String>? = null
    /**
     * Changing one of these three values without the top value above changes the branch padding
     * unevenly. In the else branch, a single value of 16 covers all four sides.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    /**
     * This is the divider padding in the if-branch of the item content, 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    /**
     * These are the values for LocationButton: padding 16, height 40, test tag, and Spacer width
     * 8. They are declared in a different order from their getters, so they are matched by name
     * and not by position.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`: Int = 40
    /**
     * Changing this string changes the tag that Compose test finders match on through testTag.
     */
    private var `String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`: String = "locationButton"
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`: Int = 8
    /**
     * The preview starts with myLocationButtonVisible set to true.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`: Boolean = true
    /**
     * This class-level value is 8, while the value for PickupLocationList itself is 0.
     */
    private var `Int$class_Preview$class_PickupLocationList`: Int = 8

    /**
     * This key must match the string passed to liveLiteral below character for character. It
     * writes '-' where the member name writes '_' (arg-0 against arg_0, call-remember against
     * call_remember), so it cannot be rebuilt from the function name. An override sent for one
     * spelling never reaches a getter that uses the other.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-myLocationButtonVisible\$delegate\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationListPreview",
        offset = 5252)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`(): Boolean {
        // With live literals off, no State is ever created and the holder field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`
        }
        // The field is copied into a local because a mutable property cannot be smart-cast after
        // the null check. The local also makes the check and the return use one reference.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`
        if (state == null) {
            // The new state is seeded with the plain field. Until the key is overridden, the first
            // enabled read returns the same value as the disabled path.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-myLocationButtonVisible\$delegate\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationListPreview",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`
            )
            // Caching the state means later calls skip liveLiteral. From this point the plain
            // field is never read again while live literals stay enabled, so changing the field
            // has no effect on an existing state.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview` = state
        }
        // Reading value from a State during composition subscribes the caller. An override of this
        // key therefore recomposes every place that used it.
        return state.value
    }

    /**
     * The height getter, at offset 4611, follows the padding getter at 4588 in the file.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
        offset = 4611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
        offset = 4588)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton` = state
        }
        return state.value
    }

    /**
     * This getter uses the same pattern for the divider padding. It is keyed separately from the
     * item padding, so overriding one leaves the other at 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 4370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * Offset 3540 follows the branch values, matching the else side of the same if.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3540)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * The Spacer width, 8, is read inside the Row content, at offset 4931, after the Row modifier
     * values.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocationButton",
        offset = 4931)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocationButton",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton` = state
        }
        return state.value
    }

    /**
     * Offsets 3339, 3354, 3369 and 3382 are 15, 15 and 13 characters apart, so top, bottom, start
     * and end sit close together in one stretch of the source.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3339)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3354)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3369)
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3382)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * Offset 3179 lies before the four branch paddings at 3339 to 3382. The condition appears
     * before the values it selects.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3179)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * The offset is -1 here rather than a position in the file, and the key carries only the class
     * path.
     */
    @LiveLiteralInfo(key = "Int\$class-PickupLocationList", offset = -1)
    fun `Int$class_PickupLocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PickupLocationList`
        }
        var state = `State$Int$class_PickupLocationList`
        if (state == null) {
            // The key is the same as in the annotation above. The state is seeded with the plain
            // value 0.
            state = liveLiteral("Int\$class-PickupLocationList", `Int$class_PickupLocationList`)
            `State$Int$class_PickupLocationList` = state
        }
        return state.value
    }

    /**
     * This is the same pattern for the Preview class nested in PickupLocationList, with a plain
     * value of 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-PickupLocationList", offset = -1)
    fun `Int$class_Preview$class_PickupLocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_PickupLocationList`
        }
        var state = `State$Int$class_Preview$class_PickupLocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Preview\$class-PickupLocationList",
                `Int$class_Preview$class_PickupLocationList`
            )
            `State$Int$class_Preview$class_PickupLocationList` = state
        }
        return state.value
    }

    /**
     * Unlike the other getters, this one has a String-typed state, so an override for this key
     * must supply a String.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-LocationButton", offset = 4668)
    fun `String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`
        }
        var state = `State$String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
                `String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`
            )
            `State$String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton` = state
        }
        return state.value
    }
}
