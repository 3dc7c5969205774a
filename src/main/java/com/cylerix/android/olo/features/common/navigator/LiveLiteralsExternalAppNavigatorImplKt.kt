/*
 * Holds the fixed Int and String values used by ExternalAppNavigatorImpl's isGeoIntentAvailable
 * and navigateToMapsApp, and hands each one out through its own getter. While Compose live
 * literals are enabled, the getter reads the value from a State that the Compose runtime may
 * update. Every literal has the same three parts: a private var holding the default, a nullable
 * State cache that starts as null, and a getter annotated with the same key string it passes to
 * liveLiteral. The getters need no call order. The first call made while live literals are enabled
 * creates and caches the State, and each later enabled call reads that State's current value.
 */
package com.cylerix.android.olo.features.common.navigator

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled, in which case it is
// looked up once as a State and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/navigator/ExternalAppNavigatorImpl.kt")
object `LiveLiterals$ExternalAppNavigatorImplKt` {
  /**
   * Default for the literal keyed as argument 1 of a greater-than comparison in
   * isGeoIntentAvailable. The getter returns it whenever live literals are disabled, and it is the
   * starting value of the State when one is first created.
   */
  private var Int_arg_1_call_greater_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl:
      Int =
      0

  /**
   * Cache for this literal's State. It stays null until the first getter call made while live
   * literals are enabled, and nothing in this object sets it back to null.
   */
  private var `State_Int_arg_1_call_greater_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl`:
      State<Int>? =
      null

  /**
   * This key matches, character for character, the key passed to liveLiteral below, so the
   * annotation and the runtime lookup name the same literal.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-greater\$fun-isGeoIntentAvailable\$class-ExternalAppNavigatorImpl",
      offset = 1666
  )
  fun `Int$arg_1$call_greater$fun_isGeoIntentAvailable$class_ExternalAppNavigatorImpl`(): Int {
    // The flag is checked on every call rather than once, so the result can switch between the
    // plain default and the State value if the flag changes. When the flag is off, no State is
    // ever created.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_greater_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl
    }
    // Copying the cache into a local means the null check and the later .value read act on one
    // reference, and Kotlin can treat it as non-null after the if.
    var field =
        `State_Int_arg_1_call_greater_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl`
    if (field == null) {
      // liveLiteral receives the key and the default, so the new State starts out holding the same
      // value the disabled path returns, 0 in this case.
      field =
          liveLiteral(
              "Int\$arg-1\$call-greater\$fun-isGeoIntentAvailable\$class-ExternalAppNavigatorImpl",
              Int_arg_1_call_greater_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl
          )
      // Storing the State lets later enabled calls skip the lookup; without this assignment every
      // call would go through liveLiteral again.
      `State_Int_arg_1_call_greater_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl` =
          field
    }
    // Reading .value returns the State's current content, which can differ from the 0 default once
    // the runtime has updated it.
    return field.value
  }

  /**
   * Default 0 for argument 1 of the queryIntentActivities call in isGeoIntentAvailable. The getter
   * below follows the same disabled, cached and first-lookup steps as the one above.
   */
  private var Int_arg_1_call_queryIntentActivities_val_info_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl:
      Int =
      0

  private var `State_Int_arg_1_call_queryIntentActivities_val_info_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl`:
      State<Int>? =
      null

  /**
   * The key differs from the greater-than literal's key by naming the queryIntentActivities call
   * and val-info, which keeps the two Int literals with default 0 separate.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-1\$call-queryIntentActivities\$val-info\$fun-isGeoIntentAvailable\$class-ExternalAppNavigatorImpl",
      offset = 1636
  )
  fun `Int$arg_1$call_queryIntentActivities$val_info$fun_isGeoIntentAvailable$class_ExternalAppNavigatorImpl`():
      Int {
    // When disabled, the getter returns 0 directly, without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return Int_arg_1_call_queryIntentActivities_val_info_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_Int_arg_1_call_queryIntentActivities_val_info_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl`
    // Only the first enabled call reaches this branch; later calls find the stored State.
    if (field == null) {
      field =
          liveLiteral(
              "Int\$arg-1\$call-queryIntentActivities\$val-info\$fun-isGeoIntentAvailable\$class-ExternalAppNavigatorImpl",
              Int_arg_1_call_queryIntentActivities_val_info_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl
          )
      `State_Int_arg_1_call_queryIntentActivities_val_info_fun_isGeoIntentAvailable_class_ExternalAppNavigatorImpl` =
          field
    }
    // The returned Int is whatever the State holds now, starting from 0.
    return field.value
  }

  /**
   * Default 8 for the literal whose key names the ExternalAppNavigatorImpl class itself rather
   * than one of its functions.
   */
  private var Int_class_ExternalAppNavigatorImpl: Int = 8

