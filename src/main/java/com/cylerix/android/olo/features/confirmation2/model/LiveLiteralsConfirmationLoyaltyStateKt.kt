/*
 * Supplies twenty-four Boolean, Int and String literals, each through its own public accessor, all
 * inside one singleton object whose keys name ConfirmationLoyaltyState. Every accessor takes the
 * same path. When isLiveLiteralsEnabled is false, it returns its private default field directly.
 * When true, it reads a matching nullable State cache field, creates that State through
 * liveLiteral on first use, stores it and returns its current value. The default and cache fields
 * are the only state, and they are shared process-wide because the object is a singleton. No call
 * order is required, since each accessor builds its own cache lazily.
 */
package com.cylerix.android.olo.features.confirmation2.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values of ConfirmationLoyaltyState. Each accessor returns the stored default unless live
 * literals are enabled, in which case the value is read from a cached live-literal state.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/model/ConfirmationLoyaltyState.kt")
object `LiveLiterals$ConfirmationLoyaltyStateKt` {
  /**
   * Default values read by the accessors below. With live literals off, an accessor returns one of
   * these fields unchanged; with them on, the field only seeds the State created on first use. Of
   * the nine Boolean defaults, two are true (this one and the unnumbered equals one) and the other
   * seven are false.
   */
  private var `Boolean$branch$when$fun_equals$class_ConfirmationLoyaltyState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_ConfirmationLoyaltyState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_ConfirmationLoyaltyState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_ConfirmationLoyaltyState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ConfirmationLoyaltyState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ConfirmationLoyaltyState`: Boolean = false
  private var `Boolean$fun_equals$class_ConfirmationLoyaltyState`: Boolean = true
  /**
   * Both parameter defaults here are false. Their annotations carry non-negative offsets, unlike
   * the -2 and -1 offsets on the other literals.
   */
  private var `Boolean$param_isUserSignedIn$class_ConfirmationLoyaltyState`: Boolean = false
  private var `Boolean$param_isLoyaltyEnabled$class_ConfirmationLoyaltyState`: Boolean = false
  /**
   * Three Int defaults share the value 31. Each has its own accessor, key and cache field, so a
   * live update to one key changes only that accessor's result, not the other two.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationLoyaltyState`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationLoyaltyState`:
      Int = 31
  /**
   * Two more Int defaults start at 0 and, like every literal here, keep that value for as long as
   * live literals stay disabled.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`: Int =
      0
  private var `Int$branch$when$val_result$fun_hashCode$class_ConfirmationLoyaltyState`: Int = 0
  /**
   * Int default with no branch or call segment in its name; its annotation is the only one in the
   * object using offset -1.
   */
  private var `Int$class_ConfirmationLoyaltyState`: Int = 0
  /**
   * Cache slots, one per accessor, all null until that accessor runs while isLiveLiteralsEnabled
   * is true. After that, the accessor reuses the stored State instead of calling liveLiteral
   * again. Nothing shown resets them to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ConfirmationLoyaltyState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_ConfirmationLoyaltyState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ConfirmationLoyaltyState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_ConfirmationLoyaltyState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ConfirmationLoyaltyState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ConfirmationLoyaltyState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_ConfirmationLoyaltyState`: State<Boolean>? = null
  private var `State$Boolean$param_isUserSignedIn$class_ConfirmationLoyaltyState`: State<Boolean>? = null
  private var `State$Boolean$param_isLoyaltyEnabled$class_ConfirmationLoyaltyState`: State<Boolean>? = null
  /**
   * Int cache slots are typed State<Int> to match the Int accessors. A slot's type must match the
   * value type passed to liveLiteral, or the assignment inside the accessor would not compile.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationLoyaltyState`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationLoyaltyState`:
      State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`:
      State<Int>? = null
  private var `State$Int$branch$when$val_result$fun_hashCode$class_ConfirmationLoyaltyState`: State<Int>? =
      null
  private var `State$Int$class_ConfirmationLoyaltyState`: State<Int>? = null
  /**
   * String cache slots follow the same order as the String defaults below, by the digit in the
   * name (0, 1, 10, 12, 3, 4, 6, 7, 9), which sorts as text rather than by number.
   */
  private var `State$String$0$str$fun_toString$class_ConfirmationLoyaltyState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ConfirmationLoyaltyState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ConfirmationLoyaltyState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ConfirmationLoyaltyState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ConfirmationLoyaltyState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ConfirmationLoyaltyState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ConfirmationLoyaltyState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ConfirmationLoyaltyState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ConfirmationLoyaltyState`: State<String>? = null
  /**
   * Read in numeric order of their digits (0, 1, 3, 4, 6, 7, 9, 10, 12), these defaults run
   * "ConfirmationLoyaltyState(", "spotsBalance=", ", ", "spotsEarned=", ", ", "isUserSignedIn=",
   * ", ", "isLoyaltyEnabled=", ")". The digits 2, 5, 8 and 11 have no literal here.
   */
  private var `String$0$str$fun_toString$class_ConfirmationLoyaltyState`: String = "ConfirmationLoyaltyState("
  private var `String$1$str$fun_toString$class_ConfirmationLoyaltyState`: String = "spotsBalance="
  private var `String$10$str$fun_toString$class_ConfirmationLoyaltyState`: String = "isLoyaltyEnabled="
  private var `String$12$str$fun_toString$class_ConfirmationLoyaltyState`: String = ")"
  /**
   * Three separate ", " defaults (digits 3, 6 and 9) are kept as distinct entries, so a live edit
   * to one separator leaves the other two unchanged.
   */
  private var `String$3$str$fun_toString$class_ConfirmationLoyaltyState`: String = ", "
  private var `String$4$str$fun_toString$class_ConfirmationLoyaltyState`: String = "spotsEarned="
  private var `String$6$str$fun_toString$class_ConfirmationLoyaltyState`: String = ", "
  private var `String$7$str$fun_toString$class_ConfirmationLoyaltyState`: String = "isUserSignedIn="
  private var `String$9$str$fun_toString$class_ConfirmationLoyaltyState`: String = ", "

