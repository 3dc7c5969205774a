/*
 * Serves the literal values keyed to OrderBagV2Item, BagMenuItem, ModifiersError and Placeholder
 * through zero-argument getters, so each value can be swapped while the app runs. Each literal has
 * three parts: a private field holding its default, a nullable State field that starts as null,
 * and a getter annotated with the literal's key. While isLiveLiteralsEnabled is false, a getter
 * returns its field directly. Once the flag is on, the getter's first call asks liveLiteral for a
 * State under the same key, seeded with the default, and caches it, and later calls read
 * State.value. No code here resets a cached State to null.
 */
package com.cylerix.android.olo.features.order.bag2.view.order

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of OrderBagV2Item.kt; each one can be replaced at runtime while live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/order/OrderBagV2Item.kt")
object `LiveLiterals$OrderBagV2ItemKt` {
    /**
     * Defaults for the numbered when branches of the two equals methods are all false: when_1 to
     * when_9 for BagMenuItem and when_1 to when_3 for ModifiersError. The unnumbered branch and
     * the final result of each equals default to true instead, and those fields are declared
     * further down.
     */
    private var `Boolean$branch$when_1$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_ModifiersError`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_ModifiersError`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = false
    private var `Boolean$branch$when_3$fun_equals$class_ModifiersError`: Boolean = false
    private var `Boolean$branch$when_4$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = false
    /**
     * From when_4 upward there is only a BagMenuItem entry and no ModifiersError one, so the two
     * classes have different numbers of branch getters.
     */
    private var `Boolean$branch$when_5$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = false
    private var `Boolean$branch$when_6$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = false
    private var `Boolean$branch$when_7$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = false
    private var `Boolean$branch$when_8$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = false
    private var `Boolean$branch$when_9$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = false
    /**
     * Three Int defaults of 0 tied to set_result_4, set_result_5 and set_result_6 of BagMenuItem's
     * hashCode. Each of these keys also has a multiplier entry of 31 under the call_times name.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 0
    private var `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 0
    /**
     * Class-level Int defaults for OrderBagV2Item and its Placeholder are 0. The BagMenuItem and
     * ModifiersError counterparts default to 8.
     */
    private var `Int$class_OrderBagV2Item`: Int = 0
    private var `Int$class_Placeholder$class_OrderBagV2Item`: Int = 0

    /**
     * Cache slots, one per getter, all null until that getter first runs with live literals
     * enabled. A slot that is still null only means the literal has not been read in that mode. It
     * does not mean the value is missing, because the getter falls back to the default field.
     */
    private var `State$Boolean$branch$when$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_ModifiersError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_ModifiersError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_ModifiersError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_ModifiersError`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_5$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_6$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_7$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_8$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$branch$when_9$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_ModifiersError`: State<Boolean>? = null
    /**
     * Int caches for hashCode multipliers: set_result through set_result_6 for BagMenuItem, and a
     * single set_result for ModifiersError.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifiersError`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    /**
     * Caches for the three 0-valued hashCode branch literals of BagMenuItem. Each is filled
     * independently of the multiplier cache with the same set_result suffix.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    /**
     * Class-level Int caches. Each getter reads and writes only its own slot, so filling one
     * leaves the others null.
     */
    private var `State$Int$class_BagMenuItem$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$class_ModifiersError`: State<Int>? = null
    private var `State$Int$class_OrderBagV2Item`: State<Int>? = null
    private var `State$Int$class_Placeholder$class_OrderBagV2Item`: State<Int>? = null
    /**
     * String caches for the toString fragments. The indices in the names skip every third number
     * (2, 5, 8 and so on), and only the listed indices have a getter.
     */
    private var `State$String$0$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_ModifiersError`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_ModifiersError`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_ModifiersError`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_ModifiersError`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_ModifiersError`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: State<String>? = null

