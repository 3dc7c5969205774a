/*
 * Provides an immutable ToggleColors set. The thumb and track colors come back as stored, while
 * the text color is picked from the checked and enabled flags and returned as Compose State.
 * equals, hashCode and toString cover all five colors in declaration order, and they take their
 * literal parts from LiveLiterals$OrderTypeToggleKt accessors.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color

@Immutable
internal data class DefaultToggleColors(
    private val thumbColor: Color,
    private val trackColor: Color,
    private val checkedThumbTextColor: Color,
    private val uncheckedThumbTextColor: Color,
    private val disabledTextColor: Color,
) : ToggleColors {
    @Composable
    override fun textColor(checked: Boolean, enabled: Boolean): State<Color> {
        // Checked and enabled gives checkedThumbTextColor, and checked and disabled gives
        // uncheckedThumbTextColor. Unchecked and enabled gives checkedThumbTextColor, and
        // unchecked and disabled gives disabledTextColor. So whenever enabled is true, the result
        // is checkedThumbTextColor.
        val targetValue = when {
            checked -> if (enabled) checkedThumbTextColor else uncheckedThumbTextColor
            else -> if (enabled) checkedThumbTextColor else disabledTextColor
        }
        // rememberUpdatedState keeps one State across recompositions and writes the latest target
        // into it. Readers therefore see the new color without getting a new State object.
        return rememberUpdatedState(targetValue)
    }

    /**
     * Concatenates literal pieces from LiveLiterals accessors with each of the five colors in
     * declaration order. The exact text depends on what those accessors return.
     */
    override fun toString(): String = `LiveLiterals$OrderTypeToggleKt`.`String$0$str$fun_toString$class_DefaultToggleColors`() + `LiveLiterals$OrderTypeToggleKt`.`String$1$str$fun_toString$class_DefaultToggleColors`() + thumbColor + `LiveLiterals$OrderTypeToggleKt`.`String$3$str$fun_toString$class_DefaultToggleColors`() + `LiveLiterals$OrderTypeToggleKt`.`String$4$str$fun_toString$class_DefaultToggleColors`() + trackColor + `LiveLiterals$OrderTypeToggleKt`.`String$6$str$fun_toString$class_DefaultToggleColors`() + `LiveLiterals$OrderTypeToggleKt`.`String$7$str$fun_toString$class_DefaultToggleColors`() + checkedThumbTextColor + `LiveLiterals$OrderTypeToggleKt`.`String$9$str$fun_toString$class_DefaultToggleColors`() + `LiveLiterals$OrderTypeToggleKt`.`String$10$str$fun_toString$class_DefaultToggleColors`() + uncheckedThumbTextColor + `LiveLiterals$OrderTypeToggleKt`.`String$12$str$fun_toString$class_DefaultToggleColors`() + `LiveLiterals$OrderTypeToggleKt`.`String$13$str$fun_toString$class_DefaultToggleColors`() + disabledTextColor + `LiveLiterals$OrderTypeToggleKt`.`String$15$str$fun_toString$class_DefaultToggleColors`()

    /**
     * Checks identity first, then the type, then each color in declaration order, and the first
     * mismatch picks the branch. Each branch's Boolean comes from a LiveLiterals accessor.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> `LiveLiterals$OrderTypeToggleKt`.`Boolean$branch$when$fun_equals$class_DefaultToggleColors`()
        other !is DefaultToggleColors -> `LiveLiterals$OrderTypeToggleKt`.`Boolean$branch$when_1$fun_equals$class_DefaultToggleColors`()
        thumbColor != other.thumbColor -> `LiveLiterals$OrderTypeToggleKt`.`Boolean$branch$when_2$fun_equals$class_DefaultToggleColors`()
        trackColor != other.trackColor -> `LiveLiterals$OrderTypeToggleKt`.`Boolean$branch$when_3$fun_equals$class_DefaultToggleColors`()
        checkedThumbTextColor != other.checkedThumbTextColor -> `LiveLiterals$OrderTypeToggleKt`.`Boolean$branch$when_4$fun_equals$class_DefaultToggleColors`()
        uncheckedThumbTextColor != other.uncheckedThumbTextColor -> `LiveLiterals$OrderTypeToggleKt`.`Boolean$branch$when_5$fun_equals$class_DefaultToggleColors`()
        disabledTextColor != other.disabledTextColor -> `LiveLiterals$OrderTypeToggleKt`.`Boolean$branch$when_6$fun_equals$class_DefaultToggleColors`()
        else -> `LiveLiterals$OrderTypeToggleKt`.`Boolean$fun_equals$class_DefaultToggleColors`()
    }

    /**
     * Starts from thumbColor's hash. For each of the other four colors, it multiplies the running
     * result by a LiveLiterals integer and adds that color's hash. It uses the same five fields as
     * equals.
     */
    override fun hashCode(): Int {
        var result = thumbColor.hashCode()
        result = `LiveLiterals$OrderTypeToggleKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultToggleColors`() * result + trackColor.hashCode()
        result = `LiveLiterals$OrderTypeToggleKt`.`Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultToggleColors`() * result + checkedThumbTextColor.hashCode()
        result = `LiveLiterals$OrderTypeToggleKt`.`Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultToggleColors`() * result + uncheckedThumbTextColor.hashCode()
        return `LiveLiterals$OrderTypeToggleKt`.`Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultToggleColors`() * result + disabledTextColor.hashCode()
    }

    /**
     * Returned unchanged, whatever the checked or enabled state.
     */
    override fun thumbColor(): Color = thumbColor

    override fun trackColor(): Color = trackColor
}
