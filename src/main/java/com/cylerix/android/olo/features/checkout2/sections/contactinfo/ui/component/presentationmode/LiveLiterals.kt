/*
 * Serves each literal of one Compose source file through a getter with no arguments. The getter
 * returns a fixed private value while the runtime flag isLiveLiteralsEnabled is off. While the
 * flag is on, it returns the value of a State that liveLiteral creates on the first such read and
 * that is then cached in a nullable field. Each literal spans three parts that must agree: a seed
 * var, a getter annotated with LiveLiteralInfo whose key repeats the seed's name, and a
 * _liveLiteralState slot of the same type. The file-level opt-in lets every getter use the
 * internal runtime helpers imported below.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ContactInfoSectionPresentationMode.kt; when live literals are enabled each value
// is read from a State keyed by its literal key so it can be edited without recompiling.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/ui/component/presentationmode/ContactInfoSectionPresentationMode.kt")
object `LiveLiterals$ContactInfoSectionPresentationModeKt` {
  // Boolean literals
  private var `Boolean$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`: Boolean = false
  /**
   * Seed for the copy-argument getter: true. It stays separate from the false seed above even
   * though both are Boolean arguments, because each literal site gets its own key and field
   * instead of sharing one value per constant.
   */
  private var `Boolean$arg-0$call-copy$arg-1$call-ContactInfoSectionPresentationMode$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionPresentationModeLoadingPreview`: Boolean = true
  /**
   * First of the equals-branch seeds. This one defaults to true, and the seven numbered when-1 to
   * when-7 entries below default to false. Each has its own key, so a live edit to one branch
   * value leaves the other seven as they are.
   */
  private var `Boolean$branch$when$fun-equals$class-ContactInfoPresentationViewState`: Boolean = true
  /**
   * The when-1 to when-7 seeds map in order to cache slots 8 to 14, one getter per number, with no
   * number skipped.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ContactInfoPresentationViewState`: Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-ContactInfoPresentationViewState`: Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-ContactInfoPresentationViewState`: Boolean = false
  private var `Boolean$branch$when-4$fun-equals$class-ContactInfoPresentationViewState`: Boolean = false
  private var `Boolean$branch$when-5$fun-equals$class-ContactInfoPresentationViewState`: Boolean = false
  private var `Boolean$branch$when-6$fun-equals$class-ContactInfoPresentationViewState`: Boolean = false
  /**
   * Last of the seven false branch seeds, read by the getter that fills _liveLiteralState14.
   */
  private var `Boolean$branch$when-7$fun-equals$class-ContactInfoPresentationViewState`: Boolean = false
  /**
   * A true seed for equals itself, kept apart from the branch values above and cached in
   * _liveLiteralState15.
   */
  private var `Boolean$fun-equals$class-ContactInfoPresentationViewState`: Boolean = true
  /**
   * Default for the loading parameter: false. With live literals off, the matching getter hands
   * this back directly, and slot 16 is never created.
   */
  private var `Boolean$param-loading$class-ContactInfoPresentationViewState`: Boolean = false
  /**
   * Default for the editButtonVisible parameter: true. It is read through slot 17.
   */
  private var `Boolean$param-editButtonVisible$class-ContactInfoPresentationViewState`: Boolean = true

  // Float literals
  private var `Float$arg-0$call-weight$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Row$fun-TitleWithEditButton`: Float = 1f

  // Int literals
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContactInfoColumn`: Int = 8
  /**
   * Spacer height seed of 16, kept as a plain Int. The get-dp segment in its key names the
   * extension applied to it. It is declared after the spacedBy seed of 8 but is read by the
   * earlier getter, so it takes slot 19.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-with$fun-ContactInfoSectionPresentationMode`: Int =
      16
  /**
   * Five multiplier seeds, all 31, one for each step set-result, set-result-1 … set-result-4.
   * Because each has its own key, editing one step's value under live literals leaves the other
   * four at 31.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoPresentationViewState`: Int =
      31
  /**
   * Second multiplier seed (set-result-1), cached in slot 22 once read with the flag on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoPresentationViewState`:
      Int = 31
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoPresentationViewState`:
      Int = 31
  /**
   * Fourth multiplier seed (set-result-3), tied to slot 24.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoPresentationViewState`:
      Int = 31
  /**
   * Last multiplier seed. The five seeds map to slots 21 to 25 in the order of their getters.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoPresentationViewState`:
      Int = 31
  /**
   * Class-level Int seeds, each 0: one for the view-state class, one for the presentation mode and
   * one for its nested Preview. They are read through slots 26, 27 and 28.
   */
  private var `Int$class-ContactInfoPresentationViewState`: Int = 0
  /**
   * Seed for the presentation-mode class, slot 27.
   */
  private var `Int$class-ContactInfoSectionPresentationMode`: Int = 0
  /**
   * Seed for the nested Preview class, slot 28.
   */
  private var `Int$class-Preview$class-ContactInfoSectionPresentationMode`: Int = 0

  // String literals
  private var `String$0$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      "ContactInfoPresentationViewState("
  /**
   * Text-form pieces of the view state. The class-name opener is at index 0. Field labels ending
   * in '=' sit at 1, 4, 7, 10, 13 and 16, separators at 3, 6, 9, 12 and 15, and ')' at 18. Reading
   * index 1 and then index 3 with the flag off gives "loading=" and ", ".
   */
  private var `String$1$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      "loading="
  /**
   * Index 15 separator, one of five separate ", " seeds rather than a shared constant. A live edit
   * to this key changes only the separator before the editButtonVisible label.
   */
  private var `String$15$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      ", "
  /**
   * Label at index 16, read through slot 40.
   */
  private var `String$16$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      "editButtonVisible="
  /**
   * Closing piece at index 18, the last in index order, cached in _liveLiteralState41.
   */
  private var `String$18$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      ")"
  /**
   * Index 3 separator. It is declared after 15, 16 and 18 here, but its getter comes third in
   * index order, so it uses slot 31.
   */
  private var `String$3$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      ", "
  /**
   * Label at index 4, slot 32.
   */
  private var `String$4$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      "firstName="
  /**
   * Index 6 separator, slot 33. It is independent of the other four copies of the same text.
   */
  private var `String$6$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      ", "
  /**
   * Label at index 7, slot 34.
   */
  private var `String$7$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      "lastName="
  /**
   * Index 9 separator, slot 35.
   */
  private var `String$9$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      ", "
  /**
   * Label at index 10, slot 36.
   */
  private var `String$10$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      "phoneNumber="
  /**
   * Index 12 separator, slot 37.
   */
  private var `String$12$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      ", "
  /**
   * Label at index 13, slot 38.
   */
  private var `String$13$str$fun-toString$class-ContactInfoPresentationViewState`: String =
      "email="
  /**
   * Sample text arguments 1 to 4 of the Preview view-state constructor call, whose argument 0 is
   * the false Boolean seed at the top. Like every seed here, each is private and is read only by
   * its own getter, once on the off path and once as the liveLiteral seed.
   */
  private var `String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`: String =
      "Professor"
  /**
   * Argument 2 of the Preview constructor call, cached in slot 43.
   */
  private var `String$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`: String =
      "X"
  /**
   * Argument 3 of the Preview constructor call, cached in slot 44.
   */
  private var `String$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`: String =
      "+15550100"
  /**
   * Argument 4 of the Preview constructor call, cached in slot 45.
   */
  private var `String$arg-4$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`: String =
      "sample.user@mail.example"
  /**
   * Parameter defaults for the view state's text fields, mapped to slots 46 to 49. The getters are
   * ordered email, firstName, lastName, phoneNumber.
   */
  private var `String$param-email$class-ContactInfoPresentationViewState`: String = ""
  /**
   * firstName default, read through slot 47.
   */
  private var `String$param-firstName$class-ContactInfoPresentationViewState`: String = ""
  private var `String$param-lastName$class-ContactInfoPresentationViewState`: String = ""
  /**
   * phoneNumber default, the last seed, read through slot 49.
   */
  private var `String$param-phoneNumber$class-ContactInfoPresentationViewState`: String = ""
  /**
   * Reads argument 0 of the Preview constructor call. With the flag on, the first call passes the
   * key and the seed to liveLiteral and stores the returned State in _liveLiteralState5 through
   * also. Later calls find the slot set and skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode", offset = 4383)
  fun `Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path: returns false without reading or creating the cache slot, so while the flag
        // stays off, liveLiteral is not called for this key.
        `Boolean$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
      }
      else {
        (_liveLiteralState5 ?: liveLiteral(
            "Boolean\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode",
            `Boolean$arg-0$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
         ).also { _liveLiteralState5 = it }).value
      }

  /**
   * The annotation key, the liveLiteral key string and the seed var's name are the same text. Each
   * dollar sign is escaped in the two string forms so that Kotlin does not read it as a template,
   * and renaming one form without the others splits them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-copy\$arg-1\$call-ContactInfoSectionPresentationMode\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionPresentationModeLoadingPreview", offset = 4124)
  fun `Boolean$arg_0$call_copy$arg_1$call_ContactInfoSectionPresentationMode$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionPresentationModeLoadingPreview`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Returns true. The getter's own name swaps the keys' hyphens for underscores, so a text
        // search by key finds the seed and both strings but not the getter.
        `Boolean$arg-0$call-copy$arg-1$call-ContactInfoSectionPresentationMode$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionPresentationModeLoadingPreview`
      }
      else {
        (_liveLiteralState6 ?: liveLiteral(
            "Boolean\$arg-0\$call-copy\$arg-1\$call-ContactInfoSectionPresentationMode\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionPresentationModeLoadingPreview",
            `Boolean$arg-0$call-copy$arg-1$call-ContactInfoSectionPresentationMode$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionPresentationModeLoadingPreview`
         ).also { _liveLiteralState6 = it }).value
      }

  /**
   * First equals-branch getter, slot 7. Its State's value is read on every enabled call, so a read
   * inside a snapshot-observed scope registers the read and is notified when the value behind the
   * key changes.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContactInfoPresentationViewState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path returns the true seed.
        `Boolean$branch$when$fun-equals$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState7 ?: liveLiteral(
            "Boolean\$branch\$when\$fun-equals\$class-ContactInfoPresentationViewState",
            `Boolean$branch$when$fun-equals$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState7 = it }).value
      }

  /**
   * If the flag turns off after slot 8 is filled, this getter falls back to the false seed and
   * leaves the cached State in place. Turning the flag on again reuses that same State without
   * calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContactInfoPresentationViewState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        // Off path returns false.
        `Boolean$branch$when-1$fun-equals$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState8 ?: liveLiteral(
            "Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoPresentationViewState",
            `Boolean$branch$when-1$fun-equals$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState8 = it }).value
      }

  /**
   * The elvis expression is wrapped in parentheses. As a result, also runs only on a newly created
   * State, and .value applies to the result in both cases, whether the slot was already set or
   * just filled. This one fills slot 9.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContactInfoPresentationViewState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-2$fun-equals$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState9 ?: liveLiteral(
            "Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoPresentationViewState",
            `Boolean$branch$when-2$fun-equals$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState9 = it }).value
      }

  /**
   * The seed argument matters only on the first enabled read. After slot 10 holds a State, the
   * seed is read only on the off path, and the State's current value is what callers receive.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContactInfoPresentationViewState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-3$fun-equals$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState10 ?: liveLiteral(
            "Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoPresentationViewState",
            `Boolean$branch$when-3$fun-equals$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState10 = it }).value
      }

  /**
   * The null check on slot 11 is the only guard against creating its State again. Nothing in the
   * object sets a slot back to null, so in one caller's sequence of reads liveLiteral runs once
   * for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContactInfoPresentationViewState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-4$fun-equals$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState11 ?: liveLiteral(
            "Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoPresentationViewState",
            `Boolean$branch$when-4$fun-equals$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState11 = it }).value
      }

  /**
   * Fifth branch getter, slot 12, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ContactInfoPresentationViewState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-5$fun-equals$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState12 ?: liveLiteral(
            "Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoPresentationViewState",
            `Boolean$branch$when-5$fun-equals$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState12 = it }).value
      }

  /**
   * Sixth branch getter, slot 13, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ContactInfoPresentationViewState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-6$fun-equals$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState13 ?: liveLiteral(
            "Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoPresentationViewState",
            `Boolean$branch$when-6$fun-equals$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState13 = it }).value
      }

  /**
   * Seventh and last branch getter, slot 14, seed false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ContactInfoPresentationViewState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when-7$fun-equals$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState14 ?: liveLiteral(
            "Boolean\$branch\$when-7\$fun-equals\$class-ContactInfoPresentationViewState",
            `Boolean$branch$when-7$fun-equals$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState14 = it }).value
      }

  /**
   * The literal for equals itself, slot 15, seed true. Unlike the seven getters above, its key has
   * no when segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Boolean$fun_equals$class_ContactInfoPresentationViewState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun-equals$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState15 ?: liveLiteral(
            "Boolean\$fun-equals\$class-ContactInfoPresentationViewState",
            `Boolean$fun-equals$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState15 = it }).value
      }

  /**
   * loading parameter default, slot 16. With the flag on, the State's value replaces the false
   * seed.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-ContactInfoPresentationViewState", offset = 3287)
  fun `Boolean$param_loading$class_ContactInfoPresentationViewState`(): Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$param-loading$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState16 ?: liveLiteral(
            "Boolean\$param-loading\$class-ContactInfoPresentationViewState",
            `Boolean$param-loading$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState16 = it }).value
      }

  /**
   * editButtonVisible parameter default, slot 17, seed true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-editButtonVisible\$class-ContactInfoPresentationViewState", offset = 3456)
  fun `Boolean$param_editButtonVisible$class_ContactInfoPresentationViewState`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$param-editButtonVisible$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState17 ?: liveLiteral(
            "Boolean\$param-editButtonVisible\$class-ContactInfoPresentationViewState",
            `Boolean$param-editButtonVisible$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState17 = it }).value
      }

  /**
   * The only Float literal, cached in a State<Float> slot. The slot's type argument must match the
   * getter's return type, because .value is returned as is and any other type would not compile.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleWithEditButton", offset = 2179)
  fun `Float$arg_0$call_weight$arg_0$call_SectionTitle$fun_$anonymous$$arg_3$call_Row$fun_TitleWithEditButton`():
      Float = if (!isLiveLiteralsEnabled) {
    // Off path returns 1f.
    `Float$arg-0$call-weight$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Row$fun-TitleWithEditButton`
  }
  else {
    (_liveLiteralState18 ?: liveLiteral(
        "Float\$arg-0\$call-weight\$arg-0\$call-SectionTitle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TitleWithEditButton",
        `Float$arg-0$call-weight$arg-0$call-SectionTitle$fun-$anonymous$$arg-3$call-Row$fun-TitleWithEditButton`
     ).also { _liveLiteralState18 = it }).value
  }

  /**
   * Spacer height, slot 19. Slots follow getter order, so this getter takes 19 even though its
   * seed is declared after the spacedBy seed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoSectionPresentationMode", offset = 1682)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_with$fun_ContactInfoSectionPresentationMode`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off path returns 16.
    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-with$fun-ContactInfoSectionPresentationMode`
  }
  else {
    (_liveLiteralState19 ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ContactInfoSectionPresentationMode",
        `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-with$fun-ContactInfoSectionPresentationMode`
     ).also { _liveLiteralState19 = it }).value
  }

  /**
   * Column spacing, slot 20, seed 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ContactInfoColumn", offset = 2811)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ContactInfoColumn`():
      Int = if (!isLiveLiteralsEnabled) {
    // Off path returns 8.
    `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContactInfoColumn`
  }
  else {
    (_liveLiteralState20 ?: liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ContactInfoColumn",
        `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-ContactInfoColumn`
     ).also { _liveLiteralState20 = it }).value
  }

  /**
   * First multiplier getter, slot 21. With the flag off it returns 31, so a product such as 7
   * times this value gives 217.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoPresentationViewState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState21 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoPresentationViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState21 = it }).value
  }

  /**
   * Multiplier for set-result-1, slot 22.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoPresentationViewState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState22 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoPresentationViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState22 = it }).value
  }

  /**
   * Multiplier for set-result-2, slot 23.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactInfoPresentationViewState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState23 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoPresentationViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState23 = it }).value
  }

  /**
   * Multiplier for set-result-3, slot 24.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactInfoPresentationViewState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState24 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoPresentationViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState24 = it }).value
  }

  /**
   * Multiplier for set-result-4, slot 25, the last Int multiplier.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactInfoPresentationViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactInfoPresentationViewState`():
      Int = if (!isLiveLiteralsEnabled) {
    `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState25 ?: liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactInfoPresentationViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState25 = it }).value
  }

  /**
   * Class-level Int for the view-state class, slot 26, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactInfoPresentationViewState", offset = -1)
  fun `Int$class_ContactInfoPresentationViewState`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState26 ?: liveLiteral(
            "Int\$class-ContactInfoPresentationViewState",
            `Int$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState26 = it }).value
      }

  /**
   * Class-level Int for the presentation mode, slot 27, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactInfoSectionPresentationMode", offset = -1)
  fun `Int$class_ContactInfoSectionPresentationMode`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-ContactInfoSectionPresentationMode`
      }
      else {
        (_liveLiteralState27 ?: liveLiteral(
            "Int\$class-ContactInfoSectionPresentationMode",
            `Int$class-ContactInfoSectionPresentationMode`
         ).also { _liveLiteralState27 = it }).value
      }

  /**
   * Class-level Int for the nested Preview, slot 28, seed 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-ContactInfoSectionPresentationMode", offset = -1)
  fun `Int$class_Preview$class_ContactInfoSectionPresentationMode`(): Int =
      if (!isLiveLiteralsEnabled) {
        `Int$class-Preview$class-ContactInfoSectionPresentationMode`
      }
      else {
        (_liveLiteralState28 ?: liveLiteral(
            "Int\$class-Preview\$class-ContactInfoSectionPresentationMode",
            `Int$class-Preview$class-ContactInfoSectionPresentationMode`
         ).also { _liveLiteralState28 = it }).value
      }

  /**
   * The String getters take slots 29 to 41 in index order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16,
   * 18. This opener uses slot 29.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun-toString$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState29 ?: liveLiteral(
            "String\$0\$str\$fun-toString\$class-ContactInfoPresentationViewState",
            `String$0$str$fun-toString$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState29 = it }).value
      }

  /**
   * Index 1 label, slot 30.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun-toString$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState30 ?: liveLiteral(
            "String\$1\$str\$fun-toString\$class-ContactInfoPresentationViewState",
            `String$1$str$fun-toString$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState30 = it }).value
      }

  /**
   * Index 3 separator, slot 31.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun-toString$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState31 ?: liveLiteral(
            "String\$3\$str\$fun-toString\$class-ContactInfoPresentationViewState",
            `String$3$str$fun-toString$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState31 = it }).value
      }

  /**
   * Index 4 label, slot 32.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$4$str$fun-toString$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState32 ?: liveLiteral(
            "String\$4\$str\$fun-toString\$class-ContactInfoPresentationViewState",
            `String$4$str$fun-toString$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState32 = it }).value
      }

  /**
   * Index 6 separator, slot 33.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$6$str$fun-toString$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState33 ?: liveLiteral(
            "String\$6\$str\$fun-toString\$class-ContactInfoPresentationViewState",
            `String$6$str$fun-toString$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState33 = it }).value
      }

  /**
   * Index 7 label, slot 34.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$7$str$fun_toString$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$7$str$fun-toString$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState34 ?: liveLiteral(
            "String\$7\$str\$fun-toString\$class-ContactInfoPresentationViewState",
            `String$7$str$fun-toString$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState34 = it }).value
      }

  /**
   * Index 9 separator, slot 35.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$9$str$fun_toString$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$9$str$fun-toString$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState35 ?: liveLiteral(
            "String\$9\$str\$fun-toString\$class-ContactInfoPresentationViewState",
            `String$9$str$fun-toString$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState35 = it }).value
      }

  /**
   * Index 10 label, slot 36.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$10$str$fun_toString$class_ContactInfoPresentationViewState`():
      String = if (!isLiveLiteralsEnabled) {
    `String$10$str$fun-toString$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState36 ?: liveLiteral(
        "String\$10\$str\$fun-toString\$class-ContactInfoPresentationViewState",
        `String$10$str$fun-toString$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState36 = it }).value
  }

  /**
   * Index 12 separator, slot 37.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$12$str$fun_toString$class_ContactInfoPresentationViewState`():
      String = if (!isLiveLiteralsEnabled) {
    `String$12$str$fun-toString$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState37 ?: liveLiteral(
        "String\$12\$str\$fun-toString\$class-ContactInfoPresentationViewState",
        `String$12$str$fun-toString$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState37 = it }).value
  }

  /**
   * Index 13 label, slot 38.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$13$str$fun_toString$class_ContactInfoPresentationViewState`():
      String = if (!isLiveLiteralsEnabled) {
    `String$13$str$fun-toString$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState38 ?: liveLiteral(
        "String\$13\$str\$fun-toString\$class-ContactInfoPresentationViewState",
        `String$13$str$fun-toString$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState38 = it }).value
  }

  /**
   * Index 15 separator, slot 39.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$15$str$fun_toString$class_ContactInfoPresentationViewState`():
      String = if (!isLiveLiteralsEnabled) {
    `String$15$str$fun-toString$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState39 ?: liveLiteral(
        "String\$15\$str\$fun-toString\$class-ContactInfoPresentationViewState",
        `String$15$str$fun-toString$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState39 = it }).value
  }

  /**
   * Index 16 label, slot 40.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$16$str$fun_toString$class_ContactInfoPresentationViewState`():
      String = if (!isLiveLiteralsEnabled) {
    `String$16$str$fun-toString$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState40 ?: liveLiteral(
        "String\$16\$str\$fun-toString\$class-ContactInfoPresentationViewState",
        `String$16$str$fun-toString$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState40 = it }).value
  }

  /**
   * Index 18 closing piece, slot 41.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ContactInfoPresentationViewState", offset = -2)
  fun `String$18$str$fun_toString$class_ContactInfoPresentationViewState`():
      String = if (!isLiveLiteralsEnabled) {
    `String$18$str$fun-toString$class-ContactInfoPresentationViewState`
  }
  else {
    (_liveLiteralState41 ?: liveLiteral(
        "String\$18\$str\$fun-toString\$class-ContactInfoPresentationViewState",
        `String$18$str$fun-toString$class-ContactInfoPresentationViewState`
     ).also { _liveLiteralState41 = it }).value
  }

  /**
   * Preview constructor argument 1, slot 42. Each of the four Preview string getters has its own
   * slot, so editing one sample value leaves the others at their seeds.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode", offset = 4419)
  fun `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
  }
  else {
    (_liveLiteralState42 ?: liveLiteral(
        "String\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode",
        `String$arg-1$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
     ).also { _liveLiteralState42 = it }).value
  }

  /**
   * Preview constructor argument 2, slot 43.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode", offset = 4459)
  fun `String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
  }
  else {
    (_liveLiteralState43 ?: liveLiteral(
        "String\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode",
        `String$arg-2$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
     ).also { _liveLiteralState43 = it }).value
  }

  /**
   * Preview constructor argument 3, slot 44.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode", offset = 4494)
  fun `String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
  }
  else {
    (_liveLiteralState44 ?: liveLiteral(
        "String\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode",
        `String$arg-3$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
     ).also { _liveLiteralState44 = it }).value
  }

  /**
   * Preview constructor argument 4, slot 45.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode", offset = 4532)
  fun `String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`():
      String = if (!isLiveLiteralsEnabled) {
    `String$arg-4$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
  }
  else {
    (_liveLiteralState45 ?: liveLiteral(
        "String\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSectionPresentationMode",
        `String$arg-4$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSectionPresentationMode`
     ).also { _liveLiteralState45 = it }).value
  }

  /**
   * email parameter default, slot 46.
   */
  @LiveLiteralInfo(key = "String\$param-email\$class-ContactInfoPresentationViewState", offset = 3415)
  fun `String$param_email$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$param-email$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState46 ?: liveLiteral(
            "String\$param-email\$class-ContactInfoPresentationViewState",
            `String$param-email$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState46 = it }).value
      }

  /**
   * firstName parameter default, slot 47.
   */
  @LiveLiteralInfo(key = "String\$param-firstName\$class-ContactInfoPresentationViewState", offset = 3322)
  fun `String$param_firstName$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$param-firstName$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState47 ?: liveLiteral(
            "String\$param-firstName\$class-ContactInfoPresentationViewState",
            `String$param-firstName$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState47 = it }).value
      }

  /**
   * lastName parameter default, slot 48.
   */
  @LiveLiteralInfo(key = "String\$param-lastName\$class-ContactInfoPresentationViewState", offset = 3353)
  fun `String$param_lastName$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$param-lastName$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState48 ?: liveLiteral(
            "String\$param-lastName\$class-ContactInfoPresentationViewState",
            `String$param-lastName$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState48 = it }).value
      }

  /**
   * phoneNumber parameter default, slot 49, the last getter.
   */
  @LiveLiteralInfo(key = "String\$param-phoneNumber\$class-ContactInfoPresentationViewState", offset = 3387)
  fun `String$param_phoneNumber$class_ContactInfoPresentationViewState`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$param-phoneNumber$class-ContactInfoPresentationViewState`
      }
      else {
        (_liveLiteralState49 ?: liveLiteral(
            "String\$param-phoneNumber\$class-ContactInfoPresentationViewState",
            `String$param-phoneNumber$class-ContactInfoPresentationViewState`
         ).also { _liveLiteralState49 = it }).value
      }

  /**
   * Cache slots, one per getter, numbered 5 to 49 in getter order: 13 Boolean, 1 Float, 10 Int and
   * 21 String. Each starts null, is filled by the first enabled read of its getter and is not
   * reset anywhere in the object.
   */
  private var _liveLiteralState5: State<Boolean>? = null
  private var _liveLiteralState6: State<Boolean>? = null
  private var _liveLiteralState7: State<Boolean>? = null
  private var _liveLiteralState8: State<Boolean>? = null
  private var _liveLiteralState9: State<Boolean>? = null
  private var _liveLiteralState10: State<Boolean>? = null
  private var _liveLiteralState11: State<Boolean>? = null
  private var _liveLiteralState12: State<Boolean>? = null
  private var _liveLiteralState13: State<Boolean>? = null
  private var _liveLiteralState14: State<Boolean>? = null
  private var _liveLiteralState15: State<Boolean>? = null
  private var _liveLiteralState16: State<Boolean>? = null
  /**
   * Slot 17 is the last Boolean slot. Adding a Boolean literal means adding a seed, a getter and a
   * slot whose number is used by that getter alone.
   */
  private var _liveLiteralState17: State<Boolean>? = null
  /**
   * The only Float slot, filled by the weight getter.
   */
  private var _liveLiteralState18: State<Float>? = null
  /**
   * Int slots 19 to 28 begin here, covering the two spacing values, the five multipliers and the
   * three class-level values.
   */
  private var _liveLiteralState19: State<Int>? = null
  private var _liveLiteralState20: State<Int>? = null
  private var _liveLiteralState21: State<Int>? = null
  private var _liveLiteralState22: State<Int>? = null
  private var _liveLiteralState23: State<Int>? = null
  private var _liveLiteralState24: State<Int>? = null
  private var _liveLiteralState25: State<Int>? = null
  private var _liveLiteralState26: State<Int>? = null
  private var _liveLiteralState27: State<Int>? = null
  private var _liveLiteralState28: State<Int>? = null
  /**
   * String slots 29 to 49 begin here: 13 text-form pieces, then 4 Preview arguments, then 4
   * parameter defaults.
   */
  private var _liveLiteralState29: State<String>? = null
  private var _liveLiteralState30: State<String>? = null
  private var _liveLiteralState31: State<String>? = null
  private var _liveLiteralState32: State<String>? = null
  private var _liveLiteralState33: State<String>? = null
  private var _liveLiteralState34: State<String>? = null
  private var _liveLiteralState35: State<String>? = null
  private var _liveLiteralState36: State<String>? = null
  private var _liveLiteralState37: State<String>? = null
  private var _liveLiteralState38: State<String>? = null
  private var _liveLiteralState39: State<String>? = null
  private var _liveLiteralState40: State<String>? = null
  private var _liveLiteralState41: State<String>? = null
  private var _liveLiteralState42: State<String>? = null
  private var _liveLiteralState43: State<String>? = null
  private var _liveLiteralState44: State<String>? = null
  private var _liveLiteralState45: State<String>? = null
  private var _liveLiteralState46: State<String>? = null
  private var _liveLiteralState47: State<String>? = null
  private var _liveLiteralState48: State<String>? = null
  /**
   * Last slot, used only by the phoneNumber getter.
   */
  private var _liveLiteralState49: State<String>? = null
}
