/*
 * Supplies named constant values (Booleans, Ints and Strings) through one accessor per key, so
 * each value can be read either as a fixed default or as an observable Compose State. Every
 * accessor follows the same path: if live literals are disabled it returns its private default
 * field; otherwise it builds a State from the key and that default on the first call, caches it in
 * a private nullable field, and returns its current value. The cache fields are the only shared
 * mutable state, and each key owns its own pair of fields. No call order is required, since the
 * State is created on whichever enabled call comes first.
 */
package com.cylerix.android.olo.features.order.bag2.view.notification.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file-level annotation and the per-method LiveLiteralInfo annotations carry the metadata for
 * the keys below; the object keeps no state beyond the per-key default and cache fields.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/bag2/view/notification/model/NotificationSectionState.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$NotificationSectionStateKt` {
    // Boolean$branch$when$fun-equals$class-NotificationSectionState
    private var `booleanBranchWhenEqualsValue`: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled, then holds the State for
     * this key for the life of the object.
     */
    private var `booleanBranchWhenEqualsState`: State<Boolean>? = null
    /**
     * The annotation key is the same text that the method passes to liveLiteral, written with
     * escaped dollar signs so Kotlin does not treat them as templates; keep both spellings
     * identical when editing.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-NotificationSectionState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_NotificationSectionState`(): Boolean {
        // The flag is read on every call, so switching it takes effect on the next read, and a
        // disabled read neither creates nor consults the cached State.
        if (!isLiveLiteralsEnabled) {
            // Example: with the flag off this returns true even if an earlier enabled call created
            // a State whose value has since changed.
            return `booleanBranchWhenEqualsValue`
        }
        // Copied into a local because a mutable property cannot be smart-cast to non-null after
        // the check, while a local var can.
        var state = `booleanBranchWhenEqualsState`
        if (state == null) {
            val key = "Boolean\$branch\$when\$fun-equals\$class-NotificationSectionState"
            // Creates the State from the key and the current default; storing it means later
            // enabled calls skip this lookup.
            state = liveLiteral(key, `booleanBranchWhenEqualsValue`)
            `booleanBranchWhenEqualsState` = state
        }
        // Returns the State's current value rather than the default field, so an updated value for
        // this key shows up here while the field keeps its original value.
        return state.value
    }
    // Boolean$branch$when-1$fun-equals$class-NotificationSectionState
    private var `booleanBranchWhen1EqualsValue`: Boolean = false
    /**
     * Separate cache for this key; it is filled on its own first enabled call, whatever the other
     * accessors have done.
     */
    private var `booleanBranchWhen1EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSectionState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_NotificationSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen1EqualsValue`
        }
        // Same local-copy step as above, needed for the non-null smart cast.
        var state = `booleanBranchWhen1EqualsState`
        if (state == null) {
            val key = "Boolean\$branch\$when-1\$fun-equals\$class-NotificationSectionState"
            state = liveLiteral(key, `booleanBranchWhen1EqualsValue`)
            `booleanBranchWhen1EqualsState` = state
        }
        return state.value
    }
    // Boolean$branch$when-2$fun-equals$class-NotificationSectionState
    private var `booleanBranchWhen2EqualsValue`: Boolean = false
    private var `booleanBranchWhen2EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSectionState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_NotificationSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen2EqualsValue`
        }
        // Each accessor reads only its own cache field, so keys never share a State.
        var state = `booleanBranchWhen2EqualsState`
        if (state == null) {
            val key = "Boolean\$branch\$when-2\$fun-equals\$class-NotificationSectionState"
            state = liveLiteral(key, `booleanBranchWhen2EqualsValue`)
            `booleanBranchWhen2EqualsState` = state
        }
        return state.value
    }
    // Boolean$branch$when-3$fun-equals$class-NotificationSectionState
    private var `booleanBranchWhen3EqualsValue`: Boolean = false
    private var `booleanBranchWhen3EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationSectionState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_NotificationSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen3EqualsValue`
        }
        var state = `booleanBranchWhen3EqualsState`
        // The first enabled call fills the cache, and later calls reuse it.
        if (state == null) {
            val key = "Boolean\$branch\$when-3\$fun-equals\$class-NotificationSectionState"
            state = liveLiteral(key, `booleanBranchWhen3EqualsValue`)
            `booleanBranchWhen3EqualsState` = state
        }
        return state.value
    }
    // Boolean$branch$when-4$fun-equals$class-NotificationSectionState
    private var `booleanBranchWhen4EqualsValue`: Boolean = false
    private var `booleanBranchWhen4EqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationSectionState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_NotificationSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanBranchWhen4EqualsValue`
        }
        var state = `booleanBranchWhen4EqualsState`
        // Null means no enabled call has reached this accessor yet.
        if (state == null) {
            val key = "Boolean\$branch\$when-4\$fun-equals\$class-NotificationSectionState"
            state = liveLiteral(key, `booleanBranchWhen4EqualsValue`)
            `booleanBranchWhen4EqualsState` = state
        }
        return state.value
    }
    // Boolean$fun-equals$class-NotificationSectionState
    private var `booleanEqualsValue`: Boolean = true
    private var `booleanEqualsState`: State<Boolean>? = null
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-NotificationSectionState", offset = -2)
    fun `Boolean$fun_equals$class_NotificationSectionState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `booleanEqualsValue`
        }
        var state = `booleanEqualsState`
        // Builds and caches the State the first time this accessor runs with the flag on.
        if (state == null) {
            val key = "Boolean\$fun-equals\$class-NotificationSectionState"
            state = liveLiteral(key, `booleanEqualsValue`)
            `booleanEqualsState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-NotificationSectionState
    private var `intArgCallTimesHashCodeValue`: Int = 31
    private var `intArgCallTimesHashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_NotificationSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArgCallTimesHashCodeValue`
        }
        var state = `intArgCallTimesHashCodeState`
        // Int keys use the same lazy creation as the Boolean keys, with State<Int> in place of
        // State<Boolean>.
        if (state == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-NotificationSectionState"
            state = liveLiteral(key, `intArgCallTimesHashCodeValue`)
            `intArgCallTimesHashCodeState` = state
        }
        return state.value
    }
    // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-NotificationSectionState
    private var `intArgCallTimesHashCode1Value`: Int = 31
    private var `intArgCallTimesHashCode1State`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSectionState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_NotificationSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intArgCallTimesHashCode1Value`
        }
        var state = `intArgCallTimesHashCode1State`
        // Cached independently of the preceding Int accessor.
        if (state == null) {
            val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-NotificationSectionState"
            state = liveLiteral(key, `intArgCallTimesHashCode1Value`)
            `intArgCallTimesHashCode1State` = state
        }
        return state.value
    }
    // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-NotificationSectionState
    private var `intBranchWhenArgCallPlusHashCodeValue`: Int = 0
    private var `intBranchWhenArgCallPlusHashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationSectionState", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_NotificationSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenArgCallPlusHashCodeValue`
        }
        var state = `intBranchWhenArgCallPlusHashCodeState`
        // Lazily builds State<Int> seeded with 0.
        if (state == null) {
            val key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-NotificationSectionState"
            state = liveLiteral(key, `intBranchWhenArgCallPlusHashCodeValue`)
            `intBranchWhenArgCallPlusHashCodeState` = state
        }
        return state.value
    }
    // Int$branch$when$val-result$fun-hashCode$class-NotificationSectionState
    private var `intBranchWhenValResultHashCodeValue`: Int = 0
    private var `intBranchWhenValResultHashCodeState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationSectionState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_NotificationSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intBranchWhenValResultHashCodeValue`
        }
        var state = `intBranchWhenValResultHashCodeState`
        // On the first enabled call the State is created and stored; afterwards only its value is
        // read.
        if (state == null) {
            val key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-NotificationSectionState"
            state = liveLiteral(key, `intBranchWhenValResultHashCodeValue`)
            `intBranchWhenValResultHashCodeState` = state
        }
        return state.value
    }
    // Int$class-NotificationSectionState
    private var `intClassValue`: Int = 8
    private var `intClassState`: State<Int>? = null
    @LiveLiteralInfo(key = "Int\$class-NotificationSectionState", offset = -1)
    fun `Int$class_NotificationSectionState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `intClassValue`
        }
        var state = `intClassState`
        // Same lazy creation and caching as the member-level keys.
        if (state == null) {
            val key = "Int\$class-NotificationSectionState"
            state = liveLiteral(key, `intClassValue`)
            `intClassState` = state
        }
        return state.value
    }
    // String$0$str$fun-toString$class-NotificationSectionState
    private var `stringOpenParenValue`: String = "NotificationSectionState("
    private var `stringOpenParenState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-NotificationSectionState", offset = -2)
    fun `String$0$str$fun_toString$class_NotificationSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringOpenParenValue`
        }
        var state = `stringOpenParenState`
        // The cache starts empty and is filled on the first enabled call, as for every other key.
        if (state == null) {
            val key = "String\$0\$str\$fun-toString\$class-NotificationSectionState"
            state = liveLiteral(key, `stringOpenParenValue`)
            `stringOpenParenState` = state
        }
        return state.value
    }
    // String$1$str$fun-toString$class-NotificationSectionState
    private var `stringOrderInfoLabelValue`: String = "orderInfo="
    private var `stringOrderInfoLabelState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-NotificationSectionState", offset = -2)
    fun `String$1$str$fun_toString$class_NotificationSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringOrderInfoLabelValue`
        }
        var state = `stringOrderInfoLabelState`
        // Cached State for key 1, created only when needed.
        if (state == null) {
            val key = "String\$1\$str\$fun-toString\$class-NotificationSectionState"
            state = liveLiteral(key, `stringOrderInfoLabelValue`)
            `stringOrderInfoLabelState` = state
        }
        return state.value
    }
    // String$3$str$fun-toString$class-NotificationSectionState
    private var `stringSeparatorOneValue`: String = ", "
    private var `stringSeparatorOneState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-NotificationSectionState", offset = -2)
    fun `String$3$str$fun_toString$class_NotificationSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringSeparatorOneValue`
        }
        var state = `stringSeparatorOneState`
        // Null until this accessor first runs with live literals enabled.
        if (state == null) {
            val key = "String\$3\$str\$fun-toString\$class-NotificationSectionState"
            state = liveLiteral(key, `stringSeparatorOneValue`)
            `stringSeparatorOneState` = state
        }
        return state.value
    }
    // String$4$str$fun-toString$class-NotificationSectionState
    private var `stringMerchantLabelValue`: String = "merchant="
    private var `stringMerchantLabelState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-NotificationSectionState", offset = -2)
    fun `String$4$str$fun_toString$class_NotificationSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringMerchantLabelValue`
        }
        var state = `stringMerchantLabelState`
        // Lazily creates the State for key 4.
        if (state == null) {
            val key = "String\$4\$str\$fun-toString\$class-NotificationSectionState"
            state = liveLiteral(key, `stringMerchantLabelValue`)
            `stringMerchantLabelState` = state
        }
        return state.value
    }
    // String$6$str$fun-toString$class-NotificationSectionState
    private var `stringSeparatorTwoValue`: String = ", "
    private var `stringSeparatorTwoState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-NotificationSectionState", offset = -2)
    fun `String$6$str$fun_toString$class_NotificationSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringSeparatorTwoValue`
        }
        var state = `stringSeparatorTwoState`
        // Own cache, so reading key 3 never fills this field.
        if (state == null) {
            val key = "String\$6\$str\$fun-toString\$class-NotificationSectionState"
            state = liveLiteral(key, `stringSeparatorTwoValue`)
            `stringSeparatorTwoState` = state
        }
        return state.value
    }
    // String$7$str$fun-toString$class-NotificationSectionState
    private var `stringRemovedItemsLabelValue`: String = "removedItems="
    private var `stringRemovedItemsLabelState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-NotificationSectionState", offset = -2)
    fun `String$7$str$fun_toString$class_NotificationSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringRemovedItemsLabelValue`
        }
        var state = `stringRemovedItemsLabelState`
        // Cached State for key 7.
        if (state == null) {
            val key = "String\$7\$str\$fun-toString\$class-NotificationSectionState"
            state = liveLiteral(key, `stringRemovedItemsLabelValue`)
            `stringRemovedItemsLabelState` = state
        }
        return state.value
    }
    // String$9$str$fun-toString$class-NotificationSectionState
    private var `stringCloseParenValue`: String = ")"
    private var `stringCloseParenState`: State<String>? = null
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-NotificationSectionState", offset = -2)
    fun `String$9$str$fun_toString$class_NotificationSectionState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `stringCloseParenValue`
        }
        var state = `stringCloseParenState`
        // Created and cached on the first enabled call; after that the same State is returned
        // unless the object is reloaded.
        if (state == null) {
            val key = "String\$9\$str\$fun-toString\$class-NotificationSectionState"
            state = liveLiteral(key, `stringCloseParenValue`)
            `stringCloseParenState` = state
        }
        // Returns the State's current string, which may differ from the ")" default once a new
        // value has been applied to this key.
        return state.value
    }
}
