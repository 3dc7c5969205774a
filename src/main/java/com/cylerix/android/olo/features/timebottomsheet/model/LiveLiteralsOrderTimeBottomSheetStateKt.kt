/*
 * Serves a fixed set of Boolean, Int and String constants through getter functions. Each getter
 * either returns a plain field or, when Compose live literals are enabled, returns the current
 * value of a State registered under a key of its own. Every getter takes the same path: it tests
 * isLiveLiteralsEnabled and falls back to the seed field when that is false. Otherwise it creates
 * the State once through liveLiteral, seeded with that same field, caches it, and reads its value.
 * Each constant is spread over three members that must stay in step: the seed field, the nullable
 * State cache, and the getter whose annotation key and liveLiteral key are the same string. The
 * only shared state is these object-level fields, and no getter needs another to run first.
 */
package com.cylerix.android.olo.features.timebottomsheet.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi in the Compose runtime. The file-level annotation records which source file
 * every key in this object belongs to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/timebottomsheet/model/OrderTimeBottomSheetState.kt")
object `LiveLiterals$OrderTimeBottomSheetStateKt` {
    /**
     * Seed for the first getter below. It is both the value returned while live literals are off
     * and the initial value passed to liveLiteral when they are on, so changing it changes both
     * paths, the second only until a State exists. It starts true, unlike the fourteen numbered
     * fields after it.
     */
    private var `Boolean$branch$when$fun_equals$class_OrderTimeBottomSheetState`: Boolean = true
    /**
     * The fourteen fields from here through the _14 one all start false. Each has its own State
     * cache and getter, and no two share a key, so an update reaching one getter's State never
     * shows through another.
     */
    private var `Boolean$branch$when_1$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_5$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_10$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_11$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_12$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_13$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$branch$when_14$fun_equals$class_OrderTimeBottomSheetState`: Boolean = false
    /**
     * Starts true. Its getter reads this field, not any of the numbered ones above, even though
     * the names are alike.
     */
    private var `Boolean$fun_equals$class_OrderTimeBottomSheetState`: Boolean = true
    /**
     * Of the five param seeds this is the only one set to true; the other four start false. Its
     * getter returns this value verbatim whenever isLiveLiteralsEnabled is false.
     */
    private var `Boolean$param_asapSelected$class_OrderTimeBottomSheetState`: Boolean = true
    private var `Boolean$param_hourSelectorExpanded$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$param_hourSelectorProgressVisible$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$param_showAllDatesButtonVisible$class_OrderTimeBottomSheetState`: Boolean = false
    private var `Boolean$param_showErrorDialog$class_OrderTimeBottomSheetState`: Boolean = false
    /**
     * The twelve Int seeds from here through the _11 field all hold 31. They are separate vars
     * with separate keys, so a live update to one getter's State leaves the other eleven returning
     * 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 31
    /**
     * The four Int seeds starting here hold 0. As with the others, the getter returns 0 with live
     * literals off and seeds its State with 0 on the first enabled call.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 0
    private var `Int$branch$when$val_result$fun_hashCode$class_OrderTimeBottomSheetState`: Int = 0
    /**
     * Seeded with 8. Its getter's annotation uses offset -1, while most getters here use -2 and
     * the five param getters use positive offsets.
     */
    private var `Int$class_OrderTimeBottomSheetState`: Int = 8
    /**
     * Twenty-seven String seeds follow. Read in the order of the number in each name, the values
     * give an opening text ending in "(", then alternating "name=" labels and ", " separators, and
     * a closing ")". The numbers 2, 5, 8 and so on up to 38 have no field.
     */
    private var `String$0$str$fun_toString$class_OrderTimeBottomSheetState`: String = "OrderTimeBottomSheetState("
    private var `String$1$str$fun_toString$class_OrderTimeBottomSheetState`: String = "orderInfo="
    /**
     * Twelve of the string seeds hold the same ", " text, yet each keeps its own key and State, so
     * a runtime change to one affects only the getter that reads it.
     */
    private var `String$3$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$4$str$fun_toString$class_OrderTimeBottomSheetState`: String = "selectableDates="
    private var `String$6$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$7$str$fun_toString$class_OrderTimeBottomSheetState`: String = "selectableHours="
    private var `String$9$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$10$str$fun_toString$class_OrderTimeBottomSheetState`: String = "merchant="
    private var `String$12$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$13$str$fun_toString$class_OrderTimeBottomSheetState`: String = "selectedOrderTime="
    private var `String$15$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$16$str$fun_toString$class_OrderTimeBottomSheetState`: String = "asapOrderTime="
    private var `String$18$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$19$str$fun_toString$class_OrderTimeBottomSheetState`: String = "asapSelected="
    private var `String$21$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$22$str$fun_toString$class_OrderTimeBottomSheetState`: String = "hourSelectorExpanded="
    private var `String$24$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$25$str$fun_toString$class_OrderTimeBottomSheetState`: String = "hourSelectorProgressVisible="
    private var `String$27$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$28$str$fun_toString$class_OrderTimeBottomSheetState`: String = "messageType="
    private var `String$30$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$31$str$fun_toString$class_OrderTimeBottomSheetState`: String = "messageText="
    private var `String$33$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$34$str$fun_toString$class_OrderTimeBottomSheetState`: String = "showAllDatesButtonVisible="
    private var `String$36$str$fun_toString$class_OrderTimeBottomSheetState`: String = ", "
    private var `String$37$str$fun_toString$class_OrderTimeBottomSheetState`: String = "showErrorDialog="
    /**
     * The last seed, a lone ")". With number 39 its getter sorts between 37 and 4, since getter
     * order follows the key text, not the number.
     */
    private var `String$39$str$fun_toString$class_OrderTimeBottomSheetState`: String = ")"

