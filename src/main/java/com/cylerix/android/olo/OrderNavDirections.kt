/*
 * Builds the NavDirections objects that carry an action id and an argument Bundle for three
 * order-flow destinations. Callers use the companion factories, which return one of the two data
 * classes or an ActionOnlyNavDirections with no arguments, and the navigation component then reads
 * actionId and arguments. Each data class rebuilds its Bundle whenever arguments is read. Its
 * Bundle keys, equality results, hash constants and toString text come from accessor functions on
 * LiveLiterals$OrderNavDirectionsKt. The outer class has a private constructor and is only used to
 * group these types.
 */
package com.cylerix.android.olo

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import java.io.Serializable

/**
 * Order navigation directions.
 */
@StabilityInferred(parameters = 0)
class OrderNavDirections private constructor() {

    /**
     * Carries one required MenuV2ScreenData, so the destination receives the whole menu screen
     * object rather than an identifier.
     */
    data class GoToHomeV2(
        val menuV2ScreenData: MenuV2ScreenData
    ) : NavDirections {
        /**
         * The navigation graph resolves the target destination from this resource id.
         */
        override val actionId = R.id.goToHomeV2

        /**
         * This is a getter, so a new Bundle is built on each read and nothing is cached between
         * navigations.
         */
        override val arguments
            get() = Bundle().also {
                // The check runs against the class at run time, and Parcelable is tried before
                // Serializable, so a type that implements both is stored as a Parcelable.
                if (Parcelable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)) {
                    it.putParcelable(
                        `LiveLiterals$OrderNavDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`(),
                        this.menuV2ScreenData as Parcelable
                    )
                } else if (Serializable::class.java.isAssignableFrom(MenuV2ScreenData::class.java)) {
                    // This branch is reached only when MenuV2ScreenData is not Parcelable, and the
                    // value is stored under its own key.
                    it.putSerializable(
                        `LiveLiterals$OrderNavDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`(),
                        this.menuV2ScreenData as Serializable
                    )
                } else {
                    // If MenuV2ScreenData implements neither interface, every read of arguments
                    // throws, with a message that starts with the class name.
                    throw UnsupportedOperationException(
                        MenuV2ScreenData::class.java.name +
                            `LiveLiterals$OrderNavDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`()
                    )
                }
            }

        /**
         * Checks identity first, then type, then menuV2ScreenData by its own equals, and each exit
         * returns the Boolean from its matching accessor.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$OrderNavDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToHomeV2$class_OrderNavDirections`()
            if (other !is GoToHomeV2) return `LiveLiterals$OrderNavDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToHomeV2$class_OrderNavDirections`()
            if (this.menuV2ScreenData != other.menuV2ScreenData) return `LiveLiterals$OrderNavDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToHomeV2$class_OrderNavDirections`()

            return `LiveLiterals$OrderNavDirectionsKt`.`Boolean$fun_equals$class_GoToHomeV2$class_OrderNavDirections`()
        }

        /**
         * Hashes only menuV2ScreenData, which matches equals comparing only that field.
         */
        override fun hashCode() = this.menuV2ScreenData.hashCode()

        /**
         * Joins fixed text pieces around menuV2ScreenData, using that object's own toString.
         */
        override fun toString() = `LiveLiterals$OrderNavDirectionsKt`.`String$0$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`() +
            `LiveLiterals$OrderNavDirectionsKt`.`String$1$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`() +
            this.menuV2ScreenData +
            `LiveLiterals$OrderNavDirectionsKt`.`String$3$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`()
    }

    /**
     * Navigation action to the total summary with historicalOrderId and tipAmount arguments
     */
    data class GoToTotalSummary(
        val historicalOrderId: String? = null,
        val tipAmount: String? = null,
    ) : NavDirections {
        override val actionId = R.id.goToTotalSummary

        /**
         * Both keys are always written, even when a value is null, so the receiver finds each key
         * present, possibly holding a null String.
         */
        override val arguments
            get() = Bundle().also {
                it.putString(
                    `LiveLiterals$OrderNavDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`(),
                    this.historicalOrderId
                )
                it.putString(
                    `LiveLiterals$OrderNavDirectionsKt`.`String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`(),
                    this.tipAmount
                )
            }

        /**
         * Renders both nullable fields between fixed text pieces, and a null field appears as the
         * text null.
         */
        override fun toString() = `LiveLiterals$OrderNavDirectionsKt`.`String$0$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`() +
            `LiveLiterals$OrderNavDirectionsKt`.`String$1$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`() +
            this.historicalOrderId +
            `LiveLiterals$OrderNavDirectionsKt`.`String$3$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`() +
            `LiveLiterals$OrderNavDirectionsKt`.`String$4$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`() +
            this.tipAmount +
            `LiveLiterals$OrderNavDirectionsKt`.`String$6$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`()

        /**
         * Uses Kotlin's != on the nullable fields, so two directions whose fields are both null
         * compare equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return `LiveLiterals$OrderNavDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`()
            if (other !is GoToTotalSummary) return `LiveLiterals$OrderNavDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`()
            if (this.historicalOrderId != other.historicalOrderId) return `LiveLiterals$OrderNavDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`()
            if (this.tipAmount != other.tipAmount) return `LiveLiterals$OrderNavDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`()
            return `LiveLiterals$OrderNavDirectionsKt`.`Boolean$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`()
        }

        /**
         * Takes the hash of historicalOrderId, or a fallback value when it is null, multiplies it
         * by an accessor-supplied factor, then adds the hash of tipAmount or its own fallback. Two
         * instances that are equal by the equals above therefore always get the same hash.
         */
        override fun hashCode() = (
            this.historicalOrderId?.hashCode()
                ?: `LiveLiterals$OrderNavDirectionsKt`.`Int$branch$when$val_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`()
            ) * `LiveLiterals$OrderNavDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`() +
            (
                this.tipAmount?.hashCode()
                    ?: `LiveLiterals$OrderNavDirectionsKt`.`Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`()
                )
    }

    /**
     * These factories are the entry points. showOrderMaximumReachedDialog needs no data, so it
     * uses ActionOnlyNavDirections, whose arguments Bundle is empty.
     */
    companion object {
        /**
         * Navigation action to Home V2
         * @param menuV2ScreenData object with menu data
         */
        fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
            GoToHomeV2(menuV2ScreenData)

        /**
         * Navigation action to the total summary
         * @param historicalOrderId the id of the historical order
         * @param tipAmount the tip amount as a string
         */
        fun goToTotalSummary(
            historicalOrderId: String? = null,
            tipAmount: String? = null,
        ): NavDirections = GoToTotalSummary(historicalOrderId, tipAmount)

        /**
         * Navigation action to open maximum order reached dialog
         */
        fun showOrderMaximumReachedDialog(): NavDirections =
            ActionOnlyNavDirections(R.id.showOrderMaximumReachedDialog)
    }
}
