/*
 * Supplies Boolean, Int and String values through one accessor each, and each accessor returns its
 * private backing field while Compose live literals are disabled. When they are enabled, an
 * accessor's first call passes its backing value and a string key to liveLiteral. It stores the
 * returned State in a paired nullable field, and every later call returns that State's value, so a
 * value set for the key elsewhere is what callers see. Each backing field and State field is
 * touched only by its own accessor. The file-level opt-in is there because these runtime helpers
 * carry the InternalComposeApi marker.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.checkout2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for CheckoutV2BottomSheet; when live literals are enabled the values are read
// through a cached Compose State so they can be changed at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/model/CheckoutV2BottomSheet.kt")
object `LiveLiterals$CheckoutV2BottomSheetKt` {
    /**
     * Backing value for the when_1 Error accessor, returned directly while live literals are off.
     * It and the other when_1 and when_2 Booleans start false, whereas the plain when and
     * fun_equals Booleans further down start true.
     */
    private var `Boolean$branch$when_1$fun_equals$class_Error$class_CheckoutV2BottomSheet`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Payments$class_CheckoutV2BottomSheet`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Error$class_CheckoutV2BottomSheet`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Payments$class_CheckoutV2BottomSheet`: Boolean = false
    /**
     * The Int backing values all start at 0 except the Error one declared last, which starts at 8.
     * With live literals off each accessor returns its field unchanged; with them on, the field
     * only seeds the State on first use.
     */
    private var `Int$class_CheckoutV2BottomSheet`: Int = 0
    private var `Int$class_DeliveryAddress$class_CheckoutV2BottomSheet`: Int = 0
    private var `Int$class_Loyalty$class_CheckoutV2BottomSheet`: Int = 0
    private var `Int$class_Payments$class_CheckoutV2BottomSheet`: Int = 0
    private var `Int$class_Time$class_CheckoutV2BottomSheet`: Int = 0
    /**
     * Each State field is null until its accessor first runs with live literals enabled, and then
     * keeps the State from liveLiteral for the life of this singleton. Being private and written
     * only by that accessor, it is never cleared or replaced.
     */
    private var `State$Boolean$branch$when$fun_equals$class_Error$class_CheckoutV2BottomSheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Payments$class_CheckoutV2BottomSheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Error$class_CheckoutV2BottomSheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Payments$class_CheckoutV2BottomSheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Error$class_CheckoutV2BottomSheet`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Payments$class_CheckoutV2BottomSheet`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Error$class_CheckoutV2BottomSheet`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Payments$class_CheckoutV2BottomSheet`: State<Boolean>? = null
    private var `State$Int$class_CheckoutV2BottomSheet`: State<Int>? = null
    private var `State$Int$class_DeliveryAddress$class_CheckoutV2BottomSheet`: State<Int>? = null
    private var `State$Int$class_Error$class_CheckoutV2BottomSheet`: State<Int>? = null
    private var `State$Int$class_Loyalty$class_CheckoutV2BottomSheet`: State<Int>? = null
    private var `State$Int$class_Payments$class_CheckoutV2BottomSheet`: State<Int>? = null
    private var `State$Int$class_Time$class_CheckoutV2BottomSheet`: State<Int>? = null
    /**
     * The String States and backing fields carry the indexes 0, 1 and 3 in their names, and each
     * accessor pairs the field and key that share its index.
     */
    private var `State$String$0$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`: State<String>? = null
    /**
     * Payments text values are "Payments(", "type=" and ")". Changing one here changes what the
     * disabled path returns and the State's starting value, but not a State that is already
     * cached.
     */
    private var `String$0$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`: String = "Payments("
    private var `String$1$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`: String = "type="
    private var `String$3$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`: String = ")"
    /**
     * Both of these Payments Booleans start true, so with live literals off their accessors return
     * true while the when_1 and when_2 Payments accessors return false.
     */
    private var `Boolean$branch$when$fun_equals$class_Payments$class_CheckoutV2BottomSheet`: Boolean = true
    private var `Boolean$fun_equals$class_Payments$class_CheckoutV2BottomSheet`: Boolean = true
    /**
     * Error text values "Error(", "error=" and ")" follow the same index scheme as the Payments
     * ones.
     */
    private var `String$0$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`: String = "Error("
    private var `String$1$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`: String = "error="
    private var `String$3$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`: String = ")"
    private var `Boolean$branch$when$fun_equals$class_Error$class_CheckoutV2BottomSheet`: Boolean = true
    private var `Boolean$fun_equals$class_Error$class_CheckoutV2BottomSheet`: Boolean = true
    private var `Int$class_Error$class_CheckoutV2BottomSheet`: Int = 8

    /**
     * The key in this annotation is the same string that is passed to liveLiteral below, and the
     * two must stay equal. It spells the name with hyphens where the function uses underscores, so
     * renaming the function does not change the key, and editing only one copy of the key splits
     * the two apart.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-CheckoutV2BottomSheet", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Error$class_CheckoutV2BottomSheet`(): Boolean {
        // Checked on every call, not once. If live literals are switched off after a State was
        // cached, the backing field is returned again and the cached State is simply kept for the
        // next enabled call.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Error$class_CheckoutV2BottomSheet`
        }
        // Reading the field into a local lets Kotlin smart-cast it to non-null after the check
        // below, which a mutable property does not allow. It also keeps the check and the return
        // on one reference.
        var state = `State$Boolean$branch$when$fun_equals$class_Error$class_CheckoutV2BottomSheet`
        if (state == null) {
            // Reached only on the first enabled call. The backing value, true for this accessor,
            // becomes the State's starting value, so the enabled and disabled paths agree until a
            // new value arrives for the key.
            state = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-Error\$class-CheckoutV2BottomSheet",
                value = `Boolean$branch$when$fun_equals$class_Error$class_CheckoutV2BottomSheet`
            )
            // Storing the State means liveLiteral runs once per accessor. From then on, a change
            // to the backing field is not seen while live literals stay enabled, because the
            // cached State is read instead.
            `State$Boolean$branch$when$fun_equals$class_Error$class_CheckoutV2BottomSheet` = state
        }
        // Returns the State's current value. When this is read during composition, the State read
        // lets that composition recompose if the value for this key changes.
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Payments\$class-CheckoutV2BottomSheet", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Payments$class_CheckoutV2BottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: returns true from the backing field and creates no State.
            return `Boolean$branch$when$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-Payments\$class-CheckoutV2BottomSheet",
                value = `Boolean$branch$when$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
            )
            // Assigned only here, so a second enabled call finds the field non-null and skips
            // liveLiteral.
            `State$Boolean$branch$when$fun_equals$class_Payments$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    /**
     * Same lookup as the plain when Error accessor. The key differs only by the -1 after when, so
     * it addresses a State of its own.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CheckoutV2BottomSheet", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Error$class_CheckoutV2BottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Error$class_CheckoutV2BottomSheet`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Error$class_CheckoutV2BottomSheet`
        if (state == null) {
            // The first enabled call seeds this State with false, the when_1 Error backing value.
            state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-Error\$class-CheckoutV2BottomSheet",
                value = `Boolean$branch$when_1$fun_equals$class_Error$class_CheckoutV2BottomSheet`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Error$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Payments\$class-CheckoutV2BottomSheet", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Payments$class_CheckoutV2BottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns false while live literals are off, unlike the plain when Payments accessor,
            // which returns true.
            return `Boolean$branch$when_1$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-Payments\$class-CheckoutV2BottomSheet",
                value = `Boolean$branch$when_1$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
            )
            // Cached once; a value set for this key changes only this accessor's result, not the
            // when or when_2 Payments accessors'.
            `State$Boolean$branch$when_1$fun_equals$class_Payments$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    /**
     * The when_2 keys carry a -2 in the same place. With both backing values false, this accessor
     * and its when_1 twin both return false until a value is set for either key.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CheckoutV2BottomSheet", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Error$class_CheckoutV2BottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Error$class_CheckoutV2BottomSheet`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Error$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-Error\$class-CheckoutV2BottomSheet",
                value = `Boolean$branch$when_2$fun_equals$class_Error$class_CheckoutV2BottomSheet`
            )
            // After this assignment every enabled call takes the cached path and returns the
            // State's value.
            `State$Boolean$branch$when_2$fun_equals$class_Error$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Payments\$class-CheckoutV2BottomSheet", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Payments$class_CheckoutV2BottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
        if (state == null) {
            // Seeds the State with false from the when_2 Payments backing field.
            state = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-Payments\$class-CheckoutV2BottomSheet",
                value = `Boolean$branch$when_2$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Payments$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    /**
     * This key has no branch part, only the function and class path, so it is distinct from the
     * three branch keys for Error.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Error\$class-CheckoutV2BottomSheet", offset = -2)
    fun `Boolean$fun_equals$class_Error$class_CheckoutV2BottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            // Returns true while live literals are off.
            return `Boolean$fun_equals$class_Error$class_CheckoutV2BottomSheet`
        }
        var state = `State$Boolean$fun_equals$class_Error$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-Error\$class-CheckoutV2BottomSheet",
                value = `Boolean$fun_equals$class_Error$class_CheckoutV2BottomSheet`
            )
            `State$Boolean$fun_equals$class_Error$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Payments\$class-CheckoutV2BottomSheet", offset = -2)
    fun `Boolean$fun_equals$class_Payments$class_CheckoutV2BottomSheet`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
        }
        // Read into a local for the same smart-cast reason as in the other accessors; the State
        // field starts null.
        var state = `State$Boolean$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "Boolean\$fun-equals\$class-Payments\$class-CheckoutV2BottomSheet",
                value = `Boolean$fun_equals$class_Payments$class_CheckoutV2BottomSheet`
            )
            // Cached like the others, so liveLiteral sees this key at most once per process while
            // the field stays set.
            `State$Boolean$fun_equals$class_Payments$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    /**
     * The Int accessors follow the Boolean pattern. Each key names only a class path, such as
     * CheckoutV2BottomSheet alone here, so no two Int keys are equal.
     */
    @LiveLiteralInfo(key = "Int\$class-CheckoutV2BottomSheet", offset = -1)
    fun `Int$class_CheckoutV2BottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off.
            return `Int$class_CheckoutV2BottomSheet`
        }
        var state = `State$Int$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-CheckoutV2BottomSheet",
                value = `Int$class_CheckoutV2BottomSheet`
            )
            `State$Int$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-DeliveryAddress\$class-CheckoutV2BottomSheet", offset = -1)
    fun `Int$class_DeliveryAddress$class_CheckoutV2BottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_DeliveryAddress$class_CheckoutV2BottomSheet`
        }
        var state = `State$Int$class_DeliveryAddress$class_CheckoutV2BottomSheet`
        if (state == null) {
            // The first enabled call seeds the DeliveryAddress State with 0.
            state = liveLiteral(
                key = "Int\$class-DeliveryAddress\$class-CheckoutV2BottomSheet",
                value = `Int$class_DeliveryAddress$class_CheckoutV2BottomSheet`
            )
            `State$Int$class_DeliveryAddress$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    /**
     * The only Int accessor whose backing value is not 0: with live literals off it returns 8, and
     * its first enabled call seeds the State with 8.
     */
    @LiveLiteralInfo(key = "Int\$class-Error\$class-CheckoutV2BottomSheet", offset = -1)
    fun `Int$class_Error$class_CheckoutV2BottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Error$class_CheckoutV2BottomSheet`
        }
        var state = `State$Int$class_Error$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-Error\$class-CheckoutV2BottomSheet",
                value = `Int$class_Error$class_CheckoutV2BottomSheet`
            )
            // Cached here, so later edits to the backing 8 are ignored while live literals stay
            // enabled.
            `State$Int$class_Error$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Loyalty\$class-CheckoutV2BottomSheet", offset = -1)
    fun `Int$class_Loyalty$class_CheckoutV2BottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 while live literals are off, like every Int accessor except the Error one.
            return `Int$class_Loyalty$class_CheckoutV2BottomSheet`
        }
        var state = `State$Int$class_Loyalty$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-Loyalty\$class-CheckoutV2BottomSheet",
                value = `Int$class_Loyalty$class_CheckoutV2BottomSheet`
            )
            `State$Int$class_Loyalty$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Payments\$class-CheckoutV2BottomSheet", offset = -1)
    fun `Int$class_Payments$class_CheckoutV2BottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Payments$class_CheckoutV2BottomSheet`
        }
        // The Payments Int State is separate from the Payments Boolean and String States because
        // each uses its own key.
        var state = `State$Int$class_Payments$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "Int\$class-Payments\$class-CheckoutV2BottomSheet",
                value = `Int$class_Payments$class_CheckoutV2BottomSheet`
            )
            `State$Int$class_Payments$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$class-Time\$class-CheckoutV2BottomSheet", offset = -1)
    fun `Int$class_Time$class_CheckoutV2BottomSheet`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Time$class_CheckoutV2BottomSheet`
        }
        var state = `State$Int$class_Time$class_CheckoutV2BottomSheet`
        if (state == null) {
            // Seeds the Time State with 0 on the first enabled call.
            state = liveLiteral(
                key = "Int\$class-Time\$class-CheckoutV2BottomSheet",
                value = `Int$class_Time$class_CheckoutV2BottomSheet`
            )
            `State$Int$class_Time$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    /**
     * The String accessors return their text unchanged when disabled, for example "Error(" for
     * index 0 here. When enabled, the first call seeds the State with that same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Error\$class-CheckoutV2BottomSheet", offset = -2)
    fun `String$0$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`
        }
        var state = `State$String$0$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-Error\$class-CheckoutV2BottomSheet",
                value = `String$0$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`
            )
            `State$String$0$str$fun_toString$class_Error$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Payments\$class-CheckoutV2BottomSheet", offset = -2)
    fun `String$0$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "Payments(" while live literals are off.
            return `String$0$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`
        }
        var state = `State$String$0$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-Payments\$class-CheckoutV2BottomSheet",
                value = `String$0$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`
            )
            `State$String$0$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Error\$class-CheckoutV2BottomSheet", offset = -2)
    fun `String$1$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns "error=" while live literals are off.
            return `String$1$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`
        }
        var state = `State$String$1$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-Error\$class-CheckoutV2BottomSheet",
                value = `String$1$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`
            )
            `State$String$1$str$fun_toString$class_Error$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Payments\$class-CheckoutV2BottomSheet", offset = -2)
    fun `String$1$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`
        }
        var state = `State$String$1$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-Payments\$class-CheckoutV2BottomSheet",
                value = `String$1$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`
            )
            // Cached once; a value later set for this key replaces "type=" in what this accessor
            // returns.
            `State$String$1$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Error\$class-CheckoutV2BottomSheet", offset = -2)
    fun `String$3$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            // Returns ")" while live literals are off, the same text as the index 3 Payments
            // accessor, though each reads its own field.
            return `String$3$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`
        }
        var state = `State$String$3$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-Error\$class-CheckoutV2BottomSheet",
                value = `String$3$str$fun_toString$class_Error$class_CheckoutV2BottomSheet`
            )
            `State$String$3$str$fun_toString$class_Error$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Payments\$class-CheckoutV2BottomSheet", offset = -2)
    fun `String$3$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`
        }
        var state = `State$String$3$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`
        if (state == null) {
            state = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-Payments\$class-CheckoutV2BottomSheet",
                value = `String$3$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet`
            )
            // Last State field to be filled; like the others, it is set only on this accessor's
            // first enabled call.
            `State$String$3$str$fun_toString$class_Payments$class_CheckoutV2BottomSheet` = state
        }
        return state.value
    }
}
