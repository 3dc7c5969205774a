package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one getter per editable literal used by the choice group adapter delegates. Each getter
 * returns the literal's fixed value unless live literals are enabled at runtime, in which case the
 * value can change between calls.
 */
object LiveLiterals {
    // Literal values of AdapterDelegates.kt that can be edited live when live literals are enabled
    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterDelegates.kt")
    object AdapterDelegatesKt {
        /**
         * Cache for the State looked up by key. It stays null until the first read with live
         * literals enabled and is reused after that, so the key lookup runs at most once per
         * successful caching.
         */
        private var `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Float>? =
            null

        /**
         * The key here must match, character for character, the string passed to liveLiteral
         * below. If they differ, edits registered under one key are never seen through the other.
         * The key spells with '-' what the member name spells with '_', so neither can be copied
         * from the other.
         */
        @LiveLiteralInfo(
            key = "Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 4258
        )
        /**
         * Rotation used in the chip's bind step when the if condition holds. With the defaults,
         * this branch rotates to 180 degrees and the else branch to 0.
         */
        fun `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`(): Float {
            return if (isLiveLiteralsEnabled) {
                // The first read seeds the State with the current default field value. Later reads
                // ignore the default field and follow whatever the State holds.
                val tmp0 = `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ?: liveLiteral(
                        "Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
                        `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ).also {
                        // Storing the State here lets later calls skip the lookup. Without it,
                        // every bind would call liveLiteral again.
                        `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
                            it
                    }
                // This reads the State on every call, so a live edit takes effect on the next bind
                // without restarting.
                tmp0.value
            } else {
                // With live literals disabled, the value comes straight from the default field,
                // and the State cache is never touched or created.
                `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
            }
        }
        /**
         * This default is the branch value, 180f. Changing it changes both the disabled path and
         * the seed for the enabled path.
         */
        private var `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            180f
        /**
         * Cache for the Int compared with == when choosing the stepper's flowHorizontalStyle. It
         * follows the same lazy rule as the other State fields.
         */
        private var `State$Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`: State<Int>? =
            null

        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-flowHorizontalStyle\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-stepperItemAdapterDelegate",
            offset = 5380
        )
        /**
         * Right-hand operand of the == test in the stepper's flowHorizontalStyle condition. With
         * the default 0, the if branch is taken only when the left side equals 0.
         */
        fun `Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`(): Int {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`
                    ?: liveLiteral(
                        "Int\$arg-1\$call-EQEQ\$cond\$if\$val-flowHorizontalStyle\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-stepperItemAdapterDelegate",
                        `Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`
                    ).also {
                        `State$Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`
            }
        }

        /**
         * Default operand 0. Any other value changes which flowHorizontalStyle the stepper picks.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate` =
            0
        /**
         * Cache for the if-branch value of targetRotationAngle in toggleExpandState.
         */
        private var `State$Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Float>? =
            null

        @LiveLiteralInfo(
            key = "Float\$branch\$if\$val-targetRotationAngle\$fun-toggleExpandState\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 3246
        )
        /**
         * Target angle when the if condition in toggleExpandState holds. Its defaults run opposite
         * to the bind-time rotation: here the if branch is 0 and the else branch is 180.
         */
        fun `Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`(): Float {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ?: liveLiteral(
                        "Float\$branch\$if\$val-targetRotationAngle\$fun-toggleExpandState\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
                        `Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ).also {
                        `State$Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
            }
        }
        /**
         * 0f here pairs with 180f in the else branch of the same expression. Swapping only one of
         * them makes both branches give the same angle.
         */
        private var `Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            0f
        /**
         * Cache for the else-branch rotation applied during the chip's bind step.
         */
        private var `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Float>? =
            null

        @LiveLiteralInfo(
            key = "Float\$else\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 4268
        )
        /**
         * Rotation for the chip's bind step when the if condition fails. With the defaults, the
         * view ends up at 0 degrees.
         */
        fun `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`(): Float {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ?: liveLiteral(
                        "Float\$else\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
                        `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ).also {
                        `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
            }
        }
        /**
         * 0f pairs with the 180f if-branch default above. Together they give a half turn between
         * the two states.
         */
        private var `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            0f
        /**
         * Cache for the else-branch value of targetRotationAngle in toggleExpandState.
         */
        private var `State$Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Float>? =
            null

        @LiveLiteralInfo(
            key = "Float\$else\$if\$val-targetRotationAngle\$fun-toggleExpandState\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 3254
        )
        /**
         * Target angle when the toggleExpandState condition fails. With the defaults, this is 180
         * degrees, the opposite of the 0 in the if branch.
         */
        fun `Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`(): Float {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ?: liveLiteral(
                        "Float\$else\$if\$val-targetRotationAngle\$fun-toggleExpandState\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
                        `Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ).also {
                        `State$Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
            }
        }
        /**
         * 180f mirrors the bind-time if-branch value. Keeping the two in step keeps the toggled
         * angle consistent with the angle set on bind.
         */
        private var `Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            180f
        /**
         * Cache for the Boolean assigned to isVisible in the checkbox bind step.
         */
        private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-checkboxItemAdapterDelegate",
            offset = 2631
        )
        /**
         * Value assigned to isVisible when a checkbox item is bound. With the default false, that
         * view is hidden on every bind.
         */
        fun `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`(): Boolean {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`
                    ?: liveLiteral(
                        "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-checkboxItemAdapterDelegate",
                        `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`
                    ).also {
                        `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`
            }
        }
        /**
         * false hides the view on bind. If it were true, the view would show on every bind.
         */
        private var `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate` =
            false
        /**
         * Cache for the third inflate argument in the checkbox delegate.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-checkboxItemAdapterDelegate",
            offset = 2198
        )
        /**
         * Third argument of the view binding inflate call for checkbox items. In the view binding
         * inflate signature, this is attachToParent.
         */
        fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`(): Boolean {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-checkboxItemAdapterDelegate",
                        `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`
                    ).also {
                        `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`
            }
        }

