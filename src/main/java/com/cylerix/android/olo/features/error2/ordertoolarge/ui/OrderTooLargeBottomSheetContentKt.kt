/*
 * Each literal of the order-too-large bottom sheet code is served through an accessor of the same
 * name. A private field holds the literal's default, a nullable State field caches its live copy,
 * and the accessor picks between the two. When live literals are off, every accessor returns its
 * field, and the State fields stay null. When they are on, the first call passes the key string
 * and the field value to liveLiteral and stores the State it returns. Later calls read that
 * State's value, so an edited value shows up without the field changing.
 */
package com.cylerix.android.olo.features.error2.ordertoolarge.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal unless live literals are enabled; then the
// State for its key is created once, cached, and its current value returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/error2/ordertoolarge/ui/OrderTooLargeBottomSheetContent.kt")
object `LiveLiterals$OrderTooLargeBottomSheetContentKt` {
  /**
   * Default for the content class's Int key. Its accessor returns this 0 whenever live literals
   * are off, and it seeds the State on the first enabled call. No code in this object assigns it
   * after initialization.
   */
  private var `Int$class_OrderTooLargeBottomSheetContent`: Int = 0

  /**
   * Default for the Int key of the Preview class nested in the content class. Like every plain
   * field here, it is only read, never written, by the shown code.
   */
  private var `Int$class_Preview$class_OrderTooLargeBottomSheetContent`: Int = 0

  /**
   * Default for the view state's maxOrderAmountWithCurrency parameter key. Its accessor hands this
   * String back unchanged while live literals are off.
   */
  private var `String$param_maxOrderAmountWithCurrency$class_OrderTooLargeBottomSheetViewState`: String = ""

  /**
   * Default for the phoneNumberFormatted parameter key. It has the same empty String default as
   * the other two parameter keys, and only its own accessor reads it.
   */
  private var `String$param_phoneNumberFormatted$class_OrderTooLargeBottomSheetViewState`: String = ""

  /**
   * Default for the phoneNumberUri parameter key. It is kept apart from the formatted-number key,
   * so each can be overridden on its own when live.
   */
  private var `String$param_phoneNumberUri$class_OrderTooLargeBottomSheetViewState`: String = ""

  /**
   * The first of eight Boolean keys whose names point into equals. This one and the bare equals
   * key at the end default to true, while the six numbered branch keys between them default to
   * false.
   */
  private var `Boolean$branch$when$fun_equals$class_OrderTooLargeBottomSheetViewState`: Boolean = true

  /**
   * Numbered branch 1 of equals. It defaults to false, so its accessor yields false unless a live
   * edit changes the State.
   */
  private var `Boolean$branch$when_1$fun_equals$class_OrderTooLargeBottomSheetViewState`: Boolean =
      false

  /**
   * Numbered branch 2 of equals, default false. It is a distinct key, so editing it leaves
   * branches 1 and 3 to 6 unchanged.
   */
  private var `Boolean$branch$when_2$fun_equals$class_OrderTooLargeBottomSheetViewState`: Boolean =
      false

  /**
   * Numbered branch 3 of equals, default false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_OrderTooLargeBottomSheetViewState`: Boolean =
      false

  /**
   * Numbered branch 4 of equals, default false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_OrderTooLargeBottomSheetViewState`: Boolean =
      false

  /**
   * Numbered branch 5 of equals, default false.
   */
  private var `Boolean$branch$when_5$fun_equals$class_OrderTooLargeBottomSheetViewState`: Boolean =
      false

  /**
   * Numbered branch 6 of equals, default false. It is the last of the six false-valued branch
   * keys.
   */
  private var `Boolean$branch$when_6$fun_equals$class_OrderTooLargeBottomSheetViewState`: Boolean =
      false

  /**
   * Key with no branch part inside equals. It defaults to true, matching the unnumbered branch key
   * rather than the six false ones.
   */
  private var `Boolean$fun_equals$class_OrderTooLargeBottomSheetViewState`: Boolean = true

