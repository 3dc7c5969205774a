/*
 * Serves each literal value of an address block on a confirmation screen through its own accessor,
 * so Compose live literals can swap a value while the app runs. The values are paddings, line
 * limits, spacer heights, a text size, test tags, a button flag, toString pieces and preview
 * strings. Every accessor works the same way: while isLiveLiteralsEnabled is false it returns its
 * private backing field. Once the flag is true, it asks liveLiteral for a State under the same key
 * string that its LiveLiteralInfo annotation carries, caches that State in a nullable field and
 * returns the State's value from then on. The backing fields and State caches are per-key private
 * state of this singleton object, and no shown code clears a cache. The short named functions at
 * the end only forward to keyed accessors, so they read the same State and see the same live
 * edits.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.confirmation2.ui.components.header.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literals of ConfirmationAddressInfo.kt. Each accessor returns the compiled value unless live
 * literals are enabled, in which case the value is read from a lazily created [State].
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/header/components/ConfirmationAddressInfo.kt")
object `LiveLiterals$ConfirmationAddressInfoKt` {
    /**
     * Compiled default for the when-1 key of equals. It is returned as-is while live literals are
     * off, and it is read once as the seed when its accessor first builds a State.
     */
    private var `Boolean$branch$when_1$fun_equals$class_ConfirmationAddressInfoViewState`: Boolean = false

    /**
     * Holds the same false as the when-1 field but sits under its own key, so either one can be
     * changed without touching the other.
     */
    private var `Boolean$branch$when_2$fun_equals$class_ConfirmationAddressInfoViewState`: Boolean = false

    /**
     * Seed for the when-3 key. Like its neighbours it is false, and only its accessor at 173 reads
     * it.
     */
    private var `Boolean$branch$when_3$fun_equals$class_ConfirmationAddressInfoViewState`: Boolean = false

    /**
     * Seed for when-4, the last of the four false branch keys of equals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_ConfirmationAddressInfoViewState`: Boolean = false

    /**
     * Seed 0 for the key naming the ConfirmationAddressInfo class itself. It is read only by the
     * accessor at 448.
     */
    private var `Int$class_ConfirmationAddressInfo`: Int = 0

    /**
     * Seed 0 for the key naming the nested Preview class. It is kept separate from the 0 above, so
     * the two keys never share a State.
     */
    private var `Int$class_Preview$class_ConfirmationAddressInfo`: Int = 0

    /**
     * Top padding seed, 24. The Column call in ConfirmationAddressInfo reads it through the
     * accessor at 271, and paddingTop reads it as well.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationAddressInfo`: Int =
        24

    /**
     * Start padding seed, 16. paddingStart returns it through the accessor at 290.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationAddressInfo`: Int =
        16

    /**
     * End padding seed, 16. It is equal to the start value but has a separate key, so a live edit
     * can make the two sides differ.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationAddressInfo`: Int =
        16

    /**
     * Bottom padding seed, 16. Worked example with all four seeds: top 24 plus bottom 16 gives 40
     * vertical, and start 16 plus end 16 gives 32 horizontal.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_ConfirmationAddressInfo`: Int =
        16

    /**
     * Seed 1 for argument 13 of the first Text in the Column content. titleMaxLines returns it.
     */
    private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: Int =
        1

    /**
     * Seed 4 for the first Spacer's height inside the Column content. titleSpacerHeight returns
     * it.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: Int =
        4

    /**
     * Seed 21 for the sp value passed to a text style copy. It is the only literal here taken
     * through get-sp rather than get-dp, and addressLineHeight returns it.
     */
    private var `Int$$$this$call_$get_sp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: Int =
        21

    /**
     * Seed 2 for argument 13 of the second Text, key Text-1. addressMaxLines returns it, so this
     * Text allows one more line than the first.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: Int =
        2

    /**
     * Seed 8 for the second Spacer, key Spacer-1. Together with the first Spacer's 4, the seeds
     * add 12 of vertical gap.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: Int =
        8

    /**
     * Test tag used in the first when branch of Button. It is a different key and value from the
     * getDirectionsTestTag field further down, so editing one leaves the other as it was.
     */
    private var `String$arg_0$call_testTag$val_tmp1_modifier$branch$when$fun_Button`: String =
        "getDirectionsButton"

    /**
     * Test tag for the second Button branch, key branch-1, read through the accessor at 668.
     */
    private var `String$arg_0$call_testTag$val_tmp4_modifier$branch_1$when$fun_Button`: String =
        "trackOrderButton"

    /**
     * Seed true for argument 4 of the ButtonTertiary call in the second Button branch. It is also
     * returned by the first forwarding function at the end.
     */
    private var `Boolean$arg_4$call_ButtonTertiary$branch_1$when$fun_Button`: Boolean = true

    /**
     * First of seven toString pieces, keyed 0, 1, 3, 4, 6, 7 and 9 with gaps at 2, 5 and 8. Read
     * in key order they spell ConfirmationAddressInfoViewState(title=, address=, buttonType=).
     */
    private var `String$0$str$fun_toString$class_ConfirmationAddressInfoViewState`: String =
        "ConfirmationAddressInfoViewState("

    /**
     * Piece 1 of toString. Its accessor at 499 returns it while live literals are off.
     */
    private var `String$1$str$fun_toString$class_ConfirmationAddressInfoViewState`: String = "title="

    /**
     * Separator piece 3. The identical separator at key 6 has its own field and State, so a live
     * edit to one changes only one position in the output.
     */
    private var `String$3$str$fun_toString$class_ConfirmationAddressInfoViewState`: String = ", "

    /**
     * Piece 4 of toString, returned by the accessor at 535.
     */
    private var `String$4$str$fun_toString$class_ConfirmationAddressInfoViewState`: String = "address="

    /**
     * Second separator, key 6, kept apart from key 3 as noted there.
     */
    private var `String$6$str$fun_toString$class_ConfirmationAddressInfoViewState`: String = ", "

    /**
     * Piece 7 of toString, returned by the accessor at 571.
     */
    private var `String$7$str$fun_toString$class_ConfirmationAddressInfoViewState`: String = "buttonType="

    /**
     * Closing piece, key 9, the highest index of the toString keys.
     */
    private var `String$9$str$fun_toString$class_ConfirmationAddressInfoViewState`: String = ")"

    /**
     * First 31 keyed to hashCode, read by the accessor at 368.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationAddressInfoViewState`: Int =
        31

    /**
     * Second 31 keyed to hashCode under set-result-1. It is independent of the first, so the two
     * multipliers can diverge under live edits.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationAddressInfoViewState`: Int =
        31

    /**
     * Seed true for the plain when branch of equals. Unlike the four numbered branch keys it is
     * true, not false.
     */
    private var `Boolean$branch$when$fun_equals$class_ConfirmationAddressInfoViewState`: Boolean = true

    /**
     * Seed true for the key naming equals itself rather than one of its branches.
     */
    private var `Boolean$fun_equals$class_ConfirmationAddressInfoViewState`: Boolean = true

    /**
     * Preview string for argument 0 of the constructor call inside the Preview class's viewState
     * getter.
     */
    private var `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`: String =
        "Sample Kitchen"

    /**
     * Preview string for argument 1 of the same constructor call. Its embedded newline makes it
     * two lines of text.
     */
    private var `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`: String =
        "100 Example Street\nSampletown, EX"

    /**
     * Accessor for the ButtonTertiary flag, seed true, which doorDashEnabled also reaches. With
     * live literals off it is a plain field read. With them on, the first call builds and caches a
     * State, and every later call reads that State, so a value pushed under this key shows up on
     * the next read instead of the compiled true.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-4\$call-ButtonTertiary\$branch-1\$when\$fun-Button", offset = 2778)
    fun `Boolean$arg_4$call_ButtonTertiary$branch_1$when$fun_Button`(): Boolean {
        // The flag is checked on every call, not once. If it goes false after a State was cached,
        // reads fall back to the backing field and the cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_ButtonTertiary$branch_1$when$fun_Button`
        }
        // Copied into a local so that the null test and the later read act on one reference.
        var state = `State$Boolean$arg_4$call_ButtonTertiary$branch_1$when$fun_Button`
        // Null only before the first enabled call. The cache is never cleared in the shown code,
        // so this branch runs on the first enabled call and is skipped afterwards.
        if (state == null) {
            // The key string has to match the annotation key character for character. The backing
            // field supplies the starting value, here true.
            state = liveLiteral(
                "Boolean\$arg-4\$call-ButtonTertiary\$branch-1\$when\$fun-Button",
                `Boolean$arg_4$call_ButtonTertiary$branch_1$when$fun_Button`
            )
            // Without this store, every enabled call would ask liveLiteral again for the key.
            `State$Boolean$arg_4$call_ButtonTertiary$branch_1$when$fun_Button` = state
        }
        // This can differ from the backing field once a new value has been pushed for the key,
        // because the field itself is never updated.
        return state.value
    }

    /**
     * Cache slot for the State of the ButtonTertiary key. It stays null for as long as live
     * literals are off.
     */
    private var `State$Boolean$arg_4$call_ButtonTertiary$branch_1$when$fun_Button`: State<Boolean>? =
        null

    /**
     * Accessor for the true value under the plain when-branch key of equals. It is separate from
     * the four false when-N keys that follow, so changing this key leaves them at their seeds.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConfirmationAddressInfoViewState`(): Boolean {
        // Disabled path: returns true straight from the field at 87.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            // Seeded from the field as it stands at the first enabled call. Because the State is
            // cached, later changes to the field would not reach it.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-ConfirmationAddressInfoViewState",
                `Boolean$branch$when$fun_equals$class_ConfirmationAddressInfoViewState`
            )
            `State$Boolean$branch$when$fun_equals$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    /**
     * Cache for the plain branch key. A new State replaces the null only when liveLiteral is
     * called at 123.
     */
    private var `State$Boolean$branch$when$fun_equals$class_ConfirmationAddressInfoViewState`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConfirmationAddressInfoViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            // Only this key string tells it apart from the when-2, when-3 and when-4 accessors,
            // which carry the same false seed.
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationAddressInfoViewState",
                `Boolean$branch$when_1$fun_equals$class_ConfirmationAddressInfoViewState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    /**
     * Per-key cache. Sharing one slot among the false branch keys would make them all report the
     * same live value.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmationAddressInfoViewState`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConfirmationAddressInfoViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            // The key here differs from the when-1 call only in its digit, so a typo would
            // register a different, unrelated literal.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationAddressInfoViewState",
                `Boolean$branch$when_2$fun_equals$class_ConfirmationAddressInfoViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmationAddressInfoViewState`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConfirmationAddressInfoViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationAddressInfoViewState",
                `Boolean$branch$when_3$fun_equals$class_ConfirmationAddressInfoViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_3$fun_equals$class_ConfirmationAddressInfoViewState`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ConfirmationAddressInfoViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-ConfirmationAddressInfoViewState",
                `Boolean$branch$when_4$fun_equals$class_ConfirmationAddressInfoViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when_4$fun_equals$class_ConfirmationAddressInfoViewState`: State<Boolean>? =
        null

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `Boolean$fun_equals$class_ConfirmationAddressInfoViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$Boolean$fun_equals$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-ConfirmationAddressInfoViewState",
                `Boolean$fun_equals$class_ConfirmationAddressInfoViewState`
            )
            `State$Boolean$fun_equals$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    /**
     * Cache for the equals key. It is shorter than the others only because its key names no
     * branch.
     */
    private var `State$Boolean$fun_equals$class_ConfirmationAddressInfoViewState`: State<Boolean>? = null

    /**
     * Accessor for 4, the height of the first Spacer in the Column content lambda, which
     * titleSpacerHeight forwards to. The long key spells out the call path, and it must read the
     * same in the annotation and in the liveLiteral call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo", offset = 1563)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
            )
            // Stored after creation, so while live literals are enabled the seed 4 is read from
            // the field only once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo` =
                state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: State<Int>? =
        null

    /**
     * Accessor for 8, the height of the second Spacer under the Spacer-1 key, which
     * addressSpacerHeight forwards to. With the seeds, the two spacer accessors give 4 and 8, 12
     * in total, until either key gets a new value.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo", offset = 1781)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        }
        var state =
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo` =
                state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-ConfirmationAddressInfo", offset = 1317)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationAddressInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-ConfirmationAddressInfo",
                `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationAddressInfo`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationAddressInfo` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationAddressInfo`: State<Int>? =
        null

    /**
     * Start padding accessor, 16, read through paddingStart. It has its own key and State even
     * though end and bottom hold the same 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ConfirmationAddressInfo", offset = 1332)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationAddressInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-ConfirmationAddressInfo",
                `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationAddressInfo`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationAddressInfo` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationAddressInfo`: State<Int>? =
        null

    /**
     * End padding accessor, 16, read through paddingEnd. Editing this key leaves the start padding
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ConfirmationAddressInfo", offset = 1345)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationAddressInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-ConfirmationAddressInfo",
                `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationAddressInfo`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationAddressInfo` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationAddressInfo`: State<Int>? =
        null

    /**
     * Bottom padding accessor, 16, read through paddingBottom. Against the top's 24, the seeds
     * leave 8 more space above the content than below it.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-ConfirmationAddressInfo", offset = 1361)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_ConfirmationAddressInfo`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-ConfirmationAddressInfo",
                `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_ConfirmationAddressInfo`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_ConfirmationAddressInfo` = state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_ConfirmationAddressInfo`: State<Int>? =
        null

    /**
     * Accessor for 21, the sp value passed to copy on a text style in the Column content, which
     * addressLineHeight forwards to.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo", offset = 1695)
    fun `Int$$$this$call_$get_sp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        }
        var state =
            `State$Int$$$this$call_$get_sp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-16\$call-copy\$val-tmp3_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo",
                `Int$$$this$call_$get_sp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
            )
            `State$Int$$$this$call_$get_sp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo` =
                state
        }
        return state.value
    }

    private var `State$Int$$$this$call_$get_sp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: State<Int>? =
        null

    /**
     * Accessor for the first 31 keyed to hashCode of ConfirmationAddressInfoViewState. The
     * set-result-1 key below holds a second 31 of its own.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationAddressInfoViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationAddressInfoViewState`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationAddressInfoViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationAddressInfoViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationAddressInfoViewState` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationAddressInfoViewState`: State<Int>? =
        null

    /**
     * Accessor for the second 31, keyed set-result-1. Editing either 31 key leaves the other one
     * unchanged.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationAddressInfoViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationAddressInfoViewState`
        }
        var state =
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfirmationAddressInfoViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationAddressInfoViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationAddressInfoViewState` =
                state
        }
        return state.value
    }

    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationAddressInfoViewState`: State<Int>? =
        null

    /**
     * Accessor for 1, argument 13 of the first Text in the Column content, which titleMaxLines
     * forwards to.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo", offset = 1508)
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        }
        var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo",
                `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
            )
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo` = state
        }
        return state.value
    }

    private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: State<Int>? =
        null

    /**
     * Accessor for 2, argument 13 of the second Text under the Text-1 key, which addressMaxLines
     * forwards to.
     */
    @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo", offset = 1726)
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        }
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationAddressInfo",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`
            )
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo` = state
        }
        return state.value
    }

    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`: State<Int>? =
        null

    @LiveLiteralInfo(key = "Int\$class-ConfirmationAddressInfo", offset = -1)
    fun `Int$class_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ConfirmationAddressInfo`
        }
        var state = `State$Int$class_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral("Int\$class-ConfirmationAddressInfo", `Int$class_ConfirmationAddressInfo`)
            `State$Int$class_ConfirmationAddressInfo` = state
        }
        return state.value
    }

    private var `State$Int$class_ConfirmationAddressInfo`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Preview\$class-ConfirmationAddressInfo", offset = -1)
    fun `Int$class_Preview$class_ConfirmationAddressInfo`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_ConfirmationAddressInfo`
        }
        var state = `State$Int$class_Preview$class_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Preview\$class-ConfirmationAddressInfo",
                `Int$class_Preview$class_ConfirmationAddressInfo`
            )
            `State$Int$class_Preview$class_ConfirmationAddressInfo` = state
        }
        return state.value
    }

    private var `State$Int$class_Preview$class_ConfirmationAddressInfo`: State<Int>? = null

    /**
     * Accessor for toString piece 0, the opening class-name text and parenthesis.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `String$0$str$fun_toString$class_ConfirmationAddressInfoViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$String$0$str$fun_toString$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-ConfirmationAddressInfoViewState",
                `String$0$str$fun_toString$class_ConfirmationAddressInfoViewState`
            )
            `State$String$0$str$fun_toString$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun_toString$class_ConfirmationAddressInfoViewState`: State<String>? = null

    /**
     * Accessor for piece 1, the title label. It sits before the gap at index 2.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `String$1$str$fun_toString$class_ConfirmationAddressInfoViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$String$1$str$fun_toString$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ConfirmationAddressInfoViewState",
                `String$1$str$fun_toString$class_ConfirmationAddressInfoViewState`
            )
            `State$String$1$str$fun_toString$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun_toString$class_ConfirmationAddressInfoViewState`: State<String>? = null

    /**
     * Accessor for piece 3, the first separator. The same text at piece 6 is read through its own
     * accessor.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `String$3$str$fun_toString$class_ConfirmationAddressInfoViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$String$3$str$fun_toString$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-ConfirmationAddressInfoViewState",
                `String$3$str$fun_toString$class_ConfirmationAddressInfoViewState`
            )
            `State$String$3$str$fun_toString$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$String$3$str$fun_toString$class_ConfirmationAddressInfoViewState`: State<String>? = null

    /**
     * Accessor for piece 4, the address label, which follows the separator at 3.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `String$4$str$fun_toString$class_ConfirmationAddressInfoViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$String$4$str$fun_toString$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-ConfirmationAddressInfoViewState",
                `String$4$str$fun_toString$class_ConfirmationAddressInfoViewState`
            )
            `State$String$4$str$fun_toString$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$String$4$str$fun_toString$class_ConfirmationAddressInfoViewState`: State<String>? = null

    /**
     * Accessor for piece 6, the second separator, kept apart from piece 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `String$6$str$fun_toString$class_ConfirmationAddressInfoViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$String$6$str$fun_toString$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-ConfirmationAddressInfoViewState",
                `String$6$str$fun_toString$class_ConfirmationAddressInfoViewState`
            )
            `State$String$6$str$fun_toString$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$String$6$str$fun_toString$class_ConfirmationAddressInfoViewState`: State<String>? = null

    /**
     * Accessor for piece 7, the buttonType label. It sits before the gap at index 8.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `String$7$str$fun_toString$class_ConfirmationAddressInfoViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$String$7$str$fun_toString$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-ConfirmationAddressInfoViewState",
                `String$7$str$fun_toString$class_ConfirmationAddressInfoViewState`
            )
            `State$String$7$str$fun_toString$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$String$7$str$fun_toString$class_ConfirmationAddressInfoViewState`: State<String>? = null

    /**
     * Accessor for piece 9, the closing parenthesis. Worked example: joining pieces 0, 1, 3, 4, 6,
     * 7 and 9 with nothing between them gives ConfirmationAddressInfoViewState(title=, address=,
     * buttonType=).
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfirmationAddressInfoViewState", offset = -2)
    fun `String$9$str$fun_toString$class_ConfirmationAddressInfoViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_ConfirmationAddressInfoViewState`
        }
        var state = `State$String$9$str$fun_toString$class_ConfirmationAddressInfoViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-ConfirmationAddressInfoViewState",
                `String$9$str$fun_toString$class_ConfirmationAddressInfoViewState`
            )
            `State$String$9$str$fun_toString$class_ConfirmationAddressInfoViewState` = state
        }
        return state.value
    }

    private var `State$String$9$str$fun_toString$class_ConfirmationAddressInfoViewState`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationAddressInfo", offset = 4714)
    fun `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`
        }
        var state =
            `State$String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationAddressInfo",
                `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`
            )
            `State$String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo` =
                state
        }
        return state.value
    }

    private var `State$String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationAddressInfo", offset = 4770)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`
        }
        var state =
            `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationAddressInfo",
                `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`
            )
            `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo` =
                state
        }
        return state.value
    }

    private var `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationAddressInfo`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp1_modifier\$branch\$when\$fun-Button", offset = 2265)
    fun `String$arg_0$call_testTag$val_tmp1_modifier$branch$when$fun_Button`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$val_tmp1_modifier$branch$when$fun_Button`
        }
        var state = `State$String$arg_0$call_testTag$val_tmp1_modifier$branch$when$fun_Button`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp1_modifier\$branch\$when\$fun-Button",
                `String$arg_0$call_testTag$val_tmp1_modifier$branch$when$fun_Button`
            )
            `State$String$arg_0$call_testTag$val_tmp1_modifier$branch$when$fun_Button` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_testTag$val_tmp1_modifier$branch$when$fun_Button`: State<String>? =
        null

    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp4_modifier\$branch-1\$when\$fun-Button", offset = 2646)
    fun `String$arg_0$call_testTag$val_tmp4_modifier$branch_1$when$fun_Button`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$val_tmp4_modifier$branch_1$when$fun_Button`
        }
        var state = `State$String$arg_0$call_testTag$val_tmp4_modifier$branch_1$when$fun_Button`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp4_modifier\$branch-1\$when\$fun-Button",
                `String$arg_0$call_testTag$val_tmp4_modifier$branch_1$when$fun_Button`
            )
            `State$String$arg_0$call_testTag$val_tmp4_modifier$branch_1$when$fun_Button` = state
        }
        return state.value
    }

    private var `State$String$arg_0$call_testTag$val_tmp4_modifier$branch_1$when$fun_Button`: State<String>? =
        null

    // Read as LiveLiterals.ConfirmationAddressInfoKt too.
    private var `previewViewStateTitle`: String = "Pickup address"
    /**
     * Cache for the key previewViewStateTitle. Unlike the keys above, this key is a bare name
     * rather than an encoded call path.
     */
    private var `State$previewViewStateTitle`: State<String>? = null

    /**
     * Accessor for previewViewStateTitle. Its key is the bare name, and it must match the string
     * passed to liveLiteral below for live edits to reach this read.
     */
    @LiveLiteralInfo(key = "previewViewStateTitle", offset = -1)
    fun `previewViewStateTitle`(): String {
        if (!isLiveLiteralsEnabled) {
            return `previewViewStateTitle`
        }
        var state = `State$previewViewStateTitle`
        if (state == null) {
            state = liveLiteral("previewViewStateTitle", `previewViewStateTitle`)
            `State$previewViewStateTitle` = state
        }
        return state.value
    }

    /**
     * Address seed for the previewViewStateAddress key. It is a different key and value from the
     * preview argument strings at 91 and 94.
     */
    private var `previewViewStateAddress`: String = "123 Main Street, Springfield"
    /**
     * Cache for previewViewStateAddress, filled on the first enabled call at 714.
     */
    private var `State$previewViewStateAddress`: State<String>? = null

    /**
     * Accessor for previewViewStateAddress. It follows the same off, then cached-State path as
     * every other accessor here.
     */
    @LiveLiteralInfo(key = "previewViewStateAddress", offset = -1)
    fun `previewViewStateAddress`(): String {
        if (!isLiveLiteralsEnabled) {
            return `previewViewStateAddress`
        }
        var state = `State$previewViewStateAddress`
        if (state == null) {
            state = liveLiteral("previewViewStateAddress", `previewViewStateAddress`)
            `State$previewViewStateAddress` = state
        }
        return state.value
    }

    /**
     * Seed for getDirectionsTestTag. It holds different text from the Button branch tag at 58, and
     * each has its own key.
     */
    private var `getDirectionsTestTag`: String = "confirmationGetDirectionsButton"
    /**
     * Cache for the getDirectionsTestTag key.
     */
    private var `State$getDirectionsTestTag`: State<String>? = null

    /**
     * Accessor for getDirectionsTestTag. Its bare-name key sits alongside the path-style key of
     * the branch tag at 649, and the two never share a State.
     */
    @LiveLiteralInfo(key = "getDirectionsTestTag", offset = -1)
    fun `getDirectionsTestTag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `getDirectionsTestTag`
        }
        var state = `State$getDirectionsTestTag`
        if (state == null) {
            state = liveLiteral("getDirectionsTestTag", `getDirectionsTestTag`)
            `State$getDirectionsTestTag` = state
        }
        return state.value
    }

    /**
     * Test-tag seed for the tracking button key, separate from the Button branch-1 tag at 61.
     */
    private var `doorDashTestTag`: String = "confirmationTrackWithDoorDashButton"
    /**
     * Cache for the tracking button tag key, null until the first enabled read.
     */
    private var `State$doorDashTestTag`: State<String>? = null

    /**
     * Accessor for the tracking button tag. It returns the seed at 736 while live literals are
     * off.
     */
    @LiveLiteralInfo(key = "doorDashTestTag", offset = -1)
    fun `doorDashTestTag`(): String {
        if (!isLiveLiteralsEnabled) {
            return `doorDashTestTag`
        }
        var state = `State$doorDashTestTag`
        if (state == null) {
            state = liveLiteral("doorDashTestTag", `doorDashTestTag`)
            `State$doorDashTestTag` = state
        }
        return state.value
    }


    /**
     * Forwards to the ButtonTertiary accessor instead of keeping its own field, so it shares that
     * key's State and a live edit shows up here too. It returns true from the seed.
     */
    fun doorDashEnabled(): Boolean = `LiveLiterals$ConfirmationAddressInfoKt`.`Boolean$arg_4$call_ButtonTertiary$branch_1$when$fun_Button`()
    /**
     * Start padding through the tmp2_start key, 16 from the seed.
     */
    fun paddingStart(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_ConfirmationAddressInfo`()
    /**
     * Top padding through the tmp1_top key, 24 from the seed.
     */
    fun paddingTop(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_ConfirmationAddressInfo`()
    /**
     * End padding through the tmp3_end key, 16 from the seed.
     */
    fun paddingEnd(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_ConfirmationAddressInfo`()
    /**
     * Bottom padding through the tmp4_bottom key, 16 from the seed.
     */
    fun paddingBottom(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_ConfirmationAddressInfo`()
    /**
     * Line limit of the first Text through its argument 13 key, 1 from the seed.
     */
    fun titleMaxLines(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
    /**
     * Height of the first Spacer, 4 from the seed. The name says title, but the value comes from
     * the first Spacer key.
     */
    fun titleSpacerHeight(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
    /**
     * Line limit of the second Text under the Text-1 key, 2 from the seed.
     */
    fun addressMaxLines(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
    /**
     * The sp value of the style copy, 21 from the seed. It is an Int, so any unit conversion
     * happens at the caller.
     */
    fun addressLineHeight(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_sp$$arg_16$call_copy$val_tmp3_style$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
    /**
     * Height of the second Spacer under the Spacer-1 key, 8 from the seed. Added to the first
     * Spacer's 4, that makes 12.
     */
    fun addressSpacerHeight(): Int = `LiveLiterals$ConfirmationAddressInfoKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationAddressInfo`()
}
