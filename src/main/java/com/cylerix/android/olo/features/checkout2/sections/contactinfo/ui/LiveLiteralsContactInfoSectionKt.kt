/*
 * Keeps each Boolean, Int and String constant used by a contact info section and its view-state
 * class behind an accessor, so each value comes either from a fixed default or from a Compose
 * State that can be edited at runtime. Every constant has a private plain field holding its
 * default and a private nullable State field that starts empty. Its accessor checks
 * isLiveLiteralsEnabled. When that is off, the accessor returns the plain field. When it is on,
 * the accessor creates the State once through liveLiteral under a string key, caches it and
 * returns its value. The accessors are independent of one another and can be called in any order.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records which source file these literal keys belong to. The object is internal,
 * so only code in the same module can reach it, and every field is private, so the accessors are
 * the only way in.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/ui/ContactInfoSection.kt")
internal object `LiveLiterals$ContactInfoSectionKt` {
  /**
   * Plain default, false, for the key naming argument 0 of createViewState inside
   * ContactInfoSectionEdition. The accessor returns this field unchanged whenever live literals
   * are off, and otherwise passes it to liveLiteral as the starting value.
   */
  private var `Boolean$arg-0$call-createViewState$val-tmp1_editModeViewState$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`:
      Boolean = false
  /**
   * Stays null until the first accessor call made with live literals on. The null is what tells
   * the accessor to create and cache the State, and after that this field is reused for every
   * later read of the key.
   */
  private var `State$Boolean$arg-0$call-createViewState$val-tmp1_editModeViewState$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`:
      State<Boolean>? = null
  /**
   * Defaults to true for argument 5 of a copy call in ContactInfoSectionEdition. The pair two
   * entries below has the same argument position in ContactInfoSectionPresentation and defaults to
   * false. The two keys differ only in that last segment, so each function gets its own value.
   */
  private var `Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`:
      Boolean = true
  private var `State$Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`:
      State<Boolean>? = null
  /**
   * Same copy argument position as the Edition entry above, but under
   * ContactInfoSectionPresentation, with false as its default. Editing one of the two keys at
   * runtime does not change the other.
   */
  private var `Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionPresentation`:
      Boolean = false
  private var `State$Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionPresentation`:
      State<Boolean>? = null
  /**
   * First of nine branch keys for equals in ContactInfoViewState: when, then when-1 through
   * when-8. Only this one defaults to true; every numbered one below defaults to false.
   */
  private var `Boolean$branch$when$fun-equals$class-ContactInfoViewState`: Boolean = true
  private var `State$Boolean$branch$when$fun-equals$class-ContactInfoViewState`: State<Boolean>? =
      null
  /**
   * Each of when-1 through when-8 pairs a false default with its own State field. A runtime change
   * to one branch key therefore leaves the other seven reading false.
   */
  private var `Boolean$branch$when-1$fun-equals$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$branch$when-1$fun-equals$class-ContactInfoViewState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-2$fun-equals$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$branch$when-2$fun-equals$class-ContactInfoViewState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-3$fun-equals$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$branch$when-3$fun-equals$class-ContactInfoViewState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-4$fun-equals$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$branch$when-4$fun-equals$class-ContactInfoViewState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-5$fun-equals$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$branch$when-5$fun-equals$class-ContactInfoViewState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-6$fun-equals$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$branch$when-6$fun-equals$class-ContactInfoViewState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-7$fun-equals$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$branch$when-7$fun-equals$class-ContactInfoViewState`: State<Boolean>? =
      null
  private var `Boolean$branch$when-8$fun-equals$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$branch$when-8$fun-equals$class-ContactInfoViewState`: State<Boolean>? =
      null
  /**
   * The equals key without a branch segment is separate from the nine branch keys and defaults to
   * true.
   */
  private var `Boolean$fun-equals$class-ContactInfoViewState`: Boolean = true
  private var `State$Boolean$fun-equals$class-ContactInfoViewState`: State<Boolean>? = null
  /**
   * Parameter defaults for bannerVisible, isEditMode and loading on ContactInfoViewState, all
   * false. Each pair follows the same layout: a default plus a nullable State.
   */
  private var `Boolean$param-bannerVisible$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$param-bannerVisible$class-ContactInfoViewState`: State<Boolean>? = null
  private var `Boolean$param-isEditMode$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$param-isEditMode$class-ContactInfoViewState`: State<Boolean>? = null
  private var `Boolean$param-loading$class-ContactInfoViewState`: Boolean = false
  private var `State$Boolean$param-loading$class-ContactInfoViewState`: State<Boolean>? = null
  /**
   * Int 8, which the key names as the receiver of a dp conversion for the spacedBy argument of a
   * Column in ContactInfoSection. The next pair holds the same default 8 for the padding of a
   * MessageBanner, and the pair after that holds it for argument 3 of padding in BottomConsent.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`:
      Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`:
      State<Int>? = null
  /**
   * Shares the default 8 with the spacedBy entry but has its own key, so banner padding and column
   * spacing can change separately at runtime. Setting only this key to 12 leaves the spacing
   * accessor returning 8.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MessageBanner$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`:
      Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MessageBanner$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`:
      State<Int>? = null
  private var `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmer$val-tmp0_modifier$fun-BottomConsent`:
      Int = 8
  private var `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmer$val-tmp0_modifier$fun-BottomConsent`:
      State<Int>? = null
  /**
   * Six hashCode keys follow: set-result, then set-result-1 through set-result-5. Each is named as
   * the argument to a times call and each defaults to 31. Every one has its own State, so their
   * values can differ only when live literals are on.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoViewState`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoViewState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoViewState`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoViewState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoViewState`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoViewState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoViewState`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoViewState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoViewState`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoViewState`:
      State<Int>? = null
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactInfoViewState`:
      Int = 31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactInfoViewState`:
      State<Int>? = null
  /**
   * Class-level Int keys: ContactInfoSection and its Preview default to 0, and
   * ContactInfoViewState defaults to 8. Nothing in this object relates the three values to each
   * other.
   */
  private var `Int$class-ContactInfoSection`: Int = 0
  private var `State$Int$class-ContactInfoSection`: State<Int>? = null
  private var `Int$class-ContactInfoViewState`: Int = 8
  private var `State$Int$class-ContactInfoViewState`: State<Int>? = null
  private var `Int$class-Preview$class-ContactInfoSection`: Int = 0
  private var `State$Int$class-Preview$class-ContactInfoSection`: State<Int>? = null
  /**
   * The toString pieces are keyed by the number after String$, and the fields here are ordered by
   * key text rather than by number, so 10 sits before 3. By number, 0 opens with
   * ContactInfoViewState and a parenthesis and 1 is loading=. Then come 4 editModeViewState=, 7
   * presentationModeViewState=, 10 validationErrors=, 13 merchantName=, 16 isEditMode=, 19
   * bannerVisible= and 21, the closing parenthesis. Numbers 3, 6, 9, 12, 15 and 18 are comma-space
   * separators, and 2, 5, 8, 11, 14, 17 and 20 have no key here.
   */
  private var `String$0$str$fun-toString$class-ContactInfoViewState`: String = "ContactInfoViewState("
  private var `State$String$0$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$1$str$fun-toString$class-ContactInfoViewState`: String = "loading="
  private var `State$String$1$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$10$str$fun-toString$class-ContactInfoViewState`: String = "validationErrors="
  private var `State$String$10$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  /**
   * Six pieces (3, 6, 9, 12, 15 and 18) hold the same comma-space text, yet each has its own key
   * and State. Changing one separator at runtime leaves the other five as they were.
   */
  private var `String$12$str$fun-toString$class-ContactInfoViewState`: String = ", "
  private var `State$String$12$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$13$str$fun-toString$class-ContactInfoViewState`: String = "merchantName="
  private var `State$String$13$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$15$str$fun-toString$class-ContactInfoViewState`: String = ", "
  private var `State$String$15$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$16$str$fun-toString$class-ContactInfoViewState`: String = "isEditMode="
  private var `State$String$16$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$18$str$fun-toString$class-ContactInfoViewState`: String = ", "
  private var `State$String$18$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$19$str$fun-toString$class-ContactInfoViewState`: String = "bannerVisible="
  private var `State$String$19$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$21$str$fun-toString$class-ContactInfoViewState`: String = ")"
  private var `State$String$21$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$3$str$fun-toString$class-ContactInfoViewState`: String = ", "
  private var `State$String$3$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$4$str$fun-toString$class-ContactInfoViewState`: String = "editModeViewState="
  private var `State$String$4$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$6$str$fun-toString$class-ContactInfoViewState`: String = ", "
  private var `State$String$6$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$7$str$fun-toString$class-ContactInfoViewState`: String = "presentationModeViewState="
  private var `State$String$7$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  private var `String$9$str$fun-toString$class-ContactInfoViewState`: String = ", "
  private var `State$String$9$str$fun-toString$class-ContactInfoViewState`: State<String>? = null
  /**
   * Default text for argument 4 of a constructor call inside the viewState getter of the Preview
   * nested in ContactInfoSection. Like every String here, it is returned as is when live literals
   * are off.
   */
  private var `String$arg-4$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSection`:
      String = "Tasty Food"
  private var `State$String$arg-4$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSection`:
      State<String>? = null
  /**
   * Default for the merchantName parameter of ContactInfoViewState. It is passed unchanged to
   * liveLiteral as the starting value the first time the key is read with live literals on.
   */
  private var `String$param-merchantName$class-ContactInfoViewState`: String = ""
  private var `State$String$param-merchantName$class-ContactInfoViewState`: State<String>? = null

  /**
   * The key repeats the field name with each dollar sign escaped as \$, so Kotlin does not treat
   * it as a string template. The annotation's key and the text passed to liveLiteral below are
   * written identically, so both name one key by string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-createViewState\$val-tmp1_editModeViewState\$arg-1\$call-ContactInfoSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionEdition", offset = 5847)
  fun `Boolean$arg_0$call_createViewState$val_tmp1_editModeViewState$arg_1$call_ContactInfoSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionEdition`():
      Boolean = if (!isLiveLiteralsEnabled) {
      // With live literals off, the State field is never read or written, so it stays null. The
      // call then costs only a flag check and a field read.
      `Boolean$arg-0$call-createViewState$val-tmp1_editModeViewState$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`
    } else {
      // If an earlier call cached a State, it is used as is. Otherwise liveLiteral is asked for
      // one under this key, seeded with the current plain default.
      val tmp0 = `State$Boolean$arg-0$call-createViewState$val-tmp1_editModeViewState$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`
          ?: liveLiteral("Boolean\$arg-0\$call-createViewState\$val-tmp1_editModeViewState\$arg-1\$call-ContactInfoSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionEdition",
              `Boolean$arg-0$call-createViewState$val-tmp1_editModeViewState$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`).also {
              // Storing the result here is what makes creation happen only once. Without it, every
              // read with live literals on would call liveLiteral again.
              `State$Boolean$arg-0$call-createViewState$val-tmp1_editModeViewState$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition` = it
            }
      // Reading value on a Compose State from inside composition records the read, so composables
      // calling this accessor are recomposed when the State's value changes.
      tmp0.value
    }

  /**
   * Returns true unless live literals are on and the key has been changed. Trace: with the flag
   * off, the field's true is returned. With the flag on, the first call finds the State null,
   * calls liveLiteral(key, true), caches the result and returns its value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-1\$call-ContactInfoSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionEdition", offset = 5747)
  fun `Boolean$arg_5$call_copy$arg_1$call_ContactInfoSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionEdition`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`
    } else {
      val tmp0 = `State$Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`
          ?: liveLiteral("Boolean\$arg-5\$call-copy\$arg-1\$call-ContactInfoSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionEdition",
              `Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition`).also {
              // From here on the cached State answers every read, so this copy argument's value
              // follows the State rather than the plain field.
              `State$Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionEdition` = it
            }
      tmp0.value
    }

  /**
   * Presentation counterpart of the previous accessor, with the same shape but seeded with false.
   * With live literals off, the Presentation key yields false where the Edition key yields true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-5\$call-copy\$arg-1\$call-ContactInfoSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionPresentation", offset = 5227)
  fun `Boolean$arg_5$call_copy$arg_1$call_ContactInfoSection$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionPresentation`():
      Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionPresentation`
    } else {
      val tmp0 = `State$Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionPresentation`
          ?: liveLiteral("Boolean\$arg-5\$call-copy\$arg-1\$call-ContactInfoSection\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionPresentation",
              `Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionPresentation`).also {
              `State$Boolean$arg-5$call-copy$arg-1$call-ContactInfoSection$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-ContactInfoSectionPresentation` = it
            }
      tmp0.value
    }

  /**
   * Branch accessor for equals that returns true by default. It reads and caches its own State
   * field, independent of the when-1 to when-8 accessors below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$branch$when$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ContactInfoViewState",
              `Boolean$branch$when$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$branch$when$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Returns false by default for the when-1 branch key. Its State is created on its own first
   * call, so reading when-1 does not create the State for any other branch.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-1$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoViewState",
              `Boolean$branch$when-1$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$branch$when-1$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * when-2 follows the same pattern with a false default. Its key text differs from when-1 only in
   * the number, so a changed digit would name a different key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-2$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoViewState",
              `Boolean$branch$when-2$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$branch$when-2$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * when-3 accessor, false by default. Until its first read with live literals on, its State field
   * stays null even if other branch accessors have already cached theirs.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-3$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoViewState",
              `Boolean$branch$when-3$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$branch$when-3$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * when-4 returns false unless its own key has been changed at runtime through its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-4$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoViewState",
              `Boolean$branch$when-4$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$branch$when-4$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * when-5 returns false by default; once its State is created, reads go through that cached
   * State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-5$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$branch$when-5$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoViewState",
              `Boolean$branch$when-5$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$branch$when-5$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * when-6 returns false by default and caches its State in its own field.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-6$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$branch$when-6$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoViewState",
              `Boolean$branch$when-6$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$branch$when-6$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * when-7 returns false by default and follows the same create-once-then-reuse flow.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-7$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$branch$when-7$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-ContactInfoViewState",
              `Boolean$branch$when-7$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$branch$when-7$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * when-8 is the last branch key and, like the seven before it, returns false by default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when-8$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$branch$when-8$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-ContactInfoViewState",
              `Boolean$branch$when-8$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$branch$when-8$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Equals accessor without a branch segment. It returns true by default and is backed by its own
   * State, separate from all nine branch keys.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ContactInfoViewState", offset = -2)
  fun `Boolean$fun_equals$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$fun-equals$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$fun-equals$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$fun-equals\$class-ContactInfoViewState",
              `Boolean$fun-equals$class-ContactInfoViewState`).also {
              `State$Boolean$fun-equals$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * bannerVisible parameter default, false. With live literals on, the returned value is whatever
   * the key's State holds once it has been created.
   */
  @LiveLiteralInfo(key = "Boolean\$param-bannerVisible\$class-ContactInfoViewState", offset = 4904)
  fun `Boolean$param_bannerVisible$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$param-bannerVisible$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$param-bannerVisible$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$param-bannerVisible\$class-ContactInfoViewState",
              `Boolean$param-bannerVisible$class-ContactInfoViewState`).also {
              `State$Boolean$param-bannerVisible$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * isEditMode parameter default, false, returned directly when live literals are off.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEditMode\$class-ContactInfoViewState", offset = 4864)
  fun `Boolean$param_isEditMode$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$param-isEditMode$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$param-isEditMode$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$param-isEditMode\$class-ContactInfoViewState",
              `Boolean$param-isEditMode$class-ContactInfoViewState`).also {
              `State$Boolean$param-isEditMode$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * loading parameter default, false, with the same flag check, cache and read as the other
   * parameter accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-ContactInfoViewState", offset = 4537)
  fun `Boolean$param_loading$class_ContactInfoViewState`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$param-loading$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Boolean$param-loading$class-ContactInfoViewState` ?:
          liveLiteral("Boolean\$param-loading\$class-ContactInfoViewState",
              `Boolean$param-loading$class-ContactInfoViewState`).also {
              `State$Boolean$param-loading$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Returns 8 for the spacedBy dp key in ContactInfoSection unless it is changed at runtime.
   * Trace: with the flag on, the first call has liveLiteral(key, 8) create the State. If the key
   * is later set to 16, this accessor returns 16 from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-ContactInfoSection-1", offset = 2632)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_1$call_Section$fun_ContactInfoSection_1`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`
    } else {
      val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-ContactInfoSection-1",
              `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`).also {
              `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1` = it
            }
      tmp0.value
    }

  /**
   * Returns 8 for the MessageBanner padding key. Its State is separate from the spacedBy one, so
   * the two can hold different values when live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MessageBanner\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-ContactInfoSection-1", offset = 2892)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MessageBanner$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_Section$fun_ContactInfoSection_1`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MessageBanner$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`
    } else {
      val tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MessageBanner$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MessageBanner\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-1\$call-Section\$fun-ContactInfoSection-1",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MessageBanner$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1`).also {
              `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MessageBanner$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-1$call-Section$fun-ContactInfoSection-1` = it
            }
      tmp0.value
    }

  /**
   * Returns 8 for argument 3 of padding in BottomConsent. The segments naming shimmer and
   * tmp0_modifier are part of the key text and appear identically in the annotation and in the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-BottomConsent", offset = 4286)
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$$$this$call_shimmer$val_tmp0_modifier$fun_BottomConsent`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmer$val-tmp0_modifier$fun-BottomConsent`
    } else {
      val tmp0 = `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmer$val-tmp0_modifier$fun-BottomConsent`
          ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-BottomConsent",
              `Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmer$val-tmp0_modifier$fun-BottomConsent`).also {
              `State$Int$$$this$call-$get-dp$$arg-3$call-padding$$$this$call-shimmer$val-tmp0_modifier$fun-BottomConsent` = it
            }
      tmp0.value
    }

  /**
   * First of six hashCode accessors, each returning 31 by default. With that default, a times call
   * given this value turns 2 into 62.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoViewState`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoViewState",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoViewState`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * The set-result-1 hashCode key returns 31 by default. It is cached in its own State, so
   * changing it leaves the other five at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoViewState`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoViewState",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoViewState`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * set-result-2 returns 31 unless changed; its first read with live literals on seeds its State
   * with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactInfoViewState`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoViewState",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoViewState`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * set-result-3 returns 31 by default through the same flag check and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactInfoViewState`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoViewState",
              `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoViewState`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * set-result-4 returns 31 by default and keeps its own State field.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactInfoViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactInfoViewState`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactInfoViewState",
              `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoViewState`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * set-result-5, the last of the six hashCode keys, also returns 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactInfoViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ContactInfoViewState`():
      Int = if (!isLiveLiteralsEnabled) {
      `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactInfoViewState`
          ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ContactInfoViewState",
              `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactInfoViewState`).also {
              `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Class-level key for ContactInfoSection, returning 0 by default. The key has no position
   * segments, only the class name.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactInfoSection", offset = -1)
  fun `Int$class_ContactInfoSection`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-ContactInfoSection`
    } else {
      val tmp0 = `State$Int$class-ContactInfoSection` ?:
          liveLiteral("Int\$class-ContactInfoSection", `Int$class-ContactInfoSection`).also {
              `State$Int$class-ContactInfoSection` = it
            }
      tmp0.value
    }

  /**
   * Class-level key for ContactInfoViewState, returning 8 by default.
   */
  @LiveLiteralInfo(key = "Int\$class-ContactInfoViewState", offset = -1)
  fun `Int$class_ContactInfoViewState`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$Int$class-ContactInfoViewState` ?:
          liveLiteral("Int\$class-ContactInfoViewState", `Int$class-ContactInfoViewState`).also {
              `State$Int$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Class-level key for the Preview nested under ContactInfoSection, returning 0 by default. It is
   * independent of the ContactInfoSection key above, even though both start at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Preview\$class-ContactInfoSection", offset = -1)
  fun `Int$class_Preview$class_ContactInfoSection`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$class-Preview$class-ContactInfoSection`
    } else {
      val tmp0 = `State$Int$class-Preview$class-ContactInfoSection` ?:
          liveLiteral("Int\$class-Preview\$class-ContactInfoSection",
              `Int$class-Preview$class-ContactInfoSection`).also {
              `State$Int$class-Preview$class-ContactInfoSection` = it
            }
      tmp0.value
    }

  /**
   * Piece 0, the opening text naming ContactInfoViewState followed by an opening parenthesis.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$0$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$0$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$0$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$0\$str\$fun-toString\$class-ContactInfoViewState",
              `String$0$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$0$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 1, the loading label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$1$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$1$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$1$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$1\$str\$fun-toString\$class-ContactInfoViewState",
              `String$1$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$1$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 10, the validationErrors label. It sits ahead of piece 3 only because keys are ordered
   * by text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$10$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$10$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$10$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$10\$str\$fun-toString\$class-ContactInfoViewState",
              `String$10$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$10$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 12, one of the six comma-space separators.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$12$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$12$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$12$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$12\$str\$fun-toString\$class-ContactInfoViewState",
              `String$12$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$12$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 13, the merchantName label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$13$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$13$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$13$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$13\$str\$fun-toString\$class-ContactInfoViewState",
              `String$13$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$13$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 15, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$15$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$15$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$15$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$15\$str\$fun-toString\$class-ContactInfoViewState",
              `String$15$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$15$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 16, the isEditMode label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$16$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$16$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$16$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$16\$str\$fun-toString\$class-ContactInfoViewState",
              `String$16$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$16$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 18, the highest-numbered comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$18$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$18$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$18$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$18\$str\$fun-toString\$class-ContactInfoViewState",
              `String$18$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$18$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 19, the bannerVisible label.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$19$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$19$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$19$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$19\$str\$fun-toString\$class-ContactInfoViewState",
              `String$19$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$19$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 21, the closing parenthesis and the highest number in the set.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$21$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$21$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$21$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$21\$str\$fun-toString\$class-ContactInfoViewState",
              `String$21$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$21$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 3, the lowest-numbered comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$3$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$3$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$3$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$3\$str\$fun-toString\$class-ContactInfoViewState",
              `String$3$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$3$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 4, the editModeViewState label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$4$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$4$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$4$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$4\$str\$fun-toString\$class-ContactInfoViewState",
              `String$4$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$4$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 6, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$6$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$6$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$6$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$6\$str\$fun-toString\$class-ContactInfoViewState",
              `String$6$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$6$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 7, the presentationModeViewState label.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$7$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$7$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$7$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$7\$str\$fun-toString\$class-ContactInfoViewState",
              `String$7$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$7$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Piece 9, a comma-space separator.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ContactInfoViewState", offset = -2)
  fun `String$9$str$fun_toString$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$9$str$fun-toString$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$9$str$fun-toString$class-ContactInfoViewState` ?:
          liveLiteral("String\$9\$str\$fun-toString\$class-ContactInfoViewState",
              `String$9$str$fun-toString$class-ContactInfoViewState`).also {
              `State$String$9$str$fun-toString$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

  /**
   * Text for argument 4 of the Preview viewState constructor call. With live literals on, its
   * State is seeded with this default on the first read.
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSection", offset = 6135)
  fun `String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSection`():
      String = if (!isLiveLiteralsEnabled) {
      `String$arg-4$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSection`
    } else {
      val tmp0 = `State$String$arg-4$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSection`
          ?: liveLiteral("String\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-ContactInfoSection",
              `String$arg-4$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSection`).also {
              `State$String$arg-4$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-ContactInfoSection` = it
            }
      tmp0.value
    }

  /**
   * merchantName parameter accessor. On the first read with live literals on, liveLiteral receives
   * this field's value as the starting value, and the returned State is kept for later calls.
   */
  @LiveLiteralInfo(key = "String\$param-merchantName\$class-ContactInfoViewState", offset = 4830)
  fun `String$param_merchantName$class_ContactInfoViewState`(): String = if (!isLiveLiteralsEnabled) {
      `String$param-merchantName$class-ContactInfoViewState`
    } else {
      val tmp0 = `State$String$param-merchantName$class-ContactInfoViewState` ?:
          liveLiteral("String\$param-merchantName\$class-ContactInfoViewState",
              `String$param-merchantName$class-ContactInfoViewState`).also {
              `State$String$param-merchantName$class-ContactInfoViewState` = it
            }
      tmp0.value
    }

}