  private var `State_Int_class_ExternalAppNavigatorImpl`: State<Int>? = null

  /**
   * Unlike the other annotations here, this one records offset -1, paired with a class-level key
   * that names no function.
   */
  @LiveLiteralInfo(key = "Int\$class-ExternalAppNavigatorImpl", offset = -1)
  fun `Int$class_ExternalAppNavigatorImpl`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_Int_class_ExternalAppNavigatorImpl`
    if (field == null) {
      // On the first enabled call, this State starts at 8, the same value the disabled path
      // returns, so the two paths agree until the runtime changes it.
      field = liveLiteral("Int\$class-ExternalAppNavigatorImpl", Int_class_ExternalAppNavigatorImpl)
      `State_Int_class_ExternalAppNavigatorImpl` = field
    }
    // Later enabled calls read this same cached State.
    return field.value
  }

  /**
   * Default for piece 0 of the string built as mapUri in the else-if branch of navigateToMapsApp.
   * Pieces 2 and 4 of that same string are the "(" and ")" literals further down, and the three
   * keys differ only in that index.
   */
  private var String_0_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      "geo:0,0?q="

  private var `State_String_0_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  /**
   * The 0 after String in the key is what tells this piece apart from the pieces keyed 2 and 4 for
   * the same mapUri value.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-invoke\$val-mapUri\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 987
  )
  fun `String$0$str$arg_0$call_invoke$val_mapUri$else$if$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    // With live literals off, the piece is returned unchanged as "geo:0,0?q=".
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_0_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      // The State starts with the full default text, so an enabled read before any runtime update
      // gives the same string as a disabled read.
      field =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-invoke\$val-mapUri\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_0_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_0_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    return field.value
  }

  /**
   * Default for piece 0 of mapUrl, which is built in a branch nested one else-if deeper than
   * mapUri. Its key therefore repeats else$if to keep it apart from the mapUri key.
   */
  private var String_0_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      "http://maps.google.com/maps?q=loc:"

