/*
 * Serves literal values for an outlined text field and its previews, one accessor per literal, so
 * the values can be changed while the app runs. Each accessor first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the accessor returns a private default field.
 * When it is on, the accessor returns the value of a Compose State found by a fixed string key.
 * That State comes from liveLiteral on the first enabled call and is then cached in a nullable
 * field, so later calls skip the lookup. Accessors share no fields, so no accessor depends on
 * another or on the order of calls.
 */
package com.cylerix.android.compose.components.outlinedtextfield

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal live-literal APIs imported above. The file-level annotation names
 * the source file whose literals these keys belong to. Because this is an object, the defaults and
 * every cached State are singleton fields that live as long as the process.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/outlinedtextfield/OloOutlinedTextField.kt")
internal object `LiveLiterals$OloOutlinedTextFieldKt` {
  /**
   * Cache for the side-content preview's second Boolean argument, whose default is true. It stays
   * null until that accessor runs once with the flag on, and nothing in this object resets it
   * afterwards.
   */
  private var `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`: State<Boolean>? =
      null
  
  /**
   * Holds the keyed State for the left content padding Int, which defaults to 8. Only its
   * accessor's also block assigns it, and only while it is still null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_leftContentPaddingValues$fun_OloOutlinedTextField`: State<Int>? =
      null
  
  /**
   * Cached Float State whose key names the value handed to mutableStateOf for the start padding of
   * labels. It starts null and is filled on the first enabled read.
   */
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPaddingLabels$delegate$fun_OloOutlinedTextField`:
      State<Float>? = null
  
  /**
   * Cache for the bottom-padding Int, which defaults to 4. It is kept apart from the top-padding
   * cache below, even though both defaults are 4.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      State<Int>? = null
  
  /**
   * Cache for the top-padding Int, which also defaults to 4. Each key has its own State, so a new
   * value for top never changes bottom.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      State<Int>? = null
  
  /**
   * Cached State for the plain preview's sixth Boolean argument, which defaults to true. Its key
   * differs from the placeholder and side-content variants, so each has its own State.
   */
  private var `State$Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      State<Boolean>? = null
  
  /**
   * Cached State for the placeholder preview's sixth Boolean argument, which defaults to true. It
   * is null until the first enabled read.
   */
  private var `State$Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      State<Boolean>? = null
  
  /**
   * Cached State for the side-content preview's sixth Boolean argument, which defaults to true.
   * This is a third, separate State for what looks like the same argument in a different preview.
   */
  private var `State$Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`:
      State<Boolean>? = null
  
  /**
   * Cache for the plain preview's eighth Boolean argument, which defaults to false.
   */
  private var `State$Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      State<Boolean>? = null
  
  /**
   * Cache for the placeholder preview's eighth Boolean argument, which defaults to false. It is
   * independent of the plain preview's cache above.
   */
  private var `State$Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      State<Boolean>? = null
  
  /**
   * Cache for the side-content preview's eighth Boolean argument. Its default is true, unlike the
   * false default of the other two eighth-argument keys.
   */
  private var `State$Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`:
      State<Boolean>? = null
  
  /**
   * Cache for the Int with default 0 whose key names the if branch passed to animateDpAsState.
   */
  private var `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_startPaddingLabelsAsAnimatableDp$delegate$fun_OloOutlinedTextField`:
      State<Int>? = null
  
  /**
   * Cached String State for the else branch of the error message used in a semantics block. Its
   * default is the literal shown with its accessor.
   */
  private var `State$String$else$if$val_errorMessage$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      State<String>? = null
  
  /**
   * Cache for the first contentDescription string piece, which defaults to a single space.
   */
  private var `State$String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      State<String>? = null
  
  /**
   * Cache for the third contentDescription string piece, which also defaults to a single space. It
   * has its own key, so it can change without affecting the first piece.
   */
  private var `State$String$3$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      State<String>? = null
  
