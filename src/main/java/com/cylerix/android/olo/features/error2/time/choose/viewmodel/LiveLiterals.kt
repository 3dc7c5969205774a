/*
 * Holds the literal values that ChooseNewTimeViewModel reads (four flags, a log message and an
 * integer). Each sits behind a getter that returns either a fixed default or the value of a
 * Compose State registered under a string key. Every getter takes the same path. It checks
 * isLiveLiteralsEnabled and returns the private default when that is off. Otherwise it creates the
 * State once through liveLiteral, caches it in a matching nullable field and returns its current
 * value. Each literal therefore owns three pieces that must stay in step: the default field, the
 * cached State field, and the key string repeated in its annotation and its liveLiteral call.
 */
package com.cylerix.android.olo.features.error2.time.choose.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled and
 * liveLiteral are internal Compose API; the file annotation names the view model source whose
 * literals this object serves.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/time/choose/viewmodel/ChooseNewTimeViewModel.kt")
object `LiveLiterals$ChooseNewTimeViewModelKt` {
    /**
     * Defaults are returned as they are when live literals are off, and are used as the seed the
     * first time a State is created; nothing in this object assigns them later, so they only
     * matter up to the first liveLiteral call for their key.
     */
    private var `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`: Boolean = false
    private var `Boolean$arg_0$call_setOperationInProgress_1$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`: Boolean = false
    /**
     * Lazily filled caches, one per getter: null means liveLiteral has not been called yet for
     * that key, and once set the getter never calls liveLiteral again for it.
     */
    private var `State$Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_setOperationInProgress_1$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`: State<Boolean>? = null
    private var `State$Int$class_ChooseNewTimeViewModel`: State<Int>? = null
    private var `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`: State<String>? = null
    /**
     * Default text for the String getter; with live literals on it is only the starting value of
     * that getter's State.
     */
    private var `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`: String = "Error while updating order time order"
    /**
     * Declaration order has no effect; only the name ties a default to its getter, so these two
     * true values reach only the getters whose names match them.
     */
    private var `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`: Boolean = true
    private var `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`: Boolean = true
    /**
     * Returned as 8 while live literals are off; with them on, 8 is just the value the Int State
     * starts from.
     */
    private var `Int$class_ChooseNewTimeViewModel`: Int = 8