  /**
   * The key names the argument of a times call, inside a plus that sets result in hashCode. Read
   * that way, a step is result * 31 + next, e.g. 2 * 31 + 5 = 67. Four keys, result through
   * result_3, all default to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTooLargeBottomSheetViewState`: Int =
      31

  /**
   * Multiplier key for result_1, default 31. Its State is separate, so a live edit to 37 changes
   * only this step: 2 * 37 + 5 = 79.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTooLargeBottomSheetViewState`: Int =
      31

  /**
   * Multiplier key for result_2, default 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTooLargeBottomSheetViewState`: Int =
      31

  /**
   * Multiplier key for result_3, default 31. It is the last of the four hashCode multiplier keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTooLargeBottomSheetViewState`: Int =
      31

  /**
   * Piece 0 of the toString keys. Taking pieces 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15 in index
   * order, the literals join to "OrderTooLargeBottomSheetViewState(title=, buttonText=,
   * maxOrderAmountWithCurrency=, phoneNumberFormatted=, phoneNumberUri=)". Indices 2, 5, 8, 11 and
   * 14 have no field here.
   */
  private var `String$0$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String =
      "OrderTooLargeBottomSheetViewState("

  /**
   * Piece 1, the label for title. It directly follows piece 0 in index order.
   */
  private var `String$1$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String = "title="

  /**
   * Piece 10, the phoneNumberFormatted label. The fields are declared in the string order of their
   * keys, which is why 10, 12, 13 and 15 appear before 3.
   */
  private var `String$10$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String =
      "phoneNumberFormatted="

  /**
   * Piece 12, a separator. It is one of four identical ", " pieces (3, 6, 9 and 12), each with its
   * own key and State.
   */
  private var `String$12$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String = ", "

  /**
   * Piece 13, the phoneNumberUri label, which comes after separator 12.
   */
  private var `String$13$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String =
      "phoneNumberUri="

  /**
   * Piece 15, the closing parenthesis. It is the highest index, so it ends the joined text.
   */
  private var `String$15$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String = ")"

  /**
   * Piece 3, the separator between the title and buttonText labels.
   */
  private var `String$3$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String = ", "

  /**
   * Piece 4, the buttonText label.
   */
  private var `String$4$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String =
      "buttonText="

  /**
   * Piece 6, the separator before the maxOrderAmountWithCurrency label.
   */
  private var `String$6$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String = ", "

  /**
   * Piece 7, the maxOrderAmountWithCurrency label.
   */
  private var `String$7$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String =
      "maxOrderAmountWithCurrency="

  /**
   * Piece 9, the separator before the phoneNumberFormatted label.
   */
  private var `String$9$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: String = ", "

  /**
   * Tag given to addStringAnnotation while the annotated body is built. The getStringAnnotations
   * key below defaults to the same "telephone". Annotations are filtered by tag, so if a live edit
   * changes only one of the two, the lookup finds nothing.
   */
  private var `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedBody$fun_OrderTooLargeBottomSheetContent_1`:
      String = "telephone"

  /**
   * Tag passed to getStringAnnotations inside the ClickableText handler, whose firstOrNull result
   * is read null-safely. It must stay equal to the addStringAnnotation tag for a tap to find the
   * annotation.
   */
  private var `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      String = "telephone"

  /**
   * The key places this placeholder in a replace call whose receiver is another replace, in the if
   * branch of body. The inner call's pattern is the phone number key that follows.
   */
  private var `String$arg_0$call_replace$$$this$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`:
      String = "[MAX_AMOUNT_OR_LESS]"

  /**
   * The "[PHONE_NUMBER]" pattern for the replace call in the if branch of body. Only the if branch
   * has a key for this placeholder.
   */
  private var `String$arg_0$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`:
      String = "[PHONE_NUMBER]"

  /**
   * The amount placeholder for the else branch. It has the same default text as the if-branch key
   * but a separate key, so the two branches can diverge under live edits.
   */
  private var `String$arg_0$call_replace$else$if$val_body$fun_OrderTooLargeBottomSheetContent_1`:
      String = "[MAX_AMOUNT_OR_LESS]"

  /**
   * Test tag for the primary bottom button. Any node lookup by tag has to use this exact text,
   * "viewBagButton".
   */
  private var `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      String = "viewBagButton"

  /**
   * Test tag on the modifier named tmp5 in the scaffold content. The four dp keys that follow also
   * name that modifier, so the tag and the paddings belong to the same element.
   */
  private var `String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      String = "clickableNumberButton"

