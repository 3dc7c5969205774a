/*
 * Supplies the constants used by the confirmation screen header and its view state: two Int
 * values, the Boolean results of the view state's equals branches, the hashCode multipliers and
 * the text pieces of its toString. Every getter follows one pattern. While live literals are
 * disabled it returns its private default. Otherwise it reads a cached State, which it fills on
 * first use from liveLiteral under the same key string found in its annotation. Defaults and cache
 * fields are private to the object, so these getters are the only way to read them.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.header

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source file whose literals these keys describe, and each getter's
 * key attribute must match the key string it passes to liveLiteral so both resolve to the same
 * entry.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/header/ConfirmationScreenHeader.kt")
object `LiveLiterals$ConfirmationScreenHeaderKt` {

    @LiveLiteralInfo(key = "Int\$class-ConfirmationScreenHeader", offset = -1)
    fun `Int$class_ConfirmationScreenHeader`(): Int = isLiveLiteralsEnabled.let {
            // The disabled path never touches headerValueState, so the cache stays null until an
            // enabled read happens.
            if (!it)
                headerValueDefault
            else
                headerValueState?.value as? Int
                    ?: liveLiteral("Int\$class-ConfirmationScreenHeader", headerValueDefault).also {
                        // Storing the State here is what lets later calls skip liveLiteral; also
                        // runs before .value is read, so the returned value comes from the same
                        // State now cached.
                        headerValueState = it
                    }.value as Int
        }

    @LiveLiteralInfo(key = "Int\$class-Preview\$class-ConfirmationScreenHeader", offset = -1)
    fun `Int$class_Preview$class_ConfirmationScreenHeader`(): Int = isLiveLiteralsEnabled.let {
            if (!it)
                previewHeaderValueDefault
            else
                previewHeaderValueState?.value as? Int
                    ?: liveLiteral("Int\$class-Preview\$class-ConfirmationScreenHeader", previewHeaderValueDefault).also {
                        previewHeaderValueState = it
                    }.value as Int
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConfirmationScreenHeaderViewState`(): Boolean = isLiveLiteralsEnabled.let {
            if (!it)
                branchWhenEqualsDefault
            else
                branchWhenEqualsState?.value as? Boolean
                    ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfirmationScreenHeaderViewState", branchWhenEqualsDefault).also {
                        branchWhenEqualsState = it
                    }.value as Boolean
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConfirmationScreenHeaderViewState`(): Boolean = isLiveLiteralsEnabled.let {
            if (!it)
                branchWhen1EqualsDefault
            else
                branchWhen1EqualsState?.value as? Boolean
                    ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationScreenHeaderViewState", branchWhen1EqualsDefault).also {
                        branchWhen1EqualsState = it
                    }.value as Boolean
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConfirmationScreenHeaderViewState`(): Boolean = isLiveLiteralsEnabled.let {
            if (!it)
                branchWhen2EqualsDefault
            else
                branchWhen2EqualsState?.value as? Boolean
                    ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationScreenHeaderViewState", branchWhen2EqualsDefault).also {
                        branchWhen2EqualsState = it
                    }.value as Boolean
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_ConfirmationScreenHeaderViewState`(): Boolean = isLiveLiteralsEnabled.let {
            if (!it)
                branchWhen3EqualsDefault
            else
                branchWhen3EqualsState?.value as? Boolean
                    ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationScreenHeaderViewState", branchWhen3EqualsDefault).also {
                        branchWhen3EqualsState = it
                    }.value as Boolean
        }

    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_ConfirmationScreenHeaderViewState`(): Boolean = isLiveLiteralsEnabled.let {
            if (!it)
                branchWhen4EqualsDefault
            else
                branchWhen4EqualsState?.value as? Boolean
                    ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConfirmationScreenHeaderViewState", branchWhen4EqualsDefault).also {
                        branchWhen4EqualsState = it
                    }.value as Boolean
        }

    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `Boolean$fun_equals$class_ConfirmationScreenHeaderViewState`(): Boolean = isLiveLiteralsEnabled.let {
            if (!it)
                funEqualsDefault
            else
                funEqualsState?.value as? Boolean
                    ?: liveLiteral("Boolean\$fun-equals\$class-ConfirmationScreenHeaderViewState", funEqualsDefault).also {
                        funEqualsState = it
                    }.value as Boolean
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationScreenHeaderViewState`(): Int = isLiveLiteralsEnabled.let {
            if (!it)
                hashCodeMultiplierDefault
            else
                hashCodeMultiplierState?.value as? Int
                    ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationScreenHeaderViewState", hashCodeMultiplierDefault).also {
                        hashCodeMultiplierState = it
                    }.value as Int
        }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationScreenHeaderViewState`(): Int = isLiveLiteralsEnabled.let {
            if (!it)
                hashCodeMultiplier1Default
            else
                hashCodeMultiplier1State?.value as? Int
                    ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfirmationScreenHeaderViewState", hashCodeMultiplier1Default).also {
                        hashCodeMultiplier1State = it
                    }.value as Int
        }

    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `String$0$str$fun_toString$class_ConfirmationScreenHeaderViewState`(): String = isLiveLiteralsEnabled.let {
            if (!it)
                toStringStartDefault
            else
                toStringStartState?.value as? String
                    ?: liveLiteral("String\$0\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", toStringStartDefault).also {
                        toStringStartState = it
                    }.value as String
        }

    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `String$1$str$fun_toString$class_ConfirmationScreenHeaderViewState`(): String = isLiveLiteralsEnabled.let {
            if (!it)
                thanksMessageLabelDefault
            else
                thanksMessageLabelState?.value as? String
                    ?: liveLiteral("String\$1\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", thanksMessageLabelDefault).also {
                        thanksMessageLabelState = it
                    }.value as String
        }

    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `String$3$str$fun_toString$class_ConfirmationScreenHeaderViewState`(): String = isLiveLiteralsEnabled.let {
            if (!it)
                firstSeparatorDefault
            else
                firstSeparatorState?.value as? String
                    ?: liveLiteral("String\$3\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", firstSeparatorDefault).also {
                        firstSeparatorState = it
                    }.value as String
        }

    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `String$4$str$fun_toString$class_ConfirmationScreenHeaderViewState`(): String = isLiveLiteralsEnabled.let {
            if (!it)
                estimationBarLabelDefault
            else
                estimationBarLabelState?.value as? String
                    ?: liveLiteral("String\$4\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", estimationBarLabelDefault).also {
                        estimationBarLabelState = it
                    }.value as String
        }

    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `String$6$str$fun_toString$class_ConfirmationScreenHeaderViewState`(): String = isLiveLiteralsEnabled.let {
            if (!it)
                secondSeparatorDefault
            else
                secondSeparatorState?.value as? String
                    ?: liveLiteral("String\$6\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", secondSeparatorDefault).also {
                        secondSeparatorState = it
                    }.value as String
        }

    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `String$7$str$fun_toString$class_ConfirmationScreenHeaderViewState`(): String = isLiveLiteralsEnabled.let {
            if (!it)
                addressLabelDefault
            else
                addressLabelState?.value as? String
                    ?: liveLiteral("String\$7\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", addressLabelDefault).also {
                        addressLabelState = it
                    }.value as String
        }

    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", offset = -2)
    fun `String$9$str$fun_toString$class_ConfirmationScreenHeaderViewState`(): String = isLiveLiteralsEnabled.let {
            if (!it)
                toStringEndDefault
            else
                toStringEndState?.value as? String
                    ?: liveLiteral("String\$9\$str\$fun-toString\$class-ConfirmationScreenHeaderViewState", toStringEndDefault).also {
                        toStringEndState = it
                    }.value as String
        }

    /**
     * Cache for the getter of the same name. It stays null until that getter first runs with live
     * literals enabled, then holds the State returned by liveLiteral. The getter replaces it if
     * the held value is not an Int.
     */
    private var `headerValueState`: State<Int>? = null
    private var `previewHeaderValueState`: State<Int>? = null
    /**
     * Boolean caches, one per equals value, each written only by its own getter.
     */
    private var `branchWhenEqualsState`: State<Boolean>? = null
    private var `branchWhen1EqualsState`: State<Boolean>? = null
    private var `branchWhen2EqualsState`: State<Boolean>? = null
    private var `branchWhen3EqualsState`: State<Boolean>? = null
    private var `branchWhen4EqualsState`: State<Boolean>? = null
    private var `funEqualsState`: State<Boolean>? = null
    /**
     * Int caches for the two hashCode multipliers.
     */
    private var `hashCodeMultiplierState`: State<Int>? = null
    private var `hashCodeMultiplier1State`: State<Int>? = null
    /**
     * String caches for the seven toString pieces, filled lazily like the others.
     */
    private var `toStringStartState`: State<String>? = null
    private var `thanksMessageLabelState`: State<String>? = null
    private var `firstSeparatorState`: State<String>? = null
    private var `estimationBarLabelState`: State<String>? = null
    private var `secondSeparatorState`: State<String>? = null
    private var `addressLabelState`: State<String>? = null
    private var `toStringEndState`: State<String>? = null

    /**
     * Each default is used twice: returned directly when live literals are disabled, and passed as
     * the initial value when the State is first created.
     */
    private val `headerValueDefault`: Int = 0

    private val `previewHeaderValueDefault`: Int = 0

    /**
     * Only the first equals branch and the equals fall-through default to true; the four numbered
     * branches default to false.
     */
    private val `branchWhenEqualsDefault`: Boolean = true

    private val `branchWhen1EqualsDefault`: Boolean = false

    private val `branchWhen2EqualsDefault`: Boolean = false

    private val `branchWhen3EqualsDefault`: Boolean = false

    private val `branchWhen4EqualsDefault`: Boolean = false

    private val `funEqualsDefault`: Boolean = true

    /**
     * Both multipliers start at 31; they are separate fields so their keys can be given different
     * values.
     */
    private val `hashCodeMultiplierDefault`: Int = 31

    private val `hashCodeMultiplier1Default`: Int = 31

    /**
     * Defaults that produce the toString layout when joined in key order.
     */
    private val `toStringStartDefault`: String = "ConfirmationScreenHeaderViewState("

    private val `thanksMessageLabelDefault`: String = "thanksMessageViewState="

    /**
     * Both separators are a comma followed by a space by default.
     */
    private val `firstSeparatorDefault`: String = ", "

    private val `estimationBarLabelDefault`: String = "estimationBarViewState="

    private val `secondSeparatorDefault`: String = ", "

    private val `addressLabelDefault`: String = "addressViewState="

    private val `toStringEndDefault`: String = ")"
}
