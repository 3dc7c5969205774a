/*
 * Serves constant Int, Boolean and String values through getter functions on one object, so each
 * constant can be read either as a fixed default or as a Compose State that the runtime can update
 * while the app runs. Every getter first checks the runtime-wide isLiveLiteralsEnabled flag. When
 * the flag is off, the getter returns its private default field and touches nothing else. When it
 * is on, the getter creates a State once through liveLiteral, using the same key string as its
 * @LiveLiteralInfo annotation, caches it in its own private nullable field, and returns that
 * State's value on every call. Each getter owns exactly one default field and one cache field, and
 * no getter reads another's fields. The keys place the constants in CalendarWeek, in
 * CalendarWeekViewState's equals and toString, and in a Preview whose viewState builds a listOf of
 * seven of(...) calls with three Int arguments each.
 */
package com.cylerix.android.compose.components.calendar.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@Suppress("PrivatePropertyName", "MayBeConstant", "ClassName", "FunctionName", "ObjectPropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/calendar/components/CalendarWeek.kt")
object `LiveLiterals$CalendarWeekKt` {
    /**
     * Returns the Int for the key "Int$class-CalendarWeek". The annotation key and the string
     * passed to liveLiteral below carry the same text, and an edit to one must be copied to the
     * other so they stay paired. Worked case: with the flag off the result is 0; with it on, the
     * result is 0 until a new value is set for this key.
     */
    @LiveLiteralInfo(key = "Int\$class-CalendarWeek", offset = -1)
    fun `Int$class_CalendarWeek`(): Int {
      // The flag is read on every call and never cached here. If live literals are turned off
      // later, callers go straight back to the default even after a State was created.
      if (!isLiveLiteralsEnabled) {
        // This is the only path while the flag is off: it returns 0 and never touches
        // calendarWeekInt, so that cache stays null.
        return `Int$class_CalendarWeek`
      }
      // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after the
      // check below. A var property of an object cannot be smart-cast directly.
      var state = calendarWeekInt
      // Null means no State has been requested for this key yet. That holds on the first call made
      // with the flag on, including after any number of earlier calls made with it off.
      if (state == null) {
        // The current default is passed as the seed, so a State created here starts at 0, and
        // later updates for the same key change what its value returns.
        state = liveLiteral("Int\$class-CalendarWeek", `Int$class_CalendarWeek`)
        // Storing the State lets later calls skip liveLiteral and reuse the same object; without
        // this store, every call would ask the runtime again.
        calendarWeekInt = state
      }
      // Reading value from a Compose State during composition records the read, so a composable
      // that uses this constant recomposes when the key's value changes.
      return state.value
    }
    /**
     * Cache for the State behind the getter above. It is private, so only that getter assigns it,
     * and it stays null until the first call made with live literals enabled.
     */
    private var `calendarWeekInt`: State<Int>? = null
    /**
     * Fallback returned while the flag is off and seed for the State. It shares its backticked
     * name with the getter, which Kotlin allows because one is a property and the other a
     * function.
     */
    private var `Int$class_CalendarWeek`: Int = 0

