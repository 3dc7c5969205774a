/*
 * Holds the literal values (booleans, ints and strings) that a phone-number text field composable,
 * its preview and its view state class read at run time, each behind its own getter. Every literal
 * has three parts: a private default field, a nullable State cache and a getter annotated with the
 * same key. When isLiveLiteralsEnabled is false, the getter returns the default field directly.
 * When it is true, the first call passes the key and the default to liveLiteral, stores the
 * returned State, and every later call reads that cached State's value. The object shares these
 * fields process-wide, and no call order is required beyond reading through the getters.
 */
package com.cylerix.android.olo.features.signup.createaccount.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and both annotations come from
 * the internal Compose runtime package. The file annotation records the source path that all keys
 * in this object belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
  file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/signup/createaccount/ui/components/CreateAccountOutlinedPhoneTextField.kt"
)
/**
 * As a Kotlin object this is a single lazily created instance, so every caller in the process
 * shares one set of defaults and caches. The backquoted member names hold dollar signs and dashes,
 * and Kotlin accepts them only because they are quoted.
 */
object `LiveLiterals$CreateAccountOutlinedPhoneTextFieldKt` {
  /**
   * Starts as false and is never reassigned anywhere in this object. It is returned directly when
   * live literals are off, and it seeds the State on the first enabled read.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-initialFocusedState$delegate$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      Boolean = false

  /**
   * Stays null until the first read with live literals enabled. After that it keeps the State
   * returned by liveLiteral for the rest of the process.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-initialFocusedState$delegate$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      State<Boolean>? = null

  /**
   * In the source, each dollar sign in this key is written with a backslash, so at run time the
   * key text matches the getter's name exactly. The same key is passed to liveLiteral below, and
   * the two copies must stay identical.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialFocusedState\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
    offset = 1603
  )
  /**
   * Returns the boolean used as the first argument of mutableStateOf for the remembered initial
   * focus state. With live literals off, a call returns false straight from the field. With them
   * on, the first call creates the State and later calls return its current value.
   */
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-initialFocusedState$delegate$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`():
      Boolean {
    // This check runs before the cache is touched, so with live literals off the State field is
    // never read or written and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-initialFocusedState$delegate$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    }
    // The getter copies the cache into a local var so that Kotlin can smart-cast it to non-null
    // after the null branch. A mutable property could change between the check and the use, so the
    // compiler would not narrow its type.
    var state = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-initialFocusedState$delegate$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    // Only the first enabled call takes this branch. Every later call skips it because the cache
    // was filled below.
    if (state == null) {
      // The key and the current default field value go in together. Because the default is never
      // reassigned, the State always starts from false here.
      state = liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-initialFocusedState\$delegate\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
        `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-initialFocusedState$delegate$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
      )
      // Caching the State here means liveLiteral runs once per getter in the normal single-caller
      // case, instead of once on every read.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-initialFocusedState$delegate$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField` = state
    }
    // Reading value from a Compose State inside a composable records the read. If the State's
    // value changes, that scope is scheduled to recompose.
    return state.value
  }

  /**
   * Defaults to true. The key places it as argument 2 of the outlined text field call inside the
   * with block of the composable.
   */
  private var `Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      Boolean = true

  /**
   * Null until the first enabled read of the argument-2 boolean. It then holds that literal's
   * State.
   */
  private var `State$Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
    offset = 2511
  )
  /**
   * With live literals off this returns true. With them on it returns the cached State's value,
   * which starts as true.
   */
  fun `Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    }
    // This uses the same local-copy and null-check pattern as the focus literal, but with its own
    // cache, so the two literals never share a State.
    var state = `State$Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    if (state == null) {
      // The key passed here must equal the annotation key above. A mismatch would register this
      // State under a different key than the annotation declares.
      state = liveLiteral(
        "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
        `Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
      )
      `State$Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField` = state
    }
    return state.value
  }

  /**
   * Also defaults to true. The key places it as argument 23 of the same text field call, so it is
   * a separate literal from argument 2 even though both start as true.
   */
  private var `Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      Boolean = true

  private var `State$Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
    offset = 2538
  )
  /**
   * Works the same as the argument-2 getter but reads and fills its own pair of fields. Example:
   * first enabled call, cache null, liveLiteral(key, true) is stored, then value is true.
   */
  fun `Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    }
    var state = `State$Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
        `Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
      )
      `State$Boolean$arg-23$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its key names the first when branch in the equals function of the view state
   * class.
   */
  private var `Boolean$branch$when$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`: Boolean =
      true

  private var `State$Boolean$branch$when$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * The annotation for this and the other equals and hashCode keys carries a negative offset
   * instead of a positive one. The getter treats it no differently.
   */
  fun `Boolean$branch$when$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    // Each equals-branch literal has its own cache field. Filling this one leaves the caches for
    // when-1 through when-6 null.
    var state = `State$Boolean$branch$when$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Boolean$branch$when$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Boolean$branch$when$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The key numbers it as when-1 of the same equals function, so it is the
   * first of six false defaults for when-1 through when-6.
   */
  private var `Boolean$branch$when-1$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Boolean = false

  private var `State$Boolean$branch$when-1$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns false while live literals are off. The State created on the first enabled read also
   * starts at false.
   */
  fun `Boolean$branch$when-1$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Boolean$branch$when-1$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Boolean$branch$when-1$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Default false, keyed as when-2. It has the same shape as when-1 and a separate cache.
   */
  private var `Boolean$branch$when-2$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Boolean = false

  private var `State$Boolean$branch$when-2$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Each getter in this run differs only in its key and fields. A copy-edit must change all five
   * occurrences of the name, or one getter will read another literal's field.
   */
  fun `Boolean$branch$when-2$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Boolean$branch$when-2$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Boolean$branch$when-2$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-3 key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Boolean = false

  private var `State$Boolean$branch$when-3$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * With live literals enabled, the first call passes the key and false to liveLiteral and later
   * calls return the cached value.
   */
  fun `Boolean$branch$when-3$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Boolean$branch$when-3$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Boolean$branch$when-3$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-4 key.
   */
  private var `Boolean$branch$when-4$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Boolean = false

  private var `State$Boolean$branch$when-4$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns the field directly when live literals are off, so the result stays false for the whole
   * process.
   */
  fun `Boolean$branch$when-4$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Boolean$branch$when-4$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Boolean$branch$when-4$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-5 key.
   */
  private var `Boolean$branch$when-5$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Boolean = false

  private var `State$Boolean$branch$when-5$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-5\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * The value comes from the when-5 cache only, never from another branch's State.
   */
  fun `Boolean$branch$when-5$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Boolean$branch$when-5$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Boolean$branch$when-5$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Default false for the when-6 key, the last of the numbered equals branches.
   */
  private var `Boolean$branch$when-6$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Boolean = false

  private var `State$Boolean$branch$when-6$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key =
        "Boolean\$branch\$when-6\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Same pattern as the other equals-branch getters, keyed as when-6.
   */
  fun `Boolean$branch$when-6$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Boolean$branch$when-6$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Boolean$branch$when-6$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Defaults to true. Its key names the equals function without a when branch, unlike the seven
   * keys above.
   */
  private var `Boolean$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`: Boolean = true

  private var `State$Boolean$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns true from the field when live literals are off, or the cached State's value, which
   * starts as true, when they are on.
   */
  fun `Boolean$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Boolean$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Boolean$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Boolean$fun-equals$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Defaults to false. The key marks it as the default of the loading parameter of the view state
   * class.
   */
  private var `Boolean$param-loading$class-CreateAccountOutlinedPhoneTextFieldViewState`: Boolean = false

  private var `State$Boolean$param-loading$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Boolean>? = null

  @LiveLiteralInfo(
    key = "Boolean\$param-loading\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = 3084
  )
  /**
   * A caller that builds the view state without a loading argument gets this value. It is false
   * unless the State has been changed through its key.
   */
  fun `Boolean$param-loading$class-CreateAccountOutlinedPhoneTextFieldViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-loading$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Boolean$param-loading$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-loading\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Boolean$param-loading$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Boolean$param-loading$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Defaults to 32. The key places it as argument 2 of a sizeIn call, converted with the dp
   * getter, in a modifier inside a Box in argument 18 of the text field.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      Int = 32

  private var `State$Int$$$this$call-$get-dp$$arg-2$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
    offset = 2077
  )
  /**
   * The return type is a plain Int. The unit conversion happens at the caller, which applies dp to
   * the result.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-sizeIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
        `Int$$$this$call-$get-dp$$arg-2$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
      )
      `State$Int$$$this$call-$get-dp$$arg-2$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField` = state
    }
    return state.value
  }

  /**
   * Also defaults to 32, keyed as argument 3 of the same sizeIn call. Its cache is separate from
   * argument 2, so changing one leaves the other at 32.
   */
  private var `Int$$$this$call-$get-dp$$arg-3$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      Int = 32

  private var `State$Int$$$this$call-$get-dp$$arg-3$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
    offset = 2096
  )
  /**
   * Example: live literals on, first call, the cache is null, liveLiteral(key, 32) is stored, and
   * 32 is returned until that State changes.
   */
  fun `Int$$$this$call-$get-dp$$arg-3$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-3$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-3$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-sizeIn\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
        `Int$$$this$call-$get-dp$$arg-3$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
      )
      `State$Int$$$this$call-$get-dp$$arg-3$call-sizeIn$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField` = state
    }
    return state.value
  }

  /**
   * Defaults to 31. The key places it as argument 0 of a times call that feeds a plus when setting
   * result in the view state's hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Four getters share this pattern and the default 31. They differ only by the result, result-1,
   * result-2 and result-3 suffix in their keys.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the result-1 step of hashCode. It is kept apart from the result step above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Each hashCode step reads its own cache, so a State created for one step has no effect on the
   * others.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the result-2 step.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns 31 from the field when live literals are off.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Default 31 for the result-3 step, the last numbered step in these keys.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      Int = 31

  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<Int>? = null

  @LiveLiteralInfo(
    key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Same getter pattern, bound to the result-3 key and its own pair of fields.
   */
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Defaults to 0. The key is tied to the composable's own name rather than to a call or parameter
   * inside it.
   */
  private var `Int$class-CreateAccountOutlinedPhoneTextField`: Int = 0

  private var `State$Int$class-CreateAccountOutlinedPhoneTextField`: State<Int>? = null

  /**
   * This annotation carries offset -1, unlike the -2 used for the view state keys. The getter body
   * is unchanged.
   */
  @LiveLiteralInfo(key = "Int\$class-CreateAccountOutlinedPhoneTextField", offset = -1)
  fun `Int$class-CreateAccountOutlinedPhoneTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CreateAccountOutlinedPhoneTextField`
    }
    var state = `State$Int$class-CreateAccountOutlinedPhoneTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-CreateAccountOutlinedPhoneTextField",
        `Int$class-CreateAccountOutlinedPhoneTextField`
      )
      `State$Int$class-CreateAccountOutlinedPhoneTextField` = state
    }
    return state.value
  }

  /**
   * Also defaults to 0, but its key adds a Preview class segment, so it is separate from the Int
   * field above.
   */
  private var `Int$class-Preview$class-CreateAccountOutlinedPhoneTextField`: Int = 0

  private var `State$Int$class-Preview$class-CreateAccountOutlinedPhoneTextField`: State<Int>? = null

  /**
   * Returns 0 when live literals are off. Otherwise it returns the value of the State cached under
   * the Preview-class key.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-CreateAccountOutlinedPhoneTextField", offset = -1)
  fun `Int$class-Preview$class-CreateAccountOutlinedPhoneTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Preview$class-CreateAccountOutlinedPhoneTextField`
    }
    var state = `State$Int$class-Preview$class-CreateAccountOutlinedPhoneTextField`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Preview\$class-CreateAccountOutlinedPhoneTextField",
        `Int$class-Preview$class-CreateAccountOutlinedPhoneTextField`
      )
      `State$Int$class-Preview$class-CreateAccountOutlinedPhoneTextField` = state
    }
    return state.value
  }

  /**
   * First piece of the view state's text form, holding the class name and an open parenthesis. The
   * numbered string keys that follow continue in index order.
   */
  private var `String$0$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      "CreateAccountOutlinedPhoneTextFieldViewState("

  private var `State$String$0$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$0\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * String getters follow the same cache pattern as the boolean and int getters. liveLiteral is
   * seeded with the string and returns a State of String.
   */
  fun `String$0$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$0$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$0$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$0$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 1, the label for the loading field. Piece 2 is missing from these keys, as are 5, 8, 11
   * and 14.
   */
  private var `String$1$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      "loading="

  private var `State$String$1$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$1\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns "loading=" while live literals are off.
   */
  fun `String$1$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$1$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$1$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$1$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 3 is a comma-space separator. Pieces 6, 9 and 12 hold the same text but each has its own
   * key and cache.
   */
  private var `String$3$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      ", "

  private var `State$String$3$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$3\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Because each separator has its own cache, a change under this key affects only piece 3 and not
   * the other separators.
   */
  fun `String$3$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$3$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$3$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$3$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 4, the label for the phoneNumber field.
   */
  private var `String$4$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      "phoneNumber="

  private var `State$String$4$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$4\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns "phoneNumber=" from the field or from the cached State.
   */
  fun `String$4$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$4$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$4$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$4$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 6, the second comma-space separator.
   */
  private var `String$6$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      ", "

  private var `State$String$6$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$6\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Same pattern as piece 3, reading the piece-6 cache.
   */
  fun `String$6$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$6$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$6$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$6$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 7, the label for the regionCode field.
   */
  private var `String$7$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      "regionCode="

  private var `State$String$7$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$7\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns "regionCode=" when live literals are off.
   */
  fun `String$7$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$7$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$7$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$7$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 9, the third comma-space separator.
   */
  private var `String$9$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      ", "

  private var `State$String$9$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$9\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Reads only the piece-9 cache, which stays null until its first enabled read.
   */
  fun `String$9$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$9$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$9$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$9$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 10, the label for the flagDrawableId field.
   */
  private var `String$10$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      "flagDrawableId="

  private var `State$String$10$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$10\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns "flagDrawableId=" directly or through its State.
   */
  fun `String$10$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$10$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$10$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$10$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 12, the fourth comma-space separator.
   */
  private var `String$12$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      ", "

  private var `State$String$12$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$12\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Same pattern as the other separators, using its own key.
   */
  fun `String$12$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$12$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$12$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$12$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 13, the label for the errorMessage field.
   */
  private var `String$13$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      "errorMessage="

  private var `State$String$13$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$13\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns "errorMessage=" from the field or from its State.
   */
  fun `String$13$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$13$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$13$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$13$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Piece 15 is the closing parenthesis and the highest index among these keys.
   */
  private var `String$15$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`: String =
      ")"

  private var `State$String$15$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$15\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = -2
  )
  /**
   * Returns ")" when live literals are off, and otherwise the cached State's value.
   */
  fun `String$15$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$15$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$15$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$15$str$fun-toString$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Defaults to "flagButton". The key places it as argument 0 of a testTag call on a Box inside
   * argument 18 of the text field. UI tests find nodes by a testTag string, so a test must look up
   * the same text.
   */
  private var `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      String = "flagButton"

  private var `State$String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
    offset = 1980
  )
  /**
   * Changing the State under this key also changes the tag a test would need in order to find that
   * Box.
   */
  fun `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    }
    var state = `State$String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-18\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
        `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
      )
      `State$String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-18$call-OloOutlinedTextField$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField` = state
    }
    return state.value
  }

  /**
   * Defaults to "phoneNumberTextField", the testTag for the modifier the key names tmp2_modifier
   * inside the composable.
   */
  private var `String$arg-0$call-testTag$val-tmp2_modifier$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      String = "phoneNumberTextField"

  private var `State$String$arg-0$call-testTag$val-tmp2_modifier$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
    offset = 1676
  )
  /**
   * Returns the tag from the field or from its State. Tests that look up the text field rely on
   * this string.
   */
  fun `String$arg-0$call-testTag$val-tmp2_modifier$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$val-tmp2_modifier$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    }
    var state = `State$String$arg-0$call-testTag$val-tmp2_modifier$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-1\$call-with\$fun-CreateAccountOutlinedPhoneTextField",
        `String$arg-0$call-testTag$val-tmp2_modifier$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField`
      )
      `State$String$arg-0$call-testTag$val-tmp2_modifier$fun-$anonymous$$arg-1$call-with$fun-CreateAccountOutlinedPhoneTextField` = state
    }
    return state.value
  }

  /**
   * Defaults to "+4850039". The key places it as argument 1 of a constructor call that builds the
   * viewState in the Preview class.
   */
  private var `String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CreateAccountOutlinedPhoneTextField`:
      String = "+4850039"

  private var `State$String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CreateAccountOutlinedPhoneTextField`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPhoneTextField",
    offset = 3996
  )
  /**
   * Only the preview's view state reads this getter, according to its key. The literal is passed
   * through unchanged and is not parsed here.
   */
  fun `String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CreateAccountOutlinedPhoneTextField`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CreateAccountOutlinedPhoneTextField`
    }
    var state = `State$String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CreateAccountOutlinedPhoneTextField`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-CreateAccountOutlinedPhoneTextField",
        `String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CreateAccountOutlinedPhoneTextField`
      )
      `State$String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-CreateAccountOutlinedPhoneTextField` = state
    }
    return state.value
  }

  /**
   * Defaults to the empty string. The key marks it as the default of the phoneNumber parameter of
   * the view state class.
   */
  private var `String$param-phoneNumber$class-CreateAccountOutlinedPhoneTextFieldViewState`: String = ""

  private var `State$String$param-phoneNumber$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$param-phoneNumber\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = 3121
  )
  /**
   * The null check below concerns only the State cache, not the string, so an empty string is
   * returned like any other value.
   */
  fun `String$param-phoneNumber$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-phoneNumber$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$param-phoneNumber$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-phoneNumber\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$param-phoneNumber$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$param-phoneNumber$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }

  /**
   * Defaults to the empty string for the regionCode parameter of the view state class.
   */
  private var `String$param-regionCode$class-CreateAccountOutlinedPhoneTextFieldViewState`: String = ""

  private var `State$String$param-regionCode$class-CreateAccountOutlinedPhoneTextFieldViewState`:
      State<String>? = null

  @LiveLiteralInfo(
    key =
        "String\$param-regionCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
    offset = 3154
  )
  /**
   * This is the last getter in the object and follows the same off-path, cache-fill and read order
   * as every getter above it.
   */
  fun `String$param-regionCode$class-CreateAccountOutlinedPhoneTextFieldViewState`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$param-regionCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    }
    var state = `State$String$param-regionCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$param-regionCode\$class-CreateAccountOutlinedPhoneTextFieldViewState",
        `String$param-regionCode$class-CreateAccountOutlinedPhoneTextFieldViewState`
      )
      `State$String$param-regionCode$class-CreateAccountOutlinedPhoneTextFieldViewState` = state
    }
    return state.value
  }
}
