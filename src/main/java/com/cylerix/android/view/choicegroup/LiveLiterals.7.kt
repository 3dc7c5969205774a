package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live string literals used by the adapter models' toString output, each with
 * its cached state and its accessor.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterModels.kt")
object `LiveLiterals$AdapterModelsKt` {
    /**
     * Each State field here pairs with one default Value field below and one accessor. Every field
     * starts null and is filled only by its own accessor, on the first call made while live
     * literals are enabled.
     */
    private var str1ChipSelectionState: State<String>? = null
    private var str1RadioState: State<String>? = null
    private var str1StepperState: State<String>? = null
    private var str1ViewMoreState: State<String>? = null
    private var str10CheckBoxState: State<String>? = null
    private var str10ChipSelectionState: State<String>? = null
    private var str10RadioState: State<String>? = null
    private var str10StepperState: State<String>? = null
    private var str12CheckBoxState: State<String>? = null
    private var str12ChipSelectionState: State<String>? = null
    private var str12RadioState: State<String>? = null
    private var str12StepperState: State<String>? = null
    private var str13CheckBoxState: State<String>? = null
    private var str13ChipSelectionState: State<String>? = null
    private var str13RadioState: State<String>? = null
    private var str13StepperState: State<String>? = null
    private var str15CheckBoxState: State<String>? = null
    private var str15ChipSelectionState: State<String>? = null
    private var str15RadioState: State<String>? = null
    private var str15StepperState: State<String>? = null
    private var str16CheckBoxState: State<String>? = null
    private var str16ChipSelectionState: State<String>? = null

