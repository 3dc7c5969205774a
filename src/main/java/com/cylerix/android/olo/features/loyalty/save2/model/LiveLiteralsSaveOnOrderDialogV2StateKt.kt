/*
 * Serves every literal default used by a state class's equality check, hash, text form and default
 * arguments through a zero-argument accessor, so a value can change while the app runs without
 * rebuilding that class. Each accessor pairs a private plain field holding the default with a
 * nullable State field declared at the end of the object. When the runtime's live-literal flag is
 * off, the accessor returns the plain field. When the flag is on, it returns the cached State's
 * value; on first use it fetches that State from liveLiteral under a key string and caches it. The
 * accessors share no state and need no call order.
 */
package com.cylerix.android.olo.features.loyalty.save2.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-editable literals used by SaveOnOrderDialogV2State's equals, hashCode, toString
 * and default parameter values.
 */
@OptIn(androidx.compose.runtime.InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save2/model/SaveOnOrderDialogV2State.kt")
object `LiveLiterals$SaveOnOrderDialogV2StateKt` {

    /**
     * Default read directly whenever live literals are off, and the seed passed to liveLiteral on
     * the first call when they are on; here true. Nothing in this object reassigns it after
     * initialization, so it keeps this value for the object's lifetime.
     */
    private var `Boolean$branch$when$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = true

    /**
     * The key in this annotation matches the key passed to liveLiteral below, so both name one
     * literal. The accessor returns a Boolean. Its only side effect is creating and caching the
     * State, which happens at most once while live literals are on.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        // Fast path: with the flag off, no State is created or read, so the result is exactly the
        // field above (true). This check runs on every call, so if the flag is later off, any
        // value held in an already cached State is ignored.
        if (!isLiveLiteralsEnabled) {
            // Returning here leaves the State field untouched, so a later call with the flag on
            // still takes the first-use branch below.
            return `Boolean$branch$when$fun_equals$class_SaveOnOrderDialogV2State`
        }

        // Once the State is cached, later calls end here and return its current value; the elvis
        // branch runs only while the field is still null. Worked case: the first call with the
        // flag on finds null, runs the block, caches the State and returns true. The second call
        // returns State.value, which is whatever the runtime now holds for this key.
        return `State$Boolean$branch$when$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                // liveLiteral returns the State kept for this key, seeded with the plain default,
                // so an edit pushed to that key shows up in the value returned here and on later
                // calls.
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        // Caching the State means liveLiteral runs once per key rather than on
                        // every call; without the assignment, each call would repeat the lookup.
                        // The assignment runs inside also, before .value is read, so the first
                        // call already returns the State's value.
                        `State$Boolean$branch$when$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false. Of the eleven branch entries for equals, only the first, above, defaults to
     * true; this one and the nine after it default to false.
     */
    private var `Boolean$branch$when_1$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Same two-path lookup as the first accessor, with its own key: false with the flag off,
     * otherwise the cached State's current value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_SaveOnOrderDialogV2State`
        }

        // After the first call with the flag on, this returns the State's value and no longer
        // reads the plain field.
        return `State$Boolean$branch$when_1$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-1\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_1$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_1$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Entries are not in numeric order: this _10 entry sits between _1 and _2. Find an entry by
     * the number in its key, not by its place in the file. Default false.
     */
    private var `Boolean$branch$when_10$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Works like the other branch accessors. Its key string differs from its neighbours only in
     * the number, so a typo in that number would point this accessor at another entry's State.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_10$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_10$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$branch$when_10$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-10\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_10$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_10$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false. It is read the same way as _1 and _10: the plain field when the flag is off,
     * the State otherwise.
     */
    private var `Boolean$branch$when_2$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Returns a Boolean. The State for this key is fetched and cached at most once, on the first
     * call made while live literals are enabled.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$branch$when_2$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-2\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_2$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_2$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false. Changing this initializer changes both the value returned with the flag off
     * and the seed of the State created on first use.
     */
    private var `Boolean$branch$when_3$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Same lookup pattern; the cached State field for this entry is the one declared for branch
     * when_3 near the end of the object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$branch$when_3$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-3\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_3$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_3$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false, like every numbered branch entry for equals.
     */
    private var `Boolean$branch$when_4$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Returns false with the flag off. With the flag on, it returns the State registered under
     * this key, created from false on the first call.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$branch$when_4$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-4\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_4$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_4$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false. The accessor below never writes this field; only the State field for this key
     * changes after initialization.
     */
    private var `Boolean$branch$when_5$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Same lookup pattern. The annotation and the liveLiteral call carry identical key text, and
     * editing one without the other would separate them.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_5$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_5$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$branch$when_5$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-5\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_5$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_5$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_6$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Returns the plain default until the flag is on. From then on it returns the cached State's
     * value, fetched once from liveLiteral.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_6$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_6$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$branch$when_6$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-6\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_6$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_6$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_7$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Same two-path lookup. Like the other equals entries, its annotation carries offset -2.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_7$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_7$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$branch$when_7$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-7\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_7$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_7$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false.
     */
    private var `Boolean$branch$when_8$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * With the flag on and no cached State, this creates one seeded with false, stores it, and
     * returns its value.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_8$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_8$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$branch$when_8$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-8\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_8$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_8$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false; the last numbered branch entry for equals, even though _10 appears earlier in
     * the file.
     */
    private var `Boolean$branch$when_9$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Same lookup pattern; the State it caches is declared as the when_9 entry near the end of the
     * object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$branch$when_9$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_9$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$branch$when_9$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$branch\$when-9\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$branch$when_9$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$branch$when_9$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default true. Unlike the eleven entries above, its key names the equals function with no
     * branch part.
     */
    private var `Boolean$fun_equals$class_SaveOnOrderDialogV2State`: Boolean = true

    /**
     * Returns true with the flag off. Otherwise it returns the current value of the State kept
     * under this key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Boolean$fun_equals$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$fun_equals$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$fun-equals\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$fun_equals$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$fun_equals$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default false for the addPromoFieldVisible parameter named in the key. This entry and the
     * viewInputActive entry are the only parameter defaults here, and they start with opposite
     * values.
     */
    private var `Boolean$param_addPromoFieldVisible$class_SaveOnOrderDialogV2State`: Boolean = false

    /**
     * Unlike the equals and hashCode entries, whose offset is -2, this annotation carries a
     * non-negative offset. The lookup itself is the same: plain field when off, cached State when
     * on.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-addPromoFieldVisible\$class-SaveOnOrderDialogV2State", offset = 519)
    fun `Boolean$param_addPromoFieldVisible$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_addPromoFieldVisible$class_SaveOnOrderDialogV2State`
        }

        // Once cached, an edited value for this key is returned here on each later call, so the
        // default seen by new callers can change while the app runs.
        return `State$Boolean$param_addPromoFieldVisible$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$param-addPromoFieldVisible\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$param_addPromoFieldVisible$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$param_addPromoFieldVisible$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default true for the viewInputActive parameter named in the key; the opposite of the
     * addPromoFieldVisible default.
     */
    private var `Boolean$param_viewInputActive$class_SaveOnOrderDialogV2State`: Boolean = true

    /**
     * Same two-path lookup. With the flag off, this always returns true.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Boolean\$param-viewInputActive\$class-SaveOnOrderDialogV2State", offset = 798)
    fun `Boolean$param_viewInputActive$class_SaveOnOrderDialogV2State`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_viewInputActive$class_SaveOnOrderDialogV2State`
        }

        return `State$Boolean$param_viewInputActive$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Boolean>(
                    key = "Boolean\$param-viewInputActive\$class-SaveOnOrderDialogV2State",
                    value = `Boolean$param_viewInputActive$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Boolean$param_viewInputActive$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 31. This is one of eight hashCode entries whose keys differ only in the result
     * suffix (none, or 1 to 7), and every one of them starts at 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 31

    /**
     * Returns an Int by the same path as the Boolean accessors; liveLiteral is called with Int as
     * its type argument, so the cached State is a State of Int.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        // After the first enabled call, the value returned here is the State's, so an edit for
        // this key changes what this accessor gives without touching the other seven 31 entries.
        return `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 31

    /**
     * Same lookup pattern; keyed by the suffix 2.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 31

    /**
     * Same lookup pattern; keyed by the suffix 3. Its key also names result 3 in one of the branch
     * entries below, but the two keys differ and so do their States.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 31

    /**
     * Returns 31 with the flag off, or the cached State's value with it on.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 31

    /**
     * Same lookup pattern; keyed by the suffix 5.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 31

    /**
     * Same lookup pattern; keyed by the suffix 6.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 31.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 31

    /**
     * Same lookup pattern; keyed by the suffix 7, the highest numbered of the eight.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 31. This key has no number after result, yet it is listed after the _7 entry, so
     * file order does not follow the keys' numbering.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 31

    /**
     * Same lookup pattern. Its cached State is the unnumbered result entry among the State fields.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 0. This is one of four hashCode branch entries, and all four start at 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 0

    /**
     * Returns 0 with the flag off. Otherwise it returns the State fetched once under this key.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 0

    /**
     * Same lookup pattern; keyed by the result 1 suffix.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 0.
     */
    private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 0

    /**
     * Same lookup pattern; keyed by the result 3 suffix.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 0. Its key names val result rather than a call to plus, but it is read the same way
     * as the other three.
     */
    private var `Int$branch$when$val_result$fun_hashCode$class_SaveOnOrderDialogV2State`: Int = 0

    /**
     * Same two-path lookup, returning an Int.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val_result$fun_hashCode$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$branch$when$val_result$fun_hashCode$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-SaveOnOrderDialogV2State",
                    value = `Int$branch$when$val_result$fun_hashCode$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$branch$when$val_result$fun_hashCode$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Default 8. This is the only entry keyed by the class alone.
     */
    private var `Int$class_SaveOnOrderDialogV2State`: Int = 8

    /**
     * Its annotation carries offset -1, the only entry with that value. The lookup is unchanged:
     * plain field when off, cached State when on.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Int\$class-SaveOnOrderDialogV2State", offset = -1)
    fun `Int$class_SaveOnOrderDialogV2State`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_SaveOnOrderDialogV2State`
        }

        return `State$Int$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<Int>(
                    key = "Int\$class-SaveOnOrderDialogV2State",
                    value = `Int$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$Int$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * The first text piece. Joining the non-separator pieces in the order of the numbers in their
     * keys gives: SaveOnOrderDialogV2State(, orderInfo=, customerId=, merchantId=,
     * addPromoFieldVisible=, loyaltyInfo=, promoCodes=, promoErrorMessage=, offerErrorMessage=,
     * viewInputActive=, and a closing parenthesis. A comma-and-space piece comes before each name
     * after the first.
     */
    private var `String$0$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "SaveOnOrderDialogV2State("

    /**
     * Returns a String by the same path as the other accessors; an edit for this key changes the
     * leading text of every later result that uses it.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$0$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$0$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$0\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$0$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$0$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 1. It directly follows piece 0 with no separator between them.
     */
    private var `String$1$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "orderInfo="

    /**
     * Same lookup pattern for a String.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$1$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$1$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$1\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$1$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$1$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 10, listed before piece 12 and piece 3 because the file does not follow numeric order.
     */
    private var `String$10$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "addPromoFieldVisible="

    /**
     * Same lookup pattern; with the flag off, it returns the text above unchanged.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$10$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$10$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$10$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$10\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$10$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$10$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * A separator piece with a comma and a space. The separators at 3, 6, 9, 12, 15, 18, 21 and 24
     * hold the same text but have separate keys, so each can be edited alone.
     */
    private var `String$12$str$fun_toString$class_SaveOnOrderDialogV2State`: String = ", "

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$12$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$12$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$12$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$12\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$12$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$12$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 13, which follows separator 12.
     */
    private var `String$13$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "loyaltyInfo="

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$13$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$13$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$13$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$13\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$13$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$13$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Separator 15, placed before piece 16.
     */
    private var `String$15$str$fun_toString$class_SaveOnOrderDialogV2State`: String = ", "

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$15$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$15$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$15$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$15\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$15$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$15$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 16.
     */
    private var `String$16$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "promoCodes="

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$16$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$16$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$16$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$16\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$16$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$16$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Separator 18, placed before piece 19.
     */
    private var `String$18$str$fun_toString$class_SaveOnOrderDialogV2State`: String = ", "

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$18$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$18$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$18$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$18\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$18$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$18$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 19.
     */
    private var `String$19$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "promoErrorMessage="

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$19$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$19$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$19$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$19\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$19$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$19$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Separator 21, placed before piece 22.
     */
    private var `String$21$str$fun_toString$class_SaveOnOrderDialogV2State`: String = ", "

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$21$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$21$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$21$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$21\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$21$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$21$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 22.
     */
    private var `String$22$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "offerErrorMessage="

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$22$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$22$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$22$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$22\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$22$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$22$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Separator 24, placed before piece 25, the last named piece.
     */
    private var `String$24$str$fun_toString$class_SaveOnOrderDialogV2State`: String = ", "

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$24$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$24$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$24$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$24\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$24$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$24$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 25.
     */
    private var `String$25$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "viewInputActive="

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$25$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$25$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$25$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$25\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$25$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$25$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 27, the closing parenthesis and the highest-numbered piece.
     */
    private var `String$27$str$fun_toString$class_SaveOnOrderDialogV2State`: String = ")"

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$27$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$27$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$27$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$27\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$27$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$27$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Separator 3, placed between piece 1 and piece 4.
     */
    private var `String$3$str$fun_toString$class_SaveOnOrderDialogV2State`: String = ", "

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$3$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$3$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$3\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$3$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$3$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 4.
     */
    private var `String$4$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "customerId="

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$4$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$4$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$4\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$4$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$4$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Separator 6, placed before piece 7.
     */
    private var `String$6$str$fun_toString$class_SaveOnOrderDialogV2State`: String = ", "

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$6$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$6$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$6\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$6$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$6$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Piece 7.
     */
    private var `String$7$str$fun_toString$class_SaveOnOrderDialogV2State`: String = "merchantId="

    /**
     * Same lookup pattern.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$7$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$7$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$7\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$7$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$7$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Separator 9, placed before piece 10.
     */
    private var `String$9$str$fun_toString$class_SaveOnOrderDialogV2State`: String = ", "

    /**
     * Same lookup pattern; this is the last accessor in the object.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SaveOnOrderDialogV2State", offset = -2)
    fun `String$9$str$fun_toString$class_SaveOnOrderDialogV2State`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_SaveOnOrderDialogV2State`
        }

        return `State$String$9$str$fun_toString$class_SaveOnOrderDialogV2State`?.value
            ?: run {
                liveLiteral<String>(
                    key = "String\$9\$str\$fun-toString\$class-SaveOnOrderDialogV2State",
                    value = `String$9$str$fun_toString$class_SaveOnOrderDialogV2State`
                )
                    .also {
                        `State$String$9$str$fun_toString$class_SaveOnOrderDialogV2State` = it
                    }
            }
                .value
    }

    /**
     * Cache for the first equals branch accessor. Null means the State has not been fetched yet;
     * the accessor sets it on its first call with live literals on and never clears it.
     */
    private var `State$Boolean$branch$when$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    /**
     * Each of the State fields that follow belongs to exactly one accessor above, with a matching
     * name after the State prefix, and is written only by that accessor's also block.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_10$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_2$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_3$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_4$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_5$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_6$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_7$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_8$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    private var `State$Boolean$branch$when_9$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    /**
     * Cache for the equals entry without a branch part.
     */
    private var `State$Boolean$fun_equals$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    /**
     * Cache for the addPromoFieldVisible default.
     */
    private var `State$Boolean$param_addPromoFieldVisible$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    /**
     * Cache for the viewInputActive default.
     */
    private var `State$Boolean$param_viewInputActive$class_SaveOnOrderDialogV2State`: State<Boolean>? =
        null
    /**
     * From here to the result entry, these caches belong to the eight hashCode entries that start
     * at 31; each holds a State of Int.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    /**
     * Caches for the four hashCode branch entries that start at 0.
     */
    private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    private var `State$Int$branch$when$val_result$fun_hashCode$class_SaveOnOrderDialogV2State`: State<Int>? =
        null
    /**
     * Cache for the class-only entry that starts at 8.
     */
    private var `State$Int$class_SaveOnOrderDialogV2State`: State<Int>? = null
    /**
     * From here to the end, these caches belong to the text pieces. Each stays null until its
     * accessor first runs with live literals on, and after that it stays set.
     */
    private var `State$String$0$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$10$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$12$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$13$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$15$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$16$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$18$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$19$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$21$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$22$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$24$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$25$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$27$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$6$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
    /**
     * Cache for separator 9, the last State field. All fields in the object are initialized before
     * any accessor can run, so their declaration order does not matter.
     */
    private var `State$String$9$str$fun_toString$class_SaveOnOrderDialogV2State`: State<String>? = null
}