  private var `State_String_0_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  /**
   * This key differs from the mapUri piece-0 key only in val-mapUrl and the extra else$if, so each
   * branch's prefix has its own State.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-invoke\$val-mapUrl\$else\$if\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 1263
  )
  fun `String$0$str$arg_0$call_invoke$val_mapUrl$else$if$else$if$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_0_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      // The first enabled call seeds this State with the mapUrl default text and stores it for
      // reuse.
      field =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-invoke\$val-mapUrl\$else\$if\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_0_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_0_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    // Reads the cached State for the mapUrl prefix rather than the backing default.
    return field.value
  }

  /**
   * Default for piece 0 of navigationUri in navigateToMapsApp. That value sits outside the else-if
   * branches, so its key has no else$if segment.
   */
  private var String_0_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      "google:navigation:q="

  private var `State_String_0_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  /**
   * The key names val-navigationUri directly under fun-navigateToMapsApp, which matches the
   * absence of any branch segment.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$arg-0\$call-invoke\$val-navigationUri\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 693
  )
  fun `String$0$str$arg_0$call_invoke$val_navigationUri$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_0_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_0_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      // The State for the navigationUri prefix is created here once, seeded with its default text.
      field =
          liveLiteral(
              "String\$0\$str\$arg-0\$call-invoke\$val-navigationUri\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_0_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_0_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    return field.value
  }

  /**
   * Piece 2 of mapUri. The mapUrl and navigationUri strings each have their own "(" literal with
   * its own key and State, so editing one does not change the other two.
   */
  private var String_2_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      "("

  private var `State_String_2_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-invoke\$val-mapUri\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 1006
  )
  fun `String$2$str$arg_0$call_invoke$val_mapUri$else$if$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    // With live literals off, this returns "(" no matter what the State for the same key may hold.
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_2_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      field =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-invoke\$val-mapUri\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_2_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_2_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    return field.value
  }

  /**
   * Piece 2 of mapUrl, kept separate from the mapUri and navigationUri "(" pieces even though all
   * three defaults are equal.
   */
  private var String_2_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      "("

  private var `State_String_2_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-invoke\$val-mapUrl\$else\$if\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 1306
  )
  fun `String$2$str$arg_0$call_invoke$val_mapUrl$else$if$else$if$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_2_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      // The key passed here must match the annotation above, since it differs from the mapUri "("
      // key only in the branch segments.
      field =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-invoke\$val-mapUrl\$else\$if\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_2_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_2_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    return field.value
  }

  /**
   * Piece 2 of navigationUri, the third separate "(" literal in this object.
   */
  private var String_2_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      "("

  private var `State_String_2_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$2\$str\$arg-0\$call-invoke\$val-navigationUri\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 722
  )
  fun `String$2$str$arg_0$call_invoke$val_navigationUri$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_2_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_2_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      field =
          liveLiteral(
              "String\$2\$str\$arg-0\$call-invoke\$val-navigationUri\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_2_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_2_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    return field.value
  }

  /**
   * Piece 4 of mapUri, the closing ")" that pairs with the piece-2 "(" of the same string.
   */
  private var String_4_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      ")"

  private var `State_String_4_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$arg-0\$call-invoke\$val-mapUri\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 1020
  )
  fun `String$4$str$arg_0$call_invoke$val_mapUri$else$if$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_4_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      // The first enabled read seeds this State with ")", and later reads return its current
      // value.
      field =
          liveLiteral(
              "String\$4\$str\$arg-0\$call-invoke\$val-mapUri\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_4_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_4_str_arg_0_call_invoke_val_mapUri_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    return field.value
  }

  /**
   * Piece 4 of mapUrl, with its own ")" default and State.
   */
  private var String_4_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      ")"

  private var `State_String_4_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$arg-0\$call-invoke\$val-mapUrl\$else\$if\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 1320
  )
  fun `String$4$str$arg_0$call_invoke$val_mapUrl$else$if$else$if$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_4_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      field =
          liveLiteral(
              "String\$4\$str\$arg-0\$call-invoke\$val-mapUrl\$else\$if\$else\$if\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_4_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_4_str_arg_0_call_invoke_val_mapUrl_else_if_else_if_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    return field.value
  }

  /**
   * Piece 4 of navigationUri, the last of the three ")" literals, each cached independently.
   */
  private var String_4_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      ")"

  private var `State_String_4_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  @LiveLiteralInfo(
      key =
          "String\$4\$str\$arg-0\$call-invoke\$val-navigationUri\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 736
  )
  fun `String$4$str$arg_0$call_invoke$val_navigationUri$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_4_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_4_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      field =
          liveLiteral(
              "String\$4\$str\$arg-0\$call-invoke\$val-navigationUri\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_4_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_4_str_arg_0_call_invoke_val_navigationUri_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    return field.value
  }

  /**
   * Format pattern used as argument 1 of a format call that builds geoParam in navigateToMapsApp.
   * For example, the doubles 1.5 and 2.25 format as 1.500000,2.250000 under a locale whose decimal
   * separator is a dot, because %f prints six decimals.
   */
  private var String_arg_1_call_format_val_geoParam_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl:
      String =
      "%f,%f"

  private var `State_String_arg_1_call_format_val_geoParam_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`:
      State<String>? =
      null

  /**
   * The key marks this as argument 1 of the format call, not a piece of a built string, so it has
   * no index after String.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-format\$val-geoParam\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
      offset = 634
  )
  fun `String$arg_1$call_format$val_geoParam$fun_navigateToMapsApp$class_ExternalAppNavigatorImpl`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_1_call_format_val_geoParam_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
    }
    var field =
        `State_String_arg_1_call_format_val_geoParam_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl`
    if (field == null) {
      // Once this State is created, an updated pattern from the runtime changes how every later
      // enabled call formats geoParam.
      field =
          liveLiteral(
              "String\$arg-1\$call-format\$val-geoParam\$fun-navigateToMapsApp\$class-ExternalAppNavigatorImpl",
              String_arg_1_call_format_val_geoParam_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl
          )
      `State_String_arg_1_call_format_val_geoParam_fun_navigateToMapsApp_class_ExternalAppNavigatorImpl` =
          field
    }
    // Returns the pattern from the cached State, which starts as "%f,%f".
    return field.value
  }
}
