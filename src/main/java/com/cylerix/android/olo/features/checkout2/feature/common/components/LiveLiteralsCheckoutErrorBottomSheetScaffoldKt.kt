/*
 * Serves a fixed set of constant values (Int sizes, test-tag strings, preview strings and Boolean
 * flags) through one getter per value, so the Compose live literals runtime can replace any of
 * them while the app runs. Each value lives in two private fields: a plain field holding its
 * default and a nullable State field that starts empty. The object is a singleton, so every cached
 * State is shared by every caller for the life of the process. The getters do not depend on one
 * another and may be called in any order.
 */
package com.cylerix.android.olo.features.checkout2.feature.common.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * LiveLiterals generated class for properties located in CheckoutErrorBottomSheetScaffold.kt.
 *
 * Each getter returns the compiled value unless live literals are enabled; then it creates the
 * literal's State once, caches it and returns its current value.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/feature/common/components/CheckoutErrorBottomSheetScaffold.kt")
object `LiveLiterals$CheckoutErrorBottomSheetScaffoldKt` {
  /**
   * The plain Boolean, Int and String fields hold the defaults; this one is false. A getter
   * returns its field unchanged while live literals are off, and passes it to liveLiteral as the
   * starting value when it first builds a State. Nothing in this object assigns these fields after
   * initialisation, so the defaults stay fixed.
   */
  private var `Boolean$arg_6$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: Boolean = false
  /**
   * This false is a separate entry from the false above. Each has its own key and its own State,
   * so a live edit of one leaves the other returning false.
   */
  private var `Boolean$param_progressVisible$fun_CheckoutErrorBottomSheetScaffold`: Boolean = false
  /**
   * Each State field is null until its getter first runs with live literals on. Null is what tells
   * the getter to call liveLiteral. After that the stored State is reused on every later enabled
   * call, and the plain default is no longer consulted on that path.
   */
  private var `State$Boolean$arg_6$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: State<Boolean>? = null
  private var `State$Boolean$param_progressVisible$fun_CheckoutErrorBottomSheetScaffold`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: State<Int>? = null
  private var `State$String$1$str$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: State<String>? = null
  private var `State$String$1$str$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: State<String>? = null
  private var `State$String$arg_1$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: State<String>? = null
  private var `State$String$arg_3$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: State<String>? = null
  private var `State$String$arg_4$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: State<String>? = null
  private var `State$String$arg_5$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: State<String>? = null
  /**
   * The Int defaults here and below are 16, 2, 12, 24 and 12. The two fields that hold 12 still
   * have separate keys and States, so editing one live leaves the other at 12.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: Int = 16
  /**
   * Default 2. It is returned as is while live literals are off and is the starting State value
   * when they are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: Int = 2
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: Int = 12
  /**
   * Both test-tag fields hold "Button" but belong to separate getters and keys. Two components
   * share the same tag text only as long as neither value is edited live.
   */
  private var `String$1$str$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: String = "Button"
  private var `String$1$str$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`: String = "Button"
  /**
   * The preview string defaults are "Title" here, then "Value", "Primary" and "Secondary" below.
   * Each is served by its own getter and cached in its own State.
   */
  private var `String$arg_1$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: String = "Title"
  /**
   * Default 20 for the preview's Int literal. Like the other Ints, it is returned directly while
   * live literals are off.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: Int = 20
  private var `String$arg_3$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: String = "Value"
  private var `String$arg_4$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: String = "Primary"
  private var `String$arg_5$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`: String = "Secondary"

  /**
   * Returns the preview's Boolean literal, which defaults to false. The annotation key is the same
   * text this getter later passes to liveLiteral, so the annotation and the State refer to one
   * literal. Offset 4205 is the literal's position in its source file.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview", offset = 4205)
  fun `Boolean$arg_6$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`(): Boolean {
    // This fast path creates no State and calls nothing in the runtime, so with live literals off
    // the call costs one field read and returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_6$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    }
    // The field is copied into a local so the null check and the later `.value` read act on a
    // single value. Kotlin will not smart-cast a mutable property, but it will smart-cast a local
    // var.
    var cache = `State$Boolean$arg_6$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    if (cache == null) {
      // liveLiteral takes the key and the default and returns a State whose value starts at the
      // default, here false. The runtime can later change that value under the same key.
      cache = liveLiteral(
          "Boolean\$arg-6\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview",
          `Boolean$arg_6$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`)
      // Storing the State is what keeps liveLiteral to one call per key. Without this line every
      // enabled call would go back to the runtime.
      `State$Boolean$arg_6$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview` = cache
    }
    // Reading `.value` inside a composition records a read of this State, so when the runtime
    // changes the value, the composition that read it is updated.
    return cache.value
  }

  /**
   * Returns the literal keyed under progressVisible, with offset 1328. For example, with live
   * literals off the call returns false. With them on, the first call seeds a State with false and
   * returns false until the value is edited; after an edit, it returns the edited value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-progressVisible\$fun-CheckoutErrorBottomSheetScaffold", offset = 1328)
  fun `Boolean$param_progressVisible$fun_CheckoutErrorBottomSheetScaffold`(): Boolean {
    // This check runs on every call, not just the first. If live literals are turned off after a
    // State was cached, the getter returns the plain default again, and the cached State is left
    // in place but not read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_progressVisible$fun_CheckoutErrorBottomSheetScaffold`
    }
    // A non-null value here means an earlier enabled call already created the State. This branch
    // then skips straight to reading it.
    var cache = `State$Boolean$param_progressVisible$fun_CheckoutErrorBottomSheetScaffold`
    if (cache == null) {
      // Only reached on the first enabled call. The default passed here is the State's value until
      // the runtime changes it.
      cache = liveLiteral(
          "Boolean\$param-progressVisible\$fun-CheckoutErrorBottomSheetScaffold",
          `Boolean$param_progressVisible$fun_CheckoutErrorBottomSheetScaffold`)
      // After this assignment the field is never set back to null by this object, so the same
      // State serves every later call.
      `State$Boolean$param_progressVisible$fun_CheckoutErrorBottomSheetScaffold` = cache
    }
    // Returns the current State value, which is the default (false) until edited.
    return cache.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold", offset = 1750)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    }
    var cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    if (cache == null) {
      cache = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold` = cache
    }
    return cache.value
  }

  /**
   * Returns the Int literal whose default is 16, with offset 1691. It follows the same fast path
   * and caching as the Boolean getters above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold", offset = 1691)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`(): Int {
    // With live literals off this returns 16 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    }
    var cache = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    if (cache == null) {
      // The first enabled call seeds the State with 16. Later calls read the stored State instead
      // of returning to this branch.
      cache = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold` = cache
    }
    // Returns 16 unless the value was changed through the runtime.
    return cache.value
  }

  /**
   * Returns an Int defaulting to 12, with offset 3108. The literal at offset 1903 also defaults to
   * 12, but it has a different key and a different State field, so the two can diverge after a
   * live edit.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold", offset = 3108)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`(): Int {
    // The disabled path returns the plain 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    }
    // This cache field belongs to this getter alone; no other getter reads or writes it.
    var cache = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    if (cache == null) {
      // The key passed here must stay identical to the annotation key above; if the two differ,
      // they no longer name the same literal.
      cache = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold` = cache
    }
    // Returns 12 or the live-edited value.
    return cache.value
  }

  /**
   * Returns an Int defaulting to 24, with offset 2211.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold", offset = 2211)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`(): Int {
    // Disabled path: returns 24 with no State created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    }
    var cache = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    if (cache == null) {
      // Creates the State seeded with 24 on the first enabled call only.
      cache = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold` = cache
    }
    // Returns the current value, 24 until edited.
    return cache.value
  }

  /**
   * Returns an Int defaulting to 12, with offset 1903. It is independent of the other 12-valued
   * getter, as the fields above show.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold", offset = 1903)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the plain 12.
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    }
    var cache = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    if (cache == null) {
      // Seeds a new State with 12. Because of the null check above, this runs only while the cache
      // field is still empty.
      cache = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold",
          `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`)
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold` = cache
    }
    // Returns 12 or the edited value.
    return cache.value
  }

  /**
   * Returns the preview's Int literal, which defaults to 20, with offset 4011.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview", offset = 4011)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`(): Int {
    // Disabled path: returns 20 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    }
    var cache = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    if (cache == null) {
      // The first enabled call creates a State starting at 20 under this getter's key.
      cache = liveLiteral(
          "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview",
          `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`)
      `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview` = cache
    }
    // Returns 20 until the value is changed live.
    return cache.value
  }

  /**
   * Returns the "Button" test tag at offset 3497. It is a separate literal from the "Button"
   * served at offset 3184, and each has its own State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold", offset = 3497)
  fun `String$1$str$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`(): String {
    // Disabled path: returns "Button" from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    }
    var cache = `State$String$1$str$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    if (cache == null) {
      // Seeds the State with "Button". An edit under this key changes only this getter's result.
      cache = liveLiteral(
          "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold",
          `String$1$str$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`)
      `State$String$1$str$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold` = cache
    }
    // Returns "Button" or the edited text.
    return cache.value
  }

  /**
   * Returns the other "Button" test tag, at offset 3184. Once both values are live, its result can
   * differ from the getter above.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold", offset = 3184)
  fun `String$1$str$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`(): String {
    // Disabled path: returns "Button".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    }
    var cache = `State$String$1$str$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`
    if (cache == null) {
      // Builds this literal's State on the first enabled call, seeded with "Button".
      cache = liveLiteral(
          "String\$1\$str\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Crossfade\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CheckoutErrorBottomSheetScaffold",
          `String$1$str$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold`)
      `State$String$1$str$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$else$if$fun_$anonymous$$arg_3$call_Crossfade$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_CheckoutErrorBottomSheetScaffold` = cache
    }
    // Returns the cached State's current text.
    return cache.value
  }

  /**
   * Returns the preview string "Title", with offset 3962.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview", offset = 3962)
  fun `String$arg_1$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`(): String {
    // Disabled path: returns "Title".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    }
    var cache = `State$String$arg_1$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    if (cache == null) {
      // The first enabled call seeds the State with "Title".
      cache = liveLiteral(
          "String\$arg-1\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview",
          `String$arg_1$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`)
      `State$String$arg_1$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview` = cache
    }
    // Returns "Title" until edited.
    return cache.value
  }

  /**
   * Returns the preview string "Value", with offset 4063.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview", offset = 4063)
  fun `String$arg_3$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`(): String {
    // Disabled path: returns "Value".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    }
    var cache = `State$String$arg_3$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    if (cache == null) {
      // Seeds the State with "Value" on the first enabled call.
      cache = liveLiteral(
          "String\$arg-3\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview",
          `String$arg_3$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`)
      `State$String$arg_3$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview` = cache
    }
    // Returns the current text, "Value" by default.
    return cache.value
  }

  /**
   * Returns the preview string "Primary", with offset 4109.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview", offset = 4109)
  fun `String$arg_4$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`(): String {
    // Disabled path: returns "Primary".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_4$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    }
    var cache = `State$String$arg_4$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    if (cache == null) {
      // Seeds the State with "Primary" the first time it runs enabled.
      cache = liveLiteral(
          "String\$arg-4\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview",
          `String$arg_4$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`)
      `State$String$arg_4$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview` = cache
    }
    // Returns "Primary" or the edited text.
    return cache.value
  }

  /**
   * Returns the preview string "Secondary", with offset 4159.
   */
  @LiveLiteralInfo(key = "String\$arg-5\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview", offset = 4159)
  fun `String$arg_5$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`(): String {
    // Disabled path: returns "Secondary".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_5$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    }
    var cache = `State$String$arg_5$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`
    if (cache == null) {
      // Seeds the State with "Secondary"; the cache line below keeps this to a single call.
      cache = liveLiteral(
          "String\$arg-5\$call-CheckoutErrorBottomSheetScaffold\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-CheckoutErrorBottomSheetScaffoldPreview",
          `String$arg_5$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview`)
      `State$String$arg_5$call_CheckoutErrorBottomSheetScaffold$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_CheckoutErrorBottomSheetScaffoldPreview` = cache
    }
    // Returns "Secondary" until it is edited live.
    return cache.value
  }
}
