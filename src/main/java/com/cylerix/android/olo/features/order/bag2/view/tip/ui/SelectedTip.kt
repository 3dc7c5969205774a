/*
 * Models the tip choice as a closed hierarchy. Percent is a preset percentage button. Custom
 * covers the free-entry field: a whole-number percent, a fixed BigDecimal amount, or NotSet when
 * nothing valid is entered. Percent and Custom.Percent are distinct classes, so a when over
 * SelectedTip must handle both, and equal numbers in the two never compare equal.
 */
package com.cylerix.android.olo.features.order.bag2.view.tip.ui

import java.math.BigDecimal

sealed class SelectedTip {
    data class Percent(val value: Int) : SelectedTip() {
        /**
         * toString replaces the data-class text with pieces from LiveLiterals getters placed
         * around value.
         */
        override fun toString(): String = `LiveLiterals$TipSectionKt`.`String$0$str$fun_toString$class_Percent$class_SelectedTip`() + `LiveLiterals$TipSectionKt`.`String$1$str$fun_toString$class_Percent$class_SelectedTip`() + value + `LiveLiterals$TipSectionKt`.`String$3$str$fun_toString$class_Percent$class_SelectedTip`()
    }

    sealed class Custom : SelectedTip() {
        data class Percent(val value: Int) : Custom() {
            override fun toString(): String = `LiveLiterals$TipSectionKt`.`String$0$str$fun_toString$class_Percent$class_Custom$class_SelectedTip`() + `LiveLiterals$TipSectionKt`.`String$1$str$fun_toString$class_Percent$class_Custom$class_SelectedTip`() + value + `LiveLiterals$TipSectionKt`.`String$3$str$fun_toString$class_Percent$class_Custom$class_SelectedTip`()
        }
        data class Fixed(val value: BigDecimal) : Custom() {
            override fun toString(): String = `LiveLiterals$TipSectionKt`.`String$0$str$fun_toString$class_Fixed$class_Custom$class_SelectedTip`() + `LiveLiterals$TipSectionKt`.`String$1$str$fun_toString$class_Fixed$class_Custom$class_SelectedTip`() + value + `LiveLiterals$TipSectionKt`.`String$3$str$fun_toString$class_Fixed$class_Custom$class_SelectedTip`()
        }

        /**
         * A single shared object, so every NotSet is the same instance; it is the starting value
         * of the custom field.
         */
        object NotSet : Custom()
    }

}
