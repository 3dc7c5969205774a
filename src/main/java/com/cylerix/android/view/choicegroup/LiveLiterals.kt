/*
 * Supplies the literal values used by three other source files (AdapterDelegates.kt,
 * ChoiceGroupView.kt and ModelValidator.kt), one singleton object per file. Each literal has three
 * parts: a default field, a nullable State cache and an accessor that chooses between them. An
 * accessor first reads isLiveLiteralsEnabled. When the flag is false it returns the default field
 * as it is. When the flag is true it reuses the cached State, or creates one through liveLiteral
 * with its key and the default and stores it, then returns that State's value. The key an accessor
 * passes to liveLiteral repeats the key in its LiveLiteralInfo annotation. The three objects
 * differ only in how they write this choice: an elvis with also, a local var with a null check, or
 * a parenthesised elvis.
 */
package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Declares no fields or functions of its own and only scopes the nested object, so a literal is
 * reached by naming both objects before the accessor. Both are singletons, so each cache below
 * exists once per process and is shared by every caller.
 */
object LiveLiterals {
    // Literal values of AdapterDelegates.kt that can be edited live when live literals are enabled
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/AdapterDelegates.kt")
    object AdapterDelegatesKt {
        /**
         * Holds null until the accessor below is first called while isLiveLiteralsEnabled is true,
         * and from then on keeps that State. Nothing in this object sets it back to null, so every
         * later enabled call skips liveLiteral for this key and reads the stored State instead.
         */
        private var `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Float>? =
            null

        /**
         * The backslash before each dollar sign stops Kotlin from reading text such as $branch as
         * a string template, so the key holds plain dollar signs. This offset, 4258, is ten below
         * the 4268 of the else-branch setRotation entry declared further down.
         */
        @LiveLiteralInfo(
            key = "Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 4258
        )
        /**
         * Traced result: with live literals off it returns 180f straight from the default field.
         * With them on, the first call builds a State from the key and 180f, caches it and returns
         * its value. Each later call reads that same cached State.
         */
        fun `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`(): Float {
            // The flag is tested on every call rather than once. Turning it off after a State has
            // been cached therefore sends calls back to the default field, and a value held only
            // in the State is no longer returned.
            return if (isLiveLiteralsEnabled) {
                // The elvis makes tmp0 non-null without a cast. It is the cached State when one
                // exists, otherwise the new one from liveLiteral, because also hands back the same
                // object it was called on.
                val tmp0 = `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ?: liveLiteral(
                        "Float\$branch\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
                        `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ).also {
                        // Runs only when the cache was null, since the right side of the elvis is
                        // evaluated only then. Dropping this store would leave the cache empty and
                        // make every enabled call go through liveLiteral again.
                        `State$Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
                            it
                    }
                // Reads value on each call instead of keeping a copy. If the State's value changes
                // after creation, for example from 180f to 90f, the next enabled call returns 90f.
                tmp0.value
            } else {
                // Disabled path: nothing is allocated and the State field is neither read nor
                // written, so with live literals off this accessor costs one field read.
                `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
            }
        }
        /**
         * Default for the if-branch setRotation literal. Together with the else-branch entry's 0f,
         * live literals off give 180f for this key and 0f for the other.
         */
        private var `Float$branch$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            180f
        /**
         * Cache for the only Int entry in this object. It is typed State<Int>? so the accessor's
         * .value is already an Int. It stays null until that accessor first runs with the flag on.
         */
        private var `State$Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`: State<Int>? =
            null

        /**
         * Entries here are not sorted by offset: 5380 sits between 4258 and 3246 in declaration
         * order. Finding a literal by position therefore means reading each annotation rather than
         * relying on the order of declarations.
         */
        @LiveLiteralInfo(
            key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-flowHorizontalStyle\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-stepperItemAdapterDelegate",
            offset = 5380
        )
        /**
         * Traced with live literals off, the result is the default field's 0. With them on, the
         * first call caches a State seeded with 0, and every later enabled call returns that
         * State's current value.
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
                // If the State's value were later set to 2, enabled calls would return 2 while the
                // disabled path below would still return 0. The default field is never updated
                // from the State.
                tmp0.value
            } else {
                `Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`
            }
        }

        /**
         * Default 0. The field is declared after its accessor, which works because all of the
         * object's fields are initialised before any of its functions can be called, and nothing
         * in the initialisers calls an accessor.
         */
        private var `Int$arg_1$call_EQEQ$cond$if$val_flowHorizontalStyle$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate` =
            0
        /**
         * A separate cache from the two setRotation ones although all three hold Float. Each key
         * keeps its own State, and this pair defaults in the opposite order to the setRotation
         * pair.
         */
        private var `State$Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Float>? =
            null

        /**
         * Offset 3246 is eight below the 3254 of the else-branch targetRotationAngle entry. That
         * puts this pair close together, like the setRotation pair at 4258 and 4268.
         */
        @LiveLiteralInfo(
            key = "Float\$branch\$if\$val-targetRotationAngle\$fun-toggleExpandState\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 3246
        )
        /**
         * With live literals off this returns 0f, and its else-branch partner returns 180f. That
         * is the reverse of the setRotation pair, where the if-branch entry holds 180f.
         */
        fun `Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`(): Float {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ?: liveLiteral(
                        "Float\$branch\$if\$val-targetRotationAngle\$fun-toggleExpandState\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
                        `Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
                    ).also {
                        // The store happens inside also, so the State that liveLiteral produced is
                        // both cached here and passed on unchanged into tmp0.
                        `State$Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
                            it
                    }
                // Fetched from the State on each call. A State still holding its seed returns 0f,
                // the same as the disabled path, so results differ between the two paths only once
                // the State's value has changed.
                tmp0.value
            } else {
                `Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
            }
        }
        /**
         * Default 0f for the if-branch targetRotationAngle literal. Its else partner is 180f, so
         * with live literals off the two keys resolve to 0f and 180f.
         */
        private var `Float$branch$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            0f
        /**
         * Cache for the else-branch setRotation literal, independent of the if-branch cache. Once
         * live literals are on, each of the two setRotation entries creates its own State on its
         * first read.
         */
        private var `State$Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Float>? =
            null

        /**
         * This key differs from the if-branch setRotation key only in the word after Float$ (else
         * instead of branch). The two stay distinct literals only as long as their keys stay
         * different.
         */
        @LiveLiteralInfo(
            key = "Float\$else\$if\$arg-0\$call-setRotation\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 4268
        )
        /**
         * Off: 0f from the field below. On: the cached State's value, which starts at the 0f that
         * liveLiteral is given together with this key.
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
         * 0f for the else side, so the two setRotation defaults are 180f and 0f, one per key.
         */
        private var `Float$else$if$arg_0$call_setRotation$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            0f
        /**
         * Stays null until the first enabled call of the accessor below. It is distinct from the
         * if-branch targetRotationAngle cache, so the two angles never share a State.
         */
        private var `State$Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Float>? =
            null

        /**
         * This key matches the string the accessor passes to liveLiteral. The two copies must stay
         * identical, because the annotation describes the literal by this key while the State is
         * obtained with the other copy.
         */
        @LiveLiteralInfo(
            key = "Float\$else\$if\$val-targetRotationAngle\$fun-toggleExpandState\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 3254
        )
        /**
         * Off: 180f. On: the first call creates and caches a State seeded with 180f, and later
         * calls return whatever value that State holds at the moment of the call.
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
                // Gives the same 180f as the disabled path until the State's value changes, so
                // switching the flag on does not by itself change the result.
                tmp0.value
            } else {
                `Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
            }
        }
        /**
         * Default 180f, completing the 0f/180f targetRotationAngle pair, whose order is the
         * reverse of the setRotation pair's 180f/0f.
         */
        private var `Float$else$if$val_targetRotationAngle$fun_toggleExpandState$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            180f
        /**
         * Cache for the isVisible Boolean, the only Boolean entry in this object whose key does
         * not contain inflate. Like the other caches here, it is declared just before its
         * accessor.
         */
        private var `State$Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`: State<Boolean>? =
            null

        /**
         * The key ends in checkboxItemAdapterDelegate, the same ending as the inflate entry at
         * offset 2198. The value 2631 places this literal after that one and before the chip
         * inflate entry's 3098.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-0\$call-\$set-isVisible\$-1\$fun-\$anonymous\$\$arg-0\$call-bind\$fun-\$anonymous\$\$arg-3\$call-adapterDelegateViewBinding\$fun-checkboxItemAdapterDelegate",
            offset = 2631
        )
        /**
         * Traced: off gives false. On, the first call seeds a State with false and caches it. If
         * that State is later changed to true, enabled calls return true while disabled calls
         * still return false.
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
         * Default false. Because the literal is a Boolean, the only other value the live State can
         * hold is true.
         */
        private var `Boolean$arg_0$call_$set_isVisible$_1$fun_$anonymous$$arg_0$call_bind$fun_$anonymous$$arg_3$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate` =
            false
        /**
         * First of five inflate caches whose keys differ only in the final delegate name
         * (checkbox, chip, radio, stepper, viewMore). Each one gets its own State even though all
         * five default to false.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`: State<Boolean>? =
            null

        /**
         * Offset 2198 for the checkbox inflate literal, below the 2631 of the checkbox isVisible
         * entry whose key shares the same delegate name.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-checkboxItemAdapterDelegate",
            offset = 2198
        )
        /**
         * Off: false. On: the value of the State cached for this checkbox key. The chip, radio,
         * stepper and viewMore inflate accessors never read this cache, so a change to it reaches
         * only callers of this accessor.
         */
        fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`(): Boolean {
            return if (isLiveLiteralsEnabled) {
                val tmp0 = `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`
                    ?: liveLiteral(
                        "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-checkboxItemAdapterDelegate",
                        `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`
                    ).also {
                        // Without this store the cache would stay null, and each enabled call
                        // would ask liveLiteral for the State again instead of reusing it.
                        `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate` =
                            it
                    }
                tmp0.value
            } else {
                `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate`
            }
        }

        /**
         * Default false, the same as the other four inflate defaults. Like every default in this
         * object it is a var, yet nothing in this object writes to it after initialisation.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_checkboxItemAdapterDelegate` =
            false
        /**
         * Cache for the chip inflate literal. Reading the chip accessor never touches the checkbox
         * cache above, so each key's State is created only when its own accessor is first called
         * with live literals on.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`: State<Boolean>? =
            null

        /**
         * Offset 3098, below the 3246 and 4258 of the two chip entries whose keys hold
         * targetRotationAngle and setRotation.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-chipItemAdapterDelegate",
            offset = 3098
        )
        /**
         * Returns false when live literals are off. When they are on, it returns the chip State's
         * value, which starts at false.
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
                // Read on every call. A State still at its seed gives the same false as the
                // disabled branch below.
                tmp0.value
            } else {
                `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate`
            }
        }

        /**
         * Default false for the chip inflate literal. It is seeded into the State on that State's
         * creation and not consulted again while the flag stays on.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipItemAdapterDelegate` =
            false
        /**
         * Cache for the radio inflate literal, the entry with the smallest offset in this object.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_radioItemAdapterDelegate`: State<Boolean>? =
            null

        /**
         * Offset 1052 is the lowest of the eleven offsets in this object, and the viewMore entry's
         * 6444 is the highest.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-radioItemAdapterDelegate",
            offset = 1052
        )
        /**
         * Off: false. On: the radio State's current value, created on the first enabled call and
         * cached for later ones.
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
         * Default false for the radio inflate literal. It is returned directly whenever the flag
         * reads false, even after a radio State exists.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_radioItemAdapterDelegate` =
            false
        /**
         * Cache for the stepper inflate literal. The stepper Int entry near the top keeps its own
         * State<Int> cache, so the two stepper literals never share storage.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate`: State<Boolean>? =
            null

        /**
         * Offset 5025, below the 5380 of the stepper Int entry whose key carries the same delegate
         * name.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-stepperItemAdapterDelegate",
            offset = 5025
        )
        /**
         * Off: false. On: the stepper inflate State's current value, seeded with false when it is
         * created.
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
         * Default false for the stepper inflate literal.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_stepperItemAdapterDelegate` =
            false
        /**
         * Cache for the viewMore inflate literal, the last entry declared in this object.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate`: State<Boolean>? =
            null

        /**
         * Offset 6444, the highest in this object and the only one above 6000.
         */
        @LiveLiteralInfo(
            key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-viewMoreAdapterDelegate",
            offset = 6444
        )
        /**
         * Off: false. On: the value held by the viewMore State, which is created on the first
         * enabled call and stored for reuse.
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
                // Returns the plain field, so a live value held in the State is not seen on this
                // path.
                `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate`
            }
        }

        /**
         * Default false, the last of the five inflate defaults.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_viewMoreAdapterDelegate` =
            false
    }
}

// Each accessor returns the compiled default, or a lazily created State holding the literal while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/ChoiceGroupView.kt")
object `LiveLiterals$ChoiceGroupViewKt` {
  /**
   * Default false. In this object each default and its cache are declared together, just before
   * the accessor that reads them.
   */
  private var `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: Boolean = false
  /**
   * Null until the first enabled call of the accessor below, which is the only place that writes
   * it.
   */
  private var `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 12712. Its key ends in onChipSelectionItemSelectChanged, like the two selected entries
   * at 13175 and 13282 that lie just after it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView", offset = 12712)
  fun `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`(): Boolean {
    // A negated test with an early return. The layout differs from the if/else expression used by
    // the AdapterDelegates accessors, but the result is the same.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    }
    // Copying the property into a local var lets the compiler smart-cast it to non-null after the
    // null check and the assignment. A mutable property is not smart-cast, so reading .value on
    // the property directly would need an extra null check.
    var state = `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    // True only on the first enabled call, because this branch stores the State it creates before
    // the method returns.
    if (state == null) {
      // Seeds the new State with the current default, false, under the same key the annotation
      // carries.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-expanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`)
      // Caches the State so the next enabled call skips this branch. Without the store,
      // liveLiteral would run on every enabled call.
      `State$Boolean$arg_0$call_$set_expanded$$branch$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView` = state
    }
    // By this point state is non-null on both paths, so .value needs no !!. While the State is
    // unchanged this returns false.
    return state.value
  }

  /**
   * Default false for the selected literal whose key contains tmp1_safe_receiver and ends in
   * onRadioItemClicked.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 8072, the lowest of the ten onRadioItemClicked entries, whose offsets run up to 10387.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 8072)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    // Off: returns false without touching the cache, so the cache can stay null for the whole
    // process if the flag never turns on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    // Returns the State's value. With live literals on and the State untouched, this gives false,
    // the same as with them off.
    return state.value
  }

  /**
   * Default false. Its key is identical to the next entry's except for when versus when_1, and
   * that entry defaults to true.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 8434, paired with the when_1 variant at 9761. The pair differs in default as well as
   * position.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 8434)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      // Stores the State created for the when key. The when_1 entry has its own cache, so neither
      // one ever receives the other's value.
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default true, the opposite of the when variant's false.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 9761, above the 9404 of the tmp3 selected entry that follows it in declaration order.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 9761)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp2_safe_receiver\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp2_safe_receiver$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    // Traced: off gives true, and on with the State unchanged also gives true. If the State were
    // set to false, enabled calls would return false while disabled calls still return true.
    return state.value
  }

  /**
   * Default true for the selected literal whose key contains tmp3_safe_receiver.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 9404, between the when selected entry at 8434 and its when_1 partner at 9761.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 9404)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    // Local copy of the cache; it is null on the first enabled call and non-null on every later
    // one.
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp3_safe_receiver\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp3_safe_receiver$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false. With the when_1 entry after it at true, these two chip selected literals
   * default to opposite values.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 13175, which is 107 below the 13282 of its when_1 partner.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView", offset = 13175)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView` = state
    }
    // Returns false until the State's value changes. A change made while the flag is on is
    // returned only by enabled calls.
    return state.value
  }

  /**
   * Default true, the when_1 side of the chip selected pair.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 13282, the highest of the three entries whose keys end in
   * onChipSelectionItemSelectChanged (12712, 13175, 13282).
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView", offset = 13282)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp1_safe_receiver\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onChipSelectionItemSelectChanged\$class-ChoiceGroupView",
        `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView`)
      // Assigns the cache before the value is read, so even the first enabled call returns from
      // the stored State.
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp1_safe_receiver$fun_$anonymous$$arg_0$call_let$else$when$fun_onChipSelectionItemSelectChanged$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false for the Boolean invoke literal; its when_1 partner defaults to true.
   */
  private var `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 8606, between 8434 and 8897, the offsets of the when-variant selected entry and the
   * when-variant count entry.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 8606)
  fun `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default true, the when_1 side of the Boolean invoke pair.
   */
  private var `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 9932, which is 1326 above its when partner's 8606.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 9932)
  fun `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Boolean$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    // Gives true both with the flag off and with the flag on while the State is unchanged.
    return state.value
  }

  /**
   * Default false for the literal whose key ends in toChipSelectionItems.
   */
  private var `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 20112, one of three offsets above 20000 in this object; the others are 20540 and 21470.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toChipSelectionItems\$class-ChoiceGroupView", offset = 20112)
  fun `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`
    }
    var state = `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-3\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toChipSelectionItems\$class-ChoiceGroupView",
        `Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView`)
      `State$Boolean$arg_3$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toChipSelectionItems$class_ChoiceGroupView` = state
    }
    // Returns false until the State changes. No other accessor reads this key's cache.
    return state.value
  }

  /**
   * Default true; the only Boolean default in this object whose key contains setChoiceGroup.
   */
  private var `Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: Boolean = true
  private var `State$Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 4077, below the setChoiceGroup string entries at 4157 and 4200 and above those at 3691
   * and 3735.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 4077)
  fun `Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$cond-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$Boolean$branch$when$cond_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false for the Boolean literal whose key ends in checkMaxItemsSelected.
   */
  private var `Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 17613, between the fold Int at 17307 and the isSelected entries at 17899 and 17937.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-checkMaxItemsSelected\$class-ChoiceGroupView", offset = 17613)
  fun `Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    }
    var state = `State$Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-checkMaxItemsSelected\$class-ChoiceGroupView",
        `Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView`)
      `State$Boolean$branch$when$fun_checkMaxItemsSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default false for the isSelected Boolean literal.
   */
  private var `Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`: Boolean = false
  private var `State$Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`: State<Boolean>? = null

  /**
   * Offset 17937, which is 38 above the 17899 of the isSelected Int entry.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-4\$when\$fun-isSelected\$class-ChoiceGroupView", offset = 17937)
  fun `Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`
    }
    var state = `State$Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-4\$when\$fun-isSelected\$class-ChoiceGroupView",
        `Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView`)
      `State$Boolean$branch_4$when$fun_isSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. Its when_1 partner defaults to 1, so with live literals off the two count literals
   * give 0 and 1.
   */
  private var `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 8897, between the Boolean invoke entry at 8606 and the Int invoke entry at 9064.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 8897)
  fun `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    // Returns an Int, 0 until the State changes. If the State were set to 3, only enabled calls
    // would return 3.
    return state.value
  }

  /**
   * Default 1, the when_1 side of the count pair.
   */
  private var `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 10220, which is 1323 above its when partner's 8897.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 10220)
  fun `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-\$set-count\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-tmp4_safe_receiver\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Int$arg_0$call_$set_count$$fun_$anonymous$$arg_0$call_apply$else$when$val_tmp4_safe_receiver$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the fold literal whose key ends in checkMaxItemsSelected. ModelValidator's own
   * fold entry also defaults to 0, under a different key and with a separate cache.
   */
  private var `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 17307, the lowest of the checkMaxItemsSelected entries here, which also sit at 17503
   * and 17613.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-fold\$arg-0\$call-less\$else\$\$this\$call-not\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView", offset = 17307)
  fun `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-fold\$arg-0\$call-less\$else\$\$this\$call-not\$branch-1\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView",
        `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`)
      `State$Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$branch_1$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1 for the minus literal whose key ends in onViewMoreClicked.
   */
  private var `Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 15596; this is the only entry whose key contains onViewMoreClicked.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-viewMoreItemPosition\$fun-onViewMoreClicked\$class-ChoiceGroupView", offset = 15596)
  fun `Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-minus\$val-viewMoreItemPosition\$fun-onViewMoreClicked\$class-ChoiceGroupView",
        `Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView`)
      `State$Int$arg_0$call_minus$val_viewMoreItemPosition$fun_onViewMoreClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the setOffset literal whose key holds dividerItemDecoration.
   */
  private var `Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 2598, the second lowest non-negative offset in this object, after the 793 of the
   * defStyleAttr entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-setOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dividerItemDecoration\$class-ChoiceGroupView", offset = 2598)
  fun `Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-setOffset\$fun-\$anonymous\$\$arg-0\$call-apply\$val-dividerItemDecoration\$class-ChoiceGroupView",
        `Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView`)
      `State$Int$arg_0$call_setOffset$fun_$anonymous$$arg_0$call_apply$val_dividerItemDecoration$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the subList literal whose key ends in setChoiceGroup.
   */
  private var `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 4543, the highest of the setChoiceGroup entries (3691, 3735, 4077, 4157, 4200, 4543).
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-subList\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItems\$branch\$if\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 4543)
  fun `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-subList\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setItems\$branch\$if\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$Int$arg_0$call_subList$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$arg_0$call_setItems$branch$if$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0. This is one of seven entries whose keys contain val-subtitle and initViewHeader,
   * and all seven default to 0.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 6575. The seven subtitle offsets span 6439 to 6679, so all sit within 240 of one
   * another.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6575)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-2\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_2$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the cond_3 subtitle entry with call-not in its key.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 6667, twelve below the 6679 of the branch cond_3 subtitle entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-3\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6667)
  fun `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$cond-3\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$cond$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1. This is one of four entries whose keys end in requireSingleSelection, and all four
   * default to 1.
   */
  private var `Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 18394, twelve above the cond entry's 18382. The branch_1 pair at 18446 and 18458 is
   * also twelve apart.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$branch\$when\$fun-requireSingleSelection\$class-ChoiceGroupView", offset = 18394)
  fun `Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$branch\$when\$fun-requireSingleSelection\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$branch$when$fun_requireSingleSelection$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1 for the branch branch_1 requireSingleSelection literal.
   */
  private var `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 18458, the highest of the four requireSingleSelection offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$branch-1\$when\$fun-requireSingleSelection\$class-ChoiceGroupView", offset = 18458)
  fun `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$branch-1\$when\$fun-requireSingleSelection\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1 for the branch literal whose key ends in getSubItemGroupItemType; its cond partner
   * also defaults to 1.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 5927, which is 24 above the cond entry's 5903.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getSubItemGroupItemType\$class-ChoiceGroupView", offset = 5927)
  fun `Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$if\$fun-getSubItemGroupItemType\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch cond subtitle literal.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 6451, twelve above the 6439 of the cond cond subtitle entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6451)
  fun `Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the branch cond_3 subtitle literal.
   */
  private var `Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 6679, the highest of the seven subtitle offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6679)
  fun `Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$branch\$cond-3\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$branch$cond_3$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1 for the cond branch requireSingleSelection literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 18382, the lowest of the four requireSingleSelection offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$branch\$when\$fun-requireSingleSelection\$class-ChoiceGroupView", offset = 18382)
  fun `Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$branch\$when\$fun-requireSingleSelection\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$branch$when$fun_requireSingleSelection$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1 for the cond branch_1 requireSingleSelection literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 18446, twelve below its branch_1 partner's 18458.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$branch-1\$when\$fun-requireSingleSelection\$class-ChoiceGroupView", offset = 18446)
  fun `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$branch-1\$when\$fun-requireSingleSelection\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$branch_1$when$fun_requireSingleSelection$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1 for the cond literal whose key ends in getSubItemGroupItemType.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 5903, the lower of the two getSubItemGroupItemType offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getSubItemGroupItemType\$class-ChoiceGroupView", offset = 5903)
  fun `Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$fun-getSubItemGroupItemType\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$cond$if$fun_getSubItemGroupItemType$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the cond cond subtitle literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 6439, the lowest of the seven subtitle offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6439)
  fun `Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$cond$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the cond cond_1 subtitle literal.
   */
  private var `Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 6480, eleven below the 6491 of the greater cond_1 subtitle entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6480)
  fun `Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$cond-1\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal whose key ends in onStepperItemCountChangeListener.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 14413; this is the only entry whose key contains onStepperItemCountChangeListener.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onStepperItemCountChangeListener\$class-ChoiceGroupView", offset = 14413)
  fun `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-onEach\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-onStepperItemCountChangeListener\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_onEach$fun_$anonymous$$arg_0$call_let$else$when$fun_onStepperItemCountChangeListener$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal whose key holds val-necessityLabel.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 7431; this is the only entry whose key contains initNecessityLabel.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$if\$val-necessityLabel\$fun-initNecessityLabel\$class-ChoiceGroupView", offset = 7431)
  fun `Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$cond\$if\$val-necessityLabel\$fun-initNecessityLabel\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$cond$if$val_necessityLabel$fun_initNecessityLabel$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1 for the literal whose key ends in getModifierGroupItemType.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 5255, below both getSubItemGroupItemType offsets at 5903 and 5927.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$else\$if\$branch\$if\$fun-getModifierGroupItemType\$class-ChoiceGroupView", offset = 5255)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$else\$if\$branch\$if\$fun-getModifierGroupItemType\$class-ChoiceGroupView",
        `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView`)
      `State$Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_any$cond$if$else$if$branch$if$fun_getModifierGroupItemType$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the greater cond_1 subtitle literal, the only subtitle entry whose key contains
   * call-greater.
   */
  private var `Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 6491, between the cond cond_1 entry at 6480 and the call-not cond_2 entry at 6575.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond-1\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView", offset = 6491)
  fun `Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond-1\$when\$val-subtitle\$fun-initViewHeader\$class-ChoiceGroupView",
        `Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView`)
      `State$Int$arg_1$call_greater$branch$cond_1$when$val_subtitle$fun_initViewHeader$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the isSelected Int literal, whose key contains call-greater.
   */
  private var `Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 17899, which is 38 below the isSelected Boolean entry's 17937.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch-3\$when\$fun-isSelected\$class-ChoiceGroupView", offset = 17899)
  fun `Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$branch-3\$when\$fun-isSelected\$class-ChoiceGroupView",
        `Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView`)
      `State$Int$arg_1$call_greater$branch_3$when$fun_isSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal whose key ends in toStepperItems.
   */
  private var `Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 21470, the highest in this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$else\$cond\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toStepperItems\$class-ChoiceGroupView", offset = 21470)
  fun `Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$else\$cond\$arg-8\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toStepperItems\$class-ChoiceGroupView",
        `Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView`)
      `State$Int$arg_1$call_greater$else$cond$arg_8$call_$init$$fun_$anonymous$$arg_0$call_map$fun_toStepperItems$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal whose key contains toRadioItems-1.
   */
  private var `Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 20540, between the toChipSelectionItems entry at 20112 and the toStepperItems entry at
   * 21470.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp3_selected\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toRadioItems-1\$class-ChoiceGroupView", offset = 20540)
  fun `Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$val-tmp3_selected\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toRadioItems-1\$class-ChoiceGroupView",
        `Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView`)
      `State$Int$arg_1$call_greater$val_tmp3_selected$fun_$anonymous$$arg_0$call_map$fun_toRadioItems_1$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0; its when_1 partner defaults to 1.
   */
  private var `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Int = 0
  private var `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 9064, the lower of the two Int invoke offsets.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 9064)
  fun `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 1, the when_1 side of the Int invoke pair.
   */
  private var `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: Int = 1
  private var `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 10387, the highest of the ten onRadioItemClicked entries.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView", offset = 10387)
  fun `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    }
    var state = `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-invoke\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$branch\$if\$fun-onRadioItemClicked\$class-ChoiceGroupView",
        `Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView`)
      `State$Int$arg_2$call_invoke$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when_1$branch$if$fun_onRadioItemClicked$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 8. Unlike every other key in this object, this key holds only the type and the class
   * segment.
   */
  private var `Int$class_ChoiceGroupView`: Int = 8
  private var `State$Int$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset -1, the only negative offset in this object; every other entry here carries a
   * non-negative one.
   */
  @LiveLiteralInfo(key = "Int\$class-ChoiceGroupView", offset = -1)
  fun `Int$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChoiceGroupView`
    }
    var state = `State$Int$class_ChoiceGroupView`
    if (state == null) {
      // Traced: off gives 8; on with the State unchanged also gives 8. Only a change to the
      // State's value makes the two paths differ.
      state = liveLiteral("Int\$class-ChoiceGroupView", `Int$class_ChoiceGroupView`)
      `State$Int$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Default 0 for the literal whose key holds param-defStyleAttr.
   */
  private var `Int$param_defStyleAttr$class_ChoiceGroupView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_ChoiceGroupView`: State<Int>? = null

  /**
   * Offset 793, the lowest non-negative offset in this object.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ChoiceGroupView", offset = 793)
  fun `Int$param_defStyleAttr$class_ChoiceGroupView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ChoiceGroupView`
    }
    var state = `State$Int$param_defStyleAttr$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-ChoiceGroupView",
        `Int$param_defStyleAttr$class_ChoiceGroupView`)
      `State$Int$param_defStyleAttr$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * The text ends with a space, and the " for sub item group" literal from the same branch starts
   * with one. Text placed between the two therefore stays separated from each by a space.
   */
  private var `String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: String = "Unsupported item type "
  private var `State$String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<String>? = null

  /**
   * Offset 4157, which is 43 below the 4200 of the " for sub item group" entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 4157)
  fun `String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$String$0$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    // Returns a String. On enabled calls the text comes from the State and can differ from the
    // field if the State's value was changed.
    return state.value
  }

  /**
   * Same text as the sub item group opening piece, but with its own field and State under its own
   * key, so changing one leaves the other as it was.
   */
  private var `String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: String = "Unsupported item type "
  private var `State$String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<String>? = null

  /**
   * Offset 3691, which is 44 below the 3735 of the " for modifier group" entry.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 3691)
  fun `String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$String$0$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Starts with a space, so it stays apart from whatever text comes before it when the pieces are
   * joined.
   */
  private var `String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: String = " for sub item group"
  private var `State$String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<String>? = null

  /**
   * Offset 4200, the highest of the four setChoiceGroup string entries.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 4200)
  fun `String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-2\$when\$branch-1\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$String$2$str$arg_0$call_$init$$branch_2$when$branch_1$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Starts with a space, like the sub item group closing piece, and differs from it only in the
   * group name.
   */
  private var `String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: String = " for modifier group"
  private var `State$String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`: State<String>? = null

  /**
   * Offset 3735, 44 above the 3691 of the opening piece for the same group.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView", offset = 3735)
  fun `String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    }
    var state = `State$String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$val-items\$fun-setChoiceGroup\$class-ChoiceGroupView",
        `String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView`)
      `State$String$2$str$arg_0$call_$init$$branch_3$when$branch$when$val_items$fun_setChoiceGroup$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * The whole message is a single literal with no gap inside for another value, unlike the
   * setChoiceGroup string entries, which split their message in two.
   */
  private var `String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: String = "Unsupported item type for modifier group"
  private var `State$String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: State<String>? = null

  /**
   * Offset 16761, the lower of the two entries that hold this exact message.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView", offset = 16761)
  fun `String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    }
    var state = `State$String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$branch-3\$when\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView",
        `String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`)
      `State$String$arg_0$call_$init$$branch_3$when$branch$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView` = state
    }
    return state.value
  }

  /**
   * Same text as the previous entry but under a different key. The two keep separate States, so a
   * change to one does not reach the other.
   */
  private var `String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: String = "Unsupported item type for modifier group"
  private var `State$String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`: State<String>? = null

  /**
   * Offset 17503, which is 742 above the other copy's 16761.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView", offset = 17503)
  fun `String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    }
    var state = `State$String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`
    if (state == null) {
      state = liveLiteral("String\$arg-0\$call-\$init\$\$else\$when\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-tmp1_elvis_lhs\$fun-checkMaxItemsSelected\$class-ChoiceGroupView",
        `String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView`)
      `State$String$arg_0$call_$init$$else$when$branch_1$when$fun_$anonymous$$arg_0$call_let$else$when$val_tmp1_elvis_lhs$fun_checkMaxItemsSelected$class_ChoiceGroupView` = state
    }
    // Returns the full message. With live literals off, this is the field's text unchanged.
    return state.value
  }
}