  /**
   * Argument 2 for the constructor call in the Preview class's viewState getter, with the sample
   * amount "$100".
   */
  private var `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`:
      String = "$100"

  /**
   * Argument 3 for the same preview constructor call, with the sample formatted number.
   */
  private var `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`:
      String = "123-456-7890"

  /**
   * Argument 3 for the copy call in the no-number preview. It defaults to an empty String and is
   * returned as-is while live literals are off.
   */
  private var `String$arg_3$call_copy$arg_1$call_OrderTooLargeBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTooLargeBottomSheetNoNumberContentPreview`:
      String = ""

  /**
   * Argument 4 for the preview constructor, in tel: URI form. Its digits differ in layout from the
   * formatted argument 3, but the two are separate keys.
   */
  private var `String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`:
      String = "tel:+11234567890"

  /**
   * Start inset as a raw Int, turned into dp at the site named by the key. The default is 16, the
   * same as the end and bottom insets.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      Int = 16

  /**
   * End inset, default 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      Int = 16

  /**
   * Top inset, default 24. It is the only one of the four insets that is not 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      Int = 24

  /**
   * Bottom inset, default 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      Int = 16

  /**
   * Cache for the unnumbered equals branch. It is null until the first enabled call of its
   * accessor, which stores the State from liveLiteral here. Nothing in this object clears it
   * afterwards.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OrderTooLargeBottomSheetViewState`: State<Boolean>? = null
  /**
   * Caches for numbered branches 1 to 6 follow the same rule: each is filled once, by its own
   * accessor only.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderTooLargeBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderTooLargeBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderTooLargeBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_OrderTooLargeBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_OrderTooLargeBottomSheetViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_OrderTooLargeBottomSheetViewState`: State<Boolean>? = null
  /**
   * Cache for the bare equals key. It stays null for as long as live literals are off.
   */
  private var `State$Boolean$fun_equals$class_OrderTooLargeBottomSheetViewState`: State<Boolean>? = null
  /**
   * Caches for the four dp insets. Each holds a State of Int, not of Dp, matching the Int
   * defaults.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      State<Int>? = null
  /**
   * Caches for the four hashCode multipliers, filled independently of each other.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTooLargeBottomSheetViewState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTooLargeBottomSheetViewState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTooLargeBottomSheetViewState`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTooLargeBottomSheetViewState`:
      State<Int>? = null
  /**
   * Caches for the two class-level Int keys.
   */
  private var `State$Int$class_OrderTooLargeBottomSheetContent`: State<Int>? = null
  private var `State$Int$class_Preview$class_OrderTooLargeBottomSheetContent`: State<Int>? = null
  /**
   * Caches for the eleven toString pieces, one per index.
   */
  private var `State$String$0$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  /**
   * Cache for the addStringAnnotation tag. It is independent of the getStringAnnotations cache, so
   * the two tags hold separate States.
   */
  private var `State$String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedBody$fun_OrderTooLargeBottomSheetContent_1`:
      State<String>? = null
  private var `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      State<String>? = null
  /**
   * Caches for the three replace patterns.
   */
  private var `State$String$arg_0$call_replace$$$this$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`:
      State<String>? = null
  private var `State$String$arg_0$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`:
      State<String>? = null
  private var `State$String$arg_0$call_replace$else$if$val_body$fun_OrderTooLargeBottomSheetContent_1`:
      State<String>? = null
  /**
   * Caches for the two test tags.
   */
  private var `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      State<String>? = null
  private var `State$String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`:
      State<String>? = null
  /**
   * Caches for the preview arguments, including the copy argument of the no-number preview.
   */
  private var `State$String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`:
      State<String>? = null
  private var `State$String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`:
      State<String>? = null
  private var `State$String$arg_3$call_copy$arg_1$call_OrderTooLargeBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTooLargeBottomSheetNoNumberContentPreview`:
      State<String>? = null
  private var `State$String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`:
      State<String>? = null
  /**
   * Caches for the three view-state parameter keys.
   */
  private var `State$String$param_maxOrderAmountWithCurrency$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$param_phoneNumberFormatted$class_OrderTooLargeBottomSheetViewState`: State<String>? = null
  private var `State$String$param_phoneNumberUri$class_OrderTooLargeBottomSheetViewState`: State<String>? = null

  /**
   * Serves the unnumbered equals branch Boolean. The key in the annotation is written identically
   * to the one passed to liveLiteral, with dashes where the accessor name has underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderTooLargeBottomSheetViewState`(): Boolean {
    // Fast path: returns the plain field without touching the cache. A State is therefore never
    // created unless live literals are enabled.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when$fun_equals$class_OrderTooLargeBottomSheetViewState`
    // run only scopes the local state; the block's last expression becomes the return value.
    return run {
      // Reuses the cached State. On a first call it asks liveLiteral for one keyed by this string
      // and seeded with the field's value, and also stores it before anything is read.
      val state = `State$Boolean$branch$when$fun_equals$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderTooLargeBottomSheetViewState",
              `Boolean$branch$when$fun_equals$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Boolean$branch$when$fun_equals$class_OrderTooLargeBottomSheetViewState` = it }
      // Reading State.value, not the field, is what lets an edited literal replace the default. If
      // the flag later turns off, the field's default is returned again.
      state.value
    }
  }

  /**
   * Serves branch 1 of equals, default false. It uses the same check, create-once and read
   * sequence as the accessor above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderTooLargeBottomSheetViewState`(): Boolean {
    // Disabled: returns false from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_1$fun_equals$class_OrderTooLargeBottomSheetViewState`
    return run {
      // The first enabled call stores the State; after that the Elvis operator takes the cached
      // branch.
      val state = `State$Boolean$branch$when_1$fun_equals$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderTooLargeBottomSheetViewState",
              `Boolean$branch$when_1$fun_equals$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Boolean$branch$when_1$fun_equals$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves branch 2, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderTooLargeBottomSheetViewState`(): Boolean {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_2$fun_equals$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$Boolean$branch$when_2$fun_equals$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderTooLargeBottomSheetViewState",
              `Boolean$branch$when_2$fun_equals$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Boolean$branch$when_2$fun_equals$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves branch 3, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderTooLargeBottomSheetViewState`(): Boolean {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_3$fun_equals$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$Boolean$branch$when_3$fun_equals$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderTooLargeBottomSheetViewState",
              `Boolean$branch$when_3$fun_equals$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Boolean$branch$when_3$fun_equals$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves branch 4, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrderTooLargeBottomSheetViewState`(): Boolean {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_4$fun_equals$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$Boolean$branch$when_4$fun_equals$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderTooLargeBottomSheetViewState",
              `Boolean$branch$when_4$fun_equals$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Boolean$branch$when_4$fun_equals$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves branch 5, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OrderTooLargeBottomSheetViewState`(): Boolean {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_5$fun_equals$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$Boolean$branch$when_5$fun_equals$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderTooLargeBottomSheetViewState",
              `Boolean$branch$when_5$fun_equals$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Boolean$branch$when_5$fun_equals$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves branch 6, default false. It is the last numbered branch key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OrderTooLargeBottomSheetViewState`(): Boolean {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Boolean$branch$when_6$fun_equals$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$Boolean$branch$when_6$fun_equals$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderTooLargeBottomSheetViewState",
              `Boolean$branch$when_6$fun_equals$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Boolean$branch$when_6$fun_equals$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the bare equals key, default true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Boolean$fun_equals$class_OrderTooLargeBottomSheetViewState`(): Boolean {
    // Disabled: returns true from the field.
    if (!isLiveLiteralsEnabled) return `Boolean$fun_equals$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$Boolean$fun_equals$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Boolean\$fun-equals\$class-OrderTooLargeBottomSheetViewState",
              `Boolean$fun_equals$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Boolean$fun_equals$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the start inset, 16 by default. The caller converts it with dp, so an edit to 20
   * becomes 20.dp on the next read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1", offset = 4384)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`():
      Int {
    // Disabled: 16 straight from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      // The State is created at most once here; later reads go to the cached State.
      val state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1",
              `Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$Int$$$this$call_$get_dp$$val_tmp1_start$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the end inset, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1", offset = 4417)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`():
      Int {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      val state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1",
              `Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$Int$$$this$call_$get_dp$$val_tmp2_end$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the top inset, default 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1", offset = 4450)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`():
      Int {
    // Disabled: returns 24 from the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      val state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1",
              `Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$Int$$$this$call_$get_dp$$val_tmp3_top$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the bottom inset, default 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1", offset = 4486)
  fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`():
      Int {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      val state = `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1",
              `Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$Int$$$this$call_$get_dp$$val_tmp4_bottom$$$this$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the first hashCode multiplier, default 31. With result 2 and a next hash of 5, that
   * step gives 67.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTooLargeBottomSheetViewState`():
      Int {
    // Disabled: returns 31.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTooLargeBottomSheetViewState`
    return run {
      // Caches the State so that repeated hashCode calls reuse it instead of calling liveLiteral
      // each time.
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderTooLargeBottomSheetViewState",
              `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the result_1 multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTooLargeBottomSheetViewState`():
      Int {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderTooLargeBottomSheetViewState",
              `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the result_2 multiplier, default 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTooLargeBottomSheetViewState`():
      Int {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderTooLargeBottomSheetViewState",
              `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the result_3 multiplier, default 31. It is the last of the four.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTooLargeBottomSheetViewState`():
      Int {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderTooLargeBottomSheetViewState",
              `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the content class's Int key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderTooLargeBottomSheetContent", offset = -1)
  fun `Int$class_OrderTooLargeBottomSheetContent`(): Int {
    // Disabled: returns 0 from the field.
    if (!isLiveLiteralsEnabled) return `Int$class_OrderTooLargeBottomSheetContent`
    return run {
      val state = `State$Int$class_OrderTooLargeBottomSheetContent`
          ?: liveLiteral("Int\$class-OrderTooLargeBottomSheetContent",
              `Int$class_OrderTooLargeBottomSheetContent`)
              .also { `State$Int$class_OrderTooLargeBottomSheetContent` = it }
      state.value
    }
  }

  /**
   * Serves the Preview class's Int key, default 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-OrderTooLargeBottomSheetContent", offset = -1)
  fun `Int$class_Preview$class_OrderTooLargeBottomSheetContent`(): Int {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `Int$class_Preview$class_OrderTooLargeBottomSheetContent`
    return run {
      val state = `State$Int$class_Preview$class_OrderTooLargeBottomSheetContent`
          ?: liveLiteral("Int\$class-Preview\$class-OrderTooLargeBottomSheetContent",
              `Int$class_Preview$class_OrderTooLargeBottomSheetContent`)
              .also { `State$Int$class_Preview$class_OrderTooLargeBottomSheetContent` = it }
      state.value
    }
  }

  /**
   * Serves toString piece 0, the opening text with the parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$0$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$0$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$0$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$0\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$0$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$0$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves piece 1, the title label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$1$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$1$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$1$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$1\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$1$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$1$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the maxOrderAmountWithCurrency parameter key.
   */
  @LiveLiteralInfo(key = "String\$param-maxOrderAmountWithCurrency\$class-OrderTooLargeBottomSheetViewState", offset = 5124)
  fun `String$param_maxOrderAmountWithCurrency$class_OrderTooLargeBottomSheetViewState`():
      String {
    // Disabled: returns the field as-is.
    if (!isLiveLiteralsEnabled) return `String$param_maxOrderAmountWithCurrency$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$param_maxOrderAmountWithCurrency$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$param-maxOrderAmountWithCurrency\$class-OrderTooLargeBottomSheetViewState",
              `String$param_maxOrderAmountWithCurrency$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$param_maxOrderAmountWithCurrency$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the phoneNumberFormatted parameter key.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumberFormatted\$class-OrderTooLargeBottomSheetViewState", offset = 5167)
  fun `String$param_phoneNumberFormatted$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$param_phoneNumberFormatted$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$param_phoneNumberFormatted$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$param-phoneNumberFormatted\$class-OrderTooLargeBottomSheetViewState",
              `String$param_phoneNumberFormatted$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$param_phoneNumberFormatted$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the phoneNumberUri parameter key.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumberUri\$class-OrderTooLargeBottomSheetViewState", offset = 5204)
  fun `String$param_phoneNumberUri$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$param_phoneNumberUri$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$param_phoneNumberUri$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$param-phoneNumberUri\$class-OrderTooLargeBottomSheetViewState",
              `String$param_phoneNumberUri$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$param_phoneNumberUri$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves piece 10, the phoneNumberFormatted label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$10$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$10$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$10$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$10\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$10$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$10$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves separator piece 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$12$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns ", ".
    if (!isLiveLiteralsEnabled) return `String$12$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$12$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$12\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$12$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$12$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves piece 13, the phoneNumberUri label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$13$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$13$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$13$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$13\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$13$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$13$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves piece 15, the closing parenthesis.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$15$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns ")".
    if (!isLiveLiteralsEnabled) return `String$15$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$15$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$15\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$15$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$15$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves separator piece 3.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$3$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$3$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$3$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$3\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$3$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$3$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves piece 4, the buttonText label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$4$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$4$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$4$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$4\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$4$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$4$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves separator piece 6.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$6$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$6$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$6$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$6\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$6$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$6$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves piece 7, the maxOrderAmountWithCurrency label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$7$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$7$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$7$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$7\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$7$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$7$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves separator piece 9.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState", offset = -2)
  fun `String$9$str$fun_toString$class_OrderTooLargeBottomSheetViewState`(): String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$9$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
    return run {
      val state = `State$String$9$str$fun_toString$class_OrderTooLargeBottomSheetViewState`
          ?: liveLiteral("String\$9\$str\$fun-toString\$class-OrderTooLargeBottomSheetViewState",
              `String$9$str$fun_toString$class_OrderTooLargeBottomSheetViewState`)
              .also { `State$String$9$str$fun_toString$class_OrderTooLargeBottomSheetViewState` = it }
      state.value
    }
  }

  /**
   * Serves the tag written by addStringAnnotation. Its live copy is independent of the lookup
   * tag's, so the two only match while both hold the same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedBody\$fun-OrderTooLargeBottomSheetContent-1", offset = 3491)
  fun `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedBody$fun_OrderTooLargeBottomSheetContent_1`():
      String {
    // Disabled: returns "telephone".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedBody$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      // The first enabled call creates and stores this tag's own State.
      val state = `State$String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedBody$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("String\$arg-0\$call-addStringAnnotation\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-annotatedBody\$fun-OrderTooLargeBottomSheetContent-1",
              `String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedBody$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$String$arg_0$call_addStringAnnotation$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_annotatedBody$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the tag read by getStringAnnotations in the click handler.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1", offset = 4721)
  fun `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`():
      String {
    // Disabled: returns "telephone", the same default as the annotation tag, so they match out of
    // the box.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      val state = `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("String\$arg-0\$call-getStringAnnotations\$\$\$this\$call-firstOrNull\$val-tmp0_safe_receiver\$fun-\$anonymous\$\$arg-7\$call-ClickableText\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1",
              `String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$String$arg_0$call_getStringAnnotations$$$this$call_firstOrNull$val_tmp0_safe_receiver$fun_$anonymous$$arg_7$call_ClickableText$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the amount pattern of the outer replace in the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$\$\$this\$call-replace\$branch\$if\$val-body\$fun-OrderTooLargeBottomSheetContent-1", offset = 2536)
  fun `String$arg_0$call_replace$$$this$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`():
      String {
    // Disabled: returns "[MAX_AMOUNT_OR_LESS]".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_replace$$$this$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      val state = `State$String$arg_0$call_replace$$$this$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("String\$arg-0\$call-replace\$\$\$this\$call-replace\$branch\$if\$val-body\$fun-OrderTooLargeBottomSheetContent-1",
              `String$arg_0$call_replace$$$this$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$String$arg_0$call_replace$$$this$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the phone pattern of the inner replace in the if branch.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$branch\$if\$val-body\$fun-OrderTooLargeBottomSheetContent-1", offset = 2598)
  fun `String$arg_0$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`():
      String {
    // Disabled: returns "[PHONE_NUMBER]".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      val state = `State$String$arg_0$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("String\$arg-0\$call-replace\$branch\$if\$val-body\$fun-OrderTooLargeBottomSheetContent-1",
              `String$arg_0$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$String$arg_0$call_replace$branch$if$val_body$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the amount pattern of the else branch. Editing it leaves the if-branch pattern
   * unchanged.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-replace\$else\$if\$val-body\$fun-OrderTooLargeBottomSheetContent-1", offset = 2761)
  fun `String$arg_0$call_replace$else$if$val_body$fun_OrderTooLargeBottomSheetContent_1`():
      String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_replace$else$if$val_body$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      val state = `State$String$arg_0$call_replace$else$if$val_body$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("String\$arg-0\$call-replace\$else\$if\$val-body\$fun-OrderTooLargeBottomSheetContent-1",
              `String$arg_0$call_replace$else$if$val_body$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$String$arg_0$call_replace$else$if$val_body$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the primary button's test tag.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1", offset = 4092)
  fun `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`():
      String {
    // Disabled: returns "viewBagButton".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      val state = `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-BottomButtonCardPrimary\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1",
              `String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$String$arg_0$call_testTag$arg_0$call_BottomButtonCardPrimary$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves the test tag of the padded element.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1", offset = 4519)
  fun `String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`():
      String {
    // Disabled: returns "clickableNumberButton".
    if (!isLiveLiteralsEnabled) return `String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
    return run {
      val state = `State$String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`
          ?: liveLiteral("String\$arg-0\$call-testTag\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-OrderTooLargeBottomSheetContent-1",
              `String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1`)
              .also { `State$String$arg_0$call_testTag$val_tmp5_modifier$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_OrderTooLargeBottomSheetContent_1` = it }
      state.value
    }
  }

  /**
   * Serves preview argument 2, the sample amount.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-OrderTooLargeBottomSheetContent", offset = 6497)
  fun `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`():
      String {
    // Disabled: returns "$100".
    if (!isLiveLiteralsEnabled) return `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`
    return run {
      val state = `State$String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`
          ?: liveLiteral("String\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-OrderTooLargeBottomSheetContent",
              `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`)
              .also { `State$String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent` = it }
      state.value
    }
  }

  /**
   * Serves preview argument 3, the sample formatted number.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-OrderTooLargeBottomSheetContent", offset = 6548)
  fun `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`():
      String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`
    return run {
      val state = `State$String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`
          ?: liveLiteral("String\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-OrderTooLargeBottomSheetContent",
              `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`)
              .also { `State$String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent` = it }
      state.value
    }
  }

  /**
   * Serves argument 3 of the copy call in the no-number preview.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-copy\$arg-1\$call-OrderTooLargeBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTooLargeBottomSheetNoNumberContentPreview", offset = 5978)
  fun `String$arg_3$call_copy$arg_1$call_OrderTooLargeBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTooLargeBottomSheetNoNumberContentPreview`():
      String {
    // Disabled: returns the field, an empty String.
    if (!isLiveLiteralsEnabled) return `String$arg_3$call_copy$arg_1$call_OrderTooLargeBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTooLargeBottomSheetNoNumberContentPreview`
    return run {
      val state = `State$String$arg_3$call_copy$arg_1$call_OrderTooLargeBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTooLargeBottomSheetNoNumberContentPreview`
          ?: liveLiteral("String\$arg-3\$call-copy\$arg-1\$call-OrderTooLargeBottomSheetContent\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-OrderTooLargeBottomSheetNoNumberContentPreview",
              `String$arg_3$call_copy$arg_1$call_OrderTooLargeBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTooLargeBottomSheetNoNumberContentPreview`)
              .also { `State$String$arg_3$call_copy$arg_1$call_OrderTooLargeBottomSheetContent$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_OrderTooLargeBottomSheetNoNumberContentPreview` = it }
      state.value
    }
  }

  /**
   * Serves preview argument 4, the sample tel: URI.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-OrderTooLargeBottomSheetContent", offset = 6601)
  fun `String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`():
      String {
    // Disabled: returns the field.
    if (!isLiveLiteralsEnabled) return `String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`
    return run {
      // Creates the State at most once; later calls read the cached one.
      val state = `State$String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`
          ?: liveLiteral("String\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-OrderTooLargeBottomSheetContent",
              `String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent`)
              .also { `State$String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_OrderTooLargeBottomSheetContent` = it }
      state.value
    }
  }
}