    /**
     * Cache for the State returned by liveLiteral. It stays null until the matching getter is
     * first called with live literals enabled, and nothing in this object clears it afterwards, so
     * later calls skip liveLiteral.
     */
    private var `State$Boolean$branch$when$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_10$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_11$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_12$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_13$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_14$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    /**
     * Nullable like every cache here. Null means only that the getter has not yet run in enabled
     * mode, not that the constant is missing.
     */
    private var `State$Boolean$fun_equals$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$param_asapSelected$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$param_hourSelectorExpanded$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$param_hourSelectorProgressVisible$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$param_showAllDatesButtonVisible$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    private var `State$Boolean$param_showErrorDialog$class_OrderTimeBottomSheetState`: State<Boolean>? = null
    /**
     * The Int caches hold State<Int>. The value read through them may differ from 31 once the
     * State is updated, while the seed field itself keeps 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_OrderTimeBottomSheetState`: State<Int>? = null
    /**
     * Paired with the 8 seed. Only the class getter near the end of the Int getters writes this
     * field.
     */
    private var `State$Int$class_OrderTimeBottomSheetState`: State<Int>? = null
    /**
     * The String caches hold State<String>. As with the others, each field is written only by its
     * own getter.
     */
    private var `State$String$0$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$28$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$30$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$31$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$33$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$34$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$36$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    private var `State$String$37$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null
    /**
     * Last cache field; the getter that fills it is also the last function in the object.
     */
    private var `State$String$39$str$fun_toString$class_OrderTimeBottomSheetState`: State<String>? = null