    /**
     * Same lazy pattern for the key "Int$class-CalendarWeekViewState" with default 8. With the
     * flag off it returns 8 directly; with it on, the first call seeds a State with 8 and stores
     * it in calendarWeekViewStateInt, and every later call returns that State's value.
     */
    @LiveLiteralInfo(key = "Int\$class-CalendarWeekViewState", offset = -1)
    fun `Int$class_CalendarWeekViewState`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_CalendarWeekViewState`
      }
      var state = calendarWeekViewStateInt
      // A second call with the flag on finds the field already set, skips this block and returns
      // the cached State's value, which may differ from 8 once the key has been updated.
      if (state == null) {
        state = liveLiteral("Int\$class-CalendarWeekViewState", `Int$class_CalendarWeekViewState`)
        calendarWeekViewStateInt = state
      }
      return state.value
    }
    /**
     * Holds the State for the constant that defaults to 8. Nothing in this object resets it to
     * null, so once created it is reused for the object's lifetime.
     */
    private var `calendarWeekViewStateInt`: State<Int>? = null
    /**
     * 8 is both the result while the flag is off and the starting value of the State created on
     * the first enabled call.
     */
    private var `Int$class_CalendarWeekViewState`: Int = 8

    /**
     * Key "Int$class-Preview$class-CalendarWeek" with default 0. Worked case: two calls with the
     * flag off both return 0 and previewCalendarWeekInt stays null, while a single call with the
     * flag on leaves that field holding a State.
     */
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-CalendarWeek", offset = -1)
    fun `Int$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$class_Preview$class_CalendarWeek`
      }
      // Reads previewCalendarWeekInt, not calendarWeekInt. Both defaults are 0, but each key keeps
      // its own State, so updating one does not change the other.
      var state = previewCalendarWeekInt
      if (state == null) {
        state = liveLiteral("Int\$class-Preview\$class-CalendarWeek", `Int$class_Preview$class_CalendarWeek`)
        previewCalendarWeekInt = state
      }
      return state.value
    }
    /**
     * State cache for the Preview-scoped Int; it is null until the getter above runs with live
     * literals enabled.
     */
    private var `previewCalendarWeekInt`: State<Int>? = null
    /**
     * Default 0, used both as the flag-off result and as the seed handed to liveLiteral.
     */
    private var `Int$class_Preview$class_CalendarWeek`: Int = 0

    /**
     * By its key, this Boolean belongs to the first when branch in CalendarWeekViewState's equals,
     * with default true. Its annotation offset is -2 where the three Int getters above use -1, but
     * the getter logic is the same: flag check, lazy State, value read.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CalendarWeekViewState", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_CalendarWeekViewState`(): Boolean {
      // With the flag off, true comes back as a plain Boolean and no State is involved.
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when$fun_equals$class_CalendarWeekViewState`
      }
      var state = equalsWhenBranchBoolean
      if (state == null) {
        // liveLiteral is generic, so the Boolean seed makes this a State<Boolean>, which matches
        // the type of the cache field it is stored in.
        state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CalendarWeekViewState", `Boolean$branch$when$fun_equals$class_CalendarWeekViewState`)
        equalsWhenBranchBoolean = state
      }
      return state.value
    }
    /**
     * Cache for the first-branch Boolean; null until the first enabled call.
     */
    private var `equalsWhenBranchBoolean`: State<Boolean>? = null
    /**
     * Default true, returned while live literals are off.
     */
    private var `Boolean$branch$when$fun_equals$class_CalendarWeekViewState`: Boolean = true

    /**
     * Key tagged when-1 in the same equals, with default false. Only the key, the cache field and
     * the default differ from the getter above.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CalendarWeekViewState", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_CalendarWeekViewState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_1$fun_equals$class_CalendarWeekViewState`
      }
      // Reads equalsWhenBranch1Boolean rather than the previous getter's field, so the two branch
      // constants can hold different values at the same time.
      var state = equalsWhenBranch1Boolean
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CalendarWeekViewState", `Boolean$branch$when_1$fun_equals$class_CalendarWeekViewState`)
        equalsWhenBranch1Boolean = state
      }
      return state.value
    }
    private var `equalsWhenBranch1Boolean`: State<Boolean>? = null
    /**
     * Default false: the flag-off result, and also the value the State starts at when the flag is
     * on.
     */
    private var `Boolean$branch$when_1$fun_equals$class_CalendarWeekViewState`: Boolean = false

    /**
     * Key tagged when-2 in CalendarWeekViewState's equals, with default false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CalendarWeekViewState", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_CalendarWeekViewState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$branch$when_2$fun_equals$class_CalendarWeekViewState`
      }
      var state = equalsWhenBranch2Boolean
      // Worked case with the flag on: the first call finds equalsWhenBranch2Boolean null, creates
      // a State seeded with false, stores it and returns false. A second call returns the same
      // State's current value without calling liveLiteral.
      if (state == null) {
        state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CalendarWeekViewState", `Boolean$branch$when_2$fun_equals$class_CalendarWeekViewState`)
        equalsWhenBranch2Boolean = state
      }
      return state.value
    }
    /**
     * Cache for the when-2 Boolean; assigned only by the getter above.
     */
    private var `equalsWhenBranch2Boolean`: State<Boolean>? = null
    /**
     * Default false, shared in value with the when-1 constant but kept under a separate key.
     */
    private var `Boolean$branch$when_2$fun_equals$class_CalendarWeekViewState`: Boolean = false

    /**
     * Key tied to equals itself, with no branch tag, and default true. It is kept apart from the
     * first-branch constant, which also defaults to true.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CalendarWeekViewState", offset = -2)
    fun `Boolean$fun_equals$class_CalendarWeekViewState`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return `Boolean$fun_equals$class_CalendarWeekViewState`
      }
      // Local copy of equalsBoolean, so the null check and the final read use the same reference.
      var state = equalsBoolean
      if (state == null) {
        state = liveLiteral("Boolean\$fun-equals\$class-CalendarWeekViewState", `Boolean$fun_equals$class_CalendarWeekViewState`)
        equalsBoolean = state
      }
      return state.value
    }
    /**
     * State cache for the untagged equals Boolean.
     */
    private var `equalsBoolean`: State<Boolean>? = null
    /**
     * Default true, returned directly while live literals are off.
     */
    private var `Boolean$fun_equals$class_CalendarWeekViewState`: Boolean = true

    /**
     * String constant keyed to index 0 of toString in CalendarWeekViewState. Worked example:
     * reading the three toString getters in key order 0, 1 and 3 with the flag off yields
     * "CalendarWeekViewState(", "days=" and ")".
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CalendarWeekViewState", offset = -2)
    fun `String$0$str$fun_toString$class_CalendarWeekViewState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$fun_toString$class_CalendarWeekViewState`
      }
      // Local copy of toStringHeaderString; being a State<String>, it follows the same null check
      // as the Int and Boolean getters.
      var state = toStringHeaderString
      if (state == null) {
        state = liveLiteral("String\$0\$str\$fun-toString\$class-CalendarWeekViewState", `String$0$str$fun_toString$class_CalendarWeekViewState`)
        toStringHeaderString = state
      }
      // Returns whatever text the State holds. With the flag on and no update made, that is the
      // default text.
      return state.value
    }
    /**
     * Cache for the index-0 String; null until requested with the flag on.
     */
    private var `toStringHeaderString`: State<String>? = null
    /**
     * Default text returned while live literals are off and used as the State's starting text.
     */
    private var `String$0$str$fun_toString$class_CalendarWeekViewState`: String = "CalendarWeekViewState("

    /**
     * String keyed to index 1 of the same toString, with default "days=".
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CalendarWeekViewState", offset = -2)
    fun `String$1$str$fun_toString$class_CalendarWeekViewState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$1$str$fun_toString$class_CalendarWeekViewState`
      }
      var state = toStringDaysLabelString
      // Null here means the index-1 key has no State yet; the State created next starts at
      // "days=".
      if (state == null) {
        state = liveLiteral("String\$1\$str\$fun-toString\$class-CalendarWeekViewState", `String$1$str$fun_toString$class_CalendarWeekViewState`)
        toStringDaysLabelString = state
      }
      return state.value
    }
    /**
     * Cache for the index-1 String, separate from the index-0 and index-3 caches.
     */
    private var `toStringDaysLabelString`: State<String>? = null
    /**
     * Default "days=".
     */
    private var `String$1$str$fun_toString$class_CalendarWeekViewState`: String = "days="

    /**
     * String keyed to index 3 of the same toString, with default ")".
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CalendarWeekViewState", offset = -2)
    fun `String$3$str$fun_toString$class_CalendarWeekViewState`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$3$str$fun_toString$class_CalendarWeekViewState`
      }
      // Local copy of toStringFooterString.
      var state = toStringFooterString
      if (state == null) {
        state = liveLiteral("String\$3\$str\$fun-toString\$class-CalendarWeekViewState", `String$3$str$fun_toString$class_CalendarWeekViewState`)
        toStringFooterString = state
      }
      return state.value
    }
    /**
     * Cache for the index-3 String.
     */
    private var `toStringFooterString`: State<String>? = null
    /**
     * Default ")", returned directly while the flag is off.
     */
    private var `String$3$str$fun_toString$class_CalendarWeekViewState`: String = ")"

    /**
     * First of 21 Int getters whose keys all end in the viewState getter of Preview in
     * CalendarWeek. This key names arg-0 of the of(...) call that forms element 0 of a listOf
     * vararg, with default 2000. Elements 0 to 6 each have getters for arg-0, arg-1 and arg-2, and
     * the annotation offsets increase from one getter to the next.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1464)
    fun `Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      // previewItem0Arg0Int belongs to this key alone; the other twenty preview getters each read
      // their own field.
      var state = previewItem0Arg0Int
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem0Arg0Int = state
      }
      // With the flag on and no update made, this returns 2000, the seed given to liveLiteral on
      // the first call.
      return state.value
    }
    /**
     * Cache for element 0, arg-0.
     */
    private var `previewItem0Arg0Int`: State<Int>? = null
    /**
     * Default 2000. All seven arg-0 defaults are 2000, yet each has its own key and State, so
     * updating one element's arg-0 leaves the other six unchanged.
     */
    private var `Int$arg_0$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 2000

    /**
     * arg-1 of element 0, with default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1470)
    fun `Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem0Arg1Int
      // The first enabled call seeds the State with 4 and stores it in previewItem0Arg1Int.
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem0Arg1Int = state
      }
      return state.value
    }
    /**
     * Cache for element 0, arg-1.
     */
    private var `previewItem0Arg1Int`: State<Int>? = null
    /**
     * Default 4. The arg-1 default is 4 for all seven elements.
     */
    private var `Int$arg_1$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 4

    /**
     * arg-2 of element 0, with default 19. Worked case with the flag off: element 0's three
     * getters return 2000, 4 and 19.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1473)
    fun `Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem0Arg2Int
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$0\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem0Arg2Int = state
      }
      return state.value
    }
    /**
     * Cache for element 0, arg-2.
     */
    private var `previewItem0Arg2Int`: State<Int>? = null
    /**
     * Default 19. The arg-2 defaults rise by one per element, from 19 for element 0 through 25 for
     * element 6.
     */
    private var `Int$arg_2$call_of$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 19

    /**
     * arg-0 of element 1, with default 2000; same lazy State pattern under a key that differs only
     * in the element index.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1561)
    fun `Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem1Arg0Int
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem1Arg0Int = state
      }
      return state.value
    }
    /**
     * Cache for element 1, arg-0.
     */
    private var `previewItem1Arg0Int`: State<Int>? = null
    private var `Int$arg_0$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 2000

    /**
     * arg-1 of element 1, with default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1567)
    fun `Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem1Arg1Int
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem1Arg1Int = state
      }
      return state.value
    }
    /**
     * Cache for element 1, arg-1.
     */
    private var `previewItem1Arg1Int`: State<Int>? = null
    private var `Int$arg_1$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 4

    /**
     * arg-2 of element 1, with default 20, one more than element 0's arg-2.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1570)
    fun `Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem1Arg2Int
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem1Arg2Int = state
      }
      return state.value
    }
    /**
     * Cache for element 1, arg-2.
     */
    private var `previewItem1Arg2Int`: State<Int>? = null
    /**
     * Default 20. With the flag off, element 1's getters return 2000, 4 and 20.
     */
    private var `Int$arg_2$call_of$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 20

    /**
     * arg-0 of element 2, with default 2000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1660)
    fun `Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      // Reads previewItem2Arg0Int, so element 2 keeps its own State even though its default equals
      // the other arg-0 defaults.
      var state = previewItem2Arg0Int
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem2Arg0Int = state
      }
      return state.value
    }
    private var `previewItem2Arg0Int`: State<Int>? = null
    private var `Int$arg_0$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 2000

    /**
     * arg-1 of element 2, with default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1666)
    fun `Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem2Arg1Int
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem2Arg1Int = state
      }
      return state.value
    }
    private var `previewItem2Arg1Int`: State<Int>? = null
    private var `Int$arg_1$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 4

    /**
     * arg-2 of element 2, with default 21.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1669)
    fun `Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem2Arg2Int
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$2\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem2Arg2Int = state
      }
      return state.value
    }
    /**
     * Cache for element 2, arg-2; null until the getter above runs with the flag on.
     */
    private var `previewItem2Arg2Int`: State<Int>? = null
    /**
     * Default 21.
     */
    private var `Int$arg_2$call_of$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 21

    /**
     * arg-0 of element 3, with default 2000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1759)
    fun `Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem3Arg0Int
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem3Arg0Int = state
      }
      return state.value
    }
    private var `previewItem3Arg0Int`: State<Int>? = null
    private var `Int$arg_0$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 2000

    /**
     * arg-1 of element 3, with default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1765)
    fun `Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem3Arg1Int
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem3Arg1Int = state
      }
      return state.value
    }
    private var `previewItem3Arg1Int`: State<Int>? = null
    private var `Int$arg_1$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 4

    /**
     * arg-2 of element 3, with default 22. With the flag off, element 3's getters return 2000, 4
     * and 22.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1768)
    fun `Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem3Arg2Int
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$3\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem3Arg2Int = state
      }
      return state.value
    }
    /**
     * Cache for element 3, arg-2.
     */
    private var `previewItem3Arg2Int`: State<Int>? = null
    /**
     * Default 22.
     */
    private var `Int$arg_2$call_of$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 22

    /**
     * arg-0 of element 4, with default 2000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1828)
    fun `Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem4Arg0Int
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem4Arg0Int = state
      }
      return state.value
    }
    private var `previewItem4Arg0Int`: State<Int>? = null
    private var `Int$arg_0$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 2000

    /**
     * arg-1 of element 4, with default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1834)
    fun `Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem4Arg1Int
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem4Arg1Int = state
      }
      return state.value
    }
    private var `previewItem4Arg1Int`: State<Int>? = null
    private var `Int$arg_1$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 4

    /**
     * arg-2 of element 4, with default 23.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1837)
    fun `Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem4Arg2Int
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$4\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem4Arg2Int = state
      }
      return state.value
    }
    private var `previewItem4Arg2Int`: State<Int>? = null
    /**
     * Default 23, also the seed of this key's State.
     */
    private var `Int$arg_2$call_of$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 23

    /**
     * arg-0 of element 5, with default 2000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1897)
    fun `Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem5Arg0Int
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem5Arg0Int = state
      }
      return state.value
    }
    private var `previewItem5Arg0Int`: State<Int>? = null
    private var `Int$arg_0$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 2000

    /**
     * arg-1 of element 5, with default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1903)
    fun `Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem5Arg1Int
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem5Arg1Int = state
      }
      return state.value
    }
    private var `previewItem5Arg1Int`: State<Int>? = null
    private var `Int$arg_1$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 4

    /**
     * arg-2 of element 5, with default 24.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1906)
    fun `Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem5Arg2Int
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$5\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem5Arg2Int = state
      }
      return state.value
    }
    private var `previewItem5Arg2Int`: State<Int>? = null
    /**
     * Default 24.
     */
    private var `Int$arg_2$call_of$arg_0$call_$init$$5$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 24

    /**
     * arg-0 of element 6, the last element, with default 2000.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 1996)
    fun `Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem6Arg0Int
      if (state == null) {
        state = liveLiteral("Int\$arg-0\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem6Arg0Int = state
      }
      return state.value
    }
    private var `previewItem6Arg0Int`: State<Int>? = null
    private var `Int$arg_0$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 2000

    /**
     * arg-1 of element 6, with default 4.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 2002)
    fun `Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      var state = previewItem6Arg1Int
      if (state == null) {
        state = liveLiteral("Int\$arg-1\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem6Arg1Int = state
      }
      return state.value
    }
    private var `previewItem6Arg1Int`: State<Int>? = null
    private var `Int$arg_1$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 4

    /**
     * arg-2 of element 6, with default 25. Worked case with the flag off: element 6's getters
     * return 2000, 4 and 25.
     */
    @LiveLiteralInfo(key = "Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", offset = 2005)
    fun `Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`(): Int {
      if (!isLiveLiteralsEnabled) {
        return `Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`
      }
      // Local copy of previewItem2Arg2Int's counterpart for element 6, previewItem6Arg2Int,
      // checked for null before a State is created.
      var state = previewItem6Arg2Int
      if (state == null) {
        state = liveLiteral("Int\$arg-2\$call-of\$arg-0\$call-\$init\$\$6\$vararg\$arg-0\$call-listOf\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CalendarWeek", `Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`)
        previewItem6Arg2Int = state
      }
      return state.value
    }
    /**
     * Cache for element 6, arg-2, the last State field in the object.
     */
    private var `previewItem6Arg2Int`: State<Int>? = null
    /**
     * Default 25, the highest of the seven arg-2 defaults.
     */
    private var `Int$arg_2$call_of$arg_0$call_$init$$6$vararg$arg_0$call_listOf$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarWeek`: Int = 25
}
