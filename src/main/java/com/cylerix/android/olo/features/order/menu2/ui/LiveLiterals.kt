/*
 * Holds the literal values used by MenuV2Content.kt and serves each one through a getter that can
 * swap the fixed value for an editable Compose State. These values are two Boolean flags for the
 * error view, the preview bag and Success values, and two class-level Int values. Every entry has
 * the same shape: a private default field, a nullable State cache, and a getter annotated with the
 * same key it passes to liveLiteral. When isLiveLiteralsEnabled is false, the getter returns the
 * default field directly. Otherwise the first call creates the State from the default and stores
 * it, and later calls read that cached State, so callers always get a plain value.
 */
package com.cylerix.android.olo.features.order.menu2.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal Compose runtime APIs used below, and the file annotation ties
 * every key in this object to MenuV2Content.kt.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/MenuV2Content.kt")
object `LiveLiterals$MenuV2ContentKt` {
  /**
   * Default for the isBiggerImage argument that the Error branch of MenuV2Content passes to
   * MenuV2OnlineOrderNotAvailableView, so an Error state passes true there.
   */
  private var `Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`: Boolean = true
  /**
   * Stays null until the getter first runs with live literals enabled, so no State is ever built
   * while they are off.
   */
  private var `State$Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`: State<Boolean>? = null
  /**
   * The key here matches the string given to liveLiteral below, so both refer to the same literal;
   * its positive offset differs from the -1 used by the two class-level entries.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-MenuV2OnlineOrderNotAvailableView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MenuV2Content-1", offset = 4527)
  fun `Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`(): Boolean {
    // Disabled path: nothing is created or cached, and the default field comes back unchanged, for
    // example true for this entry.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`
    }
    // Copying the var into a local lets Kotlin smart-cast it after the null check, because a
    // mutable property cannot be smart-cast directly.
    val cached = `State$Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`
    if (cached == null) {
      // First enabled call: liveLiteral receives the key and the current default, so the new State
      // starts with the same value the disabled path would return.
      val created = liveLiteral("Boolean\$arg-1\$call-MenuV2OnlineOrderNotAvailableView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MenuV2Content-1", `Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`)
      `State$Boolean$arg_1$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1` = created
      // On this first call the fresh State's value still equals the default that was passed in.
      return created.value
    }
    // Later enabled calls read only the cached State, so the default field is no longer consulted,
    // even if it differs.
    return cached.value
  }

  /**
   * Default passed as isMultipleLocation in the same Error branch, so an Error state passes false
   * there.
   */
  private var `Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`: Boolean = false
  private var `State$Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-MenuV2OnlineOrderNotAvailableView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MenuV2Content-1", offset = 4578)
  fun `Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`(): Boolean {
    // Same three-step lookup as the entry above: the default when disabled, create and cache on
    // the first enabled call, then the cached value.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`
    }
    val cached = `State$Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`
    if (cached == null) {
      val created = liveLiteral("Boolean\$arg-2\$call-MenuV2OnlineOrderNotAvailableView\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-AnimatedContent\$fun-MenuV2Content-1", `Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1`)
      `State$Boolean$arg_2$call_MenuV2OnlineOrderNotAvailableView$branch$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_AnimatedContent$fun_MenuV2Content_1` = created
      return created.value
    }
    return cached.value
  }

  /**
   * First argument of the preview MenuV2OrderBagViewState, true by default.
   */
  private var `Boolean$arg_0$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`: Boolean = true
  private var `State$Boolean$arg_0$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$get-bagState\$\$get\$val-bagState\$class-Preview\$class-MenuV2Content", offset = 6728)
  fun `Boolean$arg_0$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`
    }
    val cached = `State$Boolean$arg_0$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`
    if (cached == null) {
      val created = liveLiteral("Boolean\$arg-0\$call-\$init\$\$fun-\$get-bagState\$\$get\$val-bagState\$class-Preview\$class-MenuV2Content", `Boolean$arg_0$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`)
      `State$Boolean$arg_0$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Value for isToolbarTitleVisible in the preview Success state, false by default.
   */
  private var `Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`: Boolean = false
  private var `State$Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Content", offset = 6511)
  fun `Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`
    }
    val cached = `State$Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`
    if (cached == null) {
      val created = liveLiteral("Boolean\$arg-9\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Content", `Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`)
      `State$Boolean$arg_9$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Second argument of the preview bag state, 3 by default, so with live literals off the preview
   * bag is built with 3 there.
   */
  private var `Int$arg_1$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`: Int = 3
  private var `State$Int$arg_1$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$fun-\$get-bagState\$\$get\$val-bagState\$class-Preview\$class-MenuV2Content", offset = 6765)
  fun `Int$arg_1$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`
    }
    val cached = `State$Int$arg_1$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`
    if (cached == null) {
      val created = liveLiteral("Int\$arg-1\$call-\$init\$\$fun-\$get-bagState\$\$get\$val-bagState\$class-Preview\$class-MenuV2Content", `Int$arg_1$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`)
      `State$Int$arg_1$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Backs MenuV2Content.$stable, 0 by default.
   */
  private var `Int$class_MenuV2Content`: Int = 0
  private var `State$Int$class_MenuV2Content`: State<Int>? = null
  /**
   * Like the Preview entry below, this class-level key carries offset -1, unlike the positive
   * offsets on the argument literals.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuV2Content", offset = -1)
  fun `Int$class_MenuV2Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuV2Content`
    }
    val cached = `State$Int$class_MenuV2Content`
    if (cached == null) {
      val created = liveLiteral("Int\$class-MenuV2Content", `Int$class_MenuV2Content`)
      `State$Int$class_MenuV2Content` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Backs MenuV2Content.Preview.$stable, also 0 by default; every read goes through this getter,
   * so it follows the same enabled or disabled path as the other entries.
   */
  private var `Int$class_Preview$class_MenuV2Content`: Int = 0
  private var `State$Int$class_Preview$class_MenuV2Content`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-MenuV2Content", offset = -1)
  fun `Int$class_Preview$class_MenuV2Content`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_MenuV2Content`
    }
    val cached = `State$Int$class_Preview$class_MenuV2Content`
    if (cached == null) {
      val created = liveLiteral("Int\$class-Preview\$class-MenuV2Content", `Int$class_Preview$class_MenuV2Content`)
      `State$Int$class_Preview$class_MenuV2Content` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Value for merchantName in the preview Success state.
   */
  private var `String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`: String = "Sample Bistro - Springfield"
  private var `State$String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-10\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Content", offset = 6550)
  fun `String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`
    }
    val cached = `State$String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`
    if (cached == null) {
      val created = liveLiteral("String\$arg-10\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-MenuV2Content", `String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content`)
      `State$String$arg_10$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Content` = created
      return created.value
    }
    return cached.value
  }

  /**
   * Third argument of the preview bag state; the dollar sign is escaped so the Kotlin string holds
   * it literally instead of starting a string template.
   */
  private var `String$arg_2$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`: String = "\$11.99"
  private var `State$String$arg_2$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$get-bagState\$\$get\$val-bagState\$class-Preview\$class-MenuV2Content", offset = 6798)
  fun `String$arg_2$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`
    }
    val cached = `State$String$arg_2$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`
    if (cached == null) {
      val created = liveLiteral("String\$arg-2\$call-\$init\$\$fun-\$get-bagState\$\$get\$val-bagState\$class-Preview\$class-MenuV2Content", `String$arg_2$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content`)
      `State$String$arg_2$call_$init$$fun_$get_bagState$$get$val_bagState$class_Preview$class_MenuV2Content` = created
      return created.value
    }
    // Returns the cached State's value; the String entries follow the same lookup as the Boolean
    // and Int ones.
    return cached.value
  }
}