    /**
     * BagMenuItem toString fragments in index order. Joined with nothing in between, they read
     * "BagMenuItem(orderItemId=, title=, quantity=, price=, addons=, note=,
     * requiredModifiersError=, optionalModifiersError=)".
     */
    private var `String$0$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = "BagMenuItem("
    private var `String$1$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = "orderItemId="
    /**
     * Indices 3, 6, 9, 12, 15, 18 and 21 each hold the same ", " separator under separate keys.
     * Replacing one at runtime changes only that position, not the others.
     */
    private var `String$3$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = ", "
    private var `String$4$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = "title="
    private var `String$6$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = ", "
    private var `String$7$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = "quantity="
    private var `String$9$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = ", "
    private var `String$10$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = "price="
    private var `String$12$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = ", "
    private var `String$13$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = "addons="
    private var `String$15$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = ", "
    private var `String$16$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = "note="
    private var `String$18$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = ", "
    private var `String$19$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = "requiredModifiersError="
    private var `String$21$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = ", "
    private var `String$22$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = "optionalModifiersError="
    /**
     * Index 24 is the closing parenthesis, the last fragment with a key for BagMenuItem.
     */
    private var `String$24$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`: String = ")"
    /**
     * Seven separate fields hold the same default of 31, one for each set_result suffix of
     * BagMenuItem's hashCode. Each has its own key, so they can diverge once replaced at runtime.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 31
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`: Int = 31
    /**
     * Two true defaults for BagMenuItem's equals: one for its unnumbered when branch and one for
     * the function-level result.
     */
    private var `Boolean$branch$when$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = true
    private var `Boolean$fun_equals$class_BagMenuItem$class_OrderBagV2Item`: Boolean = true
    /**
     * Class-level Int default of 8 for BagMenuItem, returned by its getter while live literals are
     * off.
     */
    private var `Int$class_BagMenuItem$class_OrderBagV2Item`: Int = 8
    /**
     * ModifiersError toString fragments. In index order (0, 1, 3, 4, 6) they read
     * "ModifiersError(title=, addons=)" when joined directly.
     */
    private var `String$0$str$fun_toString$class_ModifiersError`: String = "ModifiersError("
    private var `String$1$str$fun_toString$class_ModifiersError`: String = "title="
    private var `String$3$str$fun_toString$class_ModifiersError`: String = ", "
    private var `String$4$str$fun_toString$class_ModifiersError`: String = "addons="
    private var `String$6$str$fun_toString$class_ModifiersError`: String = ")"
    /**
     * ModifiersError has only one hashCode multiplier entry, defaulting to 31, against seven for
     * BagMenuItem.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifiersError`: Int = 31
    /**
     * True defaults for ModifiersError's unnumbered when branch and its equals result. These
     * mirror the BagMenuItem pair.
     */
    private var `Boolean$branch$when$fun_equals$class_ModifiersError`: Boolean = true
    private var `Boolean$fun_equals$class_ModifiersError`: Boolean = true
    /**
     * Class-level Int default of 8 for ModifiersError.
     */
    private var `Int$class_ModifiersError`: Int = 8

