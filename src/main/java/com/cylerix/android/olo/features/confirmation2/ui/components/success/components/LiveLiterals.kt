/*
 * Holds the fixed literal values for a confirmation footer and its view state: equality flags, dp
 * sizes, toString text and a sample phone string. Each value is read through its own accessor.
 * When live literals are off, the accessor returns the value's default field. When they are on,
 * the first call makes a Compose State through liveLiteral, seeded with that default, and caches
 * it in the matching nullable field, and every call returns that State's value. Once a State
 * exists, later reads ignore the default field, so changing a default does not affect a value that
 * is already live.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The key in each LiveLiteralInfo annotation is the same string that accessor passes to
 * liveLiteral, so the two must be changed together.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/success/components/ConfirmationFooter.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$ConfirmationFooterKt` {
    // Boolean literals
    private var `whenBranchEqualsDefault`: Boolean = true

    // Boolean literals
    private var `whenBranch1EqualsDefault`: Boolean = false

    // Boolean literals
    private var `whenBranch2EqualsDefault`: Boolean = false

    // Boolean literals
    private var `funEqualsDefault`: Boolean = true

    // Int literals
    private var `spacerHeightDefault`: Int = 24

    // Int literals
    private var `rowSpacerWidthDefault`: Int = 12

    // Int literals
    private var `rowPaddingDefault`: Int = 18

    // Int literals
    private var `footerIntDefault`: Int = 0

    // Int literals
    private var `previewFooterIntDefault`: Int = 0

    // String literals
    private var `viewStatePrefixDefault`: String = "ConfirmationFooterViewState("

    // String literals
    private var `phoneNumberLabelDefault`: String = "phoneNumber="

    // String literals
    private var `viewStateSuffixDefault`: String = ")"

    // String literals
    private var `previewPhoneNumberDefault`: String = "(123) 456-7894"

    // State
    private var `whenBranchEqualsState`: State<Boolean>? = null
    /**
     * Every State field starts null and is set at most once by its accessor, only while live
     * literals are enabled; it is never reset to null here.
     */
    private var `whenBranch1EqualsState`: State<Boolean>? = null
    private var `whenBranch2EqualsState`: State<Boolean>? = null
    private var `funEqualsState`: State<Boolean>? = null
    private var `spacerHeightState`: State<Int>? = null
    private var `rowSpacerWidthState`: State<Int>? = null
    private var `rowPaddingState`: State<Int>? = null
    private var `footerIntState`: State<Int>? = null
    private var `previewFooterIntState`: State<Int>? = null
    private var `viewStatePrefixState`: State<String>? = null
    private var `phoneNumberLabelState`: State<String>? = null
    private var `viewStateSuffixState`: State<String>? = null
    private var `previewPhoneNumberState`: State<String>? = null

    /**
     * Returns true by default; with live literals off this is a plain read of
     * whenBranchEqualsDefault, with no State created.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmationFooterViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_ConfirmationFooterViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        // isLiveLiteralsEnabled is checked on every call, so the same accessor can switch between
        // the fixed default and the State value at runtime.
        `whenBranchEqualsDefault`
    } else {
        (`whenBranchEqualsState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfirmationFooterViewState", `whenBranchEqualsDefault`).also {
            // The also block stores the new State before its value is read, so the next call takes
            // the cached State and skips liveLiteral.
            `whenBranchEqualsState` = it
        }).value
    }

    /**
     * Returns false by default, under a key that differs from the previous one only by the branch
     * index, when-1.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationFooterViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_ConfirmationFooterViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `whenBranch1EqualsDefault`
    } else {
        (`whenBranch1EqualsState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationFooterViewState", `whenBranch1EqualsDefault`).also {
            // Caching works as above, but it fills only whenBranch1EqualsState, since each key
            // owns its own field.
            `whenBranch1EqualsState` = it
        }).value
    }

    /**
     * Returns false by default, under the key for branch index when-2.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationFooterViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_ConfirmationFooterViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `whenBranch2EqualsDefault`
    } else {
        (`whenBranch2EqualsState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationFooterViewState", `whenBranch2EqualsDefault`).also {
            // The cached State is kept for every later call while live literals stay enabled.
            `whenBranch2EqualsState` = it
        }).value
    }

    /**
     * Returns true by default; the key has no branch segment, unlike the three accessors above it.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmationFooterViewState", offset = -2)
    fun `Boolean$fun_equals$class_ConfirmationFooterViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
        `funEqualsDefault`
    } else {
        (`funEqualsState` ?: liveLiteral("Boolean\$fun-equals\$class-ConfirmationFooterViewState", `funEqualsDefault`).also {
            // Same lazy caching, filling funEqualsState.
            `funEqualsState` = it
        }).value
    }

    /**
     * Returns 24 by default; the key names it as the dp argument to a Spacer height inside
     * ConfirmationFooter's Column.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationFooter", offset = 1765)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ConfirmationFooter`(): Int = if (!isLiveLiteralsEnabled) {
        `spacerHeightDefault`
    } else {
        (`spacerHeightState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationFooter", `spacerHeightDefault`).also {
            // After the first enabled read, the height comes from spacerHeightState, seeded with
            // 24.
            `spacerHeightState` = it
        }).value
    }

    /**
     * Returns 12 by default; the key names it as the dp argument to a Spacer width inside
     * NeedHelpMessage's Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NeedHelpMessage", offset = 2127)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NeedHelpMessage`(): Int = if (!isLiveLiteralsEnabled) {
        `rowSpacerWidthDefault`
    } else {
        (`rowSpacerWidthState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NeedHelpMessage", `rowSpacerWidthDefault`).also {
            // Caches the width State in rowSpacerWidthState.
            `rowSpacerWidthState` = it
        }).value
    }

    /**
     * Returns 18 by default; the key names it as argument 3 of a padding call on NeedHelpMessage's
     * Row.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-NeedHelpMessage", offset = 1983)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Row$fun_NeedHelpMessage`(): Int = if (!isLiveLiteralsEnabled) {
        `rowPaddingDefault`
    } else {
        (`rowPaddingState` ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-Row\$fun-NeedHelpMessage", `rowPaddingDefault`).also {
            // Caches the padding State in rowPaddingState.
            `rowPaddingState` = it
        }).value
    }

    /**
     * Returns 0 by default; its key sits at class level for ConfirmationFooter.
     */
    @LiveLiteralInfo(key = "Int\$class-ConfirmationFooter", offset = -1)
    fun `Int$class_ConfirmationFooter`(): Int = if (!isLiveLiteralsEnabled) {
        `footerIntDefault`
    } else {
        (`footerIntState` ?: liveLiteral("Int\$class-ConfirmationFooter", `footerIntDefault`).also {
            // Caches the State in footerIntState.
            `footerIntState` = it
        }).value
    }

    /**
     * Returns 0 by default, like the previous accessor but under a separate key scoped to Preview,
     * so each value can change on its own.
     */
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-ConfirmationFooter", offset = -1)
    fun `Int$class_Preview$class_ConfirmationFooter`(): Int = if (!isLiveLiteralsEnabled) {
        `previewFooterIntDefault`
    } else {
        (`previewFooterIntState` ?: liveLiteral("Int\$class-Preview\$class-ConfirmationFooter", `previewFooterIntDefault`).also {
            // Caches the State in previewFooterIntState.
            `previewFooterIntState` = it
        }).value
    }

    /**
     * The first of three toString pieces, keyed 0, 1 and 3. Read in that order, their defaults
     * join as ConfirmationFooterViewState( then phoneNumber= then ), with something else between
     * the second and third.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmationFooterViewState", offset = -2)
    fun `String$0$str$fun_toString$class_ConfirmationFooterViewState`(): String = if (!isLiveLiteralsEnabled) {
        `viewStatePrefixDefault`
    } else {
        (`viewStatePrefixState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-ConfirmationFooterViewState", `viewStatePrefixDefault`).also {
            // Caches the prefix State in viewStatePrefixState.
            `viewStatePrefixState` = it
        }).value
    }

    /**
     * Returns phoneNumber= by default, the second piece, keyed 1.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmationFooterViewState", offset = -2)
    fun `String$1$str$fun_toString$class_ConfirmationFooterViewState`(): String = if (!isLiveLiteralsEnabled) {
        `phoneNumberLabelDefault`
    } else {
        (`phoneNumberLabelState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-ConfirmationFooterViewState", `phoneNumberLabelDefault`).also {
            // Caches the label State in phoneNumberLabelState.
            `phoneNumberLabelState` = it
        }).value
    }

    /**
     * Returns ) by default; key index 2 has no accessor in this object.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmationFooterViewState", offset = -2)
    fun `String$3$str$fun_toString$class_ConfirmationFooterViewState`(): String = if (!isLiveLiteralsEnabled) {
        `viewStateSuffixDefault`
    } else {
        (`viewStateSuffixState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-ConfirmationFooterViewState", `viewStateSuffixDefault`).also {
            // Caches the suffix State in viewStateSuffixState.
            `viewStateSuffixState` = it
        }).value
    }

    /**
     * Returns the sample phone string by default; the key places it as argument 0 of an invoke
     * call inside the Preview viewState getter.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationFooter", offset = 3503)
    fun `String$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ConfirmationFooter`(): String = if (!isLiveLiteralsEnabled) {
        `previewPhoneNumberDefault`
    } else {
        (`previewPhoneNumberState` ?: liveLiteral("String\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ConfirmationFooter", `previewPhoneNumberDefault`).also {
            // Caches the State in previewPhoneNumberState, the last of the thirteen default and
            // State pairs.
            `previewPhoneNumberState` = it
        }).value
    }
}