    /**
     * Returns true when live literals are off. When they are on, the first call hands the key
     * below and true to liveLiteral and caches the result. That call and every later one return
     * the State's current value, which stays true until something updates it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        // This is checked on every call, not once. If live literals are switched on later, the
        // next call takes the State path; if they are switched off again, the plain seed is
        // returned even though a State is cached.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_OrderTimeBottomSheetState`
        }
        // Copied into a local so the null test and the later read act on one reference. This also
        // lets Kotlin smart-cast it to non-null after the if, which a mutable property would not
        // allow.
        var state = `State$Boolean$branch$when$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            // The key string differs from the function name only in using hyphens where the name
            // has underscores, and it must stay equal to the key in the annotation above.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when$fun_equals$class_OrderTimeBottomSheetState`)
            // Stored so the next enabled call finds a non-null cache and reuses this State instead
            // of calling liveLiteral again.
            `State$Boolean$branch$when$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        // Read on every call rather than copied back into the seed field, so a change made to the
        // State after creation is what callers see. Inside composition, this read also subscribes
        // the reader to later changes of the State.
        return state.value
    }

    /**
     * Seed false. Traced: with live literals disabled it returns false. On the first enabled call
     * it finds the cache null, registers false under the when-1 key, stores the State and returns
     * false. A second enabled call skips liveLiteral and reads the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_1$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_1$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        // With live literals on, this is where a value other than false can first appear, once the
        // State registered for this key has been updated.
        return state.value
    }

    /**
     * Placed after when-1 and before when-11 because getters follow the text order of their keys,
     * where "10" sorts before "2". Declaration order has no effect on behaviour.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_10$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_10$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_10$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed false and offset -2, like the other numbered branch getters. It reads only its own seed
     * and cache fields, so editing another numbered getter cannot change what this one returns.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_11$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_11$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_11$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_11$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_11$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Suppose isLiveLiteralsEnabled turns true between two calls. The first call returns the false
     * seed, and the second creates the State, also seeded false, so callers see no jump in value
     * at the switch.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_12$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_12$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_12$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_12$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_12$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Once a State is cached here, turning live literals off makes the getter return the false
     * seed again. It ignores any updated value still held in the cached State.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_13$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_13$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_13$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_13$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_13$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Last of the fourteen false-seeded numbered branch getters. Its cache is written only inside
     * this function, on the first enabled call that finds it null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_14$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_14$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_14$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_14$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_14$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns false with live literals off. With them on, it returns the value of the State stored
     * under the when-2 key, which starts at false. It comes after when-14 because of key text
     * ordering.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_2$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_2$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Same three steps as its neighbours: the fallback test, lazy creation of the State on a null
     * cache, then a read of state.value. The false seed serves both as the fallback and as the
     * State's first value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_3$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_3$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * A change to the seed field would show in both modes, but in enabled mode only before the
     * first enabled call creates the State. Later enabled calls read the State rather than the
     * field.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_4$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_4$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed false. After the first enabled call the cache is non-null and nothing in this object
     * resets it, so later calls never reach liveLiteral again.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_5$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_5$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Key when-6, seed false. The annotation key, the liveLiteral key and the function name differ
     * only in hyphens versus underscores, and the two keys must be kept equal when renamed.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_6$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_6$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * The disabled path returns false immediately and never touches the cache field. While live
     * literals stay off, the cache therefore remains null.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_7$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_7$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed false. The returned value is read from state.value at the moment of the call and is not
     * memoized, so two calls can return different values if the State changes between them.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_8$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_8$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Last numbered branch getter in key order. It returns false when disabled, and when enabled
     * it returns the State's current value, starting at false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$branch$when_9$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$branch$when_9$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed true, like the unnumbered branch getter at the top. It has its own key, without the
     * branch segment, and its own cache, so the two true values are independent of each other.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Boolean$fun_equals$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$fun_equals$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-OrderTimeBottomSheetState", `Boolean$fun_equals$class_OrderTimeBottomSheetState`)
            `State$Boolean$fun_equals$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * One of five getters whose annotation carries a positive offset instead of -2. The true seed
     * is returned when disabled and becomes the State's first value when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$param-asapSelected\$class-OrderTimeBottomSheetState", offset = 787)
    fun `Boolean$param_asapSelected$class_OrderTimeBottomSheetState`(): Boolean {
        // Returns true directly; no State object exists or is consulted on this path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_asapSelected$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$param_asapSelected$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-asapSelected\$class-OrderTimeBottomSheetState", `Boolean$param_asapSelected$class_OrderTimeBottomSheetState`)
            `State$Boolean$param_asapSelected$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed false with a positive offset. On the enabled path, the key passed to liveLiteral is the
     * same text as the annotation's key.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hourSelectorExpanded\$class-OrderTimeBottomSheetState", offset = 833)
    fun `Boolean$param_hourSelectorExpanded$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hourSelectorExpanded$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$param_hourSelectorExpanded$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-hourSelectorExpanded\$class-OrderTimeBottomSheetState", `Boolean$param_hourSelectorExpanded$class_OrderTimeBottomSheetState`)
            `State$Boolean$param_hourSelectorExpanded$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed false. Traced with live literals on: the first call caches the State and returns false.
     * If that State is then set to true, the next call returns true while the seed field still
     * holds false.
     */
    @LiveLiteralInfo(key = "Boolean\$param-hourSelectorProgressVisible\$class-OrderTimeBottomSheetState", offset = 887)
    fun `Boolean$param_hourSelectorProgressVisible$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_hourSelectorProgressVisible$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$param_hourSelectorProgressVisible$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-hourSelectorProgressVisible\$class-OrderTimeBottomSheetState", `Boolean$param_hourSelectorProgressVisible$class_OrderTimeBottomSheetState`)
            `State$Boolean$param_hourSelectorProgressVisible$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed false. It follows the same fallback-then-State path and reads its value only from its
     * own cache field.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showAllDatesButtonVisible\$class-OrderTimeBottomSheetState", offset = 1057)
    fun `Boolean$param_showAllDatesButtonVisible$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showAllDatesButtonVisible$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$param_showAllDatesButtonVisible$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showAllDatesButtonVisible\$class-OrderTimeBottomSheetState", `Boolean$param_showAllDatesButtonVisible$class_OrderTimeBottomSheetState`)
            `State$Boolean$param_showAllDatesButtonVisible$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed false, and the last Boolean getter. Like the others, the disabled branch returns the
     * seed without creating or reading any State.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showErrorDialog\$class-OrderTimeBottomSheetState", offset = 1099)
    fun `Boolean$param_showErrorDialog$class_OrderTimeBottomSheetState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showErrorDialog$class_OrderTimeBottomSheetState`
        }
        var state = `State$Boolean$param_showErrorDialog$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Boolean\$param-showErrorDialog\$class-OrderTimeBottomSheetState", `Boolean$param_showErrorDialog$class_OrderTimeBottomSheetState`)
            `State$Boolean$param_showErrorDialog$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * First Int getter. It returns 31 when disabled. When enabled, it registers a State<Int>
     * seeded with 31 under its key on the first call and returns the State's current value on each
     * call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        // On the disabled path the seed is returned as a plain Int; only the enabled path goes
        // through a generic State<Int>.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            // Passes 31 as the initial value. If a State for this key already exists in the
            // runtime's registry, liveLiteral returns that one and the 31 is not used.
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed 31. Int and Boolean getters share no fields, so the Int path differs only in the State
     * type its cache holds.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Appears after result-1 because of key text ordering. It returns 31 until its State is
     * updated, and 31 again whenever live literals are off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * The highest-numbered of the twelve 31-seeded getters. Its cache is the _11 field, and no
     * other getter writes it.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed 31. Suppose live literals are on and this State is later updated to 37. This getter
     * then returns 37, while the other eleven 31-seeded getters keep returning 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Each repeated 31 seed feeds its own State. Changing this getter's seed changes only this
     * getter's output: in disabled mode at once, and in enabled mode only if its State has not yet
     * been created.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Same path as the other Int getters. The smart cast after the null check lets state.value be
     * read without a non-null assertion.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed 31. The enabled path calls liveLiteral only when the cache is null, so the seed passed
     * in matters only for the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns 31 when disabled. On the enabled path the cache is checked before liveLiteral, so
     * each repeated call costs one field read, one null test and one State read.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed 31 and offset -2. The disabled return reads the private seed, which nothing in this
     * object reassigns, so it is 31 on every disabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed 31. Like every getter here, it takes no arguments and changes nothing beyond filling
     * its own cache on the first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Last of the 31-seeded getters in key order: result-9 sorts after result-8 and before the
     * keys whose second segment is branch.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed 0. It returns 0 when disabled. On the first enabled call it registers a State<Int>
     * holding 0 under this key, and from then on it returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-2\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_2$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed 0. Its key shares the set-result-3 segment with a 31-seeded getter's key, but the full
     * strings differ, so the two get distinct States.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            // No other key string in this object equals this one, so no other getter here shares
            // the State created by this call.
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed 0, with the same shape as its neighbours. The zero is returned as-is; nothing in the
     * path treats zero specially.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Last of the four 0-seeded getters. It returns 0 with live literals off, and with them on it
     * returns the State's current value, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderTimeBottomSheetState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_OrderTimeBottomSheetState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$branch$when$val_result$fun_hashCode$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-OrderTimeBottomSheetState", `Int$branch$when$val_result$fun_hashCode$class_OrderTimeBottomSheetState`)
            `State$Int$branch$when$val_result$fun_hashCode$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Seed 8, and the only getter whose annotation offset is -1. Otherwise it follows the same
     * fallback, cache and read steps as the rest.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderTimeBottomSheetState", offset = -1)
    fun `Int$class_OrderTimeBottomSheetState`(): Int {
        // The seed 8 is returned untouched, so callers get exactly the field's value in disabled
        // mode.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderTimeBottomSheetState`
        }
        var state = `State$Int$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("Int\$class-OrderTimeBottomSheetState", `Int$class_OrderTimeBottomSheetState`)
            `State$Int$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * First String getter. It returns the seed text ending in "(" when disabled. When enabled, it
     * returns the current value of its State<String>, which starts as that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$0$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$0$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$0$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$0$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        // Returns the State's current text; the seed field keeps its original text whatever this
        // returns.
        return state.value
    }

    /**
     * Returns "orderInfo=" when disabled. The State created on the first enabled call starts with
     * that text and may change later without the seed changing.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$1$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$1$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$1$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$1$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "merchant=". Key text order puts "10" right after "1", which is why this getter sits
     * before the 12 getter rather than after 9.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$10$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$10$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$10$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$10$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * One of the twelve getters returning ", ". Each reads its own State, so a runtime change to
     * this separator leaves the other eleven returning ", ".
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$12$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$12$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$12$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$12$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "selectedOrderTime=" in either mode until its State is updated. The trailing "=" is
     * part of the stored text, not added here.
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$13$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$13$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$13$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$13$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * A ", " getter. Nothing trims or checks the text, so whatever the State holds is returned
     * unchanged.
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$15$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$15$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$15$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$15$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "asapOrderTime=" when disabled. With live literals on, the first call creates the
     * State from that text and caches it.
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$16$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$16$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$16$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$16$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Separator getter seeded ", ". Its cache is the 18 field, written on the first enabled call
     * and read on every enabled call after that.
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$18$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$18$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$18$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$18$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "asapSelected=". This string is independent of the Boolean param getter with a
     * similar name, which has its own key and State.
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$19$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$19$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$19$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$19$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Another ", " getter with its own key and cache. Its key differs from its neighbours' keys
     * only in the leading number.
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$21$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$21$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$21$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$21$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "hourSelectorExpanded=" when disabled, or its State's current text when enabled.
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$22$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$22$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$22$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$22$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Separator getter. The disabled branch exits before the local is declared, so no State is
     * created in that mode.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$24$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$24$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$24$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$24$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "hourSelectorProgressVisible=". Same shape as the other label getters, with the seed
     * used once as the State's first value.
     */
    @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$25$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$25$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$25\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$25$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$25$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * A ", " getter. The result is a plain String read from state.value, so callers receive
     * whatever the State holds at that instant.
     */
    @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$27$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$27$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$27\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$27$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$27$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "messageType=". In key text order "28" comes before "3", so this getter precedes the
     * 3 getter.
     */
    @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$28$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$28$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$28$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$28\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$28$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$28$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * The first ", " in numeric order, declared here because "3" sorts after "28" as text. It
     * behaves like the other separator getters.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$3$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$3$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$3$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$3$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * A ", " getter whose seed and cache fields are the 30 ones; no other getter references them.
     */
    @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$30$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$30$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$30$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$30\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$30$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$30$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "messageText=" when disabled. When enabled, the cached State supplies the text.
     */
    @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$31$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$31$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$31$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$31\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$31$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$31$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Separator getter. After the first enabled call the cache is non-null, so this object never
     * calls liveLiteral again for this key.
     */
    @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$33$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$33$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$33$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$33\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$33$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$33$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "showAllDatesButtonVisible=". It is independent of the Boolean param getter of a
     * similar name, which reads a different key.
     */
    @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$34$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$34$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$34$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$34\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$34$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$34$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Last ", " separator in numeric order. Its State starts as ", " and is read afresh on each
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$36$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$36$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$36$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$36\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$36$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$36$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "showErrorDialog=", the last label in numeric order.
     */
    @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$37$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$37$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$37$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$37\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$37$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$37$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns the closing ")". Its number is the highest among the string keys, yet this is not
     * the last getter, because "4" sorts after "39" as text.
     */
    @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$39$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$39$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$39$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$39\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$39$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$39$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        // Returns ")" until the State for this key is updated; while live literals stay enabled,
        // it returns the updated text from then on.
        return state.value
    }

    /**
     * Returns "selectableDates=". It sits after the 39 getter because of key text order.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$4$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$4$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$4$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$4$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * A ", " separator getter following the same disabled-seed, enabled-State path.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$6$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$6$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$6$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$6$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Returns "selectableHours=" when disabled, or its State's current text when enabled.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$7$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$7$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$7$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$7$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        return state.value
    }

    /**
     * Last getter in the object: a ", " separator, placed after 7 by key order. It completes the
     * set of 65 getters, one for each seed field and each cache field.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderTimeBottomSheetState", offset = -2)
    fun `String$9$str$fun_toString$class_OrderTimeBottomSheetState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_OrderTimeBottomSheetState`
        }
        var state = `State$String$9$str$fun_toString$class_OrderTimeBottomSheetState`
        if (state == null) {
            state = liveLiteral("String\$9\$str\$fun-toString\$class-OrderTimeBottomSheetState", `String$9$str$fun_toString$class_OrderTimeBottomSheetState`)
            `State$String$9$str$fun_toString$class_OrderTimeBottomSheetState` = state
        }
        // The only place this constant leaves the object in enabled mode. Like every getter here,
        // it returns a fresh read of the cached State rather than a stored copy.
        return state.value
    }
}
