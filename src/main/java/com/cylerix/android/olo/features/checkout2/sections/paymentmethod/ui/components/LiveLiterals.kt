/*
 * Keeps each literal of three Compose source files in this package behind a getter, so callers can
 * see a value changed at run time through the State registered under that literal's key. Each
 * object holds, for every literal, a private default field, a private nullable State cache and a
 * public annotated getter that reads both fields. A getter first checks isLiveLiteralsEnabled.
 * When that is false it returns the default; when it is true it gets the State for the key from
 * liveLiteral, caches it on the first call and returns its current value. The three objects share
 * no state, and no code here clears a cache or reassigns a default.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Serves the literals of CardSelection.kt, the file named in LiveLiteralFileInfo. Each literal has
 * a State cache, a default and a getter, declared in that order, and each getter is one
 * elvis-and-also expression. The opt-in covers the internal and compiler-facing Compose APIs used
 * below; without it, uses of isLiveLiteralsEnabled, liveLiteral and the annotations are rejected.
 * The names contain hyphens, which Kotlin accepts only inside backticks, so every reference must
 * keep the backticks.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/components/CardSelection.kt")
object `LiveLiterals$CardSelectionKt` {
    /**
     * Null until the first getter call made while live literals are enabled. That call stores the
     * State returned by liveLiteral here, and nothing sets the field back to null. After that,
     * each enabled call reuses the same State object and makes no second liveLiteral call.
     */
    private var `State$Boolean$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<Boolean>? = null
    /**
     * Default of true. It is returned directly while live literals are off, and it is passed to
     * liveLiteral as the starting value when the State is created. It is private and never
     * reassigned in this object, so changes made through the State never reach this field.
     */
    private var `Boolean$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: Boolean = true
    /**
     * The key in this annotation and the string passed to liveLiteral below are identical, and the
     * State is looked up by that string. If one is edited without the other, the annotation names
     * a key this getter never reads. Nothing in this object reads the offset.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 4931)
    fun `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): Boolean {
        // The flag is tested on every call, before the cache is consulted. If the flag turns false
        // after a State was cached, the getter returns the default again. The cached State stays
        // in its field and is used as soon as the flag is true again.
        if (!isLiveLiteralsEnabled) {
            // Disabled path: liveLiteral is not called and the cache is neither read nor written,
            // so the result is exactly the default, true.
            return `Boolean$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        // Worked trace with live literals on. On the first call the cache is null, so
        // liveLiteral(key, true) supplies a State starting at true; also stores it, and .value
        // returns true. If that State's value is later set to false, the next call skips
        // liveLiteral, takes the cached State and returns false.
        return (`State$Boolean$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("Boolean\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `Boolean$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    // Because also returns its receiver, the State just written to the cache is
                    // the same object whose value is read. The first call and all later calls
                    // therefore read one instance.
                    `State$Boolean$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    /**
     * Cache for a second Boolean literal that also defaults to true. It has its own key and field,
     * so a value changed under the first Boolean key leaves this one unchanged.
     */
    private var `State$Boolean$arg-3$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<Boolean>? = null
    private var `Boolean$arg-3$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: Boolean = true
    /**
     * The dollar signs in the key are written with a backslash so the string is not read as a
     * Kotlin template. The liveLiteral argument below uses the same escapes, so both strings stay
     * character-for-character equal.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 4804)
    fun `Boolean$arg_3$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg-3$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        // On an enabled call, the elvis branch runs liveLiteral only while the cache is null. So
        // at most one State is stored for this key here, and every later enabled call reads that
        // stored State.
        return (`State$Boolean$arg-3$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("Boolean\$arg-3\$call-\$init\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `Boolean$arg-3$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$Boolean$arg-3$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    /**
     * Start of a group of Boolean literals with differing defaults. The plain when trios (this one
     * and the two after it) start at true, while the when-1, when-2 and when-3 trios start at
     * false. Each has its own key and cache, so they change independently of one another.
     */
    private var `State$Boolean$branch$when$fun-equals$class-CardItem`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-CardItem`: Boolean = true
    /**
     * Many annotations in this object carry negative offsets: -2 here and -1 further on. The
     * getters behave the same whatever the offset, because the value is never read in this object.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardItem", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CardItem`
        }
        // The literal string given to liveLiteral repeats the annotation key exactly. A typo here
        // would create a State under a different key, and the cache would hold that State instead.
        return (`State$Boolean$branch$when$fun-equals$class-CardItem` ?:
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardItem", `Boolean$branch$when$fun-equals$class-CardItem`).also {
                    `State$Boolean$branch$when$fun-equals$class-CardItem` = it
                }).value
    }
    private var `State$Boolean$branch$when$fun-equals$class-CardSelectionViewState`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-CardSelectionViewState`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CardSelectionViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CardSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-CardSelectionViewState`
        }
        return (`State$Boolean$branch$when$fun-equals$class-CardSelectionViewState` ?:
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CardSelectionViewState", `Boolean$branch$when$fun-equals$class-CardSelectionViewState`).also {
                    `State$Boolean$branch$when$fun-equals$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$Boolean$branch$when$fun-equals$class-SavedCard$class-CardId`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-SavedCard$class-CardId`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SavedCard\$class-CardId", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_SavedCard$class_CardId`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-SavedCard$class-CardId`
        }
        return (`State$Boolean$branch$when$fun-equals$class-SavedCard$class-CardId` ?:
                liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SavedCard\$class-CardId", `Boolean$branch$when$fun-equals$class-SavedCard$class-CardId`).also {
                    `State$Boolean$branch$when$fun-equals$class-SavedCard$class-CardId` = it
                }).value
    }
    /**
     * Default false. With live literals off the getter returns false. With them on, the first call
     * passes false to liveLiteral as the starting value for this key, and the returned State is
     * cached.
     */
    private var `State$Boolean$branch$when-1$fun-equals$class-CardItem`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-CardItem`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardItem", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CardItem`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-CardItem` ?:
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardItem", `Boolean$branch$when-1$fun-equals$class-CardItem`).also {
                    `State$Boolean$branch$when-1$fun-equals$class-CardItem` = it
                }).value
    }
    private var `State$Boolean$branch$when-1$fun-equals$class-CardSelectionViewState`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-CardSelectionViewState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CardSelectionViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CardSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-CardSelectionViewState`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-CardSelectionViewState` ?:
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CardSelectionViewState", `Boolean$branch$when-1$fun-equals$class-CardSelectionViewState`).also {
                    `State$Boolean$branch$when-1$fun-equals$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$Boolean$branch$when-1$fun-equals$class-SavedCard$class-CardId`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-SavedCard$class-CardId`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SavedCard\$class-CardId", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_SavedCard$class_CardId`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-SavedCard$class-CardId`
        }
        return (`State$Boolean$branch$when-1$fun-equals$class-SavedCard$class-CardId` ?:
                liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SavedCard\$class-CardId", `Boolean$branch$when-1$fun-equals$class-SavedCard$class-CardId`).also {
                    `State$Boolean$branch$when-1$fun-equals$class-SavedCard$class-CardId` = it
                }).value
    }
    /**
     * The when-2 trios for CardItem, CardSelectionViewState and SavedCard with CardId all default
     * to false, each under its own key.
     */
    private var `State$Boolean$branch$when-2$fun-equals$class-CardItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-CardItem`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardItem", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CardItem`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-CardItem` ?:
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardItem", `Boolean$branch$when-2$fun-equals$class-CardItem`).also {
                    `State$Boolean$branch$when-2$fun-equals$class-CardItem` = it
                }).value
    }
    private var `State$Boolean$branch$when-2$fun-equals$class-CardSelectionViewState`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-CardSelectionViewState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CardSelectionViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CardSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-CardSelectionViewState`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-CardSelectionViewState` ?:
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CardSelectionViewState", `Boolean$branch$when-2$fun-equals$class-CardSelectionViewState`).also {
                    `State$Boolean$branch$when-2$fun-equals$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$Boolean$branch$when-2$fun-equals$class-SavedCard$class-CardId`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-SavedCard$class-CardId`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SavedCard\$class-CardId", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_SavedCard$class_CardId`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-SavedCard$class-CardId`
        }
        return (`State$Boolean$branch$when-2$fun-equals$class-SavedCard$class-CardId` ?:
                liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SavedCard\$class-CardId", `Boolean$branch$when-2$fun-equals$class-SavedCard$class-CardId`).also {
                    `State$Boolean$branch$when-2$fun-equals$class-SavedCard$class-CardId` = it
                }).value
    }
    /**
     * The when-3 trios exist for CardItem and CardSelectionViewState only, and both default to
     * false.
     */
    private var `State$Boolean$branch$when-3$fun-equals$class-CardItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-CardItem`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardItem", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CardItem`
        }
        return (`State$Boolean$branch$when-3$fun-equals$class-CardItem` ?:
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardItem", `Boolean$branch$when-3$fun-equals$class-CardItem`).also {
                    `State$Boolean$branch$when-3$fun-equals$class-CardItem` = it
                }).value
    }
    private var `State$Boolean$branch$when-3$fun-equals$class-CardSelectionViewState`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-CardSelectionViewState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CardSelectionViewState", offset = -2)
    fun `Boolean$branch$when_3$fun_equals$class_CardSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-3$fun-equals$class-CardSelectionViewState`
        }
        return (`State$Boolean$branch$when-3$fun-equals$class-CardSelectionViewState` ?:
                liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CardSelectionViewState", `Boolean$branch$when-3$fun-equals$class-CardSelectionViewState`).also {
                    `State$Boolean$branch$when-3$fun-equals$class-CardSelectionViewState` = it
                }).value
    }
    /**
     * Only CardSelectionViewState has a when-4 trio. Like the other numbered when trios, its
     * default is false.
     */
    private var `State$Boolean$branch$when-4$fun-equals$class-CardSelectionViewState`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-CardSelectionViewState`: Boolean = false
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CardSelectionViewState", offset = -2)
    fun `Boolean$branch$when_4$fun_equals$class_CardSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when-4$fun-equals$class-CardSelectionViewState`
        }
        return (`State$Boolean$branch$when-4$fun-equals$class-CardSelectionViewState` ?:
                liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CardSelectionViewState", `Boolean$branch$when-4$fun-equals$class-CardSelectionViewState`).also {
                    `State$Boolean$branch$when-4$fun-equals$class-CardSelectionViewState` = it
                }).value
    }
    /**
     * The three fun-equals trios (CardItem, CardSelectionViewState, and SavedCard with CardId) all
     * default to true. They are keyed separately, so one can change while the other two keep
     * returning true.
     */
    private var `State$Boolean$fun-equals$class-CardItem`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-CardItem`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardItem", offset = -2)
    fun `Boolean$fun_equals$class_CardItem`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CardItem`
        }
        return (`State$Boolean$fun-equals$class-CardItem` ?:
                liveLiteral("Boolean\$fun-equals\$class-CardItem", `Boolean$fun-equals$class-CardItem`).also {
                    `State$Boolean$fun-equals$class-CardItem` = it
                }).value
    }
    private var `State$Boolean$fun-equals$class-CardSelectionViewState`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-CardSelectionViewState`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CardSelectionViewState", offset = -2)
    fun `Boolean$fun_equals$class_CardSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-CardSelectionViewState`
        }
        return (`State$Boolean$fun-equals$class-CardSelectionViewState` ?:
                liveLiteral("Boolean\$fun-equals\$class-CardSelectionViewState", `Boolean$fun-equals$class-CardSelectionViewState`).also {
                    `State$Boolean$fun-equals$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$Boolean$fun-equals$class-SavedCard$class-CardId`: State<Boolean>? = null
    private var `Boolean$fun-equals$class-SavedCard$class-CardId`: Boolean = true
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SavedCard\$class-CardId", offset = -2)
    fun `Boolean$fun_equals$class_SavedCard$class_CardId`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-SavedCard$class-CardId`
        }
        return (`State$Boolean$fun-equals$class-SavedCard$class-CardId` ?:
                liveLiteral("Boolean\$fun-equals\$class-SavedCard\$class-CardId", `Boolean$fun-equals$class-SavedCard$class-CardId`).also {
                    `State$Boolean$fun-equals$class-SavedCard$class-CardId` = it
                }).value
    }
    /**
     * Cache for the only param trio in this object, which defaults to false. Its annotation has a
     * positive offset, 2179, unlike the equals and toString trios, but the getter logic is
     * identical.
     */
    private var `State$Boolean$param-showAddNewCardButton$class-CardSelectionViewState`: State<Boolean>? = null
    private var `Boolean$param-showAddNewCardButton$class-CardSelectionViewState`: Boolean = false
    /**
     * Returns false while disabled. When enabled, the first call caches a State that starts at
     * false, and later calls return whatever value that State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showAddNewCardButton\$class-CardSelectionViewState", offset = 2179)
    fun `Boolean$param_showAddNewCardButton$class_CardSelectionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param-showAddNewCardButton$class-CardSelectionViewState`
        }
        return (`State$Boolean$param-showAddNewCardButton$class-CardSelectionViewState` ?:
                liveLiteral("Boolean\$param-showAddNewCardButton\$class-CardSelectionViewState", `Boolean$param-showAddNewCardButton$class-CardSelectionViewState`).also {
                    `State$Boolean$param-showAddNewCardButton$class-CardSelectionViewState` = it
                }).value
    }
    /**
     * The cache is a State<Int> because liveLiteral's type parameter comes from the value passed,
     * here the Int default below. Giving the default another type would change the State type, and
     * the assignment to this field would no longer compile.
     */
    private var `State$Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CardSelection`: State<Int>? = null
    /**
     * Default 1. Worked trace: with live literals off every call returns 1. With them on, the
     * first call stores a State starting at 1; if its value is later set to 2, later calls return
     * 2. Turning the flag off again returns 1 from this field.
     */
    private var `Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CardSelection`: Int = 1
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSelection", offset = 1423)
    fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_CardSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CardSelection`
        }
        return (`State$Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CardSelection` ?:
                liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CardSelection", `Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CardSelection`).also {
                    `State$Int$arg-0$call-plus$arg-0$call-less$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-CardSelection` = it
                }).value
    }
    /**
     * Default 31. Three separate trios start at 31: this one and two for CardSelectionViewState.
     * Each has its own key and cache, so changing one leaves the other two at 31.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardItem`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardItem`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardItem", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardItem`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardItem`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardItem` ?:
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardItem`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardItem` = it
                }).value
    }
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardSelectionViewState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardSelectionViewState`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardSelectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CardSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardSelectionViewState`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardSelectionViewState` ?:
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CardSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardSelectionViewState`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CardSelectionViewState` = it
                }).value
    }
    /**
     * These keys differ from the trio above only by the -1 in set-result-1, yet they name a
     * distinct State. Merging the two would make one value drive both literals.
     */
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardSelectionViewState`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardSelectionViewState`: Int = 31
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardSelectionViewState", offset = -2)
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CardSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardSelectionViewState`
        }
        return (`State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardSelectionViewState` ?:
                liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CardSelectionViewState", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardSelectionViewState`).also {
                    `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CardSelectionViewState` = it
                }).value
    }
    /**
     * Default 0. The same zero default appears in several class-level trios below, each with an
     * independent State.
     */
    private var `State$Int$branch$when$val-result$fun-hashCode$class-CardSelectionViewState`: State<Int>? = null
    private var `Int$branch$when$val-result$fun-hashCode$class-CardSelectionViewState`: Int = 0
    @LiveLiteralInfo(key = "Int\$branch\$when\$val-result\$fun-hashCode\$class-CardSelectionViewState", offset = -2)
    fun `Int$branch$when$val_result$fun_hashCode$class_CardSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$branch$when$val-result$fun-hashCode$class-CardSelectionViewState`
        }
        return (`State$Int$branch$when$val-result$fun-hashCode$class-CardSelectionViewState` ?:
                liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-CardSelectionViewState", `Int$branch$when$val-result$fun-hashCode$class-CardSelectionViewState`).also {
                    `State$Int$branch$when$val-result$fun-hashCode$class-CardSelectionViewState` = it
                }).value
    }
    /**
     * The class-level Int trios (CardId, CardSelection, CardSelectionViewState, NewCard, Preview,
     * and SavedCard with CardId) carry offset -1. Four of them default to 0;
     * CardSelectionViewState and SavedCard with CardId default to 8.
     */
    private var `State$Int$class-CardId`: State<Int>? = null
    private var `Int$class-CardId`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-CardId", offset = -1)
    fun `Int$class_CardId`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CardId`
        }
        // The key is shorter than most, but the pattern is the same lazy one: the first enabled
        // call fills the cache, and every later enabled call reuses it.
        return (`State$Int$class-CardId` ?:
                liveLiteral("Int\$class-CardId", `Int$class-CardId`).also {
                    `State$Int$class-CardId` = it
                }).value
    }
    private var `State$Int$class-CardSelection`: State<Int>? = null
    private var `Int$class-CardSelection`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-CardSelection", offset = -1)
    fun `Int$class_CardSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CardSelection`
        }
        return (`State$Int$class-CardSelection` ?:
                liveLiteral("Int\$class-CardSelection", `Int$class-CardSelection`).also {
                    `State$Int$class-CardSelection` = it
                }).value
    }
    private var `State$Int$class-CardSelectionViewState`: State<Int>? = null
    /**
     * Default 8. With live literals off every call returns 8. With them on, the first call creates
     * the State starting at 8, and later calls return whatever that State holds.
     */
    private var `Int$class-CardSelectionViewState`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-CardSelectionViewState", offset = -1)
    fun `Int$class_CardSelectionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CardSelectionViewState`
        }
        return (`State$Int$class-CardSelectionViewState` ?:
                liveLiteral("Int\$class-CardSelectionViewState", `Int$class-CardSelectionViewState`).also {
                    `State$Int$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$Int$class-NewCard$class-CardId`: State<Int>? = null
    private var `Int$class-NewCard$class-CardId`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-NewCard\$class-CardId", offset = -1)
    fun `Int$class_NewCard$class_CardId`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-NewCard$class-CardId`
        }
        return (`State$Int$class-NewCard$class-CardId` ?:
                liveLiteral("Int\$class-NewCard\$class-CardId", `Int$class-NewCard$class-CardId`).also {
                    `State$Int$class-NewCard$class-CardId` = it
                }).value
    }
    private var `State$Int$class-Preview$class-CardSelection`: State<Int>? = null
    private var `Int$class-Preview$class-CardSelection`: Int = 0
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-CardSelection", offset = -1)
    fun `Int$class_Preview$class_CardSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-Preview$class-CardSelection`
        }
        return (`State$Int$class-Preview$class-CardSelection` ?:
                liveLiteral("Int\$class-Preview\$class-CardSelection", `Int$class-Preview$class-CardSelection`).also {
                    `State$Int$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$Int$class-SavedCard$class-CardId`: State<Int>? = null
    /**
     * Default 8, matching the CardSelectionViewState trio above. The two keys differ, so each
     * value is changed on its own.
     */
    private var `Int$class-SavedCard$class-CardId`: Int = 8
    @LiveLiteralInfo(key = "Int\$class-SavedCard\$class-CardId", offset = -1)
    fun `Int$class_SavedCard$class_CardId`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-SavedCard$class-CardId`
        }
        return (`State$Int$class-SavedCard$class-CardId` ?:
                liveLiteral("Int\$class-SavedCard\$class-CardId", `Int$class-SavedCard$class-CardId`).also {
                    `State$Int$class-SavedCard$class-CardId` = it
                }).value
    }
    private var `State$String$0$str$fun-toString$class-CardItem`: State<String>? = null
    /**
     * Default "CardItem(". The toString String trios for CardItem, CardSelectionViewState and
     * SavedCard with CardId each have their own numbered key. Equal texts such as ", " or ")" are
     * therefore still separate values.
     */
    private var `String$0$str$fun-toString$class-CardItem`: String = "CardItem("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardItem", offset = -2)
    fun `String$0$str$fun_toString$class_CardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CardItem`
        }
        return (`State$String$0$str$fun-toString$class-CardItem` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CardItem", `String$0$str$fun-toString$class-CardItem`).also {
                    `State$String$0$str$fun-toString$class-CardItem` = it
                }).value
    }
    private var `State$String$0$str$fun-toString$class-CardSelectionViewState`: State<String>? = null
    private var `String$0$str$fun-toString$class-CardSelectionViewState`: String = "CardSelectionViewState("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CardSelectionViewState", offset = -2)
    fun `String$0$str$fun_toString$class_CardSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-CardSelectionViewState`
        }
        return (`State$String$0$str$fun-toString$class-CardSelectionViewState` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-CardSelectionViewState", `String$0$str$fun-toString$class-CardSelectionViewState`).also {
                    `State$String$0$str$fun-toString$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$String$0$str$fun-toString$class-SavedCard$class-CardId`: State<String>? = null
    private var `String$0$str$fun-toString$class-SavedCard$class-CardId`: String = "SavedCard("
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SavedCard\$class-CardId", offset = -2)
    fun `String$0$str$fun_toString$class_SavedCard$class_CardId`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-SavedCard$class-CardId`
        }
        return (`State$String$0$str$fun-toString$class-SavedCard$class-CardId` ?:
                liveLiteral("String\$0\$str\$fun-toString\$class-SavedCard\$class-CardId", `String$0$str$fun-toString$class-SavedCard$class-CardId`).also {
                    `State$String$0$str$fun-toString$class-SavedCard$class-CardId` = it
                }).value
    }
    private var `State$String$1$str$fun-toString$class-CardItem`: State<String>? = null
    /**
     * Default "id=". The same text is the default of the SavedCard with CardId trio further down,
     * under a different key and cache.
     */
    private var `String$1$str$fun-toString$class-CardItem`: String = "id="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardItem", offset = -2)
    fun `String$1$str$fun_toString$class_CardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CardItem`
        }
        return (`State$String$1$str$fun-toString$class-CardItem` ?:
                liveLiteral("String\$1\$str\$fun-toString\$class-CardItem", `String$1$str$fun-toString$class-CardItem`).also {
                    `State$String$1$str$fun-toString$class-CardItem` = it
                }).value
    }
    private var `State$String$1$str$fun-toString$class-CardSelectionViewState`: State<String>? = null
    /**
     * Default "selectedCardId=". It is returned exactly as stored, with no trimming or formatting,
     * in both modes.
     */
    private var `String$1$str$fun-toString$class-CardSelectionViewState`: String = "selectedCardId="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CardSelectionViewState", offset = -2)
    fun `String$1$str$fun_toString$class_CardSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-CardSelectionViewState`
        }
        return (`State$String$1$str$fun-toString$class-CardSelectionViewState` ?:
                liveLiteral("String\$1\$str\$fun-toString\$class-CardSelectionViewState", `String$1$str$fun-toString$class-CardSelectionViewState`).also {
                    `State$String$1$str$fun-toString$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$String$1$str$fun-toString$class-SavedCard$class-CardId`: State<String>? = null
    private var `String$1$str$fun-toString$class-SavedCard$class-CardId`: String = "id="
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SavedCard\$class-CardId", offset = -2)
    fun `String$1$str$fun_toString$class_SavedCard$class_CardId`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-SavedCard$class-CardId`
        }
        return (`State$String$1$str$fun-toString$class-SavedCard$class-CardId` ?:
                liveLiteral("String\$1\$str\$fun-toString\$class-SavedCard\$class-CardId", `String$1$str$fun-toString$class-SavedCard$class-CardId`).also {
                    `State$String$1$str$fun-toString$class-SavedCard$class-CardId` = it
                }).value
    }
    private var `State$String$3$str$fun-toString$class-CardItem`: State<String>? = null
    /**
     * Default ", ". Several trios in this object hold the same two characters; changing this key's
     * State leaves the others unchanged.
     */
    private var `String$3$str$fun-toString$class-CardItem`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardItem", offset = -2)
    fun `String$3$str$fun_toString$class_CardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CardItem`
        }
        return (`State$String$3$str$fun-toString$class-CardItem` ?:
                liveLiteral("String\$3\$str\$fun-toString\$class-CardItem", `String$3$str$fun-toString$class-CardItem`).also {
                    `State$String$3$str$fun-toString$class-CardItem` = it
                }).value
    }
    private var `State$String$3$str$fun-toString$class-CardSelectionViewState`: State<String>? = null
    private var `String$3$str$fun-toString$class-CardSelectionViewState`: String = ", "
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CardSelectionViewState", offset = -2)
    fun `String$3$str$fun_toString$class_CardSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-CardSelectionViewState`
        }
        return (`State$String$3$str$fun-toString$class-CardSelectionViewState` ?:
                liveLiteral("String\$3\$str\$fun-toString\$class-CardSelectionViewState", `String$3$str$fun-toString$class-CardSelectionViewState`).also {
                    `State$String$3$str$fun-toString$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$String$3$str$fun-toString$class-SavedCard$class-CardId`: State<String>? = null
    /**
     * Default ")". The CardItem trio at index 6 and the CardSelectionViewState trio at index 9
     * also default to ")", each under its own key.
     */
    private var `String$3$str$fun-toString$class-SavedCard$class-CardId`: String = ")"
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SavedCard\$class-CardId", offset = -2)
    fun `String$3$str$fun_toString$class_SavedCard$class_CardId`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-SavedCard$class-CardId`
        }
        return (`State$String$3$str$fun-toString$class-SavedCard$class-CardId` ?:
                liveLiteral("String\$3\$str\$fun-toString\$class-SavedCard\$class-CardId", `String$3$str$fun-toString$class-SavedCard$class-CardId`).also {
                    `State$String$3$str$fun-toString$class-SavedCard$class-CardId` = it
                }).value
    }
    private var `State$String$4$str$fun-toString$class-CardItem`: State<String>? = null
    /**
     * Default "itemViewState=". With live literals on, the first call starts its State from this
     * text.
     */
    private var `String$4$str$fun-toString$class-CardItem`: String = "itemViewState="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardItem", offset = -2)
    fun `String$4$str$fun_toString$class_CardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CardItem`
        }
        return (`State$String$4$str$fun-toString$class-CardItem` ?:
                liveLiteral("String\$4\$str\$fun-toString\$class-CardItem", `String$4$str$fun-toString$class-CardItem`).also {
                    `State$String$4$str$fun-toString$class-CardItem` = it
                }).value
    }
    private var `State$String$4$str$fun-toString$class-CardSelectionViewState`: State<String>? = null
    private var `String$4$str$fun-toString$class-CardSelectionViewState`: String = "cards="
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CardSelectionViewState", offset = -2)
    fun `String$4$str$fun_toString$class_CardSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun-toString$class-CardSelectionViewState`
        }
        return (`State$String$4$str$fun-toString$class-CardSelectionViewState` ?:
                liveLiteral("String\$4\$str\$fun-toString\$class-CardSelectionViewState", `String$4$str$fun-toString$class-CardSelectionViewState`).also {
                    `State$String$4$str$fun-toString$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$String$6$str$fun-toString$class-CardItem`: State<String>? = null
    private var `String$6$str$fun-toString$class-CardItem`: String = ")"
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardItem", offset = -2)
    fun `String$6$str$fun_toString$class_CardItem`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CardItem`
        }
        return (`State$String$6$str$fun-toString$class-CardItem` ?:
                liveLiteral("String\$6\$str\$fun-toString\$class-CardItem", `String$6$str$fun-toString$class-CardItem`).also {
                    `State$String$6$str$fun-toString$class-CardItem` = it
                }).value
    }
    private var `State$String$6$str$fun-toString$class-CardSelectionViewState`: State<String>? = null
    private var `String$6$str$fun-toString$class-CardSelectionViewState`: String = ", "
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CardSelectionViewState", offset = -2)
    fun `String$6$str$fun_toString$class_CardSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun-toString$class-CardSelectionViewState`
        }
        return (`State$String$6$str$fun-toString$class-CardSelectionViewState` ?:
                liveLiteral("String\$6\$str\$fun-toString\$class-CardSelectionViewState", `String$6$str$fun-toString$class-CardSelectionViewState`).also {
                    `State$String$6$str$fun-toString$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$String$7$str$fun-toString$class-CardSelectionViewState`: State<String>? = null
    /**
     * Default "showAddNewCardButton=". Like every String trio here, the getter returns the field
     * itself while disabled and the State's value while enabled.
     */
    private var `String$7$str$fun-toString$class-CardSelectionViewState`: String = "showAddNewCardButton="
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CardSelectionViewState", offset = -2)
    fun `String$7$str$fun_toString$class_CardSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun-toString$class-CardSelectionViewState`
        }
        return (`State$String$7$str$fun-toString$class-CardSelectionViewState` ?:
                liveLiteral("String\$7\$str\$fun-toString\$class-CardSelectionViewState", `String$7$str$fun-toString$class-CardSelectionViewState`).also {
                    `State$String$7$str$fun-toString$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$String$9$str$fun-toString$class-CardSelectionViewState`: State<String>? = null
    private var `String$9$str$fun-toString$class-CardSelectionViewState`: String = ")"
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CardSelectionViewState", offset = -2)
    fun `String$9$str$fun_toString$class_CardSelectionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun-toString$class-CardSelectionViewState`
        }
        return (`State$String$9$str$fun-toString$class-CardSelectionViewState` ?:
                liveLiteral("String\$9\$str\$fun-toString\$class-CardSelectionViewState", `String$9$str$fun-toString$class-CardSelectionViewState`).also {
                    `State$String$9$str$fun-toString$class-CardSelectionViewState` = it
                }).value
    }
    private var `State$String$arg-0$call-$init$$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    /**
     * Default "0". The next three trios hold "1", "2" and "3" under keys that differ only in that
     * one digit. Each has its own cache.
     */
    private var `String$arg-0$call-$init$$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "0"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 3140)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-$init$$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-$init$$arg-0$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$String$arg-0$call-$init$$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "1"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 3490)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-$init$$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-$init$$arg-0$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$String$arg-0$call-$init$$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "2"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 3846)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-$init$$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-$init$$arg-0$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$String$arg-0$call-$init$$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    private var `String$arg-0$call-$init$$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "3"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 4200)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-$init$$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-$init$$arg-0$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$String$arg-0$call-$init$$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    /**
     * Default "1", the same text as the trio holding "1" above but under a different key. The two
     * are looked up and cached independently.
     */
    private var `String$arg-0$call-$init$$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "1"
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 3014)
    fun `String$arg_0$call_$init$$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-$init$$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        return (`State$String$arg-0$call-$init$$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-$init$$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-$init$$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    /**
     * Default "1234". With live literals on, the first call caches a State starting at "1234", and
     * later calls return its current text.
     */
    private var `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "1234"
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 3341)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        return (`State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$0$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    /**
     * Default "1237". The same text is the default of four trios in a row whose keys differ in one
     * digit, each with a separate State. Changing one leaves the other three at "1237".
     */
    private var `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "1237"
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 3697)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        return (`State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$1$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    private var `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "1237"
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 4051)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        return (`State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$2$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    private var `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "1237"
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 4402)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        return (`State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$3$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
    private var `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: State<String>? = null
    private var `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`: String = "1237"
    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", offset = 4746)
    fun `String$arg_0$call_invoke$arg_1$call_$init$$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CardSelection`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`
        }
        // Last trio in this object. Like every other getter, it reads only its own two fields, so
        // a trio can be added or removed without touching the rest.
        return (`State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` ?:
                liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$arg-1\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CardSelection", `String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection`).also {
                    `State$String$arg-0$call-invoke$arg-1$call-$init$$arg-1$call-$init$$4$vararg$arg-0$call-listOf$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CardSelection` = it
                }).value
    }
}

/**
 * Live literal holders for PaymentTypeButton.kt.
 *
 * Each getter returns the literal's compiled-in value unless live literals are enabled. When they are,
 * the getter reads the [State] registered under the literal's key, creating and caching it on first use.
 */
@Suppress("ClassName", "MemberVisibilityCanBePrivate", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/components/PaymentTypeButton.kt")
object `LiveLiterals$PaymentTypeButtonKt` {

    /**
     * Field order here is default first and cache second, the reverse of the object above. Every
     * initializer is a constant or null and runs before any getter can be called, so the order has
     * no effect.
     */
    private var `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`: Boolean = true
    /**
     * The field name uses underscores where the key passed to liveLiteral uses hyphens. Only the
     * key string is used for lookup, so renaming this field does not change which State is read.
     */
    private var `State$Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`: State<Boolean>? = null

    /**
     * This key is the lookup string, and it must equal the first argument to liveLiteral below,
     * escapes included.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentTypeButton",
        offset = 4457
    )
    fun `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
        }
        // Copying the cache into a local var lets Kotlin smart-cast it to non-null after the null
        // check. A mutable object property cannot be smart-cast, so reading .value straight from
        // the field would not compile without a non-null assertion.
        var state = `State$Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
        // Taken only on the first enabled call. Once the field is set, this branch is skipped for
        // the rest of the process, because nothing resets the field.
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentTypeButton",
                `Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
            )
            // Writing the State back makes later calls skip liveLiteral. Without this line, every
            // enabled call would call liveLiteral again.
            `State$Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton` = state
        }
        // Here state is non-null, taken either from the cache or from liveLiteral. If nothing has
        // changed under the key, this returns the starting value, true.
        return state.value
    }

    /**
     * Default false, unlike the true default just above. The two keys differ, so changing one has
     * no effect on the other.
     */
    private var `Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`: Boolean = false
    private var `State$Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$arg-2\$call-copy\$arg-1\$call-PaymentTypeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PaymentTypeButtonPreview",
        offset = 4038
    )
    fun `Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`
        }
        var state = `State$Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-copy\$arg-1\$call-PaymentTypeButton-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-PaymentTypeButtonPreview",
                `Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview`
            )
            `State$Boolean$arg_2$call_copy$arg_1$call_PaymentTypeButton_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_PaymentTypeButtonPreview` = state
        }
        return state.value
    }

    /**
     * The plain when trio for PaymentTypeButtonViewState defaults to true. The when_1 to when_4
     * trios below default to false, giving five branch trios in all.
     */
    private var `Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`: Boolean = true
    private var `State$Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Default false. Its getter follows the local-copy, null-check, store and read sequence used
     * throughout this object.
     */
    private var `Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`: Boolean = false
    private var `State$Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when_1$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`: Boolean = false
    private var `State$Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when_2$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`: Boolean = false
    private var `State$Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when_3$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`: Boolean = false
    private var `State$Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$branch$when_4$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `Boolean$fun_equals$class_PaymentTypeButtonViewState`: Boolean = true
    private var `State$Boolean$fun_equals$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `Boolean$fun_equals$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$fun_equals$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-PaymentTypeButtonViewState",
                `Boolean$fun_equals$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$fun_equals$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Default true. Its annotation has a positive offset, 3430, unlike the -2 offsets of the
     * equals and toString trios, but the getter does not read it.
     */
    private var `Boolean$param_enabled$class_PaymentTypeButtonViewState`: Boolean = true
    private var `State$Boolean$param_enabled$class_PaymentTypeButtonViewState`: State<Boolean>? = null

    @LiveLiteralInfo(
        key = "Boolean\$param-enabled\$class-PaymentTypeButtonViewState",
        offset = 3430
    )
    fun `Boolean$param_enabled$class_PaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_enabled$class_PaymentTypeButtonViewState`
        }
        var state = `State$Boolean$param_enabled$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-enabled\$class-PaymentTypeButtonViewState",
                `Boolean$param_enabled$class_PaymentTypeButtonViewState`
            )
            `State$Boolean$param_enabled$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * The 1.0f default is a Float, so liveLiteral yields State<Float>, matching the cache below.
     * Writing it as 1.0 would make it a Double, and the field and cache types would no longer
     * agree.
     */
    private var `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`: Float = 1.0f
    private var `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeButtonBase",
        offset = 2971
    )
    /**
     * Worked trace: with live literals off this returns 1.0f. With them on, the first call caches
     * a State starting at 1.0f; if that value is later set to 2.0f, the next call returns 2.0f.
     */
    fun `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
        }
        var state = `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeButtonBase",
                `Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
            )
            `State$Float$arg_0$call_weight$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase` = state
        }
        return state.value
    }

    /**
     * Default 16, an Int. This getter returns the number as is and does no unit conversion.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`: Int = 16
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeButtonBase",
        offset = 2910
    )
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-PaymentTypeButtonBase",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_PaymentTypeButtonBase` = state
        }
        return state.value
    }

    /**
     * Default 8, under a separate key from the 16 above, so each value has its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PaymentTypeButtonBase",
        offset = 2477
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-PaymentTypeButtonBase",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_PaymentTypeButtonBase` = state
        }
        return state.value
    }

    /**
     * Two trios here default to 31, with keys differing only by result and result-1. Each is
     * cached independently.
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PaymentTypeButtonViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`: Int = 31
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PaymentTypeButtonViewState",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Class-level Int with offset -1 and default 0. Its liveLiteral call is written on one line
     * but behaves like the multi-line calls.
     */
    private var `Int$class_PaymentTypeButton`: Int = 0
    private var `State$Int$class_PaymentTypeButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-PaymentTypeButton",
        offset = -1
    )
    fun `Int$class_PaymentTypeButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PaymentTypeButton`
        }
        var state = `State$Int$class_PaymentTypeButton`
        if (state == null) {
            state = liveLiteral("Int\$class-PaymentTypeButton", `Int$class_PaymentTypeButton`)
            `State$Int$class_PaymentTypeButton` = state
        }
        return state.value
    }

    /**
     * Default 0, under a key separate from the trio above even though both start at 0.
     */
    private var `Int$class_Preview$class_PaymentTypeButton`: Int = 0
    private var `State$Int$class_Preview$class_PaymentTypeButton`: State<Int>? = null

    @LiveLiteralInfo(
        key = "Int\$class-Preview\$class-PaymentTypeButton",
        offset = -1
    )
    fun `Int$class_Preview$class_PaymentTypeButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_PaymentTypeButton`
        }
        var state = `State$Int$class_Preview$class_PaymentTypeButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Preview\$class-PaymentTypeButton",
                `Int$class_Preview$class_PaymentTypeButton`
            )
            `State$Int$class_Preview$class_PaymentTypeButton` = state
        }
        return state.value
    }

    /**
     * Default "PaymentTypeButtonViewState(". The toString trios are numbered 0, 1, 3, 4, 6, 7 and
     * 9 in their keys, and no getter depends on another.
     */
    private var `String$0$str$fun_toString$class_PaymentTypeButtonViewState`: String = "PaymentTypeButtonViewState("
    private var `State$String$0$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `String$0$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$0$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$0$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$0$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Default "Button". Its key differs from the toString trios, and its annotation has a positive
     * offset, 1729.
     */
    private var `String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`: String = "Button"
    private var `State$String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-PaymentTypeButtonBase\$fun-PaymentTypeButton",
        offset = 1729
    )
    fun `String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`
        }
        var state = `State$String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-PaymentTypeButtonBase\$fun-PaymentTypeButton",
                `String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton`
            )
            `State$String$1$str$arg_0$call_testTag$arg_0$call_PaymentTypeButtonBase$fun_PaymentTypeButton` = state
        }
        return state.value
    }

    /**
     * Default "iconResId=". With live literals on, the first call starts its State from this text.
     */
    private var `String$1$str$fun_toString$class_PaymentTypeButtonViewState`: String = "iconResId="
    private var `State$String$1$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `String$1$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$1$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$1$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$1$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Default ", ". The trio at index 6 holds the same text under another key, so each can change
     * alone.
     */
    private var `String$3$str$fun_toString$class_PaymentTypeButtonViewState`: String = ", "
    private var `State$String$3$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `String$3$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$3$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$3$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$3$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `String$4$str$fun_toString$class_PaymentTypeButtonViewState`: String = "text="
    private var `State$String$4$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `String$4$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$4$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$4$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$4$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `String$6$str$fun_toString$class_PaymentTypeButtonViewState`: String = ", "
    private var `State$String$6$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `String$6$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$6$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$6$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$6$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Default "enabled=". It is returned exactly as stored in both modes.
     */
    private var `String$7$str$fun_toString$class_PaymentTypeButtonViewState`: String = "enabled="
    private var `State$String$7$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `String$7$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$7$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$7$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$7$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    private var `String$9$str$fun_toString$class_PaymentTypeButtonViewState`: String = ")"
    private var `State$String$9$str$fun_toString$class_PaymentTypeButtonViewState`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-PaymentTypeButtonViewState",
        offset = -2
    )
    fun `String$9$str$fun_toString$class_PaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_PaymentTypeButtonViewState`
        }
        var state = `State$String$9$str$fun_toString$class_PaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-PaymentTypeButtonViewState",
                `String$9$str$fun_toString$class_PaymentTypeButtonViewState`
            )
            `State$String$9$str$fun_toString$class_PaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * String default for this trio. While live literals are off, this text is returned unchanged.
     */
    private var `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`: String = "Google Pay"
    private var `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`: State<String>? = null

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentTypeButton",
        offset = 4413
    )
    fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
        }
        var state = `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentTypeButton",
                `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`
            )
            // Stored before the read, so the last getter in this object also calls liveLiteral at
            // most once while its cache is empty.
            `State$String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton` = state
        }
        return state.value
    }
}

// Literals used by PaymentTypeSelection.kt. When live literals are enabled each value
// is read through a State keyed by its literal key, otherwise the default is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/components/PaymentTypeSelection.kt")
object `LiveLiterals$PaymentTypeSelectionKt` {
    // Boolean literals
    private var `Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`: Boolean =
        true
    /**
     * Three Boolean defaults in a row all start at true. Their names differ only by branch,
     * branch_1 and branch_2, and each has its own key and cache.
     */
    private var `Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`: Boolean =
        true
    private var `Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`: Boolean =
        true

    // Int literals
    private var `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`: Int =
        1

    // String literals
    private var `String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`: String =
        "Payment type '"
    /**
     * The second of the two String defaults in this object; the first is the field just above.
     * They are separate literals with separate States, so changing one under its key leaves the
     * other unchanged.
     */
    private var `String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`: String =
        "' is not allowed in selection"

    // State objects
    // Int literals
    private var `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`: State<Int>? =
        null
    // Boolean literals
    private var `State$Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`: State<Boolean>? =
        null
    /**
     * Cache fields are grouped by type below the defaults. Every initializer is null or a
     * constant, so declaration order has no effect on behavior.
     */
    private var `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`: State<Boolean>? =
        null
    private var `State$Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`: State<Boolean>? =
        null
    // String literals
    private var `State$String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`: State<String>? =
        null
    /**
     * Last cache field. It is assigned only inside the getter for the matching String literal,
     * after liveLiteral returns.
     */
    private var `State$String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`: State<String>? =
        null

    /**
     * The first enabled call builds the State from the true default above, and later calls use the
     * cached one.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch\$when\$fun-getPaymentTypeButtonViewState", offset = 1455)
    fun `Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`
        }
        // A mutable property cannot be smart-cast, so the null check and the later read both go
        // through this local copy.
        var state = `State$Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch\$when\$fun-getPaymentTypeButtonViewState",
                `Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState`
            )
            `State$Boolean$arg_2$call_$init$$branch$when$fun_getPaymentTypeButtonViewState` = state
        }
        // Returns true unless the value held by the State under this key has been changed.
        return state.value
    }

    /**
     * Same lookup rule: the annotation key and the liveLiteral argument must match exactly,
     * including the hyphen in branch-1.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getPaymentTypeButtonViewState", offset = 1709)
    fun `Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch-1\$when\$fun-getPaymentTypeButtonViewState",
                `Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState`
            )
            `State$Boolean$arg_2$call_$init$$branch_1$when$fun_getPaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * The branch-2 getter mirrors the two above and reads only its own default and cache.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$branch-2\$when\$fun-getPaymentTypeButtonViewState", offset = 1963)
    fun `Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`
        }
        var state = `State$Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-2\$call-\$init\$\$branch-2\$when\$fun-getPaymentTypeButtonViewState",
                `Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState`
            )
            `State$Boolean$arg_2$call_$init$$branch_2$when$fun_getPaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Int default 1, returned directly while disabled. When enabled, a State starting at 1 is
     * cached and its current value returned.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentTypeSelection", offset = 995)
    fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`
        }
        var state = `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PaymentTypeSelection",
                `Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection`
            )
            `State$Int$arg_0$call_plus$arg_0$call_less$cond$if$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_3$call_Column$fun_PaymentTypeSelection` = state
        }
        return state.value
    }

    /**
     * Default "Payment type '", ending with a quote mark. The text is returned exactly, quote
     * included, in both modes.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-getPaymentTypeButtonViewState", offset = 2017)
    fun `String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
        }
        var state = `State$String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$arg-0\$call-error\$else\$when\$fun-getPaymentTypeButtonViewState",
                `String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
            )
            `State$String$0$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState` = state
        }
        return state.value
    }

    /**
     * Default "' is not allowed in selection", beginning with a quote mark. Its State is
     * independent of the String trio above.
     */
    @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-error\$else\$when\$fun-getPaymentTypeButtonViewState", offset = 2043)
    fun `String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
        }
        var state = `State$String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
        if (state == null) {
            state = liveLiteral(
                "String\$2\$str\$arg-0\$call-error\$else\$when\$fun-getPaymentTypeButtonViewState",
                `String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState`
            )
            // Final cache write in this object. After it, this getter reads the State from the
            // field on every enabled call.
            `State$String$2$str$arg_0$call_error$else$when$fun_getPaymentTypeButtonViewState` = state
        }
        return state.value
    }
}