/**
 * Holds the literals for ModelValidator.kt with all default fields first, then all State caches,
 * then the accessors. The order has no effect on behaviour, because every field is set before any
 * accessor can run.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/ModelValidator.kt")
object `LiveLiterals$ModelValidatorKt` {
    // Boolean literals
    private var `$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator` = true
    /**
     * Default true. These Boolean defaults start with a dollar sign and omit the type word. The
     * accessors refer to them by exactly these names, so a rename must be carried into the
     * matching accessor.
     */
    private var `$branch$when$cond$when$fun-simplify$class-ModelValidator` = true
    /**
     * The third Boolean default, also true, so all three simplify accessors return true while live
     * literals are off.
     */
    private var `$branch$when$cond-1$when$fun-simplify$class-ModelValidator` = true

    // Int literals
    private var `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator` = 1
    /**
     * Default 1, the same as the validateModifierGroup until entry declared just before it.
     */
    private var `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator` = 1
    /**
     * Default 0. The field name keeps the hyphens of the key, while the accessor's name uses
     * underscores; only the key string reaches liveLiteral.
     */
    private var `Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator` = 0
    /**
     * Default 0. The six EQEQ defaults here, a cond/branch pair for each of the two group
     * functions plus two else entries, are all 0.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator` = 0
    /**
     * Default 0 for the validateSubItemGroup counterpart of the previous entry.
     */
    private var `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator` = 0
    private var `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator` = 0
    private var `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator` = 0
    /**
     * Default 0 for the else entry of validateModifierGroup; its validateSubItemGroup counterpart
     * follows with the same value.
     */
    private var `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator` = 0
    private var `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator` = 0
    /**
     * Default 1. Apart from the two until entries, this is the only Int default here that is not
     * 0.
     */
    private var `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator` = 1
    /**
     * Default 0 for the call-greater literal whose key ends in validateSubItemGroup.
     */
    private var `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator` = 0
    /**
     * Default 0, whereas the class entry in the ChoiceGroupView object defaults to 8. Each
     * object's class entry is a separate field with a separate cache.
     */
    private var `Int$class-ModelValidator` = 0
    /**
     * Default 0 for the literal whose key holds val-selectedCount.
     */
    private var `Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator` = 0

    // String literals
    private var `String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator` = "Illegal state of modifier group. Id="
    // State objects for Boolean literals
    private var `State$Boolean$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * The type is written fully qualified here although State is imported at the top; both
     * spellings name the same androidx.compose.runtime.State.
     */
    private var `State$Boolean$branch$when$cond$when$fun-simplify$class-ModelValidator`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when$cond-1$when$fun-simplify$class-ModelValidator`: androidx.compose.runtime.State<Boolean>? = null
    // State objects for Int literals
    private var `State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    /**
     * Null until the validateSubItemGroup until accessor is first called with live literals on; it
     * is written only inside that accessor.
     */
    private var `State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    /**
     * Cache for the class entry. Like every cache here, it is assigned only inside its own
     * accessor.
     */
    private var `State$Int$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    // State objects for String literals
    private var `State$String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<String>? = null

    /**
     * Offset 5434, between the 5272 and 5493 of the other two simplify entries.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-simplify\$class-ModelValidator", offset = 5434)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_simplify$class_ModelValidator`(): Boolean {
        // The early return keeps the disabled path to one field read and leaves the cache null.
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator`
        }
        // A local copy of the key text so the lookup string is written out once in the body. It
        // must stay the same as the annotation's key.
        val key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-simplify\$class-ModelValidator"
        // The parentheses make .value apply to the result of the elvis, whichever side supplies
        // it. Without them, .value would bind only to the new State, leaving the cached side a
        // nullable State, and the return would not type-check as a Boolean.
        return (`State$Boolean$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator`
            ?: liveLiteral(key, `$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator`)
            .also { `State$Boolean$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 5272, the lowest of the three simplify offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-simplify\$class-ModelValidator", offset = 5272)
    fun `Boolean$branch$when$cond$when$fun_simplify$class_ModelValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$cond$when$fun-simplify$class-ModelValidator`
        }
        val key = "Boolean\$branch\$when\$cond\$when\$fun-simplify\$class-ModelValidator"
        // Uses the cached State when present. Otherwise liveLiteral runs and also stores its
        // result before .value is read.
        return (`State$Boolean$branch$when$cond$when$fun-simplify$class-ModelValidator`
            ?: liveLiteral(key, `$branch$when$cond$when$fun-simplify$class-ModelValidator`)
            .also { `State$Boolean$branch$when$cond$when$fun-simplify$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 5493, the highest of the three simplify offsets.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-simplify\$class-ModelValidator", offset = 5493)
    fun `Boolean$branch$when$cond_1$when$fun_simplify$class_ModelValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$cond-1$when$fun-simplify$class-ModelValidator`
        }
        val key = "Boolean\$branch\$when\$cond-1\$when\$fun-simplify\$class-ModelValidator"
        // Traced: off returns true, and on with the State unchanged also returns true. If the
        // State were set to false, only enabled calls would return false.
        return (`State$Boolean$branch$when$cond-1$when$fun-simplify$class-ModelValidator`
            ?: liveLiteral(key, `$branch$when$cond-1$when$fun-simplify$class-ModelValidator`)
            .also { `State$Boolean$branch$when$cond-1$when$fun-simplify$class-ModelValidator` = it })
            .value
    }

    /**
     * The key has three dollar signs before this, while the default field's name has two. Only the
     * key string reaches liveLiteral, so the field name's spelling has no effect on the lookup.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 1339)
    fun `Int$$$this$call_until$$this$call_contains$cond_3$when$fun_validateModifierGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator`
        }
        val key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-validateModifierGroup\$class-ModelValidator"
        // Off: 1. On: the cached State's value, seeded with 1 on the first enabled call.
        return (`State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 3310, the validateSubItemGroup counterpart of the until entry at 1339.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 3310)
    fun `Int$$$this$call_until$$this$call_contains$cond_3$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 459, the lowest non-negative offset in this object.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-fold\$arg-0\$call-less\$else\$\$this\$call-not\$fun-checkMaxItemsSelected-1\$class-ModelValidator", offset = 459)
    fun `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$fun_checkMaxItemsSelected_1$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator`
        }
        val key = "Int\$arg-0\$call-fold\$arg-0\$call-less\$else\$\$this\$call-not\$fun-checkMaxItemsSelected-1\$class-ModelValidator"
        // Traced: off gives 0; on with the State unchanged also gives 0.
        return (`State$Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator`)
            .also { `State$Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 955, which is 26 above the validateModifierGroup cond entry's 929.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 955)
    fun `Int$arg_1$call_EQEQ$branch$cond$when$fun_validateModifierGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-validateModifierGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 2860, which is 25 above the validateSubItemGroup cond entry's 2835.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 2860)
    fun `Int$arg_1$call_EQEQ$branch$cond$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 929, the lower of the two validateModifierGroup EQEQ offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 929)
    fun `Int$arg_1$call_EQEQ$cond$cond$when$fun_validateModifierGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-validateModifierGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 2835, the lower of the two validateSubItemGroup EQEQ offsets.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 2835)
    fun `Int$arg_1$call_EQEQ$cond$cond$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 1242, between the validateModifierGroup EQEQ pair at 929 and 955 and the until entry
     * at 1339.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 1242)
    fun `Int$arg_1$call_EQEQ$else$branch$cond_2$when$fun_validateModifierGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-validateModifierGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 3143, between the validateSubItemGroup EQEQ pair at 2835 and 2860 and the until entry
     * at 3310.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 3143)
    fun `Int$arg_1$call_EQEQ$else$branch$cond_2$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 1836; this is the only entry whose key contains validateModifier followed directly by
     * the class segment.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-validateModifier\$class-ModelValidator", offset = 1836)
    fun `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_validateModifier$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-validateModifier\$class-ModelValidator"
        return (`State$Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator`)
            .also { `State$Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 3207, which is 64 above the else entry of validateSubItemGroup at 3143.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-toSingleResult\$\$\$this\$call-simplify\$branch-2\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 3207)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_distinct$$$this$call_toSingleResult$$$this$call_simplify$branch_2$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-toSingleResult\$\$\$this\$call-simplify\$branch-2\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset -1, as for the class entry in the ChoiceGroupView object; it is the only negative
     * offset here.
     */
    @LiveLiteralInfo(key = "Int\$class-ModelValidator", offset = -1)
    fun `Int$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ModelValidator`
        }
        val key = "Int\$class-ModelValidator"
        // Traced: off gives 0; on with the State unchanged, the State seeded with 0 also gives 0.
        return (`State$Int$class-ModelValidator`
            ?: liveLiteral(key, `Int$class-ModelValidator`)
            .also { `State$Int$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 2541, the lowest of the validateSubItemGroup offsets here.
     */
    @LiveLiteralInfo(key = "Int\$val-selectedCount\$fun-validateSubItemGroup\$class-ModelValidator", offset = 2541)
    fun `Int$val_selectedCount$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$val-selectedCount\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Offset 1489, between the until entry at 1339 and the validateModifier entry at 1836.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 1489)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_validateModifierGroup$class_ModelValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator`
        }
        val key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-validateModifierGroup\$class-ModelValidator"
        // The text ends in Id= with no space after it, so anything joined onto it follows the
        // equals sign directly.
        return (`State$String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }
}
