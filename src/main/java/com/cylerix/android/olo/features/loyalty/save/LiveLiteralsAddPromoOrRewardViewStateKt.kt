/*
 * Serves 49 fixed values (Ints, Booleans and Strings) through zero-argument getters on a single
 * object, and any of them can be swapped at runtime through a Compose State. Every getter takes
 * the same path. When isLiveLiteralsEnabled is false it returns its private default field.
 * Otherwise it reads a cached State, which it builds on first use with liveLiteral from the
 * getter's key and that default. The only shared state is a pair of private fields per value, and
 * no call order is needed because any first enabled call fills the cache.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.loyalty.save

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for AddPromoOrRewardViewState; when live literals are enabled the value comes from a cached State that can be edited at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/loyalty/save/AddPromoOrRewardViewState.kt")
object `LiveLiterals$AddPromoOrRewardViewStateKt` {
  /**
   * Default for the first Int getter. Nothing in this object reassigns it, so it stays 0. It is
   * both the result while the flag is off and the seed handed to liveLiteral on the first enabled
   * call.
   */
  private var `Int$class_AddPromoOrRewardViewState`: Int = 0
  /**
   * Null until the first call made while live literals are enabled. From then on it holds the
   * State built for this key, so later calls skip liveLiteral and read the same instance.
   */
  private var `State$Int$class_AddPromoOrRewardViewState`: State<Int>? = null

  /**
   * The key here is the same text as the one passed to liveLiteral below. Keep both identical when
   * editing either, and keep it distinct from every other key in this object so no two getters end
   * up reading one State.
   */
  @LiveLiteralInfo(key = "Int\$class-AddPromoOrRewardViewState", offset = -1)
  fun `Int$class_AddPromoOrRewardViewState`(): Int {
    // With the flag off, the cache is neither read nor written. A run that is always disabled
    // returns 0 here and leaves the State field null for good.
    if (!isLiveLiteralsEnabled) return `Int$class_AddPromoOrRewardViewState`
    // Elvis plus also makes creation lazy. A null cache calls liveLiteral once and stores the
    // result, and that same State flows on to the return either way.
    val state = `State$Int$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$class-AddPromoOrRewardViewState", `Int$class_AddPromoOrRewardViewState`).also { `State$Int$class_AddPromoOrRewardViewState` = it }
    // Reads through the State, so a value changed at runtime wins over the default. For example,
    // seeded with 0 and later set to 4, this returns 4 while the flag stays on.
    return state.value
  }

  /**
   * Default 0, the same as the Int above, but in a separate field with its own key. A runtime
   * change to one of the two leaves the other untouched.
   */
  private var `Int$class_Loading$class_AddPromoOrRewardViewState`: Int = 0
  /**
   * Same role as the other cache fields. Nothing in the object ever sets any cache field back to
   * null, so once built, a State is reused for the life of the object.
   */
  private var `State$Int$class_Loading$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Loading\$class-AddPromoOrRewardViewState", offset = -1)
  fun `Int$class_Loading$class_AddPromoOrRewardViewState`(): Int {
    // Suppose the flag was on earlier and a State is already cached. Turning the flag off makes
    // this line return the 0 default again. The cached State is kept but ignored until the flag
    // comes back on.
    if (!isLiveLiteralsEnabled) return `Int$class_Loading$class_AddPromoOrRewardViewState`
    val state = `State$Int$class_Loading$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$class-Loading\$class-AddPromoOrRewardViewState", `Int$class_Loading$class_AddPromoOrRewardViewState`).also { `State$Int$class_Loading$class_AddPromoOrRewardViewState` = it }
    // Returns the State's current Int, which stays 0 unless someone changes the State for this
    // key.
    return state.value
  }

  /**
   * This Int default is 8, unlike the 0 of the two before it. With the flag off the getter returns
   * 8, and the first enabled call seeds liveLiteral with 8.
   */
  private var `Int$class_Success$class_AddPromoOrRewardViewState`: Int = 8
  private var `State$Int$class_Success$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Success\$class-AddPromoOrRewardViewState", offset = -1)
  fun `Int$class_Success$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$class_Success$class_AddPromoOrRewardViewState`
    // Only the cache field is written here. The 8 default stays as it is, so it can still be
    // returned whenever the flag is off.
    val state = `State$Int$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$class-Success\$class-AddPromoOrRewardViewState", `Int$class_Success$class_AddPromoOrRewardViewState`).also { `State$Int$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Boolean default false. The next two Boolean getters also start from false, yet each has its
   * own key and State.
   */
  private var `Boolean$branch$when$$this$call_not$cond$cond$arg_0$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when$$this$call_not$cond$cond$arg_0$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  /**
   * The escaped dollar signs in this key string become literal dollar signs at runtime. The key
   * also uses hyphens where the function name uses underscores, and it is the key text, not the
   * function name, that liveLiteral receives.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$\$this\$call-not\$cond\$cond\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", offset = 2144)
  fun `Boolean$branch$when$$this$call_not$cond$cond$arg_0$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$$this$call_not$cond$cond$arg_0$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when$$this$call_not$cond$cond$arg_0$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when\$\$this\$call-not\$cond\$cond\$arg-0\$call-\$init\$\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", `Boolean$branch$when$$this$call_not$cond$cond$arg_0$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when$$this$call_not$cond$cond$arg_0$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState` = it }
    // Returns the State's Boolean as read at this moment. No value is ever copied back into the
    // default field, so a later call made with the flag off still yields false.
    return state.value
  }

  /**
   * Another false default. Callers see false whether the flag is off or on, until the State for
   * this key is changed.
   */
  private var `Boolean$branch$when$cond$cond$arg_1$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when$cond$cond$arg_1$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$cond\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", offset = 2248)
  fun `Boolean$branch$when$cond$cond$arg_1$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`(): Boolean {
    // As in every getter here, this check comes first, so liveLiteral is never called while the
    // flag is off.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$cond$cond$arg_1$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when$cond$cond$arg_1$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when\$cond\$cond\$arg-1\$call-\$init\$\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", `Boolean$branch$when$cond$cond$arg_1$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when$cond$cond$arg_1$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Int default 0, kept in a pair with its nullable State cache. The pair keeps the plain default
   * available even after a State exists, for calls made once the flag is off.
   */
  private var `Int$branch$when$arg_2$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`: Int = 0
  private var `State$Int$branch$when$arg_2$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`: State<Int>? = null

  /**
   * The function bodies never read this annotation or its offset. It is kept unchanged, together
   * with its key, next to the getter it describes.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-2\$call-\$init\$\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", offset = 2354)
  fun `Int$branch$when$arg_2$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_2$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`
    val state = `State$Int$branch$when$arg_2$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$branch\$when\$arg-2\$call-\$init\$\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", `Int$branch$when$arg_2$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`).also { `State$Int$branch$when$arg_2$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState` = it }
    // Example with the flag on and the cache null: liveLiteral(key, 0) yields a State holding 0,
    // the State is stored, and 0 is returned. A second call reads the stored State directly.
    return state.value
  }

  /**
   * Default false. Like each default here it is private, so callers can read it only through the
   * getter below.
   */
  private var `Boolean$branch$when$arg_7$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when$arg_7$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-7\$call-\$init\$\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", offset = 2966)
  fun `Boolean$branch$when$arg_7$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$arg_7$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`
    // The local val captures either the cached State or the new one, once per call. The return
    // below therefore never sees null, even though the field's type is nullable.
    val state = `State$Boolean$branch$when$arg_7$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when\$arg-7\$call-\$init\$\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", `Boolean$branch$when$arg_7$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when$arg_7$call_$init$$fun_from$class_Companion$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Int default 0 behind the longest key in this object. Length makes no difference, since the key
   * is only handed to liveLiteral as a plain string.
   */
  private var `Int$branch$when$arg_1$call_from$fun_$anonymous$$arg_0$call_map$branch$if$val_activeRewards$fun_from$class_Companion$class_AddPromoOrRewardViewState`: Int = 0
  private var `State$Int$branch$when$arg_1$call_from$fun_$anonymous$$arg_0$call_map$branch$if$val_activeRewards$fun_from$class_Companion$class_AddPromoOrRewardViewState`: State<Int>? = null

  /**
   * This key must match the liveLiteral argument in the body character for character. A typo in
   * only one of them would leave the annotation and the lookup naming different keys.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-from\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$val-activeRewards\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", offset = 1689)
  fun `Int$branch$when$arg_1$call_from$fun_$anonymous$$arg_0$call_map$branch$if$val_activeRewards$fun_from$class_Companion$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$branch$when$arg_1$call_from$fun_$anonymous$$arg_0$call_map$branch$if$val_activeRewards$fun_from$class_Companion$class_AddPromoOrRewardViewState`
    val state = `State$Int$branch$when$arg_1$call_from$fun_$anonymous$$arg_0$call_map$branch$if$val_activeRewards$fun_from$class_Companion$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$branch\$when\$arg-1\$call-from\$fun-\$anonymous\$\$arg-0\$call-map\$branch\$if\$val-activeRewards\$fun-from\$class-Companion\$class-AddPromoOrRewardViewState", `Int$branch$when$arg_1$call_from$fun_$anonymous$$arg_0$call_map$branch$if$val_activeRewards$fun_from$class_Companion$class_AddPromoOrRewardViewState`).also { `State$Int$branch$when$arg_1$call_from$fun_$anonymous$$arg_0$call_map$branch$if$val_activeRewards$fun_from$class_Companion$class_AddPromoOrRewardViewState` = it }
    // Returns 0 unless the State for this key has been changed at runtime while the flag is on.
    return state.value
  }

  /**
   * First of 19 String defaults: an opening "Success(", nine labels ending in "=", eight ", "
   * separators and a closing ")". Each one sits behind its own getter and State.
   */
  private var `String$0$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "Success("
  private var `State$String$0$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    // With the flag off this yields the text "Success(" unchanged. The String getters behave
    // exactly like the Int and Boolean ones; only the type argument of State differs.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$0$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$0\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$0$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$0$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Label default "showSignIn=". Like all nine label defaults here, it ends with "=".
   */
  private var `String$1$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "showSignIn="
  private var `State$String$1$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    // The cache is typed State<String>?, so the State built for this key holds text, matching the
    // String default used as its seed.
    val state = `State$String$1$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$1\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$1$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$1$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * First of eight ", " separators. Their texts are equal, but each sits in its own field under
   * its own key, so a runtime edit to one separator leaves the other seven as they were.
   */
  private var `String$3$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = ", "
  private var `State$String$3$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    // With the flag off, this separator's getter returns ", " and never touches its cache.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$3$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$3\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$3$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$3$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Label default "showSpotsBalance=", handed to liveLiteral as the seed on the first enabled
   * call.
   */
  private var `String$4$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "showSpotsBalance="
  private var `State$String$4$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$4$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$4$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$4\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$4$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$4$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    // Example: with the flag on, the State is seeded with "showSpotsBalance=" and later changed to
    // "balanceShown=". This returns "balanceShown=" until the flag goes off, and the default after
    // that.
    return state.value
  }

  /**
   * Second ", " separator default. It has the same text as the first but a distinct key and cache.
   */
  private var `String$6$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = ", "
  private var `State$String$6$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    // Flag off means the cache field stays untouched. Flag on means the field is filled once and
    // then reused by every later call.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$6$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$6\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$6$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$6$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Label default "spotsBalance=". Its text overlaps the "showSpotsBalance=" label above, but its
   * key and State are different.
   */
  private var `String$7$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "spotsBalance="
  private var `State$String$7$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$7$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$7$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$7\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$7$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$7$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Third ", " separator default.
   */
  private var `String$9$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = ", "
  private var `State$String$9$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$9$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    // The cache field is read into a local first, so it is read once per call. The also block is
    // the only place that writes it.
    val state = `State$String$9$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$9\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$9$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$9$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Label default "description=".
   */
  private var `String$10$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "description="
  private var `State$String$10$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$10$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$10$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$10\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$10$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$10$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    // The result is whatever the State holds now, which equals "description=" until it is changed
    // at runtime.
    return state.value
  }

  /**
   * Fourth ", " separator default.
   */
  private var `String$12$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = ", "
  private var `State$String$12$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$12$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    // The same guard as everywhere else. A disabled call returns ", " straight from the field
    // above.
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$12$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$12\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$12$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$12$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Label default "offers=". Like every String default here it is non-null, so disabled calls
   * never return null.
   */
  private var `String$13$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "offers="
  private var `State$String$13$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$13$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$13$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$13\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$13$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$13$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Fifth ", " separator default.
   */
  private var `String$15$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = ", "
  private var `State$String$15$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$15$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    // If this separator's State was cached before the flag went off, this line still returns the
    // ", " default and not the State's value.
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$15$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$15\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$15$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$15$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Label default "showOffers=". It has its own key, apart from the "offers=" label above.
   */
  private var `String$16$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "showOffers="
  private var `State$String$16$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$16$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$16$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    // Only the first enabled call reaches liveLiteral. Later calls find this field filled and go
    // straight to the return.
    val state = `State$String$16$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$16\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$16$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$16$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Sixth ", " separator default.
   */
  private var `String$18$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = ", "
  private var `State$String$18$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$18$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$18$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$18$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$18\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$18$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$18$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Label default "acceptsPromoCodes=".
   */
  private var `String$19$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "acceptsPromoCodes="
  private var `State$String$19$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$19$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$19$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    // Either the cached State or a newly stored one, and never null after this statement.
    val state = `State$String$19$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$19\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$19$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$19$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Seventh ", " separator default.
   */
  private var `String$21$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = ", "
  private var `State$String$21$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$21$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$21$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$21$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$21\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$21$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$21$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Label default "promoInputVisible=". A Boolean getter further down has the same name in its
   * key, but shares no field or State with this one.
   */
  private var `String$22$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "promoInputVisible="
  private var `State$String$22$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$22$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$22$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$22$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$22\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$22$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$22$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Eighth and last ", " separator default.
   */
  private var `String$24$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = ", "
  private var `State$String$24$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$24$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$24$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$24$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$24\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$24$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$24$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Label default "offersInteractive=", the last of the nine labels. A Boolean getter below also
   * has this name in its key, with separate storage.
   */
  private var `String$25$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = "offersInteractive="
  private var `State$String$25$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$25$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$25$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$25$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$25\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$25$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$25$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Closing ")" default, the last of the 19 String values.
   */
  private var `String$27$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: String = ")"
  private var `State$String$27$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `String$27$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`(): String {
    if (!isLiveLiteralsEnabled) return `String$27$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$String$27$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("String\$27\$str\$fun-toString\$class-Success\$class-AddPromoOrRewardViewState", `String$27$str$fun_toString$class_Success$class_AddPromoOrRewardViewState`).also { `State$String$27$str$fun_toString$class_Success$class_AddPromoOrRewardViewState` = it }
    // Returns ")" unless the State for this key was changed at runtime while the flag was on.
    return state.value
  }

  /**
   * Boolean default true, one of only four true defaults in the object. Disabled calls therefore
   * return true here.
   */
  private var `Boolean$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    // Returns true until the State for this key is changed.
    return state.value
  }

  /**
   * First of eight Int defaults that all equal 31. Each has its own key, so changing one at
   * runtime alters only that getter's result.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_AddPromoOrRewardViewState` = it }
    // Example: with the flag off this returns 31. With the flag on and an empty cache it calls
    // liveLiteral(key, 31) and returns 31, unless that State is later changed.
    return state.value
  }

  /**
   * Second 31 default, separate from the first in both field and key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
    // The cache is checked and, if needed, filled exactly as in the first 31 getter. The two
    // caches never share a State.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Third 31 default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Fourth 31 default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
    // An existing State is reused without calling liveLiteral again, so the seed of 31 is applied
    // at most once per key.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Fifth 31 default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Sixth 31 default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Seventh 31 default.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
    // Same lazy build as the other 31 getters: a null cache calls liveLiteral with 31, and
    // anything else is read as is.
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Eighth and last 31 default. Disabled calls return 31, and enabled calls return the State's
   * value, which starts at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`(): Int {
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-Success\$class-AddPromoOrRewardViewState", `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Success$class_AddPromoOrRewardViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Boolean default false. Disabled calls return false.
   */
  private var `Boolean$param_promoInputVisible$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$param_promoInputVisible$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-promoInputVisible\$class-Success\$class-AddPromoOrRewardViewState", offset = 930)
  fun `Boolean$param_promoInputVisible$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    // Only this getter's flag check decides between the false field and the State. Nothing else in
    // the object reads this field.
    if (!isLiveLiteralsEnabled) return `Boolean$param_promoInputVisible$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$param_promoInputVisible$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$param-promoInputVisible\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$param_promoInputVisible$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$param_promoInputVisible$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Boolean default true, the opposite of the false just above. Each has separate storage, so the
   * two can be changed independently.
   */
  private var `Boolean$param_offersInteractive$class_Success$class_AddPromoOrRewardViewState`: Boolean = true
  private var `State$Boolean$param_offersInteractive$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-offersInteractive\$class-Success\$class-AddPromoOrRewardViewState", offset = 978)
  fun `Boolean$param_offersInteractive$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    // With the flag off the result is true, whatever value a previously cached State holds.
    if (!isLiveLiteralsEnabled) return `Boolean$param_offersInteractive$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$param_offersInteractive$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$param-offersInteractive\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$param_offersInteractive$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$param_offersInteractive$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * First of eleven Boolean defaults under similar keys. This one is true, and the ten after it
   * are false.
   */
  private var `Boolean$branch$when$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    // Disabled calls return true here. Enabled calls return the State's value, which starts out as
    // true.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * False default, the first of the ten false ones in this run.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    // Keyed on its own string, so its State is independent of the true getter just above.
    val state = `State$Boolean$branch$when_1$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_1$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_1$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * False default.
   */
  private var `Boolean$branch$when_2$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when_2$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_2$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_2$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * False default.
   */
  private var `Boolean$branch$when_3$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    // The first enabled call seeds the State with false, and later calls read that same State.
    val state = `State$Boolean$branch$when_3$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_3$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_3$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * False default.
   */
  private var `Boolean$branch$when_4$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when_4$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_4$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_4$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * False default.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when_5$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_5$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_5$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * False default.
   */
  private var `Boolean$branch$when_6$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    // The cache stays null for as long as every call happens with the flag off.
    val state = `State$Boolean$branch$when_6$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_6$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_6$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * False default.
   */
  private var `Boolean$branch$when_7$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_7$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_7$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when_7$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_7$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_7$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * False default.
   */
  private var `Boolean$branch$when_8$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_8$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_8$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when_8$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_8$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_8$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * False default.
   */
  private var `Boolean$branch$when_9$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_9$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_9$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when_9$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_9$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_9$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    return state.value
  }

  /**
   * Default false for the last getter in the object. It is kept in the same default-plus-cache
   * pair as every other value here.
   */
  private var `Boolean$branch$when_10$fun_equals$class_Success$class_AddPromoOrRewardViewState`: Boolean = false
  private var `State$Boolean$branch$when_10$fun_equals$class_Success$class_AddPromoOrRewardViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_Success$class_AddPromoOrRewardViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_10$fun_equals$class_Success$class_AddPromoOrRewardViewState`
    val state = `State$Boolean$branch$when_10$fun_equals$class_Success$class_AddPromoOrRewardViewState`
      ?: liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-Success\$class-AddPromoOrRewardViewState", `Boolean$branch$when_10$fun_equals$class_Success$class_AddPromoOrRewardViewState`).also { `State$Boolean$branch$when_10$fun_equals$class_Success$class_AddPromoOrRewardViewState` = it }
    // Returns false until the State for this key is changed at runtime while the flag is on.
    return state.value
  }
}