  /**
   * Cached String State for the when branch of the text shown inside AnimatedVisibility.
   */
  private var `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      State<String>? = null
  
  /**
   * Cache for the label-text String, which defaults to an asterisk.
   */
  private var `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_labelText$fun_OloOutlinedTextField`:
      State<String>? = null
  
  /**
   * Cache for the plain preview's placeholder Text, which defaults to "Placeholder".
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      State<String>? = null
  
  /**
   * Cache for the placeholder preview's Text, which also defaults to "Placeholder". It is a
   * separate State from the plain preview's.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      State<String>? = null
  
  /**
   * Cache for the third argument in the plain preview, which defaults to "Text field".
   */
  private var `State$String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      State<String>? = null
  
  /**
   * Cache for the third argument in the placeholder preview. Its accessor seeds it from that
   * accessor's own default.
   */
  private var `State$String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      State<String>? = null
  
  /**
   * Cache for the third argument in the side-content preview, which defaults to "Text fieldText".
   */
  private var `State$String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`:
      State<String>? = null
  
  /**
   * Cache for the ninth argument in the side-content preview, which defaults to "Error".
   */
  private var `State$String$arg_9$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`:
      State<String>? = null
  
  /**
   * Cache for the text field's enabled parameter default, which is true.
   */
  private var `State$Boolean$param_enabled$fun_OloOutlinedTextField`: State<Boolean>? = null
  
  /**
   * Cache for the isError parameter default, which is false.
   */
  private var `State$Boolean$param_isError$fun_OloOutlinedTextField`: State<Boolean>? = null
  
  /**
   * Cache for the labelStarRequired parameter default, which is false.
   */
  private var `State$Boolean$param_labelStarRequired$fun_OloOutlinedTextField`: State<Boolean>? = null
  
  /**
   * Cache for the readOnly parameter default, which is false.
   */
  private var `State$Boolean$param_readOnly$fun_OloOutlinedTextField`: State<Boolean>? = null
  
  /**
   * Cache for the singleLine parameter default, which is false.
   */
  private var `State$Boolean$param_singleLine$fun_OloOutlinedTextField`: State<Boolean>? = null
  
  /**
   * Cache for the text field's value parameter default String.
   */
  private var `State$String$param_value$fun_OloOutlinedTextField`: State<String>? = null
  
  /**
   * Cache for the right content padding Int, which defaults to 8. It is separate from the left
   * padding's State even though both defaults are 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_rightContentPaddingValues$fun_OloOutlinedTextField`:
      State<Int>? = null
  
  /**
   * Cache for the Float weight, which defaults to 1.0f, applied next to a semantics call inside a
   * Row.
   */
  private var `State$Float$arg_0$call_weight$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      State<Float>? = null
  
  /**
   * Cache for the plain preview's Column padding Int, which defaults to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      State<Int>? = null
  
  /**
   * Cache for the placeholder preview's Column padding Int, which defaults to 12. It is
   * independent of the plain preview's State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      State<Int>? = null
  
  // Int$$$this$call-$get-dp$$arg-2$call-PaddingValues$param-leftContentPaddingValues$fun-OloOutlinedTextField
  private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_leftContentPaddingValues$fun_OloOutlinedTextField`: Int =
      8
    