  /**
   * The annotation's key is the same text passed to liveLiteral below. It uses hyphens where the
   * accessor name uses underscores. Both copies must change together for the annotation and the
   * State registration to refer to the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Returns the literal. With live literals off, this is the plain default true. With them on, it
   * is the value of the State cached for this key, which liveLiteral seeds with that default when
   * first created.
   */
  fun `Boolean$branch$when$fun_equals$class_ConfirmationLoyaltyState`(): Boolean {
    // Checked on every call, not once, so the same accessor can return the plain field on one call
    // and the State value on a later call if the flag changes. The cache is touched only on the
    // enabled path.
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ConfirmationLoyaltyState`
    }
    // Reads the cache field into a local so the null check and the use that follows work on one
    // reference within this call.
    val cached = `State$Boolean$branch$when$fun_equals$class_ConfirmationLoyaltyState`
    // On the first enabled call, cached is null, so a State is created and stored. Every later
    // enabled call takes the else branch and returns the stored State without another liveLiteral
    // call. Example: calls while disabled return true and leave the cache null; the first enabled
    // call creates the State seeded with true.
    val state = if(cached == null) {
      // The dollar signs are escaped as \$ so the key holds literal $ characters. Unescaped,
      // Kotlin would read $branch and similar segments as string templates.
      val created = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ConfirmationLoyaltyState",
          `Boolean$branch$when$fun_equals$class_ConfirmationLoyaltyState`)
      // Storing the new State makes it the one returned by all later enabled calls to this
      // accessor.
      `State$Boolean$branch$when$fun_equals$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    // Reads the State's current value on each call, so an update made through that State after
    // creation is returned from then on.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Same pattern as the accessor above, under its own key and cache field, with default false. The
   * remaining branch accessors up to when_5 differ only in key, field and default.
   */
  fun `Boolean$branch$when_1$fun_equals$class_ConfirmationLoyaltyState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Boolean$branch$when_1$fun_equals$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationLoyaltyState",
          `Boolean$branch$when_1$fun_equals$class_ConfirmationLoyaltyState`)
      `State$Boolean$branch$when_1$fun_equals$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default false. Follows the shared path, with a key ending in when-2 where the name has when_2.
   */
  fun `Boolean$branch$when_2$fun_equals$class_ConfirmationLoyaltyState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Boolean$branch$when_2$fun_equals$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationLoyaltyState",
          `Boolean$branch$when_2$fun_equals$class_ConfirmationLoyaltyState`)
      `State$Boolean$branch$when_2$fun_equals$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default false. Independent of the other branch literals, so enabling live literals creates a
   * separate State for this key on its first call.
   */
  fun `Boolean$branch$when_3$fun_equals$class_ConfirmationLoyaltyState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Boolean$branch$when_3$fun_equals$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ConfirmationLoyaltyState",
          `Boolean$branch$when_3$fun_equals$class_ConfirmationLoyaltyState`)
      `State$Boolean$branch$when_3$fun_equals$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default false. With live literals disabled, this returns false without touching its cache
   * field.
   */
  fun `Boolean$branch$when_4$fun_equals$class_ConfirmationLoyaltyState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Boolean$branch$when_4$fun_equals$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ConfirmationLoyaltyState",
          `Boolean$branch$when_4$fun_equals$class_ConfirmationLoyaltyState`)
      `State$Boolean$branch$when_4$fun_equals$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Last of the numbered branch literals, default false. Its cache slot is filled only once, on
   * its first enabled call.
   */
  fun `Boolean$branch$when_5$fun_equals$class_ConfirmationLoyaltyState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Boolean$branch$when_5$fun_equals$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ConfirmationLoyaltyState",
          `Boolean$branch$when_5$fun_equals$class_ConfirmationLoyaltyState`)
      `State$Boolean$branch$when_5$fun_equals$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  /**
   * Key without a branch segment. Its default is true, the only Boolean default besides the
   * unnumbered branch literal that is not false.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ConfirmationLoyaltyState", offset = -2)
  fun `Boolean$fun_equals$class_ConfirmationLoyaltyState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Boolean$fun_equals$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$fun-equals\$class-ConfirmationLoyaltyState",
          `Boolean$fun_equals$class_ConfirmationLoyaltyState`)
      `State$Boolean$fun_equals$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isUserSignedIn\$class-ConfirmationLoyaltyState", offset =
      201)
  /**
   * Default false, returned directly when live literals are off. On the first enabled call, the
   * State is seeded with false.
   */
  fun `Boolean$param_isUserSignedIn$class_ConfirmationLoyaltyState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$param_isUserSignedIn$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Boolean$param_isUserSignedIn$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      // The key names the parameter isUserSignedIn with hyphens and must stay identical to the
      // annotation key above.
      val created = liveLiteral("Boolean\$param-isUserSignedIn\$class-ConfirmationLoyaltyState",
          `Boolean$param_isUserSignedIn$class_ConfirmationLoyaltyState`)
      `State$Boolean$param_isUserSignedIn$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-isLoyaltyEnabled\$class-ConfirmationLoyaltyState", offset =
      244)
  /**
   * Same shape as the isUserSignedIn accessor, with its own key, default false and cache slot, so
   * the two parameters can hold different live values.
   */
  fun `Boolean$param_isLoyaltyEnabled$class_ConfirmationLoyaltyState`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return `Boolean$param_isLoyaltyEnabled$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Boolean$param_isLoyaltyEnabled$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Boolean\$param-isLoyaltyEnabled\$class-ConfirmationLoyaltyState",
          `Boolean$param_isLoyaltyEnabled$class_ConfirmationLoyaltyState`)
      `State$Boolean$param_isLoyaltyEnabled$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  /**
   * The \$\$ in this key escapes two adjacent dollar signs, so the stored key holds $$ at the same
   * place where the accessor name has $$.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationLoyaltyState",
      offset = -2)
  /**
   * Returns 31 while live literals are off. While on, returns the cached State's value, which
   * starts at 31 and changes only if that State is updated under this key.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      // Traced: disabled calls return 31 and leave the cache null. The first enabled call passes
      // 31 as the initial value and stores the State, and later enabled calls skip this block.
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationLoyaltyState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState` =
          created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfirmationLoyaltyState",
      offset = -2)
  /**
   * Second of the three 31 defaults, with a key ending in set-result-1. It shares nothing with the
   * other two beyond the default value.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationLoyaltyState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationLoyaltyState`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ConfirmationLoyaltyState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationLoyaltyState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ConfirmationLoyaltyState` =
          created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfirmationLoyaltyState",
      offset = -2)
  /**
   * Third 31 default, with a key ending in set-result-2. Its cache slot is filled independently of
   * the other two.
   */
  fun
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationLoyaltyState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationLoyaltyState`
    }
    val cached =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ConfirmationLoyaltyState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationLoyaltyState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ConfirmationLoyaltyState` =
          created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationLoyaltyState",
      offset = -2)
  /**
   * Default 0. A live value under this key replaces only this accessor's result.
   */
  fun
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`():
      Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`
    }
    val cached =
        `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-ConfirmationLoyaltyState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_ConfirmationLoyaltyState` =
          created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$branch\$when\$val-result\$fun-hashCode\$class-ConfirmationLoyaltyState", offset = -2)
  /**
   * Default 0, with the same lazy creation and caching as the other Int accessors.
   */
  fun `Int$branch$when$val_result$fun_hashCode$class_ConfirmationLoyaltyState`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$branch$when$val_result$fun_hashCode$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Int$branch$when$val_result$fun_hashCode$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("Int\$branch\$when\$val-result\$fun-hashCode\$class-ConfirmationLoyaltyState",
          `Int$branch$when$val_result$fun_hashCode$class_ConfirmationLoyaltyState`)
      `State$Int$branch$when$val_result$fun_hashCode$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  /**
   * Shortest key in the object, naming only the type and the class. Returns 0 until a live value
   * is set under it.
   */
  @LiveLiteralInfo(key = "Int\$class-ConfirmationLoyaltyState", offset = -1)
  fun `Int$class_ConfirmationLoyaltyState`(): Int {
    if(!isLiveLiteralsEnabled) {
      return `Int$class_ConfirmationLoyaltyState`
    }
    val cached = `State$Int$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      // Seeds the State with the current default field, 0, so the first enabled call returns the
      // same value the disabled path would.
      val created = liveLiteral("Int\$class-ConfirmationLoyaltyState",
          `Int$class_ConfirmationLoyaltyState`)
      `State$Int$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Returns "ConfirmationLoyaltyState(" unless a live value has replaced it under this key.
   */
  fun `String$0$str$fun_toString$class_ConfirmationLoyaltyState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ConfirmationLoyaltyState`
    }
    val cached = `State$String$0$str$fun_toString$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("String\$0\$str\$fun-toString\$class-ConfirmationLoyaltyState",
          `String$0$str$fun_toString$class_ConfirmationLoyaltyState`)
      `State$String$0$str$fun_toString$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default "spotsBalance=". Reads the State afresh on each call, so an updated value shows on the
   * next call.
   */
  fun `String$1$str$fun_toString$class_ConfirmationLoyaltyState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ConfirmationLoyaltyState`
    }
    val cached = `State$String$1$str$fun_toString$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("String\$1\$str\$fun-toString\$class-ConfirmationLoyaltyState",
          `String$1$str$fun_toString$class_ConfirmationLoyaltyState`)
      `State$String$1$str$fun_toString$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default "isLoyaltyEnabled=". Its digit 10 comes after 9 in numeric order, though it sorts
   * before 3 as text.
   */
  fun `String$10$str$fun_toString$class_ConfirmationLoyaltyState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ConfirmationLoyaltyState`
    }
    val cached = `State$String$10$str$fun_toString$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("String\$10\$str\$fun-toString\$class-ConfirmationLoyaltyState",
          `String$10$str$fun_toString$class_ConfirmationLoyaltyState`)
      `State$String$10$str$fun_toString$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default ")". Like every String accessor, this never returns null, since both the field and the
   * State hold a non-null String.
   */
  fun `String$12$str$fun_toString$class_ConfirmationLoyaltyState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ConfirmationLoyaltyState`
    }
    val cached = `State$String$12$str$fun_toString$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("String\$12\$str\$fun-toString\$class-ConfirmationLoyaltyState",
          `String$12$str$fun_toString$class_ConfirmationLoyaltyState`)
      `State$String$12$str$fun_toString$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default ", ", the first of three equal separators, each with its own key and cache slot.
   */
  fun `String$3$str$fun_toString$class_ConfirmationLoyaltyState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ConfirmationLoyaltyState`
    }
    val cached = `State$String$3$str$fun_toString$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("String\$3\$str\$fun-toString\$class-ConfirmationLoyaltyState",
          `String$3$str$fun_toString$class_ConfirmationLoyaltyState`)
      `State$String$3$str$fun_toString$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default "spotsEarned=". Follows the same disabled and enabled paths as the other String
   * accessors.
   */
  fun `String$4$str$fun_toString$class_ConfirmationLoyaltyState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ConfirmationLoyaltyState`
    }
    val cached = `State$String$4$str$fun_toString$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("String\$4\$str\$fun-toString\$class-ConfirmationLoyaltyState",
          `String$4$str$fun_toString$class_ConfirmationLoyaltyState`)
      `State$String$4$str$fun_toString$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default ", ", the second separator. Its key differs from the other separators' keys only in
   * the digit 6.
   */
  fun `String$6$str$fun_toString$class_ConfirmationLoyaltyState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ConfirmationLoyaltyState`
    }
    val cached = `State$String$6$str$fun_toString$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("String\$6\$str\$fun-toString\$class-ConfirmationLoyaltyState",
          `String$6$str$fun_toString$class_ConfirmationLoyaltyState`)
      `State$String$6$str$fun_toString$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default "isUserSignedIn=". Its State is created only on the first call made while live
   * literals are enabled.
   */
  fun `String$7$str$fun_toString$class_ConfirmationLoyaltyState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ConfirmationLoyaltyState`
    }
    val cached = `State$String$7$str$fun_toString$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("String\$7\$str\$fun-toString\$class-ConfirmationLoyaltyState",
          `String$7$str$fun_toString$class_ConfirmationLoyaltyState`)
      `State$String$7$str$fun_toString$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    return state.value
  }

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ConfirmationLoyaltyState", offset =
      -2)
  /**
   * Default ", ", the third separator and the last accessor in the object.
   */
  fun `String$9$str$fun_toString$class_ConfirmationLoyaltyState`(): String {
    if(!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ConfirmationLoyaltyState`
    }
    val cached = `State$String$9$str$fun_toString$class_ConfirmationLoyaltyState`
    val state = if(cached == null) {
      val created = liveLiteral("String\$9\$str\$fun-toString\$class-ConfirmationLoyaltyState",
          `String$9$str$fun_toString$class_ConfirmationLoyaltyState`)
      `State$String$9$str$fun_toString$class_ConfirmationLoyaltyState` = created
      created
    }
    else cached
    // Returns the current value of the cached State, which stays ", " as long as no live update is
    // made under this key.
    return state.value
  }
}
