/*
 * Hands out Boolean, Int and String constants whose keys name CheckoutV2ViewState and
 * CheckoutV2Section, each through a getter that can return a value replaced at runtime. Every
 * getter takes one path: if the Compose runtime flag isLiveLiteralsEnabled is false it returns its
 * plain backing field; otherwise it gets a State from liveLiteral on first use, seeded with that
 * field, caches it in a paired nullable field and returns the State's current value. The only
 * shared state is these pairs, one default and one cached State per key, held once per process by
 * this singleton object. No call order is needed because each getter creates its own State on
 * demand. The file-level opt-in is required because the imported runtime APIs carry the
 * InternalComposeApi and ComposeCompilerApi markers.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of CheckoutV2ViewState that can be swapped at runtime when live literals are enabled. */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/model/CheckoutV2ViewState.kt")
internal object `LiveLiterals$CheckoutV2ViewStateKt` {
  /**
   * Default for the key Boolean$param-loading$class-CheckoutV2ViewState. It is returned as is when
   * live literals are off and is the seed for its State when they are on. The field is private and
   * only read inside this object, so it keeps its initial value for the life of the process.
   */
  private var `Boolean$param_loading$class_CheckoutV2ViewState`: Boolean = false
  /**
   * Default false for the loginButtonVisible key; like every backing field here it is read only by
   * the getter of the same name.
   */
  private var `Boolean$param_loginButtonVisible$class_CheckoutV2ViewState`: Boolean = false
  private var `Boolean$param_progressModalVisible$class_CheckoutV2ViewState`: Boolean = false
  /**
   * The seven Int defaults in this group all start at 0 but each has its own key, so a runtime
   * change to one, such as the Bag key, leaves the other six at 0.
   */
  private var `Int$class_Bag$class_CheckoutV2Section`: Int = 0
  private var `Int$class_CheckoutV2Section`: Int = 0
  private var `Int$class_ContactInfo$class_CheckoutV2Section`: Int = 0
  private var `Int$class_DeliveryDetails$class_CheckoutV2Section`: Int = 0
  private var `Int$class_LoadingPlaceholder$class_CheckoutV2Section`: Int = 0
  private var `Int$class_PaymentMethod$class_CheckoutV2Section`: Int = 0
  private var `Int$class_PickupDetails$class_CheckoutV2Section`: Int = 0
  /**
   * The thirteen String defaults that follow make up one text when joined in index order:
   * "CheckoutV2ViewState(loading=, loginButtonVisible=, sections=, orderButton=, bottomSheets=,
   * progressModalVisible=)". Each piece has its own key, so any one of them can be changed at
   * runtime without touching the rest.
   */
  private var `String$0$str$fun_toString$class_CheckoutV2ViewState`: String = "CheckoutV2ViewState("
  private var `String$1$str$fun_toString$class_CheckoutV2ViewState`: String = "loading="
  /**
   * The five ", " separators (indices 3, 6, 9, 12 and 15) hold equal strings but are separate
   * fields with separate keys. Replacing the value for one separator's key changes only that
   * separator's getter, not the other four.
   */
  private var `String$3$str$fun_toString$class_CheckoutV2ViewState`: String = ", "
  private var `String$4$str$fun_toString$class_CheckoutV2ViewState`: String = "loginButtonVisible="
  private var `String$6$str$fun_toString$class_CheckoutV2ViewState`: String = ", "
  private var `String$7$str$fun_toString$class_CheckoutV2ViewState`: String = "sections="
  private var `String$9$str$fun_toString$class_CheckoutV2ViewState`: String = ", "
  private var `String$10$str$fun_toString$class_CheckoutV2ViewState`: String = "orderButton="
  private var `String$12$str$fun_toString$class_CheckoutV2ViewState`: String = ", "
  private var `String$13$str$fun_toString$class_CheckoutV2ViewState`: String = "bottomSheets="
  private var `String$15$str$fun_toString$class_CheckoutV2ViewState`: String = ", "
  private var `String$16$str$fun_toString$class_CheckoutV2ViewState`: String = "progressModalVisible="
  private var `String$18$str$fun_toString$class_CheckoutV2ViewState`: String = ")"
  /**
   * Five Int defaults, all 31, each under its own key. As with the separators, a runtime change to
   * one key alters only the getter that reads that key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2ViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2ViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2ViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2ViewState`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2ViewState`: Int = 31
  /**
   * Of the nine Boolean defaults in this group, only the unnumbered when entry and the fun_equals
   * entry start as true; the seven numbered when entries start as false.
   */
  private var `Boolean$branch$when$fun_equals$class_CheckoutV2ViewState`: Boolean = true
  private var `Boolean$branch$when_1$fun_equals$class_CheckoutV2ViewState`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CheckoutV2ViewState`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CheckoutV2ViewState`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CheckoutV2ViewState`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CheckoutV2ViewState`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CheckoutV2ViewState`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CheckoutV2ViewState`: Boolean = false
  private var `Boolean$fun_equals$class_CheckoutV2ViewState`: Boolean = true
  /**
   * Default 8 for the key Int$class-CheckoutV2ViewState, returned by the first getter below when
   * live literals are off.
   */
  private var `Int$class_CheckoutV2ViewState`: Int = 8
  /**
   * Each State field pairs by name with one default above and starts null. A getter fills it on
   * its first call while live literals are enabled and never clears it, so every later call on
   * that key reuses the same State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$param_loading$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$param_loginButtonVisible$class_CheckoutV2ViewState`: State<Boolean>? = null
  private var `State$Boolean$param_progressModalVisible$class_CheckoutV2ViewState`: State<Boolean>? = null
  /**
   * The five hashCode-key State fields are wrapped over several lines only for width; each is
   * still a single nullable State<Int> that starts at null.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2ViewState`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2ViewState`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2ViewState`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2ViewState`:
      State<Int>? = null
  private var
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2ViewState`:
      State<Int>? = null
  /**
   * Int State fields for the section keys. Each is written only by the getter with the matching
   * name, so no two getters share a cached State.
   */
  private var `State$Int$class_Bag$class_CheckoutV2Section`: State<Int>? = null
  private var `State$Int$class_CheckoutV2Section`: State<Int>? = null
  private var `State$Int$class_CheckoutV2ViewState`: State<Int>? = null
  private var `State$Int$class_ContactInfo$class_CheckoutV2Section`: State<Int>? = null
  private var `State$Int$class_DeliveryDetails$class_CheckoutV2Section`: State<Int>? = null
  private var `State$Int$class_LoadingPlaceholder$class_CheckoutV2Section`: State<Int>? = null
  private var `State$Int$class_PaymentMethod$class_CheckoutV2Section`: State<Int>? = null
  private var `State$Int$class_PickupDetails$class_CheckoutV2Section`: State<Int>? = null
  /**
   * The String State fields are listed in text order of their indices (0, 1, 10, 12, and so on),
   * not numeric order. This has no effect because each getter reads and writes only its own field.
   */
  private var `State$String$0$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_CheckoutV2ViewState`: State<String>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral in the body. The backslash-dollar escapes put a literal $ into the key, so it
   * reads Int$class-CheckoutV2ViewState. Editing one copy without the other leaves the annotation
   * and the runtime State on different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckoutV2ViewState", offset = -1)
  fun `Int$class_CheckoutV2ViewState`(): Int {
    // With the runtime flag off this returns 8 straight from the field and never creates or reads
    // a State, so this path does no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckoutV2ViewState`
    }
    // Reads the cached State once into a local, so the null check and the later value read act on
    // the same reference.
    val state = `State$Int$class_CheckoutV2ViewState`
    return if (state == null) {
      // First enabled call: liveLiteral gets the key and the current default 8 and returns a State
      // for that key. Storing it in the paired field below means later calls skip this lookup.
      val newState = liveLiteral("Int\$class-CheckoutV2ViewState",
          `Int$class_CheckoutV2ViewState`)
      `State$Int$class_CheckoutV2ViewState` = newState
      newState
    } else {
      // Later enabled calls reuse the cached State. The trailing .value applies to whichever
      // branch produced the State, so both branches return its current value, which can differ
      // from 8 once the value for the key is replaced.
      state
    }.value
  }

  /**
   * The offset of -2 here, like every other annotation value, is only carried on the getter;
   * nothing in the getter body reads it.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CheckoutV2ViewState", offset = -2)
  fun `String$0$str$fun_toString$class_CheckoutV2ViewState`(): String {
    // Example: with the flag off this returns "CheckoutV2ViewState(" directly. If the flag turns
    // off after a State was cached, this check still returns the field, and the stored State is
    // ignored but kept.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$0$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      // Seeds the State with "CheckoutV2ViewState(". Only the first enabled call reaches this,
      // because the assignment below makes the cached field non-null.
      val newState = liveLiteral("String\$0\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$0$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$0$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Same lazy-State pattern under the key for index 1; its default text is "loading=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CheckoutV2ViewState", offset = -2)
  fun `String$1$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$1$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      // Here the key is built from the field name by turning underscores into hyphens:
      // String$1$str$fun_toString$class_CheckoutV2ViewState becomes
      // String$1$str$fun-toString$class-CheckoutV2ViewState.
      val newState = liveLiteral("String\$1\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$1$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$1$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * First of the five separator getters. Its key contains index 3, which sets it apart from the
   * equal-valued separators at 6, 9, 12 and 15.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CheckoutV2ViewState", offset = -2)
  fun `String$3$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$3$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      // On first enabled use this State starts as ", ". A later replacement applies to this key
      // alone, so the other separators still return ", ".
      val newState = liveLiteral("String\$3\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$3$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$3$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for index 4, default "loginButtonVisible=", with the same disabled and enabled paths as
   * the getters above.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CheckoutV2ViewState", offset = -2)
  fun `String$4$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$4$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      // If this call and the liveLiteral key drift apart, this getter stops seeing runtime changes
      // made under the key named in its annotation.
      val newState = liveLiteral("String\$4\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$4$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$4$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Separator getter for index 6; it works like the index 3 getter but caches its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CheckoutV2ViewState", offset = -2)
  fun `String$6$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$6$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("String\$6\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$6$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$6$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for index 7, default "sections=". It returns the field while disabled, and the State's
   * value otherwise.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CheckoutV2ViewState", offset = -2)
  fun `String$7$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$7$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("String\$7\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$7$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$7$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Separator getter for index 9, independent of the other separators.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CheckoutV2ViewState", offset = -2)
  fun `String$9$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$9$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("String\$9\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$9$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$9$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for index 10, default "orderButton="; the annotation is wrapped over two lines, but its
   * key is still the single string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CheckoutV2ViewState", offset =
      -2)
  fun `String$10$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$10$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("String\$10\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$10$str$fun_toString$class_CheckoutV2ViewState`)
      // Caching here is what keeps the lookup to one per key: without this assignment every
      // enabled call would call liveLiteral again.
      `State$String$10$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Separator getter for index 12, default ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CheckoutV2ViewState", offset =
      -2)
  fun `String$12$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$12$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("String\$12\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$12$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$12$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for index 13, default "bottomSheets=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CheckoutV2ViewState", offset =
      -2)
  fun `String$13$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$13$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("String\$13\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$13$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$13$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Last separator getter, for index 15, default ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CheckoutV2ViewState", offset =
      -2)
  fun `String$15$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$15$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("String\$15\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$15$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$15$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for index 16, default "progressModalVisible=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CheckoutV2ViewState", offset =
      -2)
  fun `String$16$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$16$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("String\$16\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$16$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$16$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for index 18, default ")", the final piece in index order.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CheckoutV2ViewState", offset =
      -2)
  fun `String$18$str$fun_toString$class_CheckoutV2ViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CheckoutV2ViewState`
    }
    val state = `State$String$18$str$fun_toString$class_CheckoutV2ViewState`
    return if (state == null) {
      // Seeds with ")". Once cached, a replaced value for this key is what the getter returns
      // while the flag stays on.
      val newState = liveLiteral("String\$18\$str\$fun-toString\$class-CheckoutV2ViewState",
          `String$18$str$fun_toString$class_CheckoutV2ViewState`)
      `State$String$18$str$fun_toString$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * First of five Int getters whose defaults are 31. Their keys differ only in the set-result,
   * set-result-1 through set-result-4 parts, so each must keep its own suffix.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2ViewState`(): Int {
    // With the flag off this returns 31 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2ViewState`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2ViewState`
    return if (state == null) {
      // This key is long and repeats escaped dollars; a missing backslash would make Kotlin read
      // the text after the dollar sign as a string template instead of literal text.
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CheckoutV2ViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2ViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CheckoutV2ViewState` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Same pattern as the previous getter, with set-result-1 in its key and its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2ViewState`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CheckoutV2ViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2ViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CheckoutV2ViewState` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the set-result-2 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2ViewState`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CheckoutV2ViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2ViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CheckoutV2ViewState` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the set-result-3 key, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2ViewState`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CheckoutV2ViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2ViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CheckoutV2ViewState` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the set-result-4 key, default 31, the last of the five.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2ViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2ViewState`
    }
    val state =
        `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CheckoutV2ViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2ViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CheckoutV2ViewState` =
          newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Boolean getter with default true under the fun-equals key; it does not share State with the
   * branch keys that follow.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CheckoutV2ViewState", offset = -2)
  fun `Boolean$fun_equals$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$fun_equals$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$fun-equals\$class-CheckoutV2ViewState",
          `Boolean$fun_equals$class_CheckoutV2ViewState`)
      `State$Boolean$fun_equals$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Key for the unnumbered when entry. Unlike the numbered entries its default is true, so it
   * returns true until the value for this key is replaced.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Boolean$branch$when$fun_equals$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$branch$when$fun_equals$class_CheckoutV2ViewState`
    return if (state == null) {
      // The key and default are wrapped onto their own lines here; the call is the same
      // liveLiteral(key, default) as in the other getters.
      val newState =
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CheckoutV2ViewState",
              `Boolean$branch$when$fun_equals$class_CheckoutV2ViewState`)
      `State$Boolean$branch$when$fun_equals$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Numbered when entry 1, default false; entries 2 through 7 below follow the same pattern, each
   * with its own key and State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Boolean$branch$when_1$fun_equals$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$branch$when_1$fun_equals$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CheckoutV2ViewState",
              `Boolean$branch$when_1$fun_equals$class_CheckoutV2ViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Entry 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Boolean$branch$when_2$fun_equals$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$branch$when_2$fun_equals$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CheckoutV2ViewState",
              `Boolean$branch$when_2$fun_equals$class_CheckoutV2ViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Entry 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Boolean$branch$when_3$fun_equals$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$branch$when_3$fun_equals$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CheckoutV2ViewState",
              `Boolean$branch$when_3$fun_equals$class_CheckoutV2ViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Entry 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Boolean$branch$when_4$fun_equals$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$branch$when_4$fun_equals$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CheckoutV2ViewState",
              `Boolean$branch$when_4$fun_equals$class_CheckoutV2ViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Entry 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Boolean$branch$when_5$fun_equals$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$branch$when_5$fun_equals$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CheckoutV2ViewState",
              `Boolean$branch$when_5$fun_equals$class_CheckoutV2ViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Entry 6, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Boolean$branch$when_6$fun_equals$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$branch$when_6$fun_equals$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CheckoutV2ViewState",
              `Boolean$branch$when_6$fun_equals$class_CheckoutV2ViewState`)
      `State$Boolean$branch$when_6$fun_equals$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Entry 7, default false, the last of the equals-branch getters.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CheckoutV2ViewState", offset =
      -2)
  fun `Boolean$branch$when_7$fun_equals$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$branch$when_7$fun_equals$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CheckoutV2ViewState",
              `Boolean$branch$when_7$fun_equals$class_CheckoutV2ViewState`)
      `State$Boolean$branch$when_7$fun_equals$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Int getter for the key Int$class-CheckoutV2Section, default 0. It is separate from the nested
   * Bag, ContactInfo and other section keys that follow, even though all of them default to 0.
   */
  @LiveLiteralInfo(key = "Int\$class-CheckoutV2Section", offset = -1)
  fun `Int$class_CheckoutV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CheckoutV2Section`
    }
    val state = `State$Int$class_CheckoutV2Section`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-CheckoutV2Section",
          `Int$class_CheckoutV2Section`)
      `State$Int$class_CheckoutV2Section` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the Bag section key, default 0, with its own cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-Bag\$class-CheckoutV2Section", offset = -1)
  fun `Int$class_Bag$class_CheckoutV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Bag$class_CheckoutV2Section`
    }
    val state = `State$Int$class_Bag$class_CheckoutV2Section`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-Bag\$class-CheckoutV2Section",
          `Int$class_Bag$class_CheckoutV2Section`)
      `State$Int$class_Bag$class_CheckoutV2Section` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the ContactInfo section key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactInfo\$class-CheckoutV2Section", offset = -1)
  fun `Int$class_ContactInfo$class_CheckoutV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ContactInfo$class_CheckoutV2Section`
    }
    val state = `State$Int$class_ContactInfo$class_CheckoutV2Section`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-ContactInfo\$class-CheckoutV2Section",
          `Int$class_ContactInfo$class_CheckoutV2Section`)
      `State$Int$class_ContactInfo$class_CheckoutV2Section` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the LoadingPlaceholder section key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LoadingPlaceholder\$class-CheckoutV2Section", offset = -1)
  fun `Int$class_LoadingPlaceholder$class_CheckoutV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LoadingPlaceholder$class_CheckoutV2Section`
    }
    val state = `State$Int$class_LoadingPlaceholder$class_CheckoutV2Section`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-LoadingPlaceholder\$class-CheckoutV2Section",
          `Int$class_LoadingPlaceholder$class_CheckoutV2Section`)
      `State$Int$class_LoadingPlaceholder$class_CheckoutV2Section` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the PaymentMethod section key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PaymentMethod\$class-CheckoutV2Section", offset = -1)
  fun `Int$class_PaymentMethod$class_CheckoutV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PaymentMethod$class_CheckoutV2Section`
    }
    val state = `State$Int$class_PaymentMethod$class_CheckoutV2Section`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-PaymentMethod\$class-CheckoutV2Section",
          `Int$class_PaymentMethod$class_CheckoutV2Section`)
      `State$Int$class_PaymentMethod$class_CheckoutV2Section` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the PickupDetails section key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-PickupDetails\$class-CheckoutV2Section", offset = -1)
  fun `Int$class_PickupDetails$class_CheckoutV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_PickupDetails$class_CheckoutV2Section`
    }
    val state = `State$Int$class_PickupDetails$class_CheckoutV2Section`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-PickupDetails\$class-CheckoutV2Section",
          `Int$class_PickupDetails$class_CheckoutV2Section`)
      `State$Int$class_PickupDetails$class_CheckoutV2Section` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the DeliveryDetails section key, default 0; it is the last of the section getters.
   */
  @LiveLiteralInfo(key = "Int\$class-DeliveryDetails\$class-CheckoutV2Section", offset = -1)
  fun `Int$class_DeliveryDetails$class_CheckoutV2Section`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DeliveryDetails$class_CheckoutV2Section`
    }
    val state = `State$Int$class_DeliveryDetails$class_CheckoutV2Section`
    return if (state == null) {
      val newState = liveLiteral("Int\$class-DeliveryDetails\$class-CheckoutV2Section",
          `Int$class_DeliveryDetails$class_CheckoutV2Section`)
      `State$Int$class_DeliveryDetails$class_CheckoutV2Section` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * This annotation carries a positive offset, unlike the -1 and -2 above. As elsewhere, the
   * getter body does not use the offset, so the disabled and enabled paths behave the same.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-CheckoutV2ViewState", offset = 116)
  fun `Boolean$param_loading$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false from the loading default.
      return `Boolean$param_loading$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$param_loading$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState = liveLiteral("Boolean\$param-loading\$class-CheckoutV2ViewState",
          `Boolean$param_loading$class_CheckoutV2ViewState`)
      `State$Boolean$param_loading$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  /**
   * Getter for the loginButtonVisible key, default false. The key escapes are needed in the
   * annotation and in the liveLiteral call alike.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loginButtonVisible\$class-CheckoutV2ViewState", offset =
      161)
  fun `Boolean$param_loginButtonVisible$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loginButtonVisible$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$param_loginButtonVisible$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$param-loginButtonVisible\$class-CheckoutV2ViewState",
              `Boolean$param_loginButtonVisible$class_CheckoutV2ViewState`)
      `State$Boolean$param_loginButtonVisible$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$param-progressModalVisible\$class-CheckoutV2ViewState", offset =
      382)
  /**
   * Getter for the progressModalVisible key, default false. Like every getter here, the first
   * enabled call caches the State, and each later call returns its current value.
   */
  fun `Boolean$param_progressModalVisible$class_CheckoutV2ViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_progressModalVisible$class_CheckoutV2ViewState`
    }
    val state = `State$Boolean$param_progressModalVisible$class_CheckoutV2ViewState`
    return if (state == null) {
      val newState =
          liveLiteral("Boolean\$param-progressModalVisible\$class-CheckoutV2ViewState",
              `Boolean$param_progressModalVisible$class_CheckoutV2ViewState`)
      `State$Boolean$param_progressModalVisible$class_CheckoutV2ViewState` = newState
      newState
    } else {
      state
    }.value
  }
}
