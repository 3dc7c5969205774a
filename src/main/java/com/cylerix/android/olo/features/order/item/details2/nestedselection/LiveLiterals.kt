package com.cylerix.android.olo.features.order.item.details2.nestedselection

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders that Compose uses to track constants of this package's source files while in Live Edit,
 * one object per source file.
 */
internal object LiveLiterals {
    /**
     * Each nested object holds the literals of one source file, and this annotation records which
     * file that is.
     */
    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/AdapterDelegates.kt")
    object AdapterDelegatesKt {
        /**
         * This is the value returned whenever live literals are disabled, and also the starting
         * value of the State below.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`: Boolean = false
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`: State<Boolean>? = null

        // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-choiceGroupAdapterDelegate
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-choiceGroupAdapterDelegate", offset = 1036)
        fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`(): Boolean {
            // With live literals off, the plain field is returned and no State is ever created, so
            // this path costs one flag check.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`
            }
            var state = `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`
            if (state == null) {
                // The field's current value only seeds the State. While live literals stay
                // enabled, later calls read the State and never read the field again.
                state = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-choiceGroupAdapterDelegate",
                    `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`
                )
                // The State is cached so that later calls reuse one holder per key instead of
                // calling liveLiteral on every read.
                `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate` = state
            }
            // Reading through the State lets a value changed during Live Edit reach callers on
            // their next call, rather than the value seen at first use.
            return state.value
        }
    }

    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/NestedSelectionFragment.kt")
    object NestedSelectionFragmentKt {
        private var `State$Int$class_NestedSelectionFragment`: State<Int>? = null
        /**
         * This is returned unchanged while live literals are disabled, and it seeds the State
         * otherwise.
         */
        private var `Int$class_NestedSelectionFragment`: Int = 8

        // Int$class-NestedSelectionFragment
        @LiveLiteralInfo(key = "Int\$class-NestedSelectionFragment", offset = -1)
        fun `Int$class_NestedSelectionFragment`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_NestedSelectionFragment`
            }
            var state = `State$Int$class_NestedSelectionFragment`
            // This uses the same lazy, create-once logic as the Boolean holder, with the same key
            // string that the annotation declares.
            if (state == null) {
                state = liveLiteral("Int\$class-NestedSelectionFragment", `Int$class_NestedSelectionFragment`)
                `State$Int$class_NestedSelectionFragment` = state
            }
            return state.value
        }
    }

    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/NestedSelectionNavigatorImpl.kt")
    object NestedSelectionNavigatorImplKt {
        private var `State$Int$class_NestedSelectionNavigatorImpl`: State<Int>? = null
        private var `Int$class_NestedSelectionNavigatorImpl`: Int = 8

        // Int$class-NestedSelectionNavigatorImpl
        @LiveLiteralInfo(key = "Int\$class-NestedSelectionNavigatorImpl", offset = -1)
        fun `Int$class_NestedSelectionNavigatorImpl`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_NestedSelectionNavigatorImpl`
            }
            var state = `State$Int$class_NestedSelectionNavigatorImpl`
            if (state == null) {
                state = liveLiteral("Int\$class-NestedSelectionNavigatorImpl", `Int$class_NestedSelectionNavigatorImpl`)
                `State$Int$class_NestedSelectionNavigatorImpl` = state
            }
            return state.value
        }
    }

    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/NestedSelectionViewModel.kt")
    object NestedSelectionViewModelKt {
        private var `State$Int$class_NestedSelectionViewModel`: State<Int>? = null
        private var `Int$class_NestedSelectionViewModel`: Int = 8

        // Int$class-NestedSelectionViewModel
        @LiveLiteralInfo(key = "Int\$class-NestedSelectionViewModel", offset = -1)
        fun `Int$class_NestedSelectionViewModel`(): Int {
            if (!isLiveLiteralsEnabled) {
                return `Int$class_NestedSelectionViewModel`
            }
            var state = `State$Int$class_NestedSelectionViewModel`
            if (state == null) {
                state = liveLiteral("Int\$class-NestedSelectionViewModel", `Int$class_NestedSelectionViewModel`)
                `State$Int$class_NestedSelectionViewModel` = state
            }
            return state.value
        }
    }
}
