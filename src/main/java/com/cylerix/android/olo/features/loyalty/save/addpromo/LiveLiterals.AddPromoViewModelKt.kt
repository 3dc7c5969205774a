/*
 * Keeps twenty-two literal values tied to AddPromoViewModel and AddPromoViewState. They cover the
 * class-level integer, three Booleans whose keys place them in copy calls inside
 * onAddPromoCodeClicked, two parameter literals of AddPromoViewState, and the Int, Boolean and
 * String literals of that type's hashCode, equals and toString. Each has a private default field,
 * a public accessor and a State cache declared at the end of the object. An accessor returns its
 * default field while isLiveLiteralsEnabled is false. With the flag on, it builds a State through
 * liveLiteral on first use, seeded with the default, caches it and returns the State's value. Only
 * the accessors touch the caches.
 */
package com.cylerix.android.olo.features.loyalty.save.addpromo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every accessor below runs the same three steps: flag check, State creation under its key on
 * first use, value read. All twenty-two keys differ, so each literal gets its own State even where
 * two defaults are equal.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/addpromo/AddPromoViewModel.kt")
object `LiveLiterals$AddPromoViewModelKt` {
  // Start of properties and their accessors
  private var `Int$class_AddPromoViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-AddPromoViewModel", offset = -1)
  fun `Int$class_AddPromoViewModel`(): Int {
    // With the flag off, this returns 8 straight from the field and never reads the cache, so the
    // cache stays null in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddPromoViewModel`
    }
    var state = `State$Int$class_AddPromoViewModel`
    // On the first call with the flag on, the cache is null, so liveLiteral is called with the key
    // and 8. The resulting State is stored, and the next call skips straight to reading it.
    if (state == null) {
      state = liveLiteral("Int\$class-AddPromoViewModel", `Int$class_AddPromoViewModel`)
      `State$Int$class_AddPromoViewModel` = state
    }
    return state.value
  }

  /**
   * Default true. Its key names a copy call's first argument, an else branch of a when, a setValue
   * call, the lambda passed to CoroutineExceptionHandler for exceptionHandler, and
   * onAddPromoCodeClicked.
   */
  private var `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onAddPromoCodeClicked$class_AddPromoViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onAddPromoCodeClicked\$class-AddPromoViewModel", offset = 1853)
  fun `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onAddPromoCodeClicked$class_AddPromoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onAddPromoCodeClicked$class_AddPromoViewModel`
    }
    // The cache is copied into a local because Kotlin cannot smart-cast a mutable property. After
    // the null branch, the local is known to be non-null, so state.value compiles without a forced
    // unwrap.
    var state = `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onAddPromoCodeClicked$class_AddPromoViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$fun-\$anonymous\$\$arg-0\$call-CoroutineExceptionHandler\$val-exceptionHandler\$fun-onAddPromoCodeClicked\$class-AddPromoViewModel",
          `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onAddPromoCodeClicked$class_AddPromoViewModel`)
      `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onAddPromoCodeClicked$class_AddPromoViewModel` = state
    }
    // The State's value is read on every call and never written back to the default field. That
    // keeps the original default for any call made with the flag off.
    return state.value
  }

  /**
   * Default false. The key differs from the literal above: it sits in a try block inside the
   * lambda given as argument index 2 to launch in onAddPromoCodeClicked, not in the exception
   * handler.
   */
  private var `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$try$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddPromoCodeClicked\$class-AddPromoViewModel", offset = 2035)
  fun `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$try$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$try$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$try$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$try\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddPromoCodeClicked\$class-AddPromoViewModel",
          `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$try$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`)
      `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$try$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel` = state
    }
    return state.value
  }

  /**
   * Default true. Its key differs from the try literal only by finally in place of try, so the two
   * have separate States and their values can differ independently.
   */
  private var `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddPromoCodeClicked\$class-AddPromoViewModel", offset = 3175)
  fun `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`
    }
    var state = `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-copy\$else\$when\$arg-0\$call-setValue\$finally\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-onAddPromoCodeClicked\$class-AddPromoViewModel",
          `Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`)
      `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel` = state
    }
    return state.value
  }

  /**
   * Default true. The key has no call or function segment, only the viewsActive parameter and the
   * AddPromoViewState class.
   */
  private var `Boolean$param_viewsActive$class_AddPromoViewState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$param-viewsActive\$class-AddPromoViewState", offset = 993)
  fun `Boolean$param_viewsActive$class_AddPromoViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, the parameter gets true straight from the field, with no State lookup.
      return `Boolean$param_viewsActive$class_AddPromoViewState`
    }
    var state = `State$Boolean$param_viewsActive$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-viewsActive\$class-AddPromoViewState",
          `Boolean$param_viewsActive$class_AddPromoViewState`)
      `State$Boolean$param_viewsActive$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * A String literal, so its cache is a State<String> rather than the Int or Boolean caches used
   * by most neighbours. The key names the enteredPromoCode parameter of AddPromoViewState.
   */
  private var `String$param_enteredPromoCode$class_AddPromoViewState`: String = ""

  @LiveLiteralInfo(key = "String\$param-enteredPromoCode\$class-AddPromoViewState", offset = 1080)
  fun `String$param_enteredPromoCode$class_AddPromoViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_enteredPromoCode$class_AddPromoViewState`
    }
    var state = `State$String$param_enteredPromoCode$class_AddPromoViewState`
    if (state == null) {
      // liveLiteral is seeded with the default field here just as for the Boolean and Int
      // literals; the key string alone picks which State this is.
      state = liveLiteral("String\$param-enteredPromoCode\$class-AddPromoViewState",
          `String$param_enteredPromoCode$class_AddPromoViewState`)
      `State$String$param_enteredPromoCode$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Default 31. The two multiplier keys for hashCode differ only in set-result versus
   * set-result-1, so each times call has its own State. A change to one State's value leaves the
   * other accessor returning 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddPromoViewState`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddPromoViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddPromoViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddPromoViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-AddPromoViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddPromoViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Default 31, the second multiplier literal. Its cache is separate from the one above, so the
   * two accessors can return different values once both States exist.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddPromoViewState`: Int = 31

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddPromoViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddPromoViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddPromoViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-AddPromoViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddPromoViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * This is the first of six equals literals. The branch of the plain when defaults true, the
   * branches of when-1 to when-4 default false, and the function-level literal defaults true.
   */
  private var `Boolean$branch$when$fun_equals$class_AddPromoViewState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-AddPromoViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_AddPromoViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_AddPromoViewState`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-AddPromoViewState",
          `Boolean$branch$when$fun_equals$class_AddPromoViewState`)
      `State$Boolean$branch$when$fun_equals$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * when-1 through when-4 each carry their own key and State. With the flag on, each can return a
   * different value even though all four start false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_AddPromoViewState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-AddPromoViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_AddPromoViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_AddPromoViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-AddPromoViewState",
          `Boolean$branch$when_1$fun_equals$class_AddPromoViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_AddPromoViewState` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_AddPromoViewState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-AddPromoViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_AddPromoViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_AddPromoViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-AddPromoViewState",
          `Boolean$branch$when_2$fun_equals$class_AddPromoViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_AddPromoViewState` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_AddPromoViewState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-AddPromoViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_AddPromoViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_AddPromoViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-AddPromoViewState",
          `Boolean$branch$when_3$fun_equals$class_AddPromoViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Default false, the last of the four branch literals keyed when-1 to when-4.
   */
  private var `Boolean$branch$when_4$fun_equals$class_AddPromoViewState`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-AddPromoViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_AddPromoViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_AddPromoViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-AddPromoViewState",
          `Boolean$branch$when_4$fun_equals$class_AddPromoViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Default true. Unlike the branch keys, this one carries only the function and class segments,
   * with no when or branch part.
   */
  private var `Boolean$fun_equals$class_AddPromoViewState`: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-AddPromoViewState", offset = -2)
  fun `Boolean$fun_equals$class_AddPromoViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_AddPromoViewState`
    }
    var state = `State$Boolean$fun_equals$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-AddPromoViewState",
          `Boolean$fun_equals$class_AddPromoViewState`)
      `State$Boolean$fun_equals$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Default 0, keyed to a when branch that supplies the argument of plus while setting result in
   * hashCode. The two times literals default 31.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddPromoViewState`: Int = 0

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AddPromoViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddPromoViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddPromoViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-AddPromoViewState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddPromoViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Joined in key order 0, 1, 3, 4, 6, 7, 9, the seven toString defaults read
   * AddPromoViewState(viewsActive=, error=, enteredPromoCode=). Keys 2, 5 and 8 have no entry in
   * this object.
   */
  private var `String$0$str$fun_toString$class_AddPromoViewState`: String = "AddPromoViewState("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-AddPromoViewState", offset = -2)
  fun `String$0$str$fun_toString$class_AddPromoViewState`(): String {
    // With the flag off, this returns the opening piece AddPromoViewState( unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_AddPromoViewState`
    }
    var state = `State$String$0$str$fun_toString$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-AddPromoViewState",
          `String$0$str$fun_toString$class_AddPromoViewState`)
      `State$String$0$str$fun_toString$class_AddPromoViewState` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_AddPromoViewState`: String = "viewsActive="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-AddPromoViewState", offset = -2)
  fun `String$1$str$fun_toString$class_AddPromoViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_AddPromoViewState`
    }
    var state = `State$String$1$str$fun_toString$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-AddPromoViewState",
          `String$1$str$fun_toString$class_AddPromoViewState`)
      `State$String$1$str$fun_toString$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Keys 3 and 6 both default to a comma and a space, yet each keeps its own State field, so
   * changing one separator leaves the other as it was.
   */
  private var `String$3$str$fun_toString$class_AddPromoViewState`: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-AddPromoViewState", offset = -2)
  fun `String$3$str$fun_toString$class_AddPromoViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_AddPromoViewState`
    }
    var state = `State$String$3$str$fun_toString$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-AddPromoViewState",
          `String$3$str$fun_toString$class_AddPromoViewState`)
      `State$String$3$str$fun_toString$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Default error=, the label placed between the first and second separators in key order.
   */
  private var `String$4$str$fun_toString$class_AddPromoViewState`: String = "error="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-AddPromoViewState", offset = -2)
  fun `String$4$str$fun_toString$class_AddPromoViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_AddPromoViewState`
    }
    var state = `State$String$4$str$fun_toString$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-AddPromoViewState",
          `String$4$str$fun_toString$class_AddPromoViewState`)
      `State$String$4$str$fun_toString$class_AddPromoViewState` = state
    }
    return state.value
  }

  private var `String$6$str$fun_toString$class_AddPromoViewState`: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-AddPromoViewState", offset = -2)
  fun `String$6$str$fun_toString$class_AddPromoViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_AddPromoViewState`
    }
    var state = `State$String$6$str$fun_toString$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-AddPromoViewState",
          `String$6$str$fun_toString$class_AddPromoViewState`)
      `State$String$6$str$fun_toString$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Default enteredPromoCode=, the last label, coming after the separator at key 6.
   */
  private var `String$7$str$fun_toString$class_AddPromoViewState`: String = "enteredPromoCode="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-AddPromoViewState", offset = -2)
  fun `String$7$str$fun_toString$class_AddPromoViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_AddPromoViewState`
    }
    var state = `State$String$7$str$fun_toString$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-AddPromoViewState",
          `String$7$str$fun_toString$class_AddPromoViewState`)
      `State$String$7$str$fun_toString$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * Default is the closing parenthesis, the last of the seven toString pieces.
   */
  private var `String$9$str$fun_toString$class_AddPromoViewState`: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-AddPromoViewState", offset = -2)
  fun `String$9$str$fun_toString$class_AddPromoViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_AddPromoViewState`
    }
    var state = `State$String$9$str$fun_toString$class_AddPromoViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-AddPromoViewState",
          `String$9$str$fun_toString$class_AddPromoViewState`)
      `State$String$9$str$fun_toString$class_AddPromoViewState` = state
    }
    return state.value
  }

  /**
   * These are the cache fields for all twenty-two accessors, each null until its accessor first
   * runs with the flag on. Each field's type argument matches its accessor's return type, because
   * the accessor stores the State that liveLiteral returns for its default.
   */
  private var `State$Int$class_AddPromoViewModel`: State<Int>? = null
  private var `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$fun_$anonymous$$arg_0$call_CoroutineExceptionHandler$val_exceptionHandler$fun_onAddPromoCodeClicked$class_AddPromoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$try$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_copy$else$when$arg_0$call_setValue$finally$fun_$anonymous$$arg_2$call_launch$fun_onAddPromoCodeClicked$class_AddPromoViewModel`: State<Boolean>? = null
  private var `State$Boolean$param_viewsActive$class_AddPromoViewState`: State<Boolean>? = null
  private var `State$String$param_enteredPromoCode$class_AddPromoViewState`: State<String>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_AddPromoViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_AddPromoViewState`: State<Int>? = null
  private var `State$Boolean$branch$when$fun_equals$class_AddPromoViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_AddPromoViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_AddPromoViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_AddPromoViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_AddPromoViewState`: State<Boolean>? = null
  /**
   * This cache belongs to the function-level equals literal, not to any of the five branch
   * literals above it.
   */
  private var `State$Boolean$fun_equals$class_AddPromoViewState`: State<Boolean>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_AddPromoViewState`: State<Int>? = null
  private var `State$String$0$str$fun_toString$class_AddPromoViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_AddPromoViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_AddPromoViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_AddPromoViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_AddPromoViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_AddPromoViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_AddPromoViewState`: State<String>? = null
  // End of properties and their accessors
}