  /**
   * Returns the Int behind the key for the left content padding's PaddingValues argument. The key
   * names a dp getter applied to it. With live literals off, callers get the default 8. With them
   * on, they get whatever the keyed State currently holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$param-leftContentPaddingValues\$fun-OloOutlinedTextField", offset = 2627)
  fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_leftContentPaddingValues$fun_OloOutlinedTextField`(): Int =
    if (!isLiveLiteralsEnabled) {
      // When the flag is off, the default field is returned and neither liveLiteral nor the cache
      // is touched. A State cached during an earlier enabled period is kept but ignored until the
      // flag is on again.
      `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_leftContentPaddingValues$fun_OloOutlinedTextField`
    } else {
      // The elvis operator asks liveLiteral for the keyed State only while the cache is null, and
      // also stores the result. Every later enabled call therefore reuses the same State object.
      // The key text passed here is identical to the annotation's key.
      val state = `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_leftContentPaddingValues$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$param-leftContentPaddingValues\$fun-OloOutlinedTextField",
              `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_leftContentPaddingValues$fun_OloOutlinedTextField`
          ).also { `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$param_leftContentPaddingValues$fun_OloOutlinedTextField` = it }
      // Reading value returns the State's current content. It starts at the seeded default of 8,
      // so if 16 is later written under this key, the next call returns 16. Because this is a
      // State read, a reader inside composition is also notified of that change.
      state.value
    }
  
  // Int$$$this$call-$get-dp$$branch$if$arg-0$call-animateDpAsState$val-startPaddingLabelsAsAnimatableDp$delegate$fun-OloOutlinedTextField
  private var `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_startPaddingLabelsAsAnimatableDp$delegate$fun_OloOutlinedTextField`:
      Int = 0
    
  /**
   * Int default 0 for the key that names the if branch feeding animateDpAsState for animated label
   * start padding. With the flag off, the result is always that 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-startPaddingLabelsAsAnimatableDp\$delegate\$fun-OloOutlinedTextField", offset = 3811)
  fun `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_startPaddingLabelsAsAnimatableDp$delegate$fun_OloOutlinedTextField`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_startPaddingLabelsAsAnimatableDp$delegate$fun_OloOutlinedTextField`
    } else {
      // On the first enabled call this obtains a State for the branch key, seeded from 0, and
      // caches it. Later enabled calls skip liveLiteral entirely.
      val state = `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_startPaddingLabelsAsAnimatableDp$delegate$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$arg-0\$call-animateDpAsState\$val-startPaddingLabelsAsAnimatableDp\$delegate\$fun-OloOutlinedTextField",
              `Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_startPaddingLabelsAsAnimatableDp$delegate$fun_OloOutlinedTextField`
          ).also { `State$Int$$$this$call_$get_dp$$branch$if$arg_0$call_animateDpAsState$val_startPaddingLabelsAsAnimatableDp$delegate$fun_OloOutlinedTextField` = it }
      // Returns the State's current Int. It stays 0 until a new value is stored under this key.
      state.value
    }
  
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp3_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-OloOutlinedTextField
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      Int = 4
    
  /**
   * Int for the top padding in the modifier of the second AnimatedVisibility, with default 4. The
   * key ends its AnimatedVisibility segment with -1, which keeps it apart from the bottom-padding
   * key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField", offset = 6069)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Flag off returns 4 straight from the private field. Nothing in this object reassigns that
      // field.
      `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
    } else {
      // The cache check and the liveLiteral call use the top-padding key only. Its State is
      // created once and then reused.
      val state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField",
              `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ).also { `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp3_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField` = it }
      state.value
    }
  
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp4_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-OloOutlinedTextField
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      Int = 4
    
  /**
   * Int for the bottom padding in the first AnimatedVisibility's modifier, with default 4. Its key
   * and State are separate from the top padding's, so the two can diverge, for example top 4 and
   * bottom 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField", offset = 4066)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
    } else {
      // The first enabled call seeds this key's State with 4 and stores it. If the flag is never
      // enabled, this branch never runs and the cache stays null.
      val state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField",
              `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ).also { `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp4_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField` = it }
      // Returns the bottom-padding State's current value.
      state.value
    }
  
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreview
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      Int = 12
    
  /**
   * Int for the Column padding in the plain preview, with default 12. The key names a dp getter
   * applied to it inside the padding call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview", offset = 7853)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
    } else {
      // Looks up or reuses the State for the plain preview's padding key, seeded with 12. The
      // placeholder preview's padding uses a different key.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview` = it }
      // Returns 12 until the keyed State holds something else.
      state.value
    }
  
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithPlaceholder
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      Int = 12
    
  /**
   * Int for the placeholder preview's Column padding, also with default 12. Since it has its own
   * key and State, changing the plain preview's padding to 16 leaves this one at 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder", offset = 8910)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
    } else {
      // The cache is filled once from liveLiteral with this preview's key and default, then reused
      // on every enabled call.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder",
              `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder` = it }
      // Current padding Int from the placeholder preview's State.
      state.value
    }
  
  // String$1$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OloOutlinedTextField
  private var `String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      String = " "
    
  /**
   * String piece marked 1 in the key, passed into a contentDescription setter inside a semantics
   * block, with a single space as its default. With the flag off, callers always receive that
   * space.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField", offset = 4821)
  fun `String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
    } else {
      // Creates or reuses the State for piece 1. Piece 3 below has the same default but its own
      // key, so they never share a State.
      val state = `State$String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "String\$1\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField",
              `String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ).also { `State$String$1$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField` = it }
      // Returns piece 1's current String from its State.
      state.value
    }
  
  // String$1$str$branch$if$fun-$anonymous$$arg-0$call-let$else$when$val-labelText$fun-OloOutlinedTextField
  private var `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_labelText$fun_OloOutlinedTextField`:
      String = "*"
    
  /**
   * Label-text String whose key names an if branch inside a let call, with default "*". With the
   * flag off, every call returns "*".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-labelText\$fun-OloOutlinedTextField", offset = 3575)
  fun `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_labelText$fun_OloOutlinedTextField`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_labelText$fun_OloOutlinedTextField`
    } else {
      // The first enabled call seeds this key's State with "*" and caches it. Later enabled calls
      // read the same State.
      val state = `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_labelText$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "String\$1\$str\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$val-labelText\$fun-OloOutlinedTextField",
              `String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_labelText$fun_OloOutlinedTextField`
          ).also { `State$String$1$str$branch$if$fun_$anonymous$$arg_0$call_let$else$when$val_labelText$fun_OloOutlinedTextField` = it }
      // Current label String. It is "*" until another value is stored under the key.
      state.value
    }
  
  // String$3$str$arg-0$call-$set-contentDescription$$fun-$anonymous$$arg-1$call-semantics$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OloOutlinedTextField
  private var `String$3$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      String = " "
    
  /**
   * String piece marked 3 in the key, passed into the same contentDescription setter, with a
   * single space as its default. It is looked up and cached independently of piece 1.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField", offset = 4828)
  fun `String$3$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$3$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
    } else {
      // liveLiteral is called with piece 3's key only while its cache is null. After that, the
      // stored State is reused.
      val state = `State$String$3$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "String\$3\$str\$arg-0\$call-\$set-contentDescription\$\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField",
              `String$3$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ).also { `State$String$3$str$arg_0$call_$set_contentDescription$$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField` = it }
      // Returns piece 3's current String.
      state.value
    }
  
  // String$branch$when$val-tmp5_text$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-OloOutlinedTextField
  private var `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      String = ""
    
  /**
   * String for the when branch that sets the text inside the first AnimatedVisibility. The
   * returned value is the private default when the flag is off.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField", offset = 4189)
  fun `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
    } else {
      // Seeds and caches a State for the when-branch key from that same default. The State is not
      // created until the flag is on.
      val state = `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "String\$branch\$when\$val-tmp5_text\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField",
              `String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ).also { `State$String$branch$when$val_tmp5_text$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField` = it }
      // Returns the when-branch State's current text.
      state.value
    }
  
  // String$else$if$val-errorMessage$fun-$anonymous$$arg-1$call-semantics$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OloOutlinedTextField
  private var `String$else$if$val_errorMessage$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      String = ""
    
  /**
   * String for the else branch of the error message computed inside a semantics block. The flag
   * decides whether the private default or the keyed State's value is returned.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$val-errorMessage\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField", offset = 4766)
  fun `String$else$if$val_errorMessage$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$else$if$val_errorMessage$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
    } else {
      // The first enabled read fetches and stores this key's State, and every later enabled read
      // reuses it.
      val state = `State$String$else$if$val_errorMessage$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "String\$else\$if\$val-errorMessage\$fun-\$anonymous\$\$arg-1\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField",
              `String$else$if$val_errorMessage$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ).also { `State$String$else$if$val_errorMessage$fun_$anonymous$$arg_1$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField` = it }
      // Current error-message String from the State.
      state.value
    }
  
  // Boolean$param-singleLine$fun-OloOutlinedTextField
  private var `Boolean$param_singleLine$fun_OloOutlinedTextField`: Boolean = false
    
  /**
   * Default for the text field's singleLine parameter, which is false. Callers that rely on the
   * default get false whenever live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-singleLine\$fun-OloOutlinedTextField", offset = 3228)
  fun `Boolean$param_singleLine$fun_OloOutlinedTextField`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_singleLine$fun_OloOutlinedTextField`
    } else {
      // On the first enabled call this fetches and caches the State for the singleLine key, seeded
      // with false.
      val state = `State$Boolean$param_singleLine$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Boolean\$param-singleLine\$fun-OloOutlinedTextField",
              `Boolean$param_singleLine$fun_OloOutlinedTextField`
          ).also { `State$Boolean$param_singleLine$fun_OloOutlinedTextField` = it }
      // Returns the current singleLine Boolean. It stays false until true is stored under the key.
      state.value
    }
  
  // Boolean$arg-8$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreview
  private var `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      Boolean = false
    
  /**
   * Eighth Boolean argument in the plain preview's text field call, with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview", offset = 8686)
  fun `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
    } else {
      // Obtains the plain preview's eighth-argument State once, seeded with false, then reuses it.
      val state = `State$Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ?: liveLiteral(
              "Boolean\$arg-8\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview",
              `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ).also { `State$Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview` = it }
      // Current Boolean from that State.
      state.value
    }
  
  // Boolean$arg-8$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithPlaceholder
  private var `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      Boolean = false
    
  /**
   * Eighth Boolean argument in the placeholder preview, with default false. It is tuned separately
   * from the plain preview's eighth argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder", offset = 9733)
  fun `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
    } else {
      // The lookup and cache use the placeholder preview's key. The plain preview's cached State
      // is never touched here.
      val state = `State$Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ?: liveLiteral(
              "Boolean\$arg-8\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder",
              `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ).also { `State$Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder` = it }
      // Returns the placeholder preview's eighth-argument value.
      state.value
    }
  
  // Boolean$arg-6$call-OloOutlinedTextField$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithSideContent
  private var `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`:
      Boolean = true
    
  /**
   * Sixth Boolean argument in the side-content preview, with default true. With the flag off, this
   * returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent", offset = 6756)
  fun `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
    } else {
      // Creates the State for this key on the first enabled call, starting from true, and keeps it
      // in the matching cache field.
      val state = `State$Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ?: liveLiteral(
              "Boolean\$arg-6\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent",
              `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ).also { `State$Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent` = it }
      // Current sixth-argument Boolean for the side-content preview.
      state.value
    }
  
  // Boolean$arg-6$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreview
  private var `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      Boolean = true
    
  /**
   * Sixth Boolean argument in the plain preview, with default true. It has the same default as the
   * other two previews' sixth arguments, but its own key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview", offset = 8122)
  fun `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
    } else {
      // The plain preview's sixth-argument State is looked up once and cached. Writing false under
      // this key would not change the other previews.
      val state = `State$Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ?: liveLiteral(
              "Boolean\$arg-6\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview",
              `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ).also { `State$Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview` = it }
      // Returns the plain preview's sixth-argument value.
      state.value
    }
  
  // Boolean$arg-6$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithPlaceholder
  private var `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      Boolean = true
    
  /**
   * Sixth Boolean argument in the placeholder preview, with default true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder", offset = 9169)
  fun `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
    } else {
      // Seeds the placeholder preview's sixth-argument State with true on the first enabled call,
      // then reuses it.
      val state = `State$Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ?: liveLiteral(
              "Boolean\$arg-6\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder",
              `Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ).also { `State$Boolean$arg_6$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder` = it }
      // Current value from that State.
      state.value
    }
  
  // Boolean$arg-2$call-OloOutlinedTextField$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithSideContent
  private var `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`:
      Boolean = true
    
  /**
   * Second Boolean argument in the side-content preview, with default true. This is the only key
   * here for a second argument.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent", offset = 6652)
  fun `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
    } else {
      // Fetches and caches the second-argument State. The cache field was declared first in this
      // object, but declaration order does not affect when it is filled.
      val state = `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ?: liveLiteral(
              "Boolean\$arg-2\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent",
              `Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ).also { `State$Boolean$arg_2$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent` = it }
      // Returns the side-content preview's second-argument Boolean.
      state.value
    }
  
  // Boolean$param-enabled$fun-OloOutlinedTextField
  private var `Boolean$param_enabled$fun_OloOutlinedTextField`: Boolean = true
    
  /**
   * Default for the enabled parameter, which is true. With the flag off, callers that omit enabled
   * get true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-OloOutlinedTextField", offset = 2284)
  fun `Boolean$param_enabled$fun_OloOutlinedTextField`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_enabled$fun_OloOutlinedTextField`
    } else {
      // The first enabled call seeds the enabled key's State with true. Every later call reuses
      // the stored State.
      val state = `State$Boolean$param_enabled$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Boolean\$param-enabled\$fun-OloOutlinedTextField",
              `Boolean$param_enabled$fun_OloOutlinedTextField`
          ).also { `State$Boolean$param_enabled$fun_OloOutlinedTextField` = it }
      // Returns the current enabled default. If false is written under the key, the next call here
      // returns false.
      state.value
    }
  
  // Boolean$param-readOnly$fun-OloOutlinedTextField
  private var `Boolean$param_readOnly$fun_OloOutlinedTextField`: Boolean = false
    
  /**
   * Default for the readOnly parameter, which is false.
   */
  @LiveLiteralInfo(key = "Boolean\$param-readOnly\$fun-OloOutlinedTextField", offset = 2314)
  fun `Boolean$param_readOnly$fun_OloOutlinedTextField`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_readOnly$fun_OloOutlinedTextField`
    } else {
      // Obtains the readOnly State once, seeded with false, and caches it.
      val state = `State$Boolean$param_readOnly$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Boolean\$param-readOnly\$fun-OloOutlinedTextField",
              `Boolean$param_readOnly$fun_OloOutlinedTextField`
          ).also { `State$Boolean$param_readOnly$fun_OloOutlinedTextField` = it }
      // Current readOnly Boolean.
      state.value
    }
  
  // Boolean$param-isError$fun-OloOutlinedTextField
  private var `Boolean$param_isError$fun_OloOutlinedTextField`: Boolean = false
    
  /**
   * Default for the isError parameter, which is false. It is looked up and cached independently of
   * readOnly and enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isError\$fun-OloOutlinedTextField", offset = 2344)
  fun `Boolean$param_isError$fun_OloOutlinedTextField`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_isError$fun_OloOutlinedTextField`
    } else {
      // Creates or reuses the isError key's State. Only the first enabled call reaches
      // liveLiteral.
      val state = `State$Boolean$param_isError$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Boolean\$param-isError\$fun-OloOutlinedTextField",
              `Boolean$param_isError$fun_OloOutlinedTextField`
          ).also { `State$Boolean$param_isError$fun_OloOutlinedTextField` = it }
      // Returns the current isError default.
      state.value
    }
  
  // Boolean$param-labelStarRequired$fun-OloOutlinedTextField
  private var `Boolean$param_labelStarRequired$fun_OloOutlinedTextField`: Boolean = false
    
  /**
   * Default for the labelStarRequired parameter, which is false. The label-text asterisk literal
   * above has its own separate key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-labelStarRequired\$fun-OloOutlinedTextField", offset = 2150)
  fun `Boolean$param_labelStarRequired$fun_OloOutlinedTextField`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_labelStarRequired$fun_OloOutlinedTextField`
    } else {
      // Seeds and caches the labelStarRequired State from false.
      val state = `State$Boolean$param_labelStarRequired$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Boolean\$param-labelStarRequired\$fun-OloOutlinedTextField",
              `Boolean$param_labelStarRequired$fun_OloOutlinedTextField`
          ).also { `State$Boolean$param_labelStarRequired$fun_OloOutlinedTextField` = it }
      // Current labelStarRequired Boolean.
      state.value
    }
  
  // Boolean$arg-8$call-OloOutlinedTextField$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithSideContent
  private var `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`:
      Boolean = true
    
  /**
   * Eighth Boolean argument in the side-content preview. Its default is true, whereas the plain
   * and placeholder previews' eighth arguments default to false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent", offset = 6788)
  fun `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
    } else {
      // This lookup uses the side-content key, so its State starts at true regardless of the other
      // previews' false.
      val state = `State$Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ?: liveLiteral(
              "Boolean\$arg-8\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent",
              `Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ).also { `State$Boolean$arg_8$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent` = it }
      // Returns the side-content preview's eighth-argument value.
      state.value
    }
  
  // String$arg-9$call-OloOutlinedTextField$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithSideContent
  private var `String$arg_9$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`:
      String = "Error"
    
  /**
   * Ninth String argument in the side-content preview, with default "Error". With the flag off,
   * every call returns "Error".
   */
  @LiveLiteralInfo(key = "String\$arg-9\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent", offset = 6608)
  fun `String$arg_9$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_9$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
    } else {
      // The first enabled call seeds this State with "Error" and caches it.
      val state = `State$String$arg_9$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ?: liveLiteral(
              "String\$arg-9\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent",
              `String$arg_9$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ).also { `State$String$arg_9$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent` = it }
      // Current ninth-argument String. For example, it becomes "Invalid" after that text is stored
      // under the key.
      state.value
    }
  
  // String$arg-3$call-OloOutlinedTextField$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithSideContent
  private var `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`:
      String = "Text fieldText"
    
  /**
   * Third String argument in the side-content preview, with default "Text fieldText". This is a
   * different literal and key from the plain preview's third argument.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent", offset = 6566)
  fun `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
    } else {
      // Fetches the side-content third-argument State once and reuses it afterwards.
      val state = `State$String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ?: liveLiteral(
              "String\$arg-3\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithSideContent",
              `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent`
          ).also { `State$String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithSideContent` = it }
      // Returns the current third-argument text.
      state.value
    }
  
  // String$param-value$fun-OloOutlinedTextField
  private var `String$param_value$fun_OloOutlinedTextField`: String = ""
    
  /**
   * Default for the value parameter of the text field itself. Which source is used follows the
   * flag, exactly as in the other accessors.
   */
  @LiveLiteralInfo(key = "String\$param-value\$fun-OloOutlinedTextField", offset = 2177)
  fun `String$param_value$fun_OloOutlinedTextField`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$param_value$fun_OloOutlinedTextField`
    } else {
      // Seeds and caches the value-parameter State from its private default on the first enabled
      // call.
      val state = `State$String$param_value$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "String\$param-value\$fun-OloOutlinedTextField",
              `String$param_value$fun_OloOutlinedTextField`
          ).also { `State$String$param_value$fun_OloOutlinedTextField` = it }
      // Current default String for the value parameter.
      state.value
    }
  
  // String$arg-0$call-Text$fun-$anonymous$$arg-10$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreview
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      String = "Placeholder"
    
  /**
   * Text argument in the plain preview's tenth-argument lambda, with default "Placeholder".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview", offset = 8177)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
    } else {
      // Obtains this key's State once. The placeholder preview's identical-looking text has its
      // own key and cache.
      val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ?: liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview",
              `String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview` = it }
      // Returns the plain preview's placeholder Text.
      state.value
    }
  
  // String$arg-3$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreview
  private var `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`:
      String = "Text field"
    
  /**
   * Third String argument in the plain preview, with default "Text field".
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview", offset = 7943)
  fun `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
    } else {
      // The first enabled call seeds the State with "Text field" and stores it in the matching
      // cache.
      val state = `State$String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ?: liveLiteral(
              "String\$arg-3\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreview",
              `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview`
          ).also { `State$String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreview` = it }
      // Current plain-preview third-argument text.
      state.value
    }
  
  // String$arg-3$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithPlaceholder
  private var `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      String = ""
    
  /**
   * Third String argument in the placeholder preview. It is served from its private default or its
   * own keyed State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder", offset = 8999)
  fun `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
    } else {
      // Seeds the placeholder preview's third-argument State from that default on the first
      // enabled call.
      val state = `State$String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ?: liveLiteral(
              "String\$arg-3\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder",
              `String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ).also { `State$String$arg_3$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder` = it }
      // Returns the current third-argument text for the placeholder preview.
      state.value
    }
  
  // String$arg-0$call-Text$fun-$anonymous$$arg-10$call-OloOutlinedTextField$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-OloOutlinedTextFieldPreviewWithPlaceholder
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`:
      String = "Placeholder"
    
  /**
   * Text argument in the placeholder preview's tenth-argument lambda, with default "Placeholder".
   * It is independent of the plain preview's Text key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder", offset = 9224)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`(): String =
    if (!isLiveLiteralsEnabled) {
      `String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
    } else {
      // Fetches and caches the placeholder preview's Text State. Changing it to "Hint" leaves the
      // plain preview showing "Placeholder".
      val state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ?: liveLiteral(
              "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-10\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OloOutlinedTextFieldPreviewWithPlaceholder",
              `String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder`
          ).also { `State$String$arg_0$call_Text$fun_$anonymous$$arg_10$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OloOutlinedTextFieldPreviewWithPlaceholder` = it }
      // Current placeholder Text for this preview.
      state.value
    }
  
  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-startPaddingLabels$delegate$fun-OloOutlinedTextField
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPaddingLabels$delegate$fun_OloOutlinedTextField`:
      Float = 0.0f
    
  /**
   * Float passed to mutableStateOf inside the remember that backs the start padding of labels,
   * with default 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startPaddingLabels\$delegate\$fun-OloOutlinedTextField", offset = 3708)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPaddingLabels$delegate$fun_OloOutlinedTextField`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPaddingLabels$delegate$fun_OloOutlinedTextField`
    } else {
      // Seeds the Float State with 0.0f on the first enabled call and caches it.
      val state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPaddingLabels$delegate$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-startPaddingLabels\$delegate\$fun-OloOutlinedTextField",
              `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPaddingLabels$delegate$fun_OloOutlinedTextField`
          ).also { `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_startPaddingLabels$delegate$fun_OloOutlinedTextField` = it }
      // Returns the Float currently held under this key.
      state.value
    }
  
  // Float$arg-0$call-weight$$$this$call-semantics$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-OloOutlinedTextField
  private var `Float$arg_0$call_weight$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`:
      Float = 1.0f
    
  /**
   * Float weight applied next to the semantics call in the Row, with default 1.0f. With the flag
   * off, the weight is always 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField", offset = 4662)
  fun `Float$arg_0$call_weight$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`(): Float =
    if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
    } else {
      // Obtains the weight State once, starting at 1.0f, and reuses it on every later enabled
      // call.
      val state = `State$Float$arg_0$call_weight$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Float\$arg-0\$call-weight\$\$\$this\$call-semantics\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-OloOutlinedTextField",
              `Float$arg_0$call_weight$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField`
          ).also { `State$Float$arg_0$call_weight$$$this$call_semantics$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_OloOutlinedTextField` = it }
      // Current weight Float. For example, it returns 2.0f after that value is stored under the
      // key.
      state.value
    }
  
  // Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-rightContentPaddingValues$fun-OloOutlinedTextField
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_rightContentPaddingValues$fun_OloOutlinedTextField`: Int =
      8
    
  /**
   * Int for the right content padding's PaddingValues argument, with default 8. This key names
   * argument 0, while the left padding key names argument 2.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-rightContentPaddingValues\$fun-OloOutlinedTextField", offset = 2837)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_rightContentPaddingValues$fun_OloOutlinedTextField`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_rightContentPaddingValues$fun_OloOutlinedTextField`
    } else {
      // Creates or reuses the right-padding State. The left padding has a separate State, so the
      // two 8 defaults can be tuned apart.
      val state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_rightContentPaddingValues$fun_OloOutlinedTextField`
          ?: liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-rightContentPaddingValues\$fun-OloOutlinedTextField",
              `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_rightContentPaddingValues$fun_OloOutlinedTextField`
          ).also { `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_rightContentPaddingValues$fun_OloOutlinedTextField` = it }
      // Returns the right padding Int currently held by its State.
      state.value
    }
}
