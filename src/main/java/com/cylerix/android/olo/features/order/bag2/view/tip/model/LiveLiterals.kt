/*
 * Supplies every literal value that the equals, hashCode and toString of TipSectionState read,
 * each through its own getter on one shared object. Each getter checks the runtime flag
 * isLiveLiteralsEnabled first. When the flag is off, the getter returns a private field holding
 * the default value. When it is on, the getter returns the value of a State that liveLiteral
 * creates once under a fixed string key, then caches in a matching nullable field. The defaults
 * and cached states are object-level state, so every caller reading a key sees the same value. No
 * call order is needed: the first enabled read of a key creates its State, and later reads reuse
 * it.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.bag2.view.tip.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the TipSectionState source file. Because it is a Kotlin
 * object, all getters share one set of default fields and one set of cached states.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/tip/model/TipSectionState.kt")
object `LiveLiterals$TipSectionStateKt` {
    // Boolean$branch$when$fun-equals$class-TipSectionState
    private var `branchWhenFunEquals`: Boolean = true
    // Boolean$branch$when-1$fun-equals$class-TipSectionState
    private var `branchWhen1FunEquals`: Boolean = false
    // Boolean$branch$when-2$fun-equals$class-TipSectionState
    private var `branchWhen2FunEquals`: Boolean = false
    // Boolean$branch$when-3$fun-equals$class-TipSectionState
    private var `branchWhen3FunEquals`: Boolean = false
    // Boolean$branch$when-4$fun-equals$class-TipSectionState
    private var `branchWhen4FunEquals`: Boolean = false
    // Boolean$fun-equals$class-TipSectionState
    private var `funEquals`: Boolean = true
    // Boolean$param-customTipSelected$class-TipSectionState
    private var `paramCustomTipSelected`: Boolean = false
    // Boolean$param-triedToProceed$class-TipSectionState
    private var `paramTriedToProceed`: Boolean = false
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipSectionState
    private var `argCallTimesThisCallPlusSetResultFunHashCode`: Int = 31
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipSectionState
    private var `argCallTimesThisCallPlusSetResult1FunHashCode`: Int = 31
    // Int$branch$when$val-result$fun-hashCode$class-TipSectionState
    private var `branchWhenValResultFunHashCode`: Int = 0
    // Int$class-TipSectionState
    private var `Int$class-TipSectionState`: Int = 8
    // String$0$str$fun-toString$class-TipSectionState
    private var `String$0$str$fun-toString$class-TipSectionState`: String = "TipSectionState("
    // String$1$str$fun-toString$class-TipSectionState
    private var `String$1$str$fun-toString$class-TipSectionState`: String = "orderInfo="
    // String$3$str$fun-toString$class-TipSectionState
    private var `String$3$str$fun-toString$class-TipSectionState`: String = ", "
    // String$4$str$fun-toString$class-TipSectionState
    private var `String$4$str$fun-toString$class-TipSectionState`: String = "customTipSelected="
    // String$6$str$fun-toString$class-TipSectionState
    private var `String$6$str$fun-toString$class-TipSectionState`: String = ", "
    // String$7$str$fun-toString$class-TipSectionState
    private var `String$7$str$fun-toString$class-TipSectionState`: String = "triedToProceed="
    // String$9$str$fun-toString$class-TipSectionState
    private var `String$9$str$fun-toString$class-TipSectionState`: String = ")"

    // Live literal states, created lazily on first lookup while live literals are enabled
    private var `branchWhenFunEqualsState`: State<Boolean>? = null
    /**
     * Each nullable State field pairs with the default field of the same literal. It stays null
     * until the first read with the flag on and is never reset here, so if the flag is later off
     * again, reads simply fall back to the default field.
     */
    private var `branchWhen1FunEqualsState`: State<Boolean>? = null
    private var `branchWhen2FunEqualsState`: State<Boolean>? = null
    private var `branchWhen3FunEqualsState`: State<Boolean>? = null
    private var `branchWhen4FunEqualsState`: State<Boolean>? = null
    private var `funEqualsState`: State<Boolean>? = null
    private var `paramCustomTipSelectedState`: State<Boolean>? = null
    private var `paramTriedToProceedState`: State<Boolean>? = null
    /**
     * The Int states back the hashCode literals and are filled only on demand, so a hashCode with
     * the flag off never touches them.
     */
    private var `argCallTimesThisCallPlusSetResultFunHashCodeState`: State<Int>? = null
    private var `argCallTimesThisCallPlusSetResult1FunHashCodeState`: State<Int>? = null
    private var `branchWhenValResultFunHashCodeState`: State<Int>? = null
    /**
     * This State pairs with the backticked Int$class-TipSectionState default field and is filled
     * only by the Int$class_TipSectionState getter.
     */
    private var `State$Int$class-TipSectionState`: State<Int>? = null
    /**
     * The seven String states cache the toString pieces; their keys skip the indices 2, 5 and 8,
     * so only these pieces have getters.
     */
    private var `State$String$0$str$fun-toString$class-TipSectionState`: State<String>? = null
    private var `State$String$1$str$fun-toString$class-TipSectionState`: State<String>? = null
    private var `State$String$3$str$fun-toString$class-TipSectionState`: State<String>? = null
    private var `State$String$4$str$fun-toString$class-TipSectionState`: State<String>? = null
    private var `State$String$6$str$fun-toString$class-TipSectionState`: State<String>? = null
    private var `State$String$7$str$fun-toString$class-TipSectionState`: State<String>? = null
    private var `State$String$9$str$fun-toString$class-TipSectionState`: State<String>? = null

    // Boolean$branch$when$fun-equals$class-TipSectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TipSectionState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_TipSectionState`(): Boolean {
        // Example: with the flag false this returns true, the default held in branchWhenFunEquals,
        // and branchWhenFunEqualsState stays untouched.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenFunEquals`
        }
        // The key must equal the one in the LiveLiteralInfo annotation above; a different string
        // here would look up a different State than the annotation names.
        val key = "Boolean\$branch\$when\$fun-equals\$class-TipSectionState"
        // The field is copied into a local because Kotlin cannot smart-cast a mutable property,
        // while a local var can be smart-cast after the null check.
        var state = `branchWhenFunEqualsState`
        if (state == null) {
            // The State is seeded with the default, so the first enabled read returns the same
            // true the disabled path would return, until the runtime changes the value.
            state = liveLiteral(key, `branchWhenFunEquals`)
            // Storing the State means later enabled reads skip liveLiteral and reuse this one
            // instance.
            `branchWhenFunEqualsState` = state
        }
        // Reading value goes through the Compose snapshot system, so composition that reads it can
        // see an updated value.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-TipSectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TipSectionState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_TipSectionState`(): Boolean {
        // With the flag off this yields false, the default in branchWhen1FunEquals.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen1FunEquals`
        }
        // The -1 suffix in the key keeps this literal apart from the plain when key, though both
        // default to Booleans.
        val key = "Boolean\$branch\$when-1\$fun-equals\$class-TipSectionState"
        var state = `branchWhen1FunEqualsState`
        // Null means no enabled read of this key has happened yet.
        if (state == null) {
            state = liveLiteral(key, `branchWhen1FunEquals`)
            `branchWhen1FunEqualsState` = state
        }
        // Once cached, the State is returned for every enabled read, whatever value it now holds.
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-TipSectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TipSectionState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_TipSectionState`(): Boolean {
        // With the flag off this returns false from branchWhen2FunEquals.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen2FunEquals`
        }
        val key = "Boolean\$branch\$when-2\$fun-equals\$class-TipSectionState"
        var state = `branchWhen2FunEqualsState`
        // Only the first enabled call takes this branch; after that branchWhen2FunEqualsState is
        // non-null.
        if (state == null) {
            state = liveLiteral(key, `branchWhen2FunEquals`)
            `branchWhen2FunEqualsState` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-TipSectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TipSectionState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_TipSectionState`(): Boolean {
        // With the flag off this returns false from branchWhen3FunEquals.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen3FunEquals`
        }
        val key = "Boolean\$branch\$when-3\$fun-equals\$class-TipSectionState"
        var state = `branchWhen3FunEqualsState`
        if (state == null) {
            // liveLiteral receives the current default, so a value assigned to the default field
            // before this point becomes the starting value.
            state = liveLiteral(key, `branchWhen3FunEquals`)
            `branchWhen3FunEqualsState` = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-TipSectionState
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-TipSectionState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_TipSectionState`(): Boolean {
        // With the flag off this returns false from branchWhen4FunEquals.
        if (!isLiveLiteralsEnabled) {
            return `branchWhen4FunEquals`
        }
        val key = "Boolean\$branch\$when-4\$fun-equals\$class-TipSectionState"
        var state = `branchWhen4FunEqualsState`
        if (state == null) {
            state = liveLiteral(key, `branchWhen4FunEquals`)
            `branchWhen4FunEqualsState` = state
        }
        // The value is read on each call, never copied into the default field, so the two can
        // differ while the flag is on.
        return state.value
    }
    // Boolean$fun-equals$class-TipSectionState
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TipSectionState", offset = -2)
    fun `Boolean$fun_equals$class_TipSectionState`(): Boolean {
        // With the flag off this returns true, the default in funEquals.
        if (!isLiveLiteralsEnabled) {
            return `funEquals`
        }
        val key = "Boolean\$fun-equals\$class-TipSectionState"
        var state = `funEqualsState`
        // The null test alone decides creation; a State whose value equals the default is still
        // reused and never recreated.
        if (state == null) {
            state = liveLiteral(key, `funEquals`)
            `funEqualsState` = state
        }
        return state.value
    }
    // Boolean$param-customTipSelected$class-TipSectionState
    @LiveLiteralInfo(key = "Boolean\$param-customTipSelected\$class-TipSectionState", offset = 219)
    fun `Boolean$param_customTipSelected$class_TipSectionState`(): Boolean {
        // With the flag off this returns false from paramCustomTipSelected.
        if (!isLiveLiteralsEnabled) {
            return `paramCustomTipSelected`
        }
        val key = "Boolean\$param-customTipSelected\$class-TipSectionState"
        var state = `paramCustomTipSelectedState`
        if (state == null) {
            // Seeded with false, so an enabled first read still returns false.
            state = liveLiteral(key, `paramCustomTipSelected`)
            `paramCustomTipSelectedState` = state
        }
        return state.value
    }
    // Boolean$param-triedToProceed$class-TipSectionState
    @LiveLiteralInfo(key = "Boolean\$param-triedToProceed\$class-TipSectionState", offset = 260)
    fun `Boolean$param_triedToProceed$class_TipSectionState`(): Boolean {
        // With the flag off this returns false from paramTriedToProceed.
        if (!isLiveLiteralsEnabled) {
            return `paramTriedToProceed`
        }
        val key = "Boolean\$param-triedToProceed\$class-TipSectionState"
        var state = `paramTriedToProceedState`
        if (state == null) {
            state = liveLiteral(key, `paramTriedToProceed`)
            // After this assignment the param triedToProceed literal has its own State, separate
            // from the customTipSelected one.
            `paramTriedToProceedState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TipSectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipSectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_TipSectionState`(): Int {
        // With the flag off this returns 31 from argCallTimesThisCallPlusSetResultFunHashCode.
        if (!isLiveLiteralsEnabled) {
            return `argCallTimesThisCallPlusSetResultFunHashCode`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TipSectionState"
        var state = `argCallTimesThisCallPlusSetResultFunHashCodeState`
        if (state == null) {
            // The Int default 31 becomes the State's starting value.
            state = liveLiteral(key, `argCallTimesThisCallPlusSetResultFunHashCode`)
            `argCallTimesThisCallPlusSetResultFunHashCodeState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-TipSectionState
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipSectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_TipSectionState`(): Int {
        // This also returns 31 when the flag is off, but it has its own key and fields, so each of
        // the two 31 literals can change on its own.
        if (!isLiveLiteralsEnabled) {
            return `argCallTimesThisCallPlusSetResult1FunHashCode`
        }
        val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-TipSectionState"
        var state = `argCallTimesThisCallPlusSetResult1FunHashCodeState`
        if (state == null) {
            // Seeded with the same 31 as the previous getter, yet liveLiteral gets a different
            // key, so the two States are distinct.
            state = liveLiteral(key, `argCallTimesThisCallPlusSetResult1FunHashCode`)
            `argCallTimesThisCallPlusSetResult1FunHashCodeState` = state
        }
        return state.value
    }
    // Int$branch$when$val-result$fun-hashCode$class-TipSectionState
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TipSectionState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_TipSectionState`(): Int {
        // With the flag off this returns 0 from branchWhenValResultFunHashCode.
        if (!isLiveLiteralsEnabled) {
            return `branchWhenValResultFunHashCode`
        }
        val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-TipSectionState"
        var state = `branchWhenValResultFunHashCodeState`
        if (state == null) {
            // The State starts at 0, matching the disabled path.
            state = liveLiteral(key, `branchWhenValResultFunHashCode`)
            `branchWhenValResultFunHashCodeState` = state
        }
        return state.value
    }
    // Int$class-TipSectionState
    @LiveLiteralInfo(key = "Int\$class-TipSectionState", offset = -1)
    fun `Int$class_TipSectionState`(): Int {
        // With the flag off this returns 8. Its default and State fields use backticked names
        // containing $ and -, unlike the camel-case fields above.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-TipSectionState`
        }
        val key = "Int\$class-TipSectionState"
        var state = `State$Int$class-TipSectionState`
        if (state == null) {
            // The State is cached in State$Int$class-TipSectionState, the only Int state field
            // named this way.
            state = liveLiteral(key, `Int$class-TipSectionState`)
            `State$Int$class-TipSectionState` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-TipSectionState
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TipSectionState", offset = -2)
    fun `String$0$str$fun_toString$class_TipSectionState`(): String {
        // With the flag off this returns the string TipSectionState( from its default field.
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-TipSectionState`
        }
        val key = "String\$0\$str\$fun-toString\$class-TipSectionState"
        var state = `State$String$0$str$fun-toString$class-TipSectionState`
        if (state == null) {
            // The State<String> starts as TipSectionState(, the same text the disabled path
            // returns.
            state = liveLiteral(key, `String$0$str$fun-toString$class-TipSectionState`)
            `State$String$0$str$fun-toString$class-TipSectionState` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-TipSectionState
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TipSectionState", offset = -2)
    fun `String$1$str$fun_toString$class_TipSectionState`(): String {
        // With the flag off this returns orderInfo= from its default field.
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-TipSectionState`
        }
        val key = "String\$1\$str\$fun-toString\$class-TipSectionState"
        var state = `State$String$1$str$fun-toString$class-TipSectionState`
        if (state == null) {
            // Seeded with orderInfo=, the piece under key index 1.
            state = liveLiteral(key, `String$1$str$fun-toString$class-TipSectionState`)
            `State$String$1$str$fun-toString$class-TipSectionState` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-TipSectionState
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TipSectionState", offset = -2)
    fun `String$3$str$fun_toString$class_TipSectionState`(): String {
        // With the flag off this returns the separator, a comma followed by a space.
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-TipSectionState`
        }
        val key = "String\$3\$str\$fun-toString\$class-TipSectionState"
        var state = `State$String$3$str$fun-toString$class-TipSectionState`
        if (state == null) {
            // The same comma-and-space text also sits under index 6, but this State covers only
            // index 3, so a change here leaves the other separator as it was.
            state = liveLiteral(key, `String$3$str$fun-toString$class-TipSectionState`)
            `State$String$3$str$fun-toString$class-TipSectionState` = state
        }
        return state.value
    }
    // String$4$str$fun-toString$class-TipSectionState
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TipSectionState", offset = -2)
    fun `String$4$str$fun_toString$class_TipSectionState`(): String {
        // With the flag off this returns customTipSelected= from its default field.
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-TipSectionState`
        }
        val key = "String\$4\$str\$fun-toString\$class-TipSectionState"
        var state = `State$String$4$str$fun-toString$class-TipSectionState`
        if (state == null) {
            // Seeded with customTipSelected=, the piece under index 4.
            state = liveLiteral(key, `String$4$str$fun-toString$class-TipSectionState`)
            `State$String$4$str$fun-toString$class-TipSectionState` = state
        }
        return state.value
    }
    // String$6$str$fun-toString$class-TipSectionState
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TipSectionState", offset = -2)
    fun `String$6$str$fun_toString$class_TipSectionState`(): String {
        // With the flag off this returns the second comma-and-space separator, held in its own
        // default field.
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-TipSectionState`
        }
        val key = "String\$6\$str\$fun-toString\$class-TipSectionState"
        var state = `State$String$6$str$fun-toString$class-TipSectionState`
        if (state == null) {
            // This State is independent of the index 3 State even though both start from the same
            // text.
            state = liveLiteral(key, `String$6$str$fun-toString$class-TipSectionState`)
            `State$String$6$str$fun-toString$class-TipSectionState` = state
        }
        return state.value
    }
    // String$7$str$fun-toString$class-TipSectionState
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-TipSectionState", offset = -2)
    fun `String$7$str$fun_toString$class_TipSectionState`(): String {
        // With the flag off this returns triedToProceed= from its default field.
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-TipSectionState`
        }
        val key = "String\$7\$str\$fun-toString\$class-TipSectionState"
        var state = `State$String$7$str$fun-toString$class-TipSectionState`
        if (state == null) {
            // Seeded with triedToProceed=, the piece under index 7.
            state = liveLiteral(key, `String$7$str$fun-toString$class-TipSectionState`)
            `State$String$7$str$fun-toString$class-TipSectionState` = state
        }
        return state.value
    }
    // String$9$str$fun-toString$class-TipSectionState
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-TipSectionState", offset = -2)
    fun `String$9$str$fun_toString$class_TipSectionState`(): String {
        // With the flag off this returns the closing parenthesis from its default field.
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-TipSectionState`
        }
        val key = "String\$9\$str\$fun-toString\$class-TipSectionState"
        var state = `State$String$9$str$fun-toString$class-TipSectionState`
        if (state == null) {
            // Seeded with the closing parenthesis, the piece under index 9, the highest index with
            // a getter.
            state = liveLiteral(key, `String$9$str$fun-toString$class-TipSectionState`)
            `State$String$9$str$fun-toString$class-TipSectionState` = state
        }
        // As with every getter here, an enabled read returns the cached State's current value,
        // which may differ from the default field.
        return state.value
    }
}