    // Boolean$arg-0$call-setOperationInProgress$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-onChooseAnotherTimeClicked$class-ChooseNewTimeViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOperationInProgress\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onChooseAnotherTimeClicked\$class-ChooseNewTimeViewModel", offset = 2685)
    fun `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`(): Boolean {
        // When live literals are off, no State is ever created and the cache stays null, so the
        // getter costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`
        }
        // Copying the cache into a local lets the null check and the final return work on one
        // reference, which Kotlin smart-casts to non-null after the if block.
        var state = `State$Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`
        if (state == null) {
            // liveLiteral returns a State registered under this key and seeded with the default;
            // the key repeats the annotation's key exactly, with hyphens where the Kotlin names
            // use underscores.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setOperationInProgress\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onChooseAnotherTimeClicked\$class-ChooseNewTimeViewModel",
                `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`
            )
            // Once this is cached, the default is never read again as a seed, and later calls
            // return the State's value, which may differ from the default if the State is updated
            // under this key.
            `State$Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel` = state
        }
        // With live literals on, this value is returned on every call, including the first call
        // that created the State.
        return state.value
    }

    // Boolean$arg-0$call-setOperationInProgress$fun-$anonymous$$arg-2$call-launch$fun-onChooseAnotherTimeClicked$class-ChooseNewTimeViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOperationInProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onChooseAnotherTimeClicked\$class-ChooseNewTimeViewModel", offset = 2813)
    fun `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`(): Boolean {
        // Same path as the getter above, but the default is true, so it returns true when off and
        // otherwise a State seeded with true.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`
        }
        // This getter has its own cache field, so its State is never shared with the
        // exception-handler flag above, even though both keys mention setOperationInProgress.
        var state = `State$Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setOperationInProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onChooseAnotherTimeClicked\$class-ChooseNewTimeViewModel",
                `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`
            )
            `State$Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setOperationInProgress$fun-$anonymous$$arg-2$call-launch$fun-updateOrderTimeEstimation$class-ChooseNewTimeViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOperationInProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateOrderTimeEstimation\$class-ChooseNewTimeViewModel", offset = 3737)
    fun `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`(): Boolean {
        // The default is true, the same as the previous getter, but the key differs, so the two
        // values can diverge once each has its own State.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`
        }
        // The local copy again allows the smart cast after the null check.
        var state = `State$Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-setOperationInProgress\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateOrderTimeEstimation\$class-ChooseNewTimeViewModel",
                `Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`
            )
            `State$Boolean$arg_0$call_setOperationInProgress$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel` = state
        }
        return state.value
    }

    // Boolean$arg-0$call-setOperationInProgress-1$fun-$anonymous$$arg-2$call-launch$fun-updateOrderTimeEstimation$class-ChooseNewTimeViewModel
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setOperationInProgress-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateOrderTimeEstimation\$class-ChooseNewTimeViewModel", offset = 4031)
    fun `Boolean$arg_0$call_setOperationInProgress_1$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`(): Boolean {
        // The default is false, and the key differs from the previous getter only by the -1 suffix
        // after setOperationInProgress, so the two getters keep separate States and can return
        // different values.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_setOperationInProgress_1$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`
        }
        var state = `State$Boolean$arg_0$call_setOperationInProgress_1$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`
        if (state == null) {
            // This key carries the same -1 suffix that appears in the function name; the two must
            // keep matching for the annotation and the call to refer to one entry.
            state = liveLiteral(
                "Boolean\$arg-0\$call-setOperationInProgress-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-updateOrderTimeEstimation\$class-ChooseNewTimeViewModel",
                `Boolean$arg_0$call_setOperationInProgress_1$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel`
            )
            `State$Boolean$arg_0$call_setOperationInProgress_1$fun_$anonymous$$arg_2$call_launch$fun_updateOrderTimeEstimation$class_ChooseNewTimeViewModel` = state
        }
        return state.value
    }

    // Int$class-ChooseNewTimeViewModel
    @LiveLiteralInfo(key = "Int\$class-ChooseNewTimeViewModel", offset = -1)
    fun `Int$class_ChooseNewTimeViewModel`(): Int {
        // Worked example: when off it returns 8; when on, the first call creates a State seeded
        // with 8 and returns 8 unless that State has been changed since.
        if (!isLiveLiteralsEnabled) {
            return `Int$class_ChooseNewTimeViewModel`
        }
        var state = `State$Int$class_ChooseNewTimeViewModel`
        if (state == null) {
            // This key has only a class part, with no call-site segments, and its annotation's
            // offset of -1 differs from the positive offsets on every other getter.
            state = liveLiteral("Int\$class-ChooseNewTimeViewModel", `Int$class_ChooseNewTimeViewModel`)
            `State$Int$class_ChooseNewTimeViewModel` = state
        }
        return state.value
    }

    // String$arg-1$call-w$fun-$anonymous$$arg-0$call-CoroutineExceptionHandler$val-exceptionHandler$fun-onChooseAnotherTimeClicked$class-ChooseNewTimeViewModel
    @LiveLiteralInfo(key = "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onChooseAnotherTimeClicked\$class-ChooseNewTimeViewModel", offset = 2610)
    fun `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`(): String {
        // When off it returns the message text unchanged; when on it returns the string held by
        // the State seeded with that text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`
        }
        var state = `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`
        if (state == null) {
            // The key begins with String and names argument 1 of a call to w, matching the
            // getter's name segment for segment.
            state = liveLiteral(
                "String\$arg-1\$call-w\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onChooseAnotherTimeClicked\$class-ChooseNewTimeViewModel",
                `String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel`
            )
            // Like the other caches, this one is filled once and never reset to null in this
            // object.
            `State$String$arg_1$call_w$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onChooseAnotherTimeClicked$class_ChooseNewTimeViewModel` = state
        }
        // The returned string comes from the State, not the default field, after the first call
        // with live literals on.
        return state.value
    }
}
