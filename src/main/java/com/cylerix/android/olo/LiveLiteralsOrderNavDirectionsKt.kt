package com.cylerix.android.olo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the default literal unless live literals are enabled, in which case
// the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/OrderNavDirections.kt")
object `LiveLiterals$OrderNavDirectionsKt` {
  /**
   * The leading space is deliberate. Per its key, this string is the argument of a plus call, so
   * it is appended after other text. If the preceding text is "Foo", the result reads "Foo must
   * implement Parcelable or Serializable or must be an Enum." Dropping the space would run the two
   * words together.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`:
      String =
      " must implement Parcelable or Serializable or must be an Enum."
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`:
      State<String>? = null

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same text. Keep
   * them identical character for character when editing: the annotation advertises the key, but
   * the State is registered under whatever string liveLiteral receives. Raw strings take no
   * backslash escapes, so ${'$'} is how a literal dollar sign is written inside them.
   */
  @LiveLiteralInfo(key = """String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = 1206)
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`(): String {
    // The flag is checked on every call, not once. If it is off, the plain default is returned
    // even when a State was cached by an earlier call. If it turns on later, the State is built
    // lazily on the next call.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`
    // A null field means no State has been built yet. The first call made while live literals are
    // enabled creates one and stores it. Later enabled calls find it non-null and reuse it instead
    // of calling liveLiteral again.
    if (state == null) {
      // The private default is handed to liveLiteral only here, as the starting value of the new
      // State. From then on every enabled call returns state.value, so the private field no longer
      // decides what an enabled caller sees.
      state = liveLiteral("""String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`)
      `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * Per its key, 31 is the argument of times inside GoToTotalSummary.hashCode, where each step
   * multiplies the running result before adding the next part. For example, a running result of 2
   * and a next part of 5 give 2 * 31 + 5 = 67. Changing 31 changes every hash value, but equal
   * objects still hash alike because both sides read the same getter.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`:
      Int =
      31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`:
      State<Int>? = null

  @LiveLiteralInfo(key = """Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * Per its key, this 0 is the value of a when branch inside the plus step of
   * GoToTotalSummary.hashCode. It is the part that branch contributes to the sum.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`:
      Int =
      0
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`:
      State<Int>? = null

  @LiveLiteralInfo(key = """Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Int${'$'}branch${'$'}when${'$'}arg-0${'$'}call-plus${'$'}set-result${'$'}fun-hashCode${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * Per its key, this 0 is a when branch that seeds the first result value in
   * GoToTotalSummary.hashCode. The chain then continues from this starting value.
   */
  private var `Int$branch$when$val_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`:
      Int =
      0
  private var `State$Int$branch$when$val_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`:
      State<Int>? = null

  @LiveLiteralInfo(key = """Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `Int$branch$when$val_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$Int$branch$when$val_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Int${'$'}branch${'$'}when${'$'}val-result${'$'}fun-hashCode${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `Int$branch$when$val_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$Int$branch$when$val_result$fun_hashCode$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * These values, keyed to branches of GoToHomeV2.equals, are what each branch returns. This first
   * branch yields true, the next two yield false, and the fall-through at the end yields true.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToHomeV2$class_OrderNavDirections`:
      Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_GoToHomeV2$class_OrderNavDirections`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoToHomeV2$class_OrderNavDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GoToHomeV2$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `Boolean$branch$when$fun_equals$class_GoToHomeV2$class_OrderNavDirections`)
      `State$Boolean$branch$when$fun_equals$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_GoToHomeV2$class_OrderNavDirections`:
      Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToHomeV2$class_OrderNavDirections`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoToHomeV2$class_OrderNavDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoToHomeV2$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `Boolean$branch$when_1$fun_equals$class_GoToHomeV2$class_OrderNavDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_GoToHomeV2$class_OrderNavDirections`:
      Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToHomeV2$class_OrderNavDirections`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoToHomeV2$class_OrderNavDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GoToHomeV2$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `Boolean$branch$when_2$fun_equals$class_GoToHomeV2$class_OrderNavDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `Boolean$fun_equals$class_GoToHomeV2$class_OrderNavDirections`:
      Boolean =
      true
  private var `State$Boolean$fun_equals$class_GoToHomeV2$class_OrderNavDirections`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}fun-equals${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = -2)
  fun `Boolean$fun_equals$class_GoToHomeV2$class_OrderNavDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$Boolean$fun_equals$class_GoToHomeV2$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}fun-equals${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `Boolean$fun_equals$class_GoToHomeV2$class_OrderNavDirections`)
      `State$Boolean$fun_equals$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * GoToTotalSummary.equals uses the same pattern with one more branch: the first yields true,
   * branches 1 to 3 yield false, and the fall-through yields true. It has one false branch more
   * than GoToHomeV2 to match its second property.
   */
  private var `Boolean$branch$when$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      Boolean =
      true
  private var `State$Boolean$branch$when$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `Boolean$branch$when$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$Boolean$branch$when$fun_equals$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_1$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      Boolean =
      false
  private var `State$Boolean$branch$when_1$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `Boolean$branch$when_1$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$Boolean$branch$when_1$fun_equals$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_2$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      Boolean =
      false
  private var `State$Boolean$branch$when_2$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `Boolean$branch$when_2$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$Boolean$branch$when_2$fun_equals$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `Boolean$branch$when_3$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      Boolean =
      false
  private var `State$Boolean$branch$when_3$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}branch${'$'}when-3${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `Boolean$branch$when_3$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$Boolean$branch$when_3$fun_equals$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `Boolean$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      Boolean =
      true
  private var `State$Boolean$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`:
      State<Boolean>? = null

  @LiveLiteralInfo(key = """Boolean${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `Boolean$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$Boolean$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Boolean${'$'}fun-equals${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `Boolean$fun_equals$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$Boolean$fun_equals$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * This is the only value here keyed to OrderNavDirections as a whole rather than to one of its
   * members.
   */
  private var `Int$class_OrderNavDirections`: Int =
      0
  private var `State$Int$class_OrderNavDirections`: State<Int>? = null

  @LiveLiteralInfo(key = """Int${'$'}class-OrderNavDirections""", offset = -1)
  fun `Int$class_OrderNavDirections`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderNavDirections`
    }
    var state = `State$Int$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""Int${'$'}class-OrderNavDirections""", `Int$class_OrderNavDirections`)
      `State$Int$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * The key indexes the pieces of GoToHomeV2.toString. Slots 0, 1 and 3 are fixed strings, and the
   * missing slot 2 is the menuV2ScreenData value. The result reads
   * "GoToHomeV2(menuV2ScreenData=<value>)".
   */
  private var `String$0$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`:
      String =
      "GoToHomeV2("
  private var `State$String$0$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = -2)
  fun `String$0$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$String$0$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `String$0$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`)
      `State$String$0$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * The text ends in "=" so that the value in slot 2 follows it directly, with no space in
   * between.
   */
  private var `String$1$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`:
      String =
      "menuV2ScreenData="
  private var `State$String$1$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = -2)
  fun `String$1$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$String$1$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `String$1$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`)
      `State$String$1$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `String$3$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`:
      String =
      ")"
  private var `State$String$3$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = -2)
  fun `String$3$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$String$3$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `String$3$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections`)
      `State$String$3$str$fun_toString$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * This text and the putSerializable one below are the same key, "menuV2ScreenData". Whichever
   * branch runs, the entry is stored under one name. Editing only one of them would make the
   * stored name depend on the branch taken.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`:
      String =
      "menuV2ScreenData"
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}arg-0${'$'}call-putParcelable${'$'}branch${'$'}if${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = 850)
  fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}arg-0${'$'}call-putParcelable${'$'}branch${'$'}if${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`)
      `State$String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * This must match the putParcelable key above; see that note.
   */
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`:
      String =
      "menuV2ScreenData"
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}arg-0${'$'}call-putSerializable${'$'}branch-1${'$'}if${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""", offset = 1034)
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`
    }
    var state = `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}arg-0${'$'}call-putSerializable${'$'}branch-1${'$'}if${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToHomeV2${'$'}class-OrderNavDirections""",
          `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections`)
      `State$String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToHomeV2$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * The key indexes the pieces of GoToTotalSummary.toString. Slots 0, 1, 3, 4 and 6 are these
   * fixed strings, and slots 2 and 5 hold the property values. The result reads
   * "GoToTotalSummary(historicalOrderId=<id>, tipAmount=<tip>)".
   */
  private var `String$0$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      String =
      "GoToTotalSummary("
  private var `State$String$0$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `String$0$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$String$0$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `String$0$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$String$0$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `String$1$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      String =
      "historicalOrderId="
  private var `State$String$1$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `String$1$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$String$1$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `String$1$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$String$1$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * This is slot 3, the separator between the two property entries. Its leading comma and trailing
   * space produce ", " in "historicalOrderId=<id>, tipAmount=<tip>".
   */
  private var `String$3$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      String =
      ", "
  private var `State$String$3$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `String$3$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$String$3$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `String$3$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$String$3$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  private var `String$4$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      String =
      "tipAmount="
  private var `State$String$4$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `String$4$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$String$4$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}4${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `String$4$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$String$4$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * This is slot 6, the closing parenthesis. Slot 5, just before it, is the tipAmount value
   * itself.
   */
  private var `String$6$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      String =
      ")"
  private var `State$String$6$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = -2)
  fun `String$6$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$String$6$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}6${'$'}str${'$'}fun-toString${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `String$6$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$String$6$str$fun_toString$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * Per its key, this is the first argument of the first putString call when GoToTotalSummary
   * builds its arguments. That argument is the name the historicalOrderId value is stored under.
   */
  private var `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`:
      String =
      "historicalOrderId"
  private var `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}arg-0${'$'}call-putString${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = 1643)
  fun `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}arg-0${'$'}call-putString${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }

  /**
   * This is the name for the second putString call, used for tipAmount. It must differ from
   * "historicalOrderId", or the second value would overwrite the first under the same name.
   */
  private var `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`:
      String =
      "tipAmount"
  private var `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`:
      State<String>? = null

  @LiveLiteralInfo(key = """String${'$'}arg-0${'$'}call-putString-1${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""", offset = 1713)
  fun `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`
    }
    var state = `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`
    if (state == null) {
      state = liveLiteral("""String${'$'}arg-0${'$'}call-putString-1${'$'}fun-${'$'}get-arguments${'$'}${'$'}get${'$'}val-arguments${'$'}class-GoToTotalSummary${'$'}class-OrderNavDirections""",
          `String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections`)
      `State$String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToTotalSummary$class_OrderNavDirections` = state
    }
    return state.value
  }
}
