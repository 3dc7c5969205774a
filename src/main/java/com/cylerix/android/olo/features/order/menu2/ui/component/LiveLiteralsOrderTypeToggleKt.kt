/*
 * Supplies the fixed booleans, floats, ints and strings used by the order type toggle composables,
 * one getter per literal, each tied to a key string that names the call site where the value is
 * used. Every getter checks the global isLiveLiteralsEnabled flag first. When the flag is off it
 * returns its private backing field directly. When the flag is on, the first call wraps that
 * field's value in a Compose State through liveLiteral and caches it in a paired nullable field,
 * and every later call reads that cached State. Each literal owns only its own pair of fields; no
 * getter reads another literal's fields, so the getters can be called in any order.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets this object call the live-literal APIs imported above,
 * which carry that marker; the file-info annotation ties every key below to one source file.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/OrderTypeToggle.kt")
object `LiveLiterals$OrderTypeToggleKt` {
  /**
   * Backing value false, returned as is while live literals are off. Its key places it as the
   * argument to mutableStateOf inside the remember block that creates forceAnimationCheck in
   * rememberSwipeableStateFor.
   */
  private var forceAnimationCheckValue: Boolean = false

  /**
   * The key here and the key passed to liveLiteral below are the same string. Keep the two
   * identical when editing, so the key declared on the method names the same State the method
   * reads.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-forceAnimationCheck\$fun-rememberSwipeableStateFor",
    offset = 12931
  )
  /**
   * Gets its result in one of two ways: the raw backing field when live literals are off, or the
   * value of a lazily created, cached State when they are on. The getters below follow exactly
   * this shape and differ only in their key, type and backing value.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_forceAnimationCheck$fun_rememberSwipeableStateFor`(): Boolean {
    // The flag is read on every call, before the cache is touched, so the disabled path never
    // creates or stores a State.
    if (!isLiveLiteralsEnabled) {
      return forceAnimationCheckValue
    }
    // Reading the cache into a local once means the null test and the final read use the same
    // reference.
    var tmp1 = forceAnimationCheckState
    // Null means no State exists yet for this key. That holds until the first call made while live
    // literals are on.
    if (tmp1 == null) {
      // The backing field seeds the new State, so a freshly created literal starts at false, the
      // same value the disabled path returns.
      tmp1 =
          liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-forceAnimationCheck\$fun-rememberSwipeableStateFor", forceAnimationCheckValue)
      // Storing the State means later calls skip liveLiteral and reuse this one object. Any later
      // change to the backing field is therefore not seen once the cache is set.
      forceAnimationCheckState = tmp1
    }
    // Reads through the State rather than the backing field, so a value the live-literal runtime
    // has put into the State is what callers get.
    return tmp1.value
  }
  /**
   * Starts null when the object is initialized. It is assigned only by the getter above, and only
   * on its enabled path.
   */
  private var forceAnimationCheckState: State<Boolean>? = null

  /**
   * Backing value true. The key places it as the first argument to rememberRipple, which is
   * Material's bounded flag, used as the indication on the shimmering Spacer in ToggleImpl.
   */
  private var rippleEnabledValue: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-indication\$\$\$this\$call-shimmer\$arg-0\$call-Spacer\$fun-ToggleImpl",
    offset = 7623
  )
  /**
   * Returns the ripple's bounded flag through the same disabled/cached-State split. The result is
   * true unless the State created on the enabled path holds something else.
   */
  fun `Boolean$arg_0$call_rememberRipple$arg_1$call_indication$$$this$call_shimmer$arg_0$call_Spacer$fun_ToggleImpl`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return rippleEnabledValue
    }
    var tmp1 = rippleEnabledState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Boolean\$arg-0\$call-rememberRipple\$arg-1\$call-indication\$\$\$this\$call-shimmer\$arg-0\$call-Spacer\$fun-ToggleImpl", rippleEnabledValue)
      rippleEnabledState = tmp1
    }
    return tmp1.value
  }
  private var rippleEnabledState: State<Boolean>? = null

  /**
   * Backing value true. The key places it as the argument at index 3 of the OrderTypeToggle call
   * inside the Surface content of OrderTypeTogglePreview.
   */
  private var previewArg3Value: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-OrderTypeToggle\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeTogglePreview",
    offset = 13860
  )
  /**
   * Feeds argument index 3 of the preview's OrderTypeToggle call. The State is created at most
   * once per object, so the first enabled call fixes which State all later calls read.
   */
  fun `Boolean$arg_3$call_OrderTypeToggle$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeTogglePreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewArg3Value
    }
    var tmp1 = previewArg3State
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Boolean\$arg-3\$call-OrderTypeToggle\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeTogglePreview", previewArg3Value)
      previewArg3State = tmp1
    }
    return tmp1.value
  }
  private var previewArg3State: State<Boolean>? = null

  /**
   * Backing value true. The key places it as argument index 4 of the same OrderTypeToggle call in
   * OrderTypeTogglePreview, next to the literal above.
   */
  private var previewArg4Value: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$arg-4\$call-OrderTypeToggle\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeTogglePreview",
    offset = 13812
  )
  /**
   * Same lookup as the index 3 getter, but under its own key and its own cache field, so the two
   * preview arguments never share a State.
   */
  fun `Boolean$arg_4$call_OrderTypeToggle$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTypeTogglePreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return previewArg4Value
    }
    var tmp1 = previewArg4State
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Boolean\$arg-4\$call-OrderTypeToggle\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTypeTogglePreview", previewArg4Value)
      previewArg4State = tmp1
    }
    return tmp1.value
  }
  private var previewArg4State: State<Boolean>? = null

  /**
   * Backing value true for the first when branch of DefaultToggleColors.equals, according to its
   * key. That is the branch that returns true early.
   */
  private var defaultColorsWhenEqualsValue: Boolean = true

  /**
   * Keys for equals, hashCode and toString name a function and branch instead of a call
   * expression. The offset attached to them is left as given.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-DefaultToggleColors", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_DefaultToggleColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsWhenEqualsValue
    }
    var tmp1 = defaultColorsWhenEqualsState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-DefaultToggleColors", defaultColorsWhenEqualsValue)
      defaultColorsWhenEqualsState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsWhenEqualsState: State<Boolean>? = null

  /**
   * Backing value true for the first when branch of ToggleSized.equals. It mirrors the
   * DefaultToggleColors entry above under a key for the other class.
   */
  private var sizedWhenEqualsValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ToggleSized", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ToggleSized`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sizedWhenEqualsValue
    }
    var tmp1 = sizedWhenEqualsState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ToggleSized", sizedWhenEqualsValue)
      sizedWhenEqualsState = tmp1
    }
    return tmp1.value
  }
  private var sizedWhenEqualsState: State<Boolean>? = null

  /**
   * Backing value false for when branch 1 of DefaultToggleColors.equals. Branches 1 to 6 of that
   * equals all return false; only the first branch and the final return are true.
   */
  private var defaultColorsWhen1Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-DefaultToggleColors", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_DefaultToggleColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsWhen1Value
    }
    var tmp1 = defaultColorsWhen1State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-DefaultToggleColors", defaultColorsWhen1Value)
      defaultColorsWhen1State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsWhen1State: State<Boolean>? = null

  /**
   * Backing value false for when branch 1 of ToggleSized.equals. ToggleSized has false branches 1
   * to 4, two fewer than DefaultToggleColors.
   */
  private var sizedWhen1Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ToggleSized", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ToggleSized`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sizedWhen1Value
    }
    var tmp1 = sizedWhen1State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ToggleSized", sizedWhen1Value)
      sizedWhen1State = tmp1
    }
    return tmp1.value
  }
  private var sizedWhen1State: State<Boolean>? = null

  /**
   * Backing value false for when branch 2 of DefaultToggleColors.equals.
   */
  private var defaultColorsWhen2Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-DefaultToggleColors", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_DefaultToggleColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsWhen2Value
    }
    var tmp1 = defaultColorsWhen2State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-DefaultToggleColors", defaultColorsWhen2Value)
      defaultColorsWhen2State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsWhen2State: State<Boolean>? = null

  /**
   * Backing value false for when branch 2 of ToggleSized.equals.
   */
  private var sizedWhen2Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ToggleSized", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ToggleSized`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sizedWhen2Value
    }
    var tmp1 = sizedWhen2State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ToggleSized", sizedWhen2Value)
      sizedWhen2State = tmp1
    }
    return tmp1.value
  }
  private var sizedWhen2State: State<Boolean>? = null

  /**
   * Backing value false for when branch 3 of DefaultToggleColors.equals.
   */
  private var defaultColorsWhen3Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-DefaultToggleColors", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_DefaultToggleColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsWhen3Value
    }
    var tmp1 = defaultColorsWhen3State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-DefaultToggleColors", defaultColorsWhen3Value)
      defaultColorsWhen3State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsWhen3State: State<Boolean>? = null

  /**
   * Backing value false for when branch 3 of ToggleSized.equals.
   */
  private var sizedWhen3Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ToggleSized", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ToggleSized`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sizedWhen3Value
    }
    var tmp1 = sizedWhen3State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ToggleSized", sizedWhen3Value)
      sizedWhen3State = tmp1
    }
    return tmp1.value
  }
  private var sizedWhen3State: State<Boolean>? = null

  /**
   * Backing value false for when branch 4 of DefaultToggleColors.equals.
   */
  private var defaultColorsWhen4Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-DefaultToggleColors", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_DefaultToggleColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsWhen4Value
    }
    var tmp1 = defaultColorsWhen4State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-DefaultToggleColors", defaultColorsWhen4Value)
      defaultColorsWhen4State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsWhen4State: State<Boolean>? = null

  /**
   * Backing value false for when branch 4 of ToggleSized.equals. This is the last keyed branch for
   * that class.
   */
  private var sizedWhen4Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ToggleSized", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ToggleSized`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sizedWhen4Value
    }
    var tmp1 = sizedWhen4State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ToggleSized", sizedWhen4Value)
      sizedWhen4State = tmp1
    }
    return tmp1.value
  }
  private var sizedWhen4State: State<Boolean>? = null

  /**
   * Backing value false for when branch 5 of DefaultToggleColors.equals.
   */
  private var defaultColorsWhen5Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-DefaultToggleColors", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_DefaultToggleColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsWhen5Value
    }
    var tmp1 = defaultColorsWhen5State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-DefaultToggleColors", defaultColorsWhen5Value)
      defaultColorsWhen5State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsWhen5State: State<Boolean>? = null

  /**
   * Backing value false for when branch 6 of DefaultToggleColors.equals. This is the highest
   * branch number among the equals keys.
   */
  private var defaultColorsWhen6Value: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-DefaultToggleColors", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_DefaultToggleColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsWhen6Value
    }
    var tmp1 = defaultColorsWhen6State
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-DefaultToggleColors", defaultColorsWhen6Value)
      defaultColorsWhen6State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsWhen6State: State<Boolean>? = null

  /**
   * Backing value true. The key places it inside a lambda passed as the third constructor argument
   * (index 2) in the remember block that builds swipeableState in rememberSwipeableStateFor, so
   * that lambda yields true.
   */
  private var swipeableStateEnabledValue: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swipeableState\$fun-rememberSwipeableStateFor",
    offset = 12852
  )
  /**
   * Supplies the lambda's return value. On the enabled path the first call fixes the State that
   * every later call of the lambda reads through this getter.
   */
  fun `Boolean$fun_$anonymous$$arg_2$call_$init$$fun_$anonymous$$arg_0$call_remember$val_swipeableState$fun_rememberSwipeableStateFor`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return swipeableStateEnabledValue
    }
    var tmp1 = swipeableStateEnabledState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Boolean\$fun-\$anonymous\$\$arg-2\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-swipeableState\$fun-rememberSwipeableStateFor", swipeableStateEnabledValue)
      swipeableStateEnabledState = tmp1
    }
    return tmp1.value
  }
  private var swipeableStateEnabledState: State<Boolean>? = null

  /**
   * Backing value true for the trailing return of DefaultToggleColors.equals, which is reached
   * when none of the keyed when branches returned first.
   */
  private var defaultColorsEqualsValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-DefaultToggleColors", offset = -2)
  fun `Boolean$fun_equals$class_DefaultToggleColors`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsEqualsValue
    }
    var tmp1 = defaultColorsEqualsState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-DefaultToggleColors", defaultColorsEqualsValue)
      defaultColorsEqualsState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsEqualsState: State<Boolean>? = null

  /**
   * Backing value true for the trailing return of ToggleSized.equals.
   */
  private var sizedEqualsValue: Boolean = true

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ToggleSized", offset = -2)
  fun `Boolean$fun_equals$class_ToggleSized`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return sizedEqualsValue
    }
    var tmp1 = sizedEqualsState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Boolean\$fun-equals\$class-ToggleSized", sizedEqualsValue)
      sizedEqualsState = tmp1
    }
    return tmp1.value
  }
  private var sizedEqualsState: State<Boolean>? = null

  /**
   * Backing value true, the default of OrderTypeToggle's enabled parameter according to its key. A
   * caller that omits enabled gets this value.
   */
  private var enabledValue: Boolean = true

  @LiveLiteralInfo(
    key = "Boolean\$param-enabled\$fun-OrderTypeToggle",
    offset = 3671
  )
  fun `Boolean$param_enabled$fun_OrderTypeToggle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return enabledValue
    }
    var tmp1 = enabledState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Boolean\$param-enabled\$fun-OrderTypeToggle", enabledValue)
      enabledState = tmp1
    }
    return tmp1.value
  }
  private var enabledState: State<Boolean>? = null

  /**
   * Backing value false, the default of OrderTypeToggle's otherOptionNotAvailable parameter, used
   * when the caller leaves it out.
   */
  private var otherOptionNotAvailableValue: Boolean = false

  @LiveLiteralInfo(
    key = "Boolean\$param-otherOptionNotAvailable\$fun-OrderTypeToggle",
    offset = 3641
  )
  fun `Boolean$param_otherOptionNotAvailable$fun_OrderTypeToggle`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return otherOptionNotAvailableValue
    }
    var tmp1 = otherOptionNotAvailableState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Boolean\$param-otherOptionNotAvailable\$fun-OrderTypeToggle", otherOptionNotAvailableValue)
      otherOptionNotAvailableState = tmp1
    }
    return tmp1.value
  }
  private var otherOptionNotAvailableState: State<Boolean>? = null

  /**
   * Backing value 0.6f. The key places it as the first argument of a constructor built inside the
   * lambda at argument index 6 of swipeable on OrderTypeToggle's Box. In Material's swipeable that
   * index is the thresholds lambda.
   */
  private var swipeableFractionValue: Float = 0.6f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$\$\$this\$call-wrapContentSize\$\$\$this\$call-requiredSize\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-OrderTypeToggle",
    offset = 5181
  )
  /**
   * Returns the Float for that thresholds lambda. The Float type matters: the key starts with
   * Float, and liveLiteral gets a Float seed, so its State is typed State<Float>.
   */
  fun `Float$arg_0$call_$init$$fun_$anonymous$$arg_6$call_swipeable$$$this$call_wrapContentSize$$$this$call_requiredSize$$$this$call_testTag$arg_0$call_Box$fun_OrderTypeToggle`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return swipeableFractionValue
    }
    var tmp1 = swipeableFractionState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Float\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-6\$call-swipeable\$\$\$this\$call-wrapContentSize\$\$\$this\$call-requiredSize\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-OrderTypeToggle", swipeableFractionValue)
      swipeableFractionState = tmp1
    }
    return tmp1.value
  }
  private var swipeableFractionState: State<Float>? = null

  /**
   * Backing value 1.0f, the argument to weight in the modifier built in OrderTypeLabel. With a
   * single weighted child it takes all leftover space in the row or column.
   */
  private var labelWeightValue: Float = 1.0f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-OrderTypeLabel",
    offset = 9762
  )
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_OrderTypeLabel`(): Float {
    if (!isLiveLiteralsEnabled) {
      return labelWeightValue
    }
    var tmp1 = labelWeightState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-OrderTypeLabel", labelWeightValue)
      labelWeightState = tmp1
    }
    return tmp1.value
  }
  private var labelWeightState: State<Float>? = null

  /**
   * Backing value 0.21f, the default of the trackAlpha parameter of ToggleDefaults.colors. Values
   * for alpha normally run from 0 to 1, and 0.21 sits near the transparent end.
   */
  private var trackAlphaValue: Float = 0.21f

  @LiveLiteralInfo(
    key = "Float\$param-trackAlpha\$fun-colors\$class-ToggleDefaults",
    offset = 10312
  )
  fun `Float$param_trackAlpha$fun_colors$class_ToggleDefaults`(): Float {
    if (!isLiveLiteralsEnabled) {
      return trackAlphaValue
    }
    var tmp1 = trackAlphaState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Float\$param-trackAlpha\$fun-colors\$class-ToggleDefaults", trackAlphaValue)
      trackAlphaState = tmp1
    }
    return tmp1.value
  }
  private var trackAlphaState: State<Float>? = null

  /**
   * Backing value 40. Its key places it as the Int receiver of .dp for the trackHeight default in
   * ToggleDefaults.sizes, which yields 40.dp.
   */
  private var trackHeightValue: Int = 40

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-trackHeight\$fun-sizes\$class-ToggleDefaults",
    offset = 10993
  )
  fun `Int$$$this$call_$get_dp$$param_trackHeight$fun_sizes$class_ToggleDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return trackHeightValue
    }
    var tmp1 = trackHeightState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-trackHeight\$fun-sizes\$class-ToggleDefaults", trackHeightValue)
      trackHeightState = tmp1
    }
    return tmp1.value
  }
  private var trackHeightState: State<Int>? = null

  /**
   * Backing value 4, the receiver of .dp for the trackPadding default in ToggleDefaults.sizes,
   * which yields 4.dp.
   */
  private var trackPaddingValue: Int = 4

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-trackPadding\$fun-sizes\$class-ToggleDefaults",
    offset = 11027
  )
  fun `Int$$$this$call_$get_dp$$param_trackPadding$fun_sizes$class_ToggleDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return trackPaddingValue
    }
    var tmp1 = trackPaddingState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-trackPadding\$fun-sizes\$class-ToggleDefaults", trackPaddingValue)
      trackPaddingState = tmp1
    }
    return tmp1.value
  }
  private var trackPaddingState: State<Int>? = null

  /**
   * Backing value 166, the receiver of .dp for the trackWidth default in ToggleDefaults.sizes.
   * With height 40 and padding 4 above, the default sizes are 166.dp by 40.dp with 4.dp padding.
   */
  private var trackWidthValue: Int = 166

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$param-trackWidth\$fun-sizes\$class-ToggleDefaults",
    offset = 10959
  )
  fun `Int$$$this$call_$get_dp$$param_trackWidth$fun_sizes$class_ToggleDefaults`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return trackWidthValue
    }
    var tmp1 = trackWidthState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-trackWidth\$fun-sizes\$class-ToggleDefaults", trackWidthValue)
      trackWidthState = tmp1
    }
    return tmp1.value
  }
  private var trackWidthState: State<Int>? = null

  /**
   * Backing value 2, the divisor in a div whose result then has toPx called on it, passed as
   * argument 1 of drawTrack in ToggleImpl's Canvas. For example, a value of 40 would become 20
   * before pixel conversion.
   */
  private var trackDrawDivisorValue: Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$\$this\$call-toPx\$arg-1\$call-drawTrack\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ToggleImpl",
    offset = 7145
  )
  fun `Int$arg_0$call_div$$$this$call_toPx$arg_1$call_drawTrack$fun_$anonymous$$arg_1$call_Canvas$fun_ToggleImpl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return trackDrawDivisorValue
    }
    var tmp1 = trackDrawDivisorState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-div\$\$\$this\$call-toPx\$arg-1\$call-drawTrack\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-ToggleImpl", trackDrawDivisorValue)
      trackDrawDivisorState = tmp1
    }
    return tmp1.value
  }
  private var trackDrawDivisorState: State<Int>? = null

  /**
   * Backing value 2, the divisor applied to the result of a subtraction inside the
   * ToggleSized.thumbWidth getter. For example, a difference of 158 would give 79.
   */
  private var thumbWidthDivisorValue: Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$\$this\$call-minus\$fun-\$get-thumbWidth\$\$get\$val-thumbWidth\$class-ToggleSized",
    offset = 12314
  )
  fun `Int$arg_0$call_div$$this$call_minus$fun_$get_thumbWidth$$get$val_thumbWidth$class_ToggleSized`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return thumbWidthDivisorValue
    }
    var tmp1 = thumbWidthDivisorState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-div\$\$this\$call-minus\$fun-\$get-thumbWidth\$\$get\$val-thumbWidth\$class-ToggleSized", thumbWidthDivisorValue)
      thumbWidthDivisorState = tmp1
    }
    return tmp1.value
  }
  private var thumbWidthDivisorState: State<Int>? = null

  /**
   * Backing value 31, the multiplier in the result = result times 31 plus next step of
   * DefaultToggleColors.hashCode. Starting from result 1 and a next hash of 2 gives 33.
   */
  private var defaultColorsHashMultiplierValue: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultToggleColors",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_DefaultToggleColors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsHashMultiplierValue
    }
    var tmp1 = defaultColorsHashMultiplierState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-DefaultToggleColors", defaultColorsHashMultiplierValue)
      defaultColorsHashMultiplierState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsHashMultiplierState: State<Int>? = null

  /**
   * Backing value 31 for the first multiply step of ToggleSized.hashCode. With field hashes 1, 2
   * and 3 the steps give 1*31+2 = 33, then 33*31+3 = 1026.
   */
  private var sizedHashMultiplierValue: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleSized",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ToggleSized`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return sizedHashMultiplierValue
    }
    var tmp1 = sizedHashMultiplierState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ToggleSized", sizedHashMultiplierValue)
      sizedHashMultiplierState = tmp1
    }
    return tmp1.value
  }
  private var sizedHashMultiplierState: State<Int>? = null

  /**
   * Backing value 31 for the second multiply step of DefaultToggleColors.hashCode (key suffix
   * result-1).
   */
  private var defaultColorsHashMultiplier1Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultToggleColors",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_DefaultToggleColors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsHashMultiplier1Value
    }
    var tmp1 = defaultColorsHashMultiplier1State
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-DefaultToggleColors", defaultColorsHashMultiplier1Value)
      defaultColorsHashMultiplier1State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsHashMultiplier1State: State<Int>? = null

  /**
   * Backing value 31 for the second and last keyed multiply step of ToggleSized.hashCode, the step
   * that produced 1026 in the example above.
   */
  private var sizedHashMultiplier1Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleSized",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ToggleSized`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return sizedHashMultiplier1Value
    }
    var tmp1 = sizedHashMultiplier1State
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ToggleSized", sizedHashMultiplier1Value)
      sizedHashMultiplier1State = tmp1
    }
    return tmp1.value
  }
  private var sizedHashMultiplier1State: State<Int>? = null

  /**
   * Backing value 31 for the third multiply step of DefaultToggleColors.hashCode.
   */
  private var defaultColorsHashMultiplier2Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultToggleColors",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_DefaultToggleColors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsHashMultiplier2Value
    }
    var tmp1 = defaultColorsHashMultiplier2State
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-DefaultToggleColors", defaultColorsHashMultiplier2Value)
      defaultColorsHashMultiplier2State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsHashMultiplier2State: State<Int>? = null

  /**
   * Backing value 31 for the fourth multiply step of DefaultToggleColors.hashCode. Each step has
   * its own key and State, so they can in principle hold different values.
   */
  private var defaultColorsHashMultiplier3Value: Int = 31

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefaultToggleColors",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_DefaultToggleColors`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsHashMultiplier3Value
    }
    var tmp1 = defaultColorsHashMultiplier3State
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-DefaultToggleColors", defaultColorsHashMultiplier3Value)
      defaultColorsHashMultiplier3State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsHashMultiplier3State: State<Int>? = null

  /**
   * Backing value 2. It multiplies an operand that is then subtracted inside the
   * ToggleSized.thumbHeight getter. For example, 40 minus 4 times 2 would give 32.
   */
  private var thumbHeightMultiplierValue: Int = 2

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$fun-\$get-thumbHeight\$\$get\$val-thumbHeight\$class-ToggleSized",
    offset = 12401
  )
  fun `Int$arg_0$call_times$arg_0$call_minus$fun_$get_thumbHeight$$get$val_thumbHeight$class_ToggleSized`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return thumbHeightMultiplierValue
    }
    var tmp1 = thumbHeightMultiplierState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$fun-\$get-thumbHeight\$\$get\$val-thumbHeight\$class-ToggleSized", thumbHeightMultiplierValue)
      thumbHeightMultiplierState = tmp1
    }
    return tmp1.value
  }
  private var thumbHeightMultiplierState: State<Int>? = null

  /**
   * Backing value 0. It is the second IntOffset argument, the y component, in the offset lambda on
   * ToggleImpl's shimmering Spacer, so that offset has no vertical shift.
   */
  private var thumbOffsetValue: Int = 0

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-requiredSize\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-indication\$\$\$this\$call-shimmer\$arg-0\$call-Spacer\$fun-ToggleImpl",
    offset = 7316
  )
  /**
   * Returns the vertical component for the thumb offset lambda. Since offset lambdas can run
   * often, the cached State keeps this to a flag check and a field read after the first enabled
   * call.
   */
  fun `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_requiredSize$$$this$call_background$$$this$call_clip$$$this$call_indication$$$this$call_shimmer$arg_0$call_Spacer$fun_ToggleImpl`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return thumbOffsetValue
    }
    var tmp1 = thumbOffsetState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-requiredSize\$\$\$this\$call-background\$\$\$this\$call-clip\$\$\$this\$call-indication\$\$\$this\$call-shimmer\$arg-0\$call-Spacer\$fun-ToggleImpl", thumbOffsetValue)
      thumbOffsetState = tmp1
    }
    return tmp1.value
  }
  private var thumbOffsetState: State<Int>? = null

  /**
   * Backing value 0, keyed to the ToggleDefaults class itself rather than to a call inside it.
   */
  private var toggleDefaultsValue: Int = 0

  @LiveLiteralInfo(key = "Int\$class-ToggleDefaults", offset = -1)
  fun `Int$class_ToggleDefaults`(): Int {
    if (!isLiveLiteralsEnabled) {
      return toggleDefaultsValue
    }
    var tmp1 = toggleDefaultsState
    if (tmp1 == null) {
      tmp1 = liveLiteral("Int\$class-ToggleDefaults", toggleDefaultsValue)
      toggleDefaultsState = tmp1
    }
    return tmp1.value
  }
  private var toggleDefaultsState: State<Int>? = null

  /**
   * Backing value DefaultToggleColors(, the first piece (index 0) of that class's toString. The
   * indices in the keys skip the positions between labels, where the property values go.
   */
  private var defaultColorsPrefixValue: String =
      "DefaultToggleColors("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$0$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsPrefixValue
    }
    var tmp1 = defaultColorsPrefixState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsPrefixValue)
      defaultColorsPrefixState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsPrefixState: State<String>? = null

  /**
   * Backing value ToggleSized(, piece 0 of ToggleSized.toString.
   */
  private var sizedPrefixValue: String = "ToggleSized("

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ToggleSized", offset = -2)
  fun `String$0$str$fun_toString$class_ToggleSized`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizedPrefixValue
    }
    var tmp1 = sizedPrefixState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-ToggleSized", sizedPrefixValue)
      sizedPrefixState = tmp1
    }
    return tmp1.value
  }
  private var sizedPrefixState: State<String>? = null

  /**
   * Backing value thumbColor=, piece 1 of DefaultToggleColors.toString. Piece 2, the thumb color
   * itself, has no key here.
   */
  private var defaultColorsThumbLabelValue: String =
      "thumbColor="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$1$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsThumbLabelValue
    }
    var tmp1 = defaultColorsThumbLabelState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsThumbLabelValue)
      defaultColorsThumbLabelState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsThumbLabelState: State<String>? = null

  /**
   * Backing value trackWidth=, piece 1 of ToggleSized.toString.
   */
  private var sizedTrackWidthLabelValue: String = "trackWidth="

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ToggleSized", offset = -2)
  fun `String$1$str$fun_toString$class_ToggleSized`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizedTrackWidthLabelValue
    }
    var tmp1 = sizedTrackWidthLabelState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-ToggleSized", sizedTrackWidthLabelValue)
      sizedTrackWidthLabelState = tmp1
    }
    return tmp1.value
  }
  private var sizedTrackWidthLabelState: State<String>? = null

  /**
   * Backing value uncheckedThumbTextColor=, piece 10 of DefaultToggleColors.toString.
   */
  private var defaultColorsUncheckedLabelValue: String =
      "uncheckedThumbTextColor="

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$10$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsUncheckedLabelValue
    }
    var tmp1 = defaultColorsUncheckedLabelState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$10\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsUncheckedLabelValue)
      defaultColorsUncheckedLabelState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsUncheckedLabelState: State<String>? = null

  /**
   * Backing value comma plus space, piece 12 of DefaultToggleColors.toString. Each separator has
   * its own key even though the text is the same.
   */
  private var defaultColorsSeparator12Value: String = ", "

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$12$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsSeparator12Value
    }
    var tmp1 = defaultColorsSeparator12State
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$12\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsSeparator12Value)
      defaultColorsSeparator12State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsSeparator12State: State<String>? = null

  /**
   * Backing value disabledTextColor=, piece 13 of DefaultToggleColors.toString, the last label
   * before the closing parenthesis.
   */
  private var defaultColorsDisabledLabelValue: String =
      "disabledTextColor="

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$13$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsDisabledLabelValue
    }
    var tmp1 = defaultColorsDisabledLabelState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$13\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsDisabledLabelValue)
      defaultColorsDisabledLabelState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsDisabledLabelState: State<String>? = null

  /**
   * Backing value ), piece 15, which closes DefaultToggleColors.toString as
   * DefaultToggleColors(thumbColor=..., trackColor=..., checkedThumbTextColor=...,
   * uncheckedThumbTextColor=..., disabledTextColor=...).
   */
  private var defaultColorsSuffixValue: String = ")"

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$15$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsSuffixValue
    }
    var tmp1 = defaultColorsSuffixState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$15\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsSuffixValue)
      defaultColorsSuffixState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsSuffixState: State<String>? = null

  /**
   * Backing value comma plus space, piece 3 of DefaultToggleColors.toString, between the thumb
   * color and the trackColor= label.
   */
  private var defaultColorsSeparator3Value: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$3$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsSeparator3Value
    }
    var tmp1 = defaultColorsSeparator3State
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsSeparator3Value)
      defaultColorsSeparator3State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsSeparator3State: State<String>? = null

  /**
   * Backing value comma plus space, piece 3 of ToggleSized.toString, between the track width and
   * trackHeight=.
   */
  private var sizedSeparator3Value: String = ", "

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ToggleSized", offset = -2)
  fun `String$3$str$fun_toString$class_ToggleSized`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizedSeparator3Value
    }
    var tmp1 = sizedSeparator3State
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-ToggleSized", sizedSeparator3Value)
      sizedSeparator3State = tmp1
    }
    return tmp1.value
  }
  private var sizedSeparator3State: State<String>? = null

  /**
   * Backing value trackColor=, piece 4 of DefaultToggleColors.toString.
   */
  private var defaultColorsTrackLabelValue: String = "trackColor="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$4$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsTrackLabelValue
    }
    var tmp1 = defaultColorsTrackLabelState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsTrackLabelValue)
      defaultColorsTrackLabelState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsTrackLabelState: State<String>? = null

  /**
   * Backing value trackHeight=, piece 4 of ToggleSized.toString.
   */
  private var sizedTrackHeightLabelValue: String = "trackHeight="

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ToggleSized", offset = -2)
  fun `String$4$str$fun_toString$class_ToggleSized`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizedTrackHeightLabelValue
    }
    var tmp1 = sizedTrackHeightLabelState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-ToggleSized", sizedTrackHeightLabelValue)
      sizedTrackHeightLabelState = tmp1
    }
    return tmp1.value
  }
  private var sizedTrackHeightLabelState: State<String>? = null

  /**
   * Backing value comma plus space, piece 6 of DefaultToggleColors.toString.
   */
  private var defaultColorsSeparator6Value: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$6$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsSeparator6Value
    }
    var tmp1 = defaultColorsSeparator6State
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsSeparator6Value)
      defaultColorsSeparator6State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsSeparator6State: State<String>? = null

  /**
   * Backing value comma plus space, piece 6 of ToggleSized.toString, before trackPadding=.
   */
  private var sizedSeparator6Value: String = ", "

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ToggleSized", offset = -2)
  fun `String$6$str$fun_toString$class_ToggleSized`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizedSeparator6Value
    }
    var tmp1 = sizedSeparator6State
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-ToggleSized", sizedSeparator6Value)
      sizedSeparator6State = tmp1
    }
    return tmp1.value
  }
  private var sizedSeparator6State: State<String>? = null

  /**
   * Backing value checkedThumbTextColor=, piece 7 of DefaultToggleColors.toString.
   */
  private var defaultColorsCheckedLabelValue: String =
      "checkedThumbTextColor="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$7$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsCheckedLabelValue
    }
    var tmp1 = defaultColorsCheckedLabelState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$7\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsCheckedLabelValue)
      defaultColorsCheckedLabelState = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsCheckedLabelState: State<String>? = null

  /**
   * Backing value trackPadding=, piece 7 of ToggleSized.toString.
   */
  private var sizedTrackPaddingLabelValue: String =
      "trackPadding="

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ToggleSized", offset = -2)
  fun `String$7$str$fun_toString$class_ToggleSized`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizedTrackPaddingLabelValue
    }
    var tmp1 = sizedTrackPaddingLabelState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-ToggleSized", sizedTrackPaddingLabelValue)
      sizedTrackPaddingLabelState = tmp1
    }
    return tmp1.value
  }
  private var sizedTrackPaddingLabelState: State<String>? = null

  /**
   * Backing value comma plus space, piece 9 of DefaultToggleColors.toString, before
   * uncheckedThumbTextColor=.
   */
  private var defaultColorsSeparator9Value: String = ", "

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-DefaultToggleColors", offset = -2)
  fun `String$9$str$fun_toString$class_DefaultToggleColors`(): String {
    if (!isLiveLiteralsEnabled) {
      return defaultColorsSeparator9Value
    }
    var tmp1 = defaultColorsSeparator9State
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$9\$str\$fun-toString\$class-DefaultToggleColors", defaultColorsSeparator9Value)
      defaultColorsSeparator9State = tmp1
    }
    return tmp1.value
  }
  private var defaultColorsSeparator9State: State<String>? = null

  /**
   * Backing value ), piece 9, which closes ToggleSized.toString as ToggleSized(trackWidth=...,
   * trackHeight=..., trackPadding=...).
   */
  private var sizedSuffixValue: String = ")"

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ToggleSized", offset = -2)
  fun `String$9$str$fun_toString$class_ToggleSized`(): String {
    if (!isLiveLiteralsEnabled) {
      return sizedSuffixValue
    }
    var tmp1 = sizedSuffixState
    if (tmp1 == null) {
      tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-ToggleSized", sizedSuffixValue)
      sizedSuffixState = tmp1
    }
    return tmp1.value
  }
  private var sizedSuffixState: State<String>? = null

  /**
   * Backing value orderTypeToggle, the testTag on OrderTypeToggle's outer Box. Any lookup of the
   * toggle by tag has to use this same string.
   */
  private var testTagValue: String =
      "orderTypeToggle"

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-OrderTypeToggle",
    offset = 5571
  )
  /**
   * Returns the test tag. On the enabled path it reads the cached State, so the tag can differ
   * from the backing field once that State holds another value.
   */
  fun `String$arg_0$call_testTag$arg_0$call_Box$fun_OrderTypeToggle`(): String {
    if (!isLiveLiteralsEnabled) {
      return testTagValue
    }
    var tmp1 = testTagState
    if (tmp1 == null) {
      tmp1 =
          liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-OrderTypeToggle", testTagValue)
      testTagState = tmp1
    }
    return tmp1.value
  }
  private var testTagState: State<String>? = null
}