        /**
         * Must stay false. RecyclerView attaches item views itself, and attaching during inflation
         * as well would fail when the holder is added.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate` =
            false
        /**
         * Cache for the third inflate argument in the chip delegate.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 3098
        )
        /**
         * attachToParent for chip item inflation. It follows the same rule as the checkbox
         * delegate.
         */
        fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`(): Boolean {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
                        `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ).also {
                        `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
            }
        }

        /**
         * Must stay false for the same reason as the checkbox inflate default.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            false
        /**
         * Cache for the third inflate argument in the radio delegate.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_radioItemAdapterDelegate`: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-radioItemAdapterDelegate",
            offset = 1052
        )
        /**
         * attachToParent for radio item inflation.
         */
        fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_radioItemAdapterDelegate`(): Boolean {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_radioItemAdapterDelegate`
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-radioItemAdapterDelegate",
                        `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_radioItemAdapterDelegate`
                    ).also {
                        `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_radioItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_radioItemAdapterDelegate`
            }
        }

        /**
         * Must stay false, because the adapter attaches the inflated view.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_radioItemAdapterDelegate` =
            false
        /**
         * Cache for the third inflate argument in the stepper delegate.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-stepperItemAdapterDelegate",
            offset = 5025
        )
        /**
         * attachToParent for stepper item inflation.
         */
        fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`(): Boolean {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-stepperItemAdapterDelegate",
                        `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`
                    ).also {
                        `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`
            }
        }

        /**
         * Must stay false, because the adapter attaches the inflated view.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate` =
            false
        /**
         * Cache for the third inflate argument in the viewMore delegate.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate`: State<Boolean>? =
            null

        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-viewMoreAdapterDelegate",
            offset = 6444
        )
        /**
         * attachToParent for viewMore item inflation.
         */
        fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate`(): Boolean {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate`
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-viewMoreAdapterDelegate",
                        `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate`
                    ).also {
                        `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate`
            }
        }

        /**
         * Must stay false, like every other inflate default in this object.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate` =
            false
    }
}