    /**
     * Supplies the Boolean for the unnumbered when branch in BagMenuItem's equals, whose default
     * is true. Every other getter below follows the same steps; only the key, the default field
     * and the cache slot differ.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        // The flag is checked on every call, not once. Turning it on takes effect at the next
        // call, and while it is off the cache slot is neither read nor written.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        // Copying the var into a local lets the null check and the final read use one reference,
        // and lets the compiler treat it as non-null after assignment.
        var state = `State$Boolean$branch$when$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        // Null means this key has not been read with live literals on. After the first such call,
        // this branch is skipped.
        if (state == null) {
            // The key string here is identical to the annotation's key, and the default field is
            // the seed. So the State begins at true until a value is replaced under that key.
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            // Caching the State is what lets later calls skip liveLiteral. Removing this line
            // would repeat the lookup on every read.
            `State$Boolean$branch$when$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        // Reading value from a Compose State records the read for snapshot observers. A caller
        // running under such an observer can react when the literal is replaced.
        return state.value
    }

    /**
     * Supplies the Boolean for the unnumbered when branch in ModifiersError's equals, with a
     * default of true. Its cache is separate from BagMenuItem's even though the defaults match.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ModifiersError", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ModifiersError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_ModifiersError`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ModifiersError",
                `Boolean$branch$when$fun_equals$class_ModifiersError`)
            `State$Boolean$branch$when$fun_equals$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies the when_1 Boolean in BagMenuItem's equals, with a default of false. For example,
     * with the flag off it returns false. With the flag on, the first call seeds a State with
     * false and returns false until the key is replaced.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when_1$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$branch$when_1$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the when_1 Boolean of ModifiersError's equals, with a default of false. It is keyed
     * apart from BagMenuItem's when_1, so replacing one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ModifiersError", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ModifiersError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_ModifiersError`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ModifiersError",
                `Boolean$branch$when_1$fun_equals$class_ModifiersError`)
            `State$Boolean$branch$when_1$fun_equals$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies the when_2 Boolean of BagMenuItem's equals, with a default of false, taken from the
     * field while the flag is off and from the cached State once it is on.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when_2$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$branch$when_2$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the when_2 Boolean of ModifiersError's equals, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ModifiersError", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ModifiersError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_ModifiersError`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ModifiersError",
                `Boolean$branch$when_2$fun_equals$class_ModifiersError`)
            `State$Boolean$branch$when_2$fun_equals$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies the when_3 Boolean of BagMenuItem's equals, with a default of false. Its State is
     * created lazily on the first read with the flag on and is not created at all if the flag
     * stays off.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when_3$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$branch$when_3$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the when_3 Boolean of ModifiersError's equals, with a default of false. This is the
     * highest when index with a key for ModifiersError.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ModifiersError", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ModifiersError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_ModifiersError`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ModifiersError",
                `Boolean$branch$when_3$fun_equals$class_ModifiersError`)
            `State$Boolean$branch$when_3$fun_equals$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies the when_4 Boolean of BagMenuItem's equals, with a default of false. From here to
     * when_9 only BagMenuItem has getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when_4$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$branch$when_4$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the when_5 Boolean of BagMenuItem's equals, with a default of false, following the
     * same disabled, first-read and cached paths as the getters above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$branch$when_5$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when_5$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$branch$when_5$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the when_6 Boolean of BagMenuItem's equals, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$branch$when_6$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when_6$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$branch$when_6$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the when_7 Boolean of BagMenuItem's equals, with a default of false. A second call
     * with the flag on returns the cached State's value without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$branch$when_7$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when_7$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$branch$when_7$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the when_8 Boolean of BagMenuItem's equals, with a default of false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$branch$when_8$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when_8$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$branch$when_8$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the when_9 Boolean of BagMenuItem's equals, with a default of false. This is the
     * highest numbered branch key in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$branch$when_9$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$branch$when_9$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$branch$when_9$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the function-level Boolean of BagMenuItem's equals, with a default of true, which
     * sits apart from the numbered branch keys.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Boolean$fun_equals$class_BagMenuItem$class_OrderBagV2Item`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Boolean$fun_equals$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-BagMenuItem\$class-OrderBagV2Item",
                `Boolean$fun_equals$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Boolean$fun_equals$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the function-level Boolean of ModifiersError's equals, with a default of true.
     * Trace: flag off gives true from the field; flag on with the key never replaced gives true
     * from a newly seeded State.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ModifiersError", offset = -2)
    fun `Boolean$fun_equals$class_ModifiersError`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_ModifiersError`
        }
        var state = `State$Boolean$fun_equals$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("Boolean\$fun-equals\$class-ModifiersError",
                `Boolean$fun_equals$class_ModifiersError`)
            `State$Boolean$fun_equals$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies the Int under set_result of BagMenuItem's hashCode, with a default of 31. The first
     * read with the flag on seeds a State with 31. Replacing that key afterwards changes what this
     * getter returns without changing any of the other six 31-valued keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the single 31-valued multiplier key of ModifiersError's hashCode. It has its own
     * key and cache, apart from the BagMenuItem multipliers that share its default.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModifiersError", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifiersError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifiersError`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModifiersError",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifiersError`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies the Int under set_result_1 of BagMenuItem's hashCode, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the Int under set_result_2 of BagMenuItem's hashCode, with a default of 31,
     * returned from the field when the flag is off.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the Int under set_result_3 of BagMenuItem's hashCode, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the Int under set_result_4 of BagMenuItem's hashCode, with a default of 31. From
     * this suffix on, each set_result also has a 0-valued branch key further down.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the Int under set_result_5 of BagMenuItem's hashCode, with a default of 31.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the Int under set_result_6 of BagMenuItem's hashCode, with a default of 31. This is
     * the last of the seven multiplier keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the 0-valued Int for the when branch inside set_result_4 of BagMenuItem's hashCode.
     * Its key differs from the set_result_4 multiplier's, so each caches its own State.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-4\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$branch$when$arg_0$call_plus$set_result_4$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the 0-valued Int for the when branch of set_result_5 in BagMenuItem's hashCode.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-5\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$branch$when$arg_0$call_plus$set_result_5$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the 0-valued Int for the when branch of set_result_6 in BagMenuItem's hashCode.
     * With the flag on and no replacement, the first and later calls both return 0.
     */
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-6\$fun-hashCode\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$branch$when$arg_0$call_plus$set_result_6$fun_hashCode$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the class-level Int for BagMenuItem, with a default of 8. It is one of four getters
     * whose annotation offset is -1 rather than -2, all of them class-level Int keys.
     */
    @LiveLiteralInfo(key = "Int\$class-BagMenuItem\$class-OrderBagV2Item", offset = -1)
    fun `Int$class_BagMenuItem$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$Int$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$class-BagMenuItem\$class-OrderBagV2Item",
                `Int$class_BagMenuItem$class_OrderBagV2Item`)
            `State$Int$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the class-level Int for ModifiersError, with a default of 8, by the same steps as
     * the getters above.
     */
    @LiveLiteralInfo(key = "Int\$class-ModifiersError", offset = -1)
    fun `Int$class_ModifiersError`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ModifiersError`
        }
        var state = `State$Int$class_ModifiersError`
        if (state == null) {
            // The key matches the annotation's "Int$class-ModifiersError". A mismatch would make
            // this getter read and seed a different State from the one named by its annotation.
            state = liveLiteral("Int\$class-ModifiersError", `Int$class_ModifiersError`)
            `State$Int$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies the class-level Int for OrderBagV2Item, with a default of 0. With the flag off it
     * returns 0 and leaves its cache slot null.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderBagV2Item", offset = -1)
    fun `Int$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_OrderBagV2Item`
        }
        var state = `State$Int$class_OrderBagV2Item`
        if (state == null) {
            // The key and the seed of 0 go to liveLiteral together. If a value was already
            // replaced under this key, the seed is not what the first call sees.
            state = liveLiteral("Int\$class-OrderBagV2Item", `Int$class_OrderBagV2Item`)
            `State$Int$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies the class-level Int for Placeholder within OrderBagV2Item, with a default of 0.
     */
    @LiveLiteralInfo(key = "Int\$class-Placeholder\$class-OrderBagV2Item", offset = -1)
    fun `Int$class_Placeholder$class_OrderBagV2Item`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Placeholder$class_OrderBagV2Item`
        }
        var state = `State$Int$class_Placeholder$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("Int\$class-Placeholder\$class-OrderBagV2Item",
                `Int$class_Placeholder$class_OrderBagV2Item`)
            `State$Int$class_Placeholder$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies toString fragment 0 of BagMenuItem, defaulting to "BagMenuItem(", which is the
     * opening piece when the fragments are read in index order.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$0$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$0$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$0$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$0$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies toString fragment 0 of ModifiersError, defaulting to "ModifiersError(". It is keyed
     * separately from BagMenuItem's fragment 0.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ModifiersError", offset = -2)
    fun `String$0$str$fun_toString$class_ModifiersError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_ModifiersError`
        }
        var state = `State$String$0$str$fun_toString$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("String\$0\$str\$fun-toString\$class-ModifiersError",
                `String$0$str$fun_toString$class_ModifiersError`)
            `State$String$0$str$fun_toString$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 1, defaulting to "orderItemId=". Index 2 has no key,
     * so the next getter in index order is 3.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$1$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$1$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$1$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$1$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies ModifiersError toString fragment 1, defaulting to "title=". It shares that text
     * with BagMenuItem's fragment 4 but not its key or cache.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ModifiersError", offset = -2)
    fun `String$1$str$fun_toString$class_ModifiersError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_ModifiersError`
        }
        var state = `State$String$1$str$fun_toString$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("String\$1\$str\$fun-toString\$class-ModifiersError",
                `String$1$str$fun_toString$class_ModifiersError`)
            `State$String$1$str$fun_toString$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 10, defaulting to "price=". Getters are ordered by
     * key text, so 10 appears before 3 even though it comes later by index.
     */
    @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$10$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$10$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$10\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$10$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$10$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 12, a ", " separator that precedes "addons=" in index
     * order.
     */
    @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$12$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$12$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$12\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$12$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$12$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 13, defaulting to "addons=".
     */
    @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$13$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$13$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$13\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$13$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$13$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 15, a ", " separator before "note=".
     */
    @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$15$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$15$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$15\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$15$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$15$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 16, defaulting to "note=". With the flag on and no
     * replacement, the first call seeds and returns "note=".
     */
    @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$16$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$16$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$16\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$16$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$16$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 18, a ", " separator before
     * "requiredModifiersError=".
     */
    @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$18$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$18$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$18\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$18$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$18$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 19, defaulting to "requiredModifiersError=".
     */
    @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$19$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$19$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$19\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$19$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$19$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 21, the last ", " separator, which comes before
     * "optionalModifiersError=".
     */
    @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$21$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$21$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$21\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$21$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$21$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 22, defaulting to "optionalModifiersError=".
     */
    @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$22$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$22$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$22\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$22$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$22$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 24, defaulting to ")", the closing piece in index
     * order.
     */
    @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$24$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$24$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        // Reaching this line means the flag is on and fragment 24 has not yet been cached. The
        // returned State starts at ")" unless that key already holds another value.
        if (state == null) {
            state = liveLiteral("String\$24\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$24$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$24$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 3, the first ", " separator, which follows
     * "orderItemId=" in index order.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$3$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$3$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$3$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$3$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies ModifiersError toString fragment 3, a ", " separator between "title=" and
     * "addons=".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ModifiersError", offset = -2)
    fun `String$3$str$fun_toString$class_ModifiersError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_ModifiersError`
        }
        var state = `State$String$3$str$fun_toString$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("String\$3\$str\$fun-toString\$class-ModifiersError",
                `String$3$str$fun_toString$class_ModifiersError`)
            `State$String$3$str$fun_toString$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 4, defaulting to "title=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$4$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$4$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$4$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$4$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies ModifiersError toString fragment 4, defaulting to "addons=".
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ModifiersError", offset = -2)
    fun `String$4$str$fun_toString$class_ModifiersError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_ModifiersError`
        }
        var state = `State$String$4$str$fun_toString$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("String\$4\$str\$fun-toString\$class-ModifiersError",
                `String$4$str$fun_toString$class_ModifiersError`)
            `State$String$4$str$fun_toString$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 6, a ", " separator before "quantity=".
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$6$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$6$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$6$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$6$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies ModifiersError toString fragment 6, defaulting to ")", the last of its five
     * fragments.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ModifiersError", offset = -2)
    fun `String$6$str$fun_toString$class_ModifiersError`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_ModifiersError`
        }
        var state = `State$String$6$str$fun_toString$class_ModifiersError`
        if (state == null) {
            state = liveLiteral("String\$6\$str\$fun-toString\$class-ModifiersError",
                `String$6$str$fun_toString$class_ModifiersError`)
            `State$String$6$str$fun_toString$class_ModifiersError` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 7, defaulting to "quantity=".
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$7$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$7$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            state = liveLiteral("String\$7\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$7$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$7$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }

    /**
     * Supplies BagMenuItem toString fragment 9, a ", " separator before "price=". This is the last
     * getter in the object.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item", offset = -2)
    fun `String$9$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        }
        var state = `State$String$9$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`
        if (state == null) {
            // As in every getter here, this call runs at most once per cache slot in shown code,
            // because the slot is filled right after and nothing sets it back to null.
            state = liveLiteral("String\$9\$str\$fun-toString\$class-BagMenuItem\$class-OrderBagV2Item",
                `String$9$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item`)
            `State$String$9$str$fun_toString$class_BagMenuItem$class_OrderBagV2Item` = state
        }
        return state.value
    }
}
