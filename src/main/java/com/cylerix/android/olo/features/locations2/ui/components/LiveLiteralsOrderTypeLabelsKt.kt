/*
 * Holds the Boolean and Int literal values used by OrderTypeLabels and OrderTypeLabelsPreview, and
 * hands each one out through an accessor that can return either a fixed value or a State value
 * that can change at runtime. Each literal has three parts that share one key: a plain default
 * field, a nullable State cache, and a public accessor. When isLiveLiteralsEnabled is false, an
 * accessor returns its default field. When it is true, the first call asks liveLiteral for a State
 * seeded with that default and stores it in the cache, and later calls reuse that State. No setup
 * call is needed before an accessor, because each cache fills on first read.
 */
package com.cylerix.android.olo.features.locations2.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton with one default field and one State cache per literal. The opt-in covers the internal
 * Compose runtime APIs imported above, and LiveLiteralFileInfo ties every key below to the one
 * source file it names.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/components/OrderTypeLabels.kt")
internal object `LiveLiterals$OrderTypeLabelsKt` {
  // Boolean$arg-1$call-OrderTypeLabels$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  private var `Boolean$arg_1$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: Boolean = true
  /**
   * Cache for the first Boolean's State. It stays null until its accessor runs with live literals
   * enabled. Once set it is reused, so on that path liveLiteral is called at most once for this
   * key.
   */
  private var `State$Boolean$arg_1$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: State<Boolean>? = null
  // Boolean$arg-1$call-OrderTypeLabels-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  private var `Boolean$arg_1$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: Boolean = true
  /**
   * Null until the matching accessor first runs with the flag on. The default field above holds
   * true, which is the value the State starts from.
   */
  private var `State$Boolean$arg_1$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: State<Boolean>? = null
  // Boolean$arg-1$call-OrderTypeLabels-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  private var `Boolean$arg_1$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: Boolean = false
  /**
   * Cache for a literal whose default is false. Once the State exists, the accessor's enabled
   * branch returns the State's value and no longer reads that default field.
   */
  private var `State$Boolean$arg_1$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: State<Boolean>? = null
  // Boolean$arg-1$call-OrderTypeLabels-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  private var `Boolean$arg_1$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: Boolean = false
  /**
   * Last of the four first-argument caches. Together their defaults run true, true, false, false.
   */
  private var `State$Boolean$arg_1$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: State<Boolean>? = null
  // Boolean$arg-2$call-OrderTypeLabels$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  private var `Boolean$arg_2$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: Boolean = true
  /**
   * Starts the second-argument group, whose defaults run true, false, true, false. Paired with the
   * first group, the four calls get (true,true), (true,false), (false,true) and (false,false),
   * which is every combination.
   */
  private var `State$Boolean$arg_2$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: State<Boolean>? = null
  // Boolean$arg-2$call-OrderTypeLabels-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  private var `Boolean$arg_2$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: Boolean = false
  /**
   * Cache for the second Boolean of the _1 call. Its default, false, pairs with true from the
   * first-argument literal of the same call.
   */
  private var `State$Boolean$arg_2$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: State<Boolean>? = null
  // Boolean$arg-2$call-OrderTypeLabels-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  private var `Boolean$arg_2$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: Boolean = true
  /**
   * Null-initialised like every cache here. Only the enabled branch of its accessor assigns it, so
   * with live literals off it stays null for the object's lifetime.
   */
  private var `State$Boolean$arg_2$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: State<Boolean>? = null
  // Boolean$arg-2$call-OrderTypeLabels-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  private var `Boolean$arg_2$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: Boolean = false
  /**
   * Cache for the second Boolean of the _3 call. Both defaults for that call are false.
   */
  private var `State$Boolean$arg_2$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: State<Boolean>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Row$fun-OrderTypeLabels
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`: Int = 16
  /**
   * First of the Int caches. The default above is 16, and the State holds that plain Int, not a
   * Dp.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-OrderTypeLabels
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`: Int = 16
  /**
   * Separate cache with the same default of 16. Its key differs from the previous one only in the
   * if versus if_1 part, so the two literals map to separate States and a change to one leaves the
   * other alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: Int = 16
  /**
   * Cache for a spacedBy literal with default 16. It is keyed apart from the two size literals
   * that also default to 16, so changing one does not move the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-OrderTypeLabels
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_OrderTypeLabels`: Int = 24
  /**
   * Cache for the spacedBy literal inside OrderTypeLabels itself. Its default of 24 is the largest
   * Int in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_OrderTypeLabels`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Row$fun-OrderTypeLabels
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`: Int = 8
  /**
   * Cache for the padding literal on the if path, default 8. It stays null until the first read
   * with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`: State<Int>? = null
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-OrderTypeLabels
  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`: Int = 8
  /**
   * Last cache, for the padding literal on the if_1 path, also default 8. As with every pair here,
   * the State field directly follows the default it seeds.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`: State<Int>? = null
  // Boolean$arg-1$call-OrderTypeLabels$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OrderTypeLabels\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview", offset = 2682)
  public fun `Boolean$arg_1$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // With live literals off, this returns the stored default, true. It does not touch the State
    // cache or call liveLiteral. The flag is checked first, so a cache filled earlier is ignored
    // whenever the flag reads false.
    `Boolean$arg_1$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
  } else {
    // Reuses the cached State if there is one. Otherwise liveLiteral is asked for a State under
    // the same key as the annotation, seeded with the current default, and the also block stores
    // it so the next call skips this lookup.
    val state = `State$Boolean$arg_1$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
      ?: liveLiteral(
      "Boolean\$arg-1\$call-OrderTypeLabels\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview",
    `Boolean$arg_1$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`,
        ).also { `State$Boolean$arg_1$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview` = it }
    // Reading value returns whatever the State now holds, which is true unless it was changed. A
    // read during composition subscribes the reader, so a later change to the State triggers
    // recomposition.
    state.value
  }
  // Boolean$arg-1$call-OrderTypeLabels-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OrderTypeLabels-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview", offset = 2770)
  public fun `Boolean$arg_1$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns true straight from the default field. This matches the plain call's first
    // argument.
    `Boolean$arg_1$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
  } else {
    // The key string passed to liveLiteral has the same text as the annotation key, with each $
    // escaped in the Kotlin string literal. The cached State and the annotation therefore refer to
    // one key.
    val state = `State$Boolean$arg_1$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
      ?: liveLiteral(
      "Boolean\$arg-1\$call-OrderTypeLabels-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview",
    `Boolean$arg_1$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`,
        ).also { `State$Boolean$arg_1$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview` = it }
    // Returns the State's current value. Before any change, it equals the seed, true.
    state.value
  }
  // Boolean$arg-1$call-OrderTypeLabels-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OrderTypeLabels-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview", offset = 2859)
  public fun `Boolean$arg_1$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns false. This is one of the two first-argument defaults that are false; the
    // _3 accessor holds the other.
    `Boolean$arg_1$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
  } else {
    // The Elvis keeps creation lazy. liveLiteral runs only while the cache is null, which is the
    // first enabled call, and the also block writes the result back before value is read.
    val state = `State$Boolean$arg_1$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
      ?: liveLiteral(
      "Boolean\$arg-1\$call-OrderTypeLabels-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview",
    `Boolean$arg_1$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`,
        ).also { `State$Boolean$arg_1$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview` = it }
    // Yields false unless the State's value has changed since it was created.
    state.value
  }
  // Boolean$arg-1$call-OrderTypeLabels-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-OrderTypeLabels-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview", offset = 2948)
  public fun `Boolean$arg_1$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns false, the last of the four first-argument defaults.
    `Boolean$arg_1$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
  } else {
    // Same lazy lookup as the other accessors. The State is created from the default false and
    // kept in the _3 first-argument cache.
    val state = `State$Boolean$arg_1$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
      ?: liveLiteral(
      "Boolean\$arg-1\$call-OrderTypeLabels-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview",
    `Boolean$arg_1$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`,
        ).also { `State$Boolean$arg_1$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview` = it }
    // Reads the State. With the flag on, every call, including the first, returns from here and
    // never from the default field.
    state.value
  }
  // Boolean$arg-2$call-OrderTypeLabels$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OrderTypeLabels\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview", offset = 2711)
  public fun `Boolean$arg_2$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns true. Combined with the first-argument accessor, the plain call gets true
    // for both Booleans.
    `Boolean$arg_2$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
  } else {
    // Lookup for the second-argument State. Its key differs from the first-argument key only by
    // arg_2 in place of arg_1, which keeps the two Booleans of one call in separate States.
    val state = `State$Boolean$arg_2$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
      ?: liveLiteral(
      "Boolean\$arg-2\$call-OrderTypeLabels\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview",
    `Boolean$arg_2$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`,
        ).also { `State$Boolean$arg_2$call_OrderTypeLabels$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview` = it }
    // Returns true until the State's value is changed.
    state.value
  }
  // Boolean$arg-2$call-OrderTypeLabels-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OrderTypeLabels-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview", offset = 2799)
  public fun `Boolean$arg_2$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns false, against true for the same call's first argument.
    `Boolean$arg_2$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
  } else {
    // Returns the cached State, or creates one seeded with false and stores it in the _1
    // second-argument cache.
    val state = `State$Boolean$arg_2$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
      ?: liveLiteral(
      "Boolean\$arg-2\$call-OrderTypeLabels-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview",
    `Boolean$arg_2$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`,
        ).also { `State$Boolean$arg_2$call_OrderTypeLabels_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview` = it }
    // Current value of that State. A change to it affects only this literal, because no other
    // accessor reads this cache.
    state.value
  }
  // Boolean$arg-2$call-OrderTypeLabels-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OrderTypeLabels-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview", offset = 2889)
  public fun `Boolean$arg_2$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns true, which pairs with false from the _2 first-argument accessor.
    `Boolean$arg_2$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
  } else {
    // If the cache is null, liveLiteral receives the key and the default true. The returned State
    // is assigned to the cache before its value is read below.
    val state = `State$Boolean$arg_2$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
      ?: liveLiteral(
      "Boolean\$arg-2\$call-OrderTypeLabels-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview",
    `Boolean$arg_2$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`,
        ).also { `State$Boolean$arg_2$call_OrderTypeLabels_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview` = it }
    // Returns the held value, true unless changed.
    state.value
  }
  // Boolean$arg-2$call-OrderTypeLabels-3$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OrderTypeLabels-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview", offset = 2978)
  public fun `Boolean$arg_2$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`():
      Boolean = if (!isLiveLiteralsEnabled) {
    // Flag off: returns false. Because the _3 first-argument accessor is also false, this call
    // gets false for both Booleans.
    `Boolean$arg_2$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
  } else {
    // Cache lookup for the last Boolean. On the first enabled call it creates a State seeded with
    // false and stores it.
    val state = `State$Boolean$arg_2$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
      ?: liveLiteral(
      "Boolean\$arg-2\$call-OrderTypeLabels-3\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview",
    `Boolean$arg_2$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`,
        ).also { `State$Boolean$arg_2$call_OrderTypeLabels_3$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview` = it }
    // Value of the last Boolean State.
    state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Row$fun-OrderTypeLabels
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderTypeLabels", offset = 1386)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 16 as a plain Int. Nothing in this accessor converts it to Dp.
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`
  } else {
    // Int version of the lookup. liveLiteral is typed by its default, so it yields a State<Int>
    // that fits the Int cache field.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`
      ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderTypeLabels",
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels` = it }
    // Returns the Int held by the State, 16 unless changed.
    state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-OrderTypeLabels
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderTypeLabels", offset = 2042)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 16, the same number as the if-path size accessor, but read from its own
    // field.
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`
  } else {
    // Separate key, so this creates its own State instead of sharing the one for the if-path size
    // literal.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`
      ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderTypeLabels",
    `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels` = it }
    // Returns this literal's State value, independent of the other size value.
    state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OrderTypeLabelsPreview
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview", offset = 2619)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 16 from the preview's spacedBy default.
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
  } else {
    // On the first enabled call, a State seeded with 16 is created and cached. Later calls return
    // the cached State without calling liveLiteral.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`
      ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeLabelsPreview",
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeLabelsPreview` = it }
    // Returns the spacing value held by the State.
    state.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-OrderTypeLabels
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-OrderTypeLabels", offset = 1134)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_OrderTypeLabels`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 24, the spacedBy default in OrderTypeLabels.
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_OrderTypeLabels`
  } else {
    // This key is shorter than the others, but the pattern is the same: use the cached State
    // first, otherwise create one seeded with 24 and store it.
    val state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_OrderTypeLabels`
      ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-OrderTypeLabels",
    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_OrderTypeLabels`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_OrderTypeLabels` = it }
    // Returns 24 until the State's value is changed.
    state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Row$fun-OrderTypeLabels
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderTypeLabels", offset = 1350)
  public fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 8, the padding default on the if path.
    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`
  } else {
    // Looks up or creates the padding State for the if path, seeded with 8.
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`
      ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderTypeLabels",
    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels` = it }
    // Returns the padding Int from the State.
    state.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$$$this$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-OrderTypeLabels
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderTypeLabels", offset = 2006)
  public fun `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`():
      Int = if (!isLiveLiteralsEnabled) {
    // Flag off: returns 8, the same padding number as the if path, kept in its own field.
    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`
  } else {
    // Last lazy lookup in the object. The first enabled call creates a State seeded with 8 and
    // caches it in the if_1 padding field.
    val state = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`
      ?: liveLiteral(
      "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$\$\$this\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-OrderTypeLabels",
    `Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels`,
        ).also { `State$Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_OrderTypeLabels` = it }
    // Returns the if_1 padding value from its own State. A change to the if-path padding State
    // does not affect it.
    state.value
  }
}