    // Default literal values, returned while live literals are disabled
    private var str1RadioValue: String = "id="
    /**
     * The defaults are vars so the accessors can hand out the current default whenever live
     * literals are off. Each literal has its own key, so the repeated ", " separators can be
     * changed one at a time without touching the others.
     */
    private var str10RadioValue: String = "selectionsValidationResult="
    private var str12RadioValue: String = ", "
    private var str13RadioValue: String = "selectionsPrice="
    private var str15RadioValue: String = ", "
    private var str10CheckBoxValue: String = "selected="
    private var str12CheckBoxValue: String = ", "
    private var str13CheckBoxValue: String = "enabled="
    private var str15CheckBoxValue: String = ", "
    private var str16CheckBoxValue: String = "inStock="
    private var str1ChipSelectionValue: String = "id="
    private var str10ChipSelectionValue: String = "required="
    private var str12ChipSelectionValue: String = ", "
    private var str13ChipSelectionValue: String = "enabled="
    private var str15ChipSelectionValue: String = ", "
    private var str16ChipSelectionValue: String = "expanded="
    private var str1StepperValue: String = "id="
    private var str10StepperValue: String = "selectionsValidationResult="
    private var str12StepperValue: String = ", "
    private var str13StepperValue: String = "selectionsPrice="
    private var str15StepperValue: String = ", "
    /**
     * ViewMoreItem has only this one literal, so it has no separator or later entries like the
     * other item types.
     */
    private var str1ViewMoreValue: String = "count="
    // Accessors returning the live literal value, creating its state on first use
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "id=" prefix for ChipSelectionItem's toString. All accessors below follow the
     * same three steps: check the flag, create the state once, then read it.
     */
    fun `String$1$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        // The flag is checked on every call, not just the first. If live literals are turned off
        // after a State was created, the plain default comes back and any value held in the State
        // is ignored.
        if (!isLiveLiteralsEnabled) {
            return str1ChipSelectionValue
        }
        // The field is copied into a local first so the null check and the later read use the same
        // reference.
        var tmp = str1ChipSelectionState
        // There is no lock here. Two threads calling for the first time at once may each call
        // liveLiteral, and the last assignment stays in the field.
        if (tmp == null) {
            // The key passed here must be the same string as the key in this accessor's
            // @LiveLiteralInfo, so the annotation and the state refer to the same literal. The
            // default is used as the starting value.
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str1ChipSelectionValue
            )
            // The State is cached so later calls skip the liveLiteral lookup and always read the
            // same State instance.
            str1ChipSelectionState = tmp
        }
        // Reading through State.value returns the latest value set for this key. When it is read
        // during composition, Compose tracks the read, so an update can trigger recomposition.
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-RadioItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "id=" prefix for RadioItem. Radio and Stepper share their keys' numbers (1, 10,
     * 12, 13, 15), but the class part of each key keeps them separate.
     */
    fun `String$1$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1RadioValue
        }
        var tmp = str1RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-RadioItem\$class-Item",
                str1RadioValue
            )
            str1RadioState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-StepperItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "id=" prefix for StepperItem. Its defaults match the Radio ones text for text,
     * but each is stored and updated separately.
     */
    fun `String$1$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1StepperValue
        }
        var tmp = str1StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-StepperItem\$class-Item",
                str1StepperValue
            )
            str1StepperState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ViewMoreItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "count=" prefix, the only literal kept for ViewMoreItem.
     */
    fun `String$1$str$fun_toString$class_ViewMoreItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str1ViewMoreValue
        }
        var tmp = str1ViewMoreState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$1\$str\$fun-toString\$class-ViewMoreItem\$class-Item",
                str1ViewMoreValue
            )
            str1ViewMoreState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "selected=" label for CheckBoxItem. CheckBoxItem has no entry numbered 1, so its
     * set starts at 10.
     */
    fun `String$10$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str10CheckBoxValue
        }
        var tmp = str10CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str10CheckBoxValue
            )
            str10CheckBoxState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "required=" label for ChipSelectionItem.
     */
    fun `String$10$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str10ChipSelectionValue
        }
        var tmp = str10ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str10ChipSelectionValue
            )
            str10ChipSelectionState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-RadioItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "selectionsValidationResult=" label for RadioItem.
     */
    fun `String$10$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str10RadioValue
        }
        var tmp = str10RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-RadioItem\$class-Item",
                str10RadioValue
            )
            str10RadioState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-StepperItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "selectionsValidationResult=" label for StepperItem.
     */
    fun `String$10$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str10StepperValue
        }
        var tmp = str10StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$10\$str\$fun-toString\$class-StepperItem\$class-Item",
                str10StepperValue
            )
            str10StepperState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
        offset = -2
    )
    /**
     * Returns a ", " separator for CheckBoxItem. Changing it affects only this key, not the other
     * separators with the same text.
     */
    fun `String$12$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str12CheckBoxValue
        }
        var tmp = str12CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str12CheckBoxValue
            )
            str12CheckBoxState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        offset = -2
    )
    /**
     * Returns a ", " separator for ChipSelectionItem.
     */
    fun `String$12$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str12ChipSelectionValue
        }
        var tmp = str12ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str12ChipSelectionValue
            )
            str12ChipSelectionState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-RadioItem\$class-Item",
        offset = -2
    )
    /**
     * Returns a ", " separator for RadioItem.
     */
    fun `String$12$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str12RadioValue
        }
        var tmp = str12RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-RadioItem\$class-Item",
                str12RadioValue
            )
            str12RadioState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-StepperItem\$class-Item",
        offset = -2
    )
    /**
     * Returns a ", " separator for StepperItem.
     */
    fun `String$12$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str12StepperValue
        }
        var tmp = str12StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$12\$str\$fun-toString\$class-StepperItem\$class-Item",
                str12StepperValue
            )
            str12StepperState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "enabled=" label for CheckBoxItem.
     */
    fun `String$13$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str13CheckBoxValue
        }
        var tmp = str13CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str13CheckBoxValue
            )
            str13CheckBoxState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "enabled=" label for ChipSelectionItem.
     */
    fun `String$13$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str13ChipSelectionValue
        }
        var tmp = str13ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str13ChipSelectionValue
            )
            str13ChipSelectionState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-RadioItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "selectionsPrice=" label for RadioItem.
     */
    fun `String$13$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str13RadioValue
        }
        var tmp = str13RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-RadioItem\$class-Item",
                str13RadioValue
            )
            str13RadioState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-StepperItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "selectionsPrice=" label for StepperItem.
     */
    fun `String$13$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str13StepperValue
        }
        var tmp = str13StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$13\$str\$fun-toString\$class-StepperItem\$class-Item",
                str13StepperValue
            )
            str13StepperState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the second ", " separator for CheckBoxItem. Its key differs from the one numbered
     * 12, so the two are updated independently.
     */
    fun `String$15$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str15CheckBoxValue
        }
        var tmp = str15CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str15CheckBoxValue
            )
            str15CheckBoxState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the second ", " separator for ChipSelectionItem.
     */
    fun `String$15$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str15ChipSelectionValue
        }
        var tmp = str15ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str15ChipSelectionValue
            )
            str15ChipSelectionState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-RadioItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the second ", " separator for RadioItem. This is the last Radio literal here.
     */
    fun `String$15$str$fun_toString$class_RadioItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str15RadioValue
        }
        var tmp = str15RadioState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-RadioItem\$class-Item",
                str15RadioValue
            )
            str15RadioState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-StepperItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the second ", " separator for StepperItem. This is the last Stepper literal here.
     */
    fun `String$15$str$fun_toString$class_StepperItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str15StepperValue
        }
        var tmp = str15StepperState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$15\$str\$fun-toString\$class-StepperItem\$class-Item",
                str15StepperValue
            )
            str15StepperState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "inStock=" label for CheckBoxItem. Only CheckBoxItem and ChipSelectionItem have
     * an entry numbered 16.
     */
    fun `String$16$str$fun_toString$class_CheckBoxItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str16CheckBoxValue
        }
        var tmp = str16CheckBoxState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-CheckBoxItem\$class-Item",
                str16CheckBoxValue
            )
            str16CheckBoxState = tmp
        }
        return tmp.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
        offset = -2
    )
    /**
     * Returns the "expanded=" label for ChipSelectionItem.
     */
    fun `String$16$str$fun_toString$class_ChipSelectionItem$class_Item`(): String {
        if (!isLiveLiteralsEnabled) {
            return str16ChipSelectionValue
        }
        var tmp = str16ChipSelectionState
        if (tmp == null) {
            tmp = liveLiteral(
                "String\$16\$str\$fun-toString\$class-ChipSelectionItem\$class-Item",
                str16ChipSelectionValue
            )
            str16ChipSelectionState = tmp
        }
        return tmp.value
    }

}
