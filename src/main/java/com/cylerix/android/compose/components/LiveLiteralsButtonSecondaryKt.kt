/*
 * Supplies literal values for a secondary-button composable, its preview and a BorderColors class,
 * with one getter per literal so each value can be replaced while the program runs. Each literal
 * has three parts: a private field holding its default, a public getter, and a nullable State
 * field declared right after that getter. When isLiveLiteralsEnabled is false, a getter returns
 * the default field directly. When it is true, the getter asks liveLiteral for a State under the
 * literal's key on first use, caches that State in its field, and on every call returns the
 * State's current value. The default fields are only read here and never reassigned.
 */
package com.cylerix.android.compose.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, each cached State field is a single shared slot. Every caller of a
 * getter reads the same State once it exists.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/ButtonSecondary.kt")
internal object `LiveLiterals$ButtonSecondaryKt` {
  // Boolean\$param-enabled\$fun-ButtonSecondary
  private var `Boolean$param_enabled$fun_ButtonSecondary`: Boolean = true
  // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ButtonSecondary
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ButtonSecondary`: Int =
      8
  // String\$arg-1\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview
  private var `String$arg_1$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      String =
      "Button"
  // Boolean\$arg-3\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview
  private var `Boolean$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      Boolean =
      true
  // String\$arg-1\$call-ButtonSecondary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview
  private var `String$arg_1$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      String =
      "Button"
  // Boolean\$arg-3\$call-ButtonSecondary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview
  private var `Boolean$arg_3$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      Boolean =
      false
  // Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      Int =
      8
  // Boolean\$branch\$when\$fun-equals\$class-BorderColors
  private var `Boolean$branch$when$fun_equals$class_BorderColors`: Boolean = true
  // Boolean\$branch\$when-1\$fun-equals\$class-BorderColors
  private var `Boolean$branch$when_1$fun_equals$class_BorderColors`: Boolean = false
  // Boolean\$branch\$when-2\$fun-equals\$class-BorderColors
  private var `Boolean$branch$when_2$fun_equals$class_BorderColors`: Boolean = false
  // Boolean\$branch\$when-3\$fun-equals\$class-BorderColors
  private var `Boolean$branch$when_3$fun_equals$class_BorderColors`: Boolean = false
  // Boolean\$fun-equals\$class-BorderColors
  private var `Boolean$fun_equals$class_BorderColors`: Boolean = true
  // Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BorderColors
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BorderColors`: Int =
      31
  // String\$0\$str\$fun-toString\$class-BorderColors
  private var `String$0$str$fun_toString$class_BorderColors`: String = "BorderColors("
  // String\$1\$str\$fun-toString\$class-BorderColors
  private var `String$1$str$fun_toString$class_BorderColors`: String = "color="
  // String\$3\$str\$fun-toString\$class-BorderColors
  private var `String$3$str$fun_toString$class_BorderColors`: String = ", "
  // String\$4\$str\$fun-toString\$class-BorderColors
  private var `String$4$str$fun_toString$class_BorderColors`: String = "disabledColor="
  // String\$6\$str\$fun-toString\$class-BorderColors
  private var `String$6$str$fun_toString$class_BorderColors`: String = ")"
  /**
   * The key in this annotation is the same string passed to liveLiteral inside the getter, and the
   * two are kept identical in every getter below. The default this getter falls back to is true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-ButtonSecondary", offset = 1107)
  fun `Boolean$param_enabled$fun_ButtonSecondary`(): Boolean {
    // With live literals off, this returns the default field at once. No State is created, and the
    // cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_enabled$fun_ButtonSecondary`
    }
    // Reading the cache into a local means the null check and the later use refer to the same
    // object, even if the field were reassigned in between.
    val tmp0 = `State$Boolean$param_enabled$fun_ButtonSecondary`
    // On the first enabled call tmp0 is null, so a State is made and stored. Every later call
    // takes the else branch and reuses it.
    return if (tmp0 == null) {
      // liveLiteral receives this literal's key and its current default, true, as the starting
      // value.
      val tmp1 = liveLiteral("Boolean\$param-enabled\$fun-ButtonSecondary", `Boolean$param_enabled$fun_ButtonSecondary`)
      // Storing the State here is what lets later calls skip liveLiteral and read the same State
      // object.
      `State$Boolean$param_enabled$fun_ButtonSecondary` = tmp1
      tmp1
    } else {
      // The trailing .value is read on every call, not only when the State is created. A caller
      // therefore gets whatever value that State holds at that moment.
      tmp0
    }.value
  }
  /**
   * Starts as null and is filled by the getter above on its first enabled call. It is declared
   * after the getter, which is fine because the getter can only run once the object has been
   * initialized.
   */
  private var `State$Boolean$param_enabled$fun_ButtonSecondary`: State<Boolean>? = null
  /**
   * Returns a plain Int that defaults to 8. Trace: disabled gives 8; enabled on the first call
   * gives liveLiteral(key, 8), which is then cached, and its value is 8 until that key's value is
   * changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ButtonSecondary", offset = 1463)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ButtonSecondary`():
      Int {
    // The disabled path returns 8 from the default field without touching the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ButtonSecondary`
    }
    // A local copy of the cache; null means no enabled call has happened yet.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ButtonSecondary`
    return if (tmp0 == null) {
      // The long key string is the only link between this literal and the State that liveLiteral
      // returns. A typo would make it a different literal.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-ButtonSecondary", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ButtonSecondary`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ButtonSecondary` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The cache for the Int getter above. Once set, it is never cleared in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_9$call_OutlinedButton$fun_ButtonSecondary`:
      State<Int>? =
      null
  /**
   * Returns a String that defaults to "Button".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", offset = 2817)
  fun `String$arg_1$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`():
      String {
    // When disabled, "Button" is returned straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    }
    val tmp0 = `State$String$arg_1$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    return if (tmp0 == null) {
      // On the first enabled call the State is seeded with "Button". Later calls return whatever
      // that State currently holds.
      val tmp1 = liveLiteral("String\$arg-1\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", `String$arg_1$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`)
      `State$String$arg_1$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Holds the String State once it has been created. It stays null while live literals remain
   * disabled.
   */
  private var `State$String$arg_1$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      State<String>? =
      null
  /**
   * Returns a Boolean that defaults to true. It is a separate key from the enabled-parameter
   * getter, even though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", offset = 2863)
  fun `Boolean$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`():
      Boolean {
    // The disabled path returns true from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    }
    val tmp0 = `State$Boolean$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    return if (tmp0 == null) {
      // The State is created only once per cache slot here; the else branch afterwards keeps
      // returning the same instance.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", `Boolean$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`)
      `State$Boolean$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the Boolean getter above.
   */
  private var `State$Boolean$arg_3$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      State<Boolean>? =
      null
  /**
   * A second String literal, also defaulting to "Button". Its key differs only by the -1 suffix,
   * so the two equal defaults can still be changed independently.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-ButtonSecondary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", offset = 2966)
  fun `String$arg_1$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`():
      String {
    // When disabled, this returns its own "Button" field, not the one read by the getter without
    // the suffix.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    }
    val tmp0 = `State$String$arg_1$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    return if (tmp0 == null) {
      // The seed passed to liveLiteral is this getter's own default field, so its State starts at
      // "Button".
      val tmp1 = liveLiteral("String\$arg-1\$call-ButtonSecondary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", `String$arg_1$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`)
      `State$String$arg_1$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This slot is separate from the cache of the similar String getter above, so neither getter can
   * return the other's State.
   */
  private var `State$String$arg_1$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      State<String>? =
      null
  /**
   * Defaults to false, unlike the true default of the similarly keyed Boolean getter above. The -1
   * suffix is the only part of the key that keeps them apart.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-ButtonSecondary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", offset = 3012)
  fun `Boolean$arg_3$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`():
      Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    }
    val tmp0 = `State$Boolean$arg_3$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with false.
      val tmp1 = liveLiteral("Boolean\$arg-3\$call-ButtonSecondary-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", `Boolean$arg_3$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`)
      `State$Boolean$arg_3$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the false-default Boolean getter.
   */
  private var `State$Boolean$arg_3$call_ButtonSecondary_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      State<Boolean>? =
      null
  /**
   * Another Int defaulting to 8. Its key differs from the other Int getter's key that also
   * defaults to 8, so changing one value leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", offset = 2919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`():
      Int {
    // The disabled path returns 8 from this getter's own field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    }
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`
    return if (tmp0 == null) {
      // Seeds a new State with 8 under this key on the first enabled call.
      val tmp1 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ButtonSecondaryPreview", `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the second Int getter that defaults to 8.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ButtonSecondaryPreview`:
      State<Int>? =
      null
  /**
   * The first of the Boolean getters whose keys mention equals in BorderColors. Their defaults, in
   * declaration order, are true, false, false, false and then true for the one without a branch
   * part in its key.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BorderColors", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BorderColors`(): Boolean {
    // The disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BorderColors`
    }
    val tmp0 = `State$Boolean$branch$when$fun_equals$class_BorderColors`
    return if (tmp0 == null) {
      // Seeds the State with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-BorderColors", `Boolean$branch$when$fun_equals$class_BorderColors`)
      `State$Boolean$branch$when$fun_equals$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the first equals-branch Boolean.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BorderColors`: State<Boolean>? = null
  /**
   * Defaults to false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BorderColors", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BorderColors`(): Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_BorderColors`
    }
    val tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BorderColors`
    return if (tmp0 == null) {
      // On the first enabled call, the State is created with false under the when-1 key.
      val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-BorderColors", `Boolean$branch$when_1$fun_equals$class_BorderColors`)
      `State$Boolean$branch$when_1$fun_equals$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the when-1 Boolean.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_BorderColors`: State<Boolean>? = null
  /**
   * Defaults to false; its key differs from the previous one only in when-2.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BorderColors", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BorderColors`(): Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BorderColors`
    }
    val tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BorderColors`
    return if (tmp0 == null) {
      // Seeds the when-2 State with false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-BorderColors", `Boolean$branch$when_2$fun_equals$class_BorderColors`)
      `State$Boolean$branch$when_2$fun_equals$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the when-2 Boolean.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_BorderColors`: State<Boolean>? = null
  /**
   * Defaults to false and is the last of the branch-numbered equals keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BorderColors", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BorderColors`(): Boolean {
    // The disabled path returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BorderColors`
    }
    val tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BorderColors`
    return if (tmp0 == null) {
      // Creates the when-3 State, starting at false.
      val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-BorderColors", `Boolean$branch$when_3$fun_equals$class_BorderColors`)
      `State$Boolean$branch$when_3$fun_equals$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the when-3 Boolean.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_BorderColors`: State<Boolean>? = null
  /**
   * Defaults to true; its key has no branch part, unlike the four getters above it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BorderColors", offset = -2)
  fun `Boolean$fun_equals$class_BorderColors`(): Boolean {
    // The disabled path returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BorderColors`
    }
    val tmp0 = `State$Boolean$fun_equals$class_BorderColors`
    return if (tmp0 == null) {
      // Seeds this State with true on the first enabled call.
      val tmp1 = liveLiteral("Boolean\$fun-equals\$class-BorderColors", `Boolean$fun_equals$class_BorderColors`)
      `State$Boolean$fun_equals$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the equals Boolean that has no branch part.
   */
  private var `State$Boolean$fun_equals$class_BorderColors`: State<Boolean>? = null
  /**
   * Returns an Int that defaults to 31. Whatever the State holds at call time is what this getter
   * returns.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BorderColors", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BorderColors`(): Int {
    // When disabled this returns 31, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BorderColors`
    }
    val tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BorderColors`
    return if (tmp0 == null) {
      // The first enabled call seeds the State with 31. Later reads return its current value.
      val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BorderColors", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BorderColors`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the Int that defaults to 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BorderColors`:
      State<Int>? =
      null
  /**
   * The first of the String getters keyed under toString in BorderColors. In declaration order
   * their defaults are "BorderColors(", "color=", ", ", "disabledColor=" and ")".
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BorderColors", offset = -2)
  fun `String$0$str$fun_toString$class_BorderColors`(): String {
    // The disabled path returns "BorderColors(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BorderColors`
    }
    val tmp0 = `State$String$0$str$fun_toString$class_BorderColors`
    return if (tmp0 == null) {
      // Seeds the State with "BorderColors(".
      val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-BorderColors", `String$0$str$fun_toString$class_BorderColors`)
      `State$String$0$str$fun_toString$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the String keyed with 0.
   */
  private var `State$String$0$str$fun_toString$class_BorderColors`: State<String>? = null
  /**
   * Defaults to "color=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BorderColors", offset = -2)
  fun `String$1$str$fun_toString$class_BorderColors`(): String {
    // The disabled path returns "color=".
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BorderColors`
    }
    val tmp0 = `State$String$1$str$fun_toString$class_BorderColors`
    return if (tmp0 == null) {
      // Seeds the State with "color=" on the first enabled call.
      val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-BorderColors", `String$1$str$fun_toString$class_BorderColors`)
      `State$String$1$str$fun_toString$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the String keyed with 1.
   */
  private var `State$String$1$str$fun_toString$class_BorderColors`: State<String>? = null
  /**
   * Defaults to ", ", a comma followed by a space.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BorderColors", offset = -2)
  fun `String$3$str$fun_toString$class_BorderColors`(): String {
    // The disabled path returns ", ".
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BorderColors`
    }
    val tmp0 = `State$String$3$str$fun_toString$class_BorderColors`
    return if (tmp0 == null) {
      // Seeds the State with ", ".
      val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-BorderColors", `String$3$str$fun_toString$class_BorderColors`)
      `State$String$3$str$fun_toString$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the String keyed with 3.
   */
  private var `State$String$3$str$fun_toString$class_BorderColors`: State<String>? = null
  /**
   * Defaults to "disabledColor=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BorderColors", offset = -2)
  fun `String$4$str$fun_toString$class_BorderColors`(): String {
    // The disabled path returns "disabledColor=".
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BorderColors`
    }
    val tmp0 = `State$String$4$str$fun_toString$class_BorderColors`
    return if (tmp0 == null) {
      // Seeds the State with "disabledColor=".
      val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-BorderColors", `String$4$str$fun_toString$class_BorderColors`)
      `State$String$4$str$fun_toString$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * Cache for the String keyed with 4.
   */
  private var `State$String$4$str$fun_toString$class_BorderColors`: State<String>? = null
  /**
   * Defaults to ")", the last of the toString strings.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BorderColors", offset = -2)
  fun `String$6$str$fun_toString$class_BorderColors`(): String {
    // The disabled path returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BorderColors`
    }
    val tmp0 = `State$String$6$str$fun_toString$class_BorderColors`
    return if (tmp0 == null) {
      // Seeds the State with ")" on the first enabled call.
      val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-BorderColors", `String$6$str$fun_toString$class_BorderColors`)
      `State$String$6$str$fun_toString$class_BorderColors` = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The final cache slot. Like every State field here it stays null until its getter runs with
   * live literals enabled.
   */
  private var `State$String$6$str$fun_toString$class_BorderColors`: State<String>? = null
}
