/*
 * Supplies each constant used by ContactInfoOutlinedTextField.kt through a zero-argument accessor
 * that returns either a fixed default or the value of a Compose State looked up by a string key.
 * Every accessor pairs a private default field with a nullable State cache. When
 * isLiveLiteralsEnabled is false, the accessor returns the default directly. Otherwise it asks
 * liveLiteral for a State under its key, seeded with the default, stores that State, and reads its
 * value on this call and on later calls. The holders share no state with one another, and callers
 * need no set-up order because each cache fills on its first enabled read.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for ContactInfoOutlinedTextField.kt: each accessor returns the compiled
 * default unless live literals are enabled, in which case it returns the lazily created state's value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/ui/component/editmode/component/ContactInfoOutlinedTextField.kt")
internal object `LiveLiterals$ContactInfoOutlinedTextFieldKt` {
  /**
   * Default for argument 2 of the OloOutlinedTextField call. It is returned unchanged whenever
   * live literals are off, and it is passed to liveLiteral as the seed the first time they are on.
   */
  private var `Boolean$arg_2$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`: Boolean = true
  /**
   * Cache of the State for this key. It stays null until the first read with live literals
   * enabled; after that, every enabled read goes through it instead of calling liveLiteral again.
   */
  private var `_Boolean$arg_2$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`: State<Boolean>? = null

  /**
   * Returns true by default. Trace with live literals on: the first call finds the cache null,
   * gets a State seeded with true, caches it and returns its value. A second call skips
   * liveLiteral and reads the cached State, so a value later placed in that State is what this
   * accessor returns.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-ContactInfoOutlinedTextField", offset = 1279)
  fun `Boolean$arg_2$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`(): Boolean {
    // The flag is checked on every call, so if live literals are turned off later, the accessor
    // falls back to the default field even when a State is already cached.
    if (!isLiveLiteralsEnabled) {
      // Returns the field's initializer value, true, with no State lookup at all.
      return `Boolean$arg_2$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`
    }
    // The cache is read into a local once, so the null test and the final value read use the same
    // reference.
    val tmp0 = `_Boolean$arg_2$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`
    // On a null cache, this branch builds and stores the State; otherwise it reuses the cached
    // one. In both cases .value is read once at the end.
    return (if (tmp0 == null) {
      // This key string must stay identical to the key in the LiveLiteralInfo annotation above,
      // hyphens included, because it does not match the identifier, which uses underscores.
      // Keeping the two equal ties the State to the literal the annotation describes.
      val tmp1 = liveLiteral("Boolean\$arg-2\$call-OloOutlinedTextField\$fun-ContactInfoOutlinedTextField", `Boolean$arg_2$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`)
      // Storing the State sends later enabled reads down the else branch, so they skip the
      // liveLiteral lookup.
      `_Boolean$arg_2$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default for argument 23 of the same OloOutlinedTextField call, also true. It has its own key
   * and cache, separate from the argument-2 holder, so the two values can be changed
   * independently.
   */
  private var `Boolean$arg_23$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`: Boolean = true
  private var `_Boolean$arg_23$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`: State<Boolean>? = null

  /**
   * Same lookup as the argument-2 accessor, differing only in key and seed. With live literals off
   * it returns true from the field.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-23\$call-OloOutlinedTextField\$fun-ContactInfoOutlinedTextField", offset = 1338)
  fun `Boolean$arg_23$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`(): Boolean {
    // Because the flag is read per call here as well, this accessor and the argument-2 accessor
    // always take the same path at the same moment, though their cached States stay distinct.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_23$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`
    }
    val tmp0 = `_Boolean$arg_23$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$arg-23\$call-OloOutlinedTextField\$fun-ContactInfoOutlinedTextField", `Boolean$arg_23$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField`)
      `_Boolean$arg_23$call_OloOutlinedTextField$fun_ContactInfoOutlinedTextField` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default true, keyed to the first when branch of equals in
   * ContactInfoOutlinedTextFieldViewState.
   */
  private var `Boolean$branch$when$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: Boolean = true
  private var `_Boolean$branch$when$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: State<Boolean>? = null

  /**
   * Returns true when live literals are off. When they are on, the first read seeds a State with
   * true under this key, and later reads return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContactInfoOutlinedTextFieldViewState`(): Boolean {
    // The same disabled shortcut applies: no State is created for this key until a read happens
    // with live literals enabled.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_Boolean$branch$when$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", `Boolean$branch$when$fun_equals$class_ContactInfoOutlinedTextFieldViewState`)
      `_Boolean$branch$when$fun_equals$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default false for the when_1 branch of the same equals. Unlike the first branch, both its seed
   * and its disabled result are false.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: Boolean = false
  private var `_Boolean$branch$when_1$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContactInfoOutlinedTextFieldViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_Boolean$branch$when_1$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", `Boolean$branch$when_1$fun_equals$class_ContactInfoOutlinedTextFieldViewState`)
      `_Boolean$branch$when_1$fun_equals$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default false for the when_2 branch. It follows the when_1 pattern but has its own key, so
   * each branch's value is looked up separately.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: Boolean = false
  private var `_Boolean$branch$when_2$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContactInfoOutlinedTextFieldViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_Boolean$branch$when_2$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", `Boolean$branch$when_2$fun_equals$class_ContactInfoOutlinedTextFieldViewState`)
      `_Boolean$branch$when_2$fun_equals$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default false for the when_3 branch, with its own key and cache.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: Boolean = false
  private var `_Boolean$branch$when_3$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContactInfoOutlinedTextFieldViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_Boolean$branch$when_3$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", `Boolean$branch$when_3$fun_equals$class_ContactInfoOutlinedTextFieldViewState`)
      `_Boolean$branch$when_3$fun_equals$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default false for the when_4 branch. Across the five branch keys there is one true holder (the
   * unnumbered branch) and four false holders (when_1 to when_4).
   */
  private var `Boolean$branch$when_4$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: Boolean = false
  private var `_Boolean$branch$when_4$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContactInfoOutlinedTextFieldViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_Boolean$branch$when_4$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", `Boolean$branch$when_4$fun_equals$class_ContactInfoOutlinedTextFieldViewState`)
      `_Boolean$branch$when_4$fun_equals$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default true, keyed to equals itself rather than to one of its branches. With live literals
   * off, the accessor below returns this true.
   */
  private var `Boolean$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: Boolean = true
  private var `_Boolean$fun_equals$class_ContactInfoOutlinedTextFieldViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `Boolean$fun_equals$class_ContactInfoOutlinedTextFieldViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_Boolean$fun_equals$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-ContactInfoOutlinedTextFieldViewState", `Boolean$fun_equals$class_ContactInfoOutlinedTextFieldViewState`)
      `_Boolean$fun_equals$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default false for the emailTextFiled parameter of ContactInfoOutlinedTextField. The key spells
   * it emailTextFiled, and the accessor passes that exact string to liveLiteral.
   */
  private var `Boolean$param_emailTextFiled$fun_ContactInfoOutlinedTextField`: Boolean = false
  private var `_Boolean$param_emailTextFiled$fun_ContactInfoOutlinedTextField`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-emailTextFiled\$fun-ContactInfoOutlinedTextField", offset = 974)
  fun `Boolean$param_emailTextFiled$fun_ContactInfoOutlinedTextField`(): Boolean {
    // With live literals off this returns false. With them on, the first read seeds the State with
    // false, so the parameter default only changes once that State is given a new value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_emailTextFiled$fun_ContactInfoOutlinedTextField`
    }
    val tmp0 = `_Boolean$param_emailTextFiled$fun_ContactInfoOutlinedTextField`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-emailTextFiled\$fun-ContactInfoOutlinedTextField", `Boolean$param_emailTextFiled$fun_ContactInfoOutlinedTextField`)
      `_Boolean$param_emailTextFiled$fun_ContactInfoOutlinedTextField` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default true for the enabled parameter of ContactInfoOutlinedTextField.
   */
  private var `Boolean$param_enabled$fun_ContactInfoOutlinedTextField`: Boolean = true
  private var `_Boolean$param_enabled$fun_ContactInfoOutlinedTextField`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ContactInfoOutlinedTextField", offset = 938)
  fun `Boolean$param_enabled$fun_ContactInfoOutlinedTextField`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_ContactInfoOutlinedTextField`
    }
    val tmp0 = `_Boolean$param_enabled$fun_ContactInfoOutlinedTextField`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-enabled\$fun-ContactInfoOutlinedTextField", `Boolean$param_enabled$fun_ContactInfoOutlinedTextField`)
      `_Boolean$param_enabled$fun_ContactInfoOutlinedTextField` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default false for the loading parameter of ContactInfoOutlinedTextFieldViewState.
   */
  private var `Boolean$param_loading$class_ContactInfoOutlinedTextFieldViewState`: Boolean = false
  private var `_Boolean$param_loading$class_ContactInfoOutlinedTextFieldViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-ContactInfoOutlinedTextFieldViewState", offset = 1710)
  fun `Boolean$param_loading$class_ContactInfoOutlinedTextFieldViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_Boolean$param_loading$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Boolean\$param-loading\$class-ContactInfoOutlinedTextFieldViewState", `Boolean$param_loading$class_ContactInfoOutlinedTextFieldViewState`)
      `_Boolean$param_loading$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default 31 for argument 0 of the times call in the first result assignment of hashCode. This
   * Int holder uses State<Int>, but its lookup path matches the Boolean holders. Example:
   * times(31) applied to an intermediate result of 2 yields 62.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`: Int = 31
  private var `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`(): Int {
    // Disabled reads return 31 straight from the field, so hashCode sees the same multiplier on
    // every call while the flag stays off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoOutlinedTextFieldViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`)
      `_Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Second hashCode multiplier, also 31, under the result-1 key. It has its own State, so once
   * live literals supply new values, the two multipliers can differ.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`: Int = 31
  private var `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoOutlinedTextFieldViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState`)
      `_Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default 0 under the class-ContactInfoOutlinedTextField key.
   */
  private var `Int$class_ContactInfoOutlinedTextField`: Int = 0
  private var `_Int$class_ContactInfoOutlinedTextField`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ContactInfoOutlinedTextField", offset = -1)
  fun `Int$class_ContactInfoOutlinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactInfoOutlinedTextField`
    }
    val tmp0 = `_Int$class_ContactInfoOutlinedTextField`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-ContactInfoOutlinedTextField", `Int$class_ContactInfoOutlinedTextField`)
      `_Int$class_ContactInfoOutlinedTextField` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default 0 under the Preview class key. This holder is separate from the 0 holder above, so the
   * two State caches fill independently.
   */
  private var `Int$class_Preview$class_ContactInfoOutlinedTextField`: Int = 0
  private var `_Int$class_Preview$class_ContactInfoOutlinedTextField`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Preview\$class-ContactInfoOutlinedTextField", offset = -1)
  fun `Int$class_Preview$class_ContactInfoOutlinedTextField`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_ContactInfoOutlinedTextField`
    }
    val tmp0 = `_Int$class_Preview$class_ContactInfoOutlinedTextField`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Int\$class-Preview\$class-ContactInfoOutlinedTextField", `Int$class_Preview$class_ContactInfoOutlinedTextField`)
      `_Int$class_Preview$class_ContactInfoOutlinedTextField` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * First of the toString pieces. Joined in key order 0, 1, 3, 4, 6, 7, 9, the fixed pieces are
   * ContactInfoOutlinedTextFieldViewState( then loading= then , then text= then , then
   * errorMessage= then ).
   */
  private var `String$0$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: String = "ContactInfoOutlinedTextFieldViewState("
  private var `_String$0$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`(): String {
    // Returns the opening piece from the field when disabled. When enabled, the piece comes from
    // this key's cached State.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_String$0$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", `String$0$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`)
      `_String$0$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default "TextField", passed as argument 0 of testTag when the modifier is built in
   * ContactInfoOutlinedTextField. With live literals on, a node lookup by the tag TextField only
   * matches while this State still holds that string.
   */
  private var `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_ContactInfoOutlinedTextField`: String = "TextField"
  private var `_String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_ContactInfoOutlinedTextField`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-ContactInfoOutlinedTextField", offset = 1215)
  fun `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_ContactInfoOutlinedTextField`(): String {
    // Disabled reads keep the tag fixed at "TextField"; enabled reads return whatever string the
    // cached State holds at that moment.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_ContactInfoOutlinedTextField`
    }
    val tmp0 = `_String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_ContactInfoOutlinedTextField`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$arg-0\$call-testTag\$val-tmp1_modifier\$fun-ContactInfoOutlinedTextField", `String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_ContactInfoOutlinedTextField`)
      `_String$1$str$arg_0$call_testTag$val_tmp1_modifier$fun_ContactInfoOutlinedTextField` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The "loading=" piece, which follows the opening piece in toString.
   */
  private var `String$1$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: String = "loading="
  private var `_String$1$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_String$1$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", `String$1$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`)
      `_String$1$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Separator ", " under key 3. Key 6 below holds the same text with its own State, so changing
   * one leaves the other unchanged.
   */
  private var `String$3$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: String = ", "
  private var `_String$3$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_String$3$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", `String$3$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`)
      `_String$3$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The "text=" piece under key 4.
   */
  private var `String$4$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: String = "text="
  private var `_String$4$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_String$4$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", `String$4$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`)
      `_String$4$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Second ", " separator, under key 6.
   */
  private var `String$6$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: String = ", "
  private var `_String$6$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_String$6$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", `String$6$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`)
      `_String$6$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * The "errorMessage=" piece under key 7.
   */
  private var `String$7$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: String = "errorMessage="
  private var `_String$7$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `String$7$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_String$7$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", `String$7$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`)
      `_String$7$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Closing ")" under key 9, the highest key among the toString pieces.
   */
  private var `String$9$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: String = ")"
  private var `_String$9$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", offset = -2)
  fun `String$9$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_String$9$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ContactInfoOutlinedTextFieldViewState", `String$9$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState`)
      `_String$9$str$fun_toString$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default "It's preview text" for argument 1 of the constructor call in the viewState getter of
   * the Preview class.
   */
  private var `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoOutlinedTextField`: String = "It's preview text"
  private var `_String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoOutlinedTextField`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoOutlinedTextField", offset = 2417)
  fun `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoOutlinedTextField`(): String {
    // With live literals off, the preview's view state always gets this exact sentence. With them
    // on, it gets the State's current string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoOutlinedTextField`
    }
    val tmp0 = `_String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoOutlinedTextField`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoOutlinedTextField", `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoOutlinedTextField`)
      `_String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoOutlinedTextField` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default "Label" for argument 2 of the ContactInfoOutlinedTextField call inside the OloTheme
   * and Surface lambdas of TextFieldPreview.
   */
  private var `String$arg_2$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`: String = "Label"
  private var `_String$arg_2$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-TextFieldPreview", offset = 2164)
  fun `String$arg_2$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`
    }
    val tmp0 = `_String$arg_2$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-2\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-TextFieldPreview", `String$arg_2$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview`)
      `_String$arg_2$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_TextFieldPreview` = tmp1
      tmp1
    } else tmp0).value
  }

  /**
   * Default empty text for the text parameter of ContactInfoOutlinedTextFieldViewState.
   */
  private var `String$param_text$class_ContactInfoOutlinedTextFieldViewState`: String = ""
  private var `_String$param_text$class_ContactInfoOutlinedTextFieldViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$param-text\$class-ContactInfoOutlinedTextFieldViewState", offset = 1740)
  fun `String$param_text$class_ContactInfoOutlinedTextFieldViewState`(): String {
    // Disabled reads return the empty default. Enabled reads seed a State with it on first use and
    // then return that State's value.
    if (!isLiveLiteralsEnabled) {
      return `String$param_text$class_ContactInfoOutlinedTextFieldViewState`
    }
    val tmp0 = `_String$param_text$class_ContactInfoOutlinedTextFieldViewState`
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$param-text\$class-ContactInfoOutlinedTextFieldViewState", `String$param_text$class_ContactInfoOutlinedTextFieldViewState`)
      `_String$param_text$class_ContactInfoOutlinedTextFieldViewState` = tmp1
      tmp1
    } else tmp0).value
  }
}
