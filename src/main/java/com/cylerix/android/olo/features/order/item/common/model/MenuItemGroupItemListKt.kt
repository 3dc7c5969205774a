/*
 * Keeps a fixed set of String, Boolean and Int values for the item-list classes named in its keys,
 * each reachable only through its own no-argument accessor. Every accessor owns two private
 * fields: a plain one holding the starting value, and a nullable State that stays null until the
 * accessor is first called while isLiveLiteralsEnabled is true. That first enabled call passes the
 * accessor's key and the plain value to liveLiteral, stores the State it gets back, and from then
 * on enabled calls read State.value instead of the plain field. Because the flag is tested on
 * every call, turning it off falls back to the plain fields, and turning it on again reuses
 * whatever State was already stored. The file-level opt-in to InternalComposeApi is what permits
 * the internal runtime imports used throughout.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.order.item.common.model

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal unless live literals are enabled,
// in which case it lazily creates and caches a State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/common/model/MenuItemGroupItemList.kt")
internal object `LiveLiterals$MenuItemGroupItemListKt` {
  /**
   * The twenty Boolean fields from here through the when_8 pair all hold false. Each is read in
   * two places only: its accessor returns it directly while live literals are off, and passes it
   * to liveLiteral as the seed on the first call while they are on. These fields are private and
   * are assigned nowhere else in this object, so their values never change after initialization.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_Placeholder$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_1$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  /**
   * when_2 has the same four classes as when_1, so Placeholder and SpecialRequestItemList appear
   * in the when_1 and when_2 groups but not in the later ones.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_Placeholder$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  /**
   * From when_3 onward only ModifierGroupItemList and SubItemGroupItemList get a field, which
   * gives six pairs, when_3 through when_8, each pair holding false.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = false
  /**
   * Both call_greater fields start at 0: one is keyed under toModifiersItemList and the other
   * under toSubItemList. Their accessors carry positive annotation offsets, 3824 and 3016, where
   * most accessors here carry -1 or -2.
   */
  private var `Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toModifiersItemList$class_Companion$class_MenuItemGroupItemList`: Int = 0
  private var `Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toSubItemList$class_Companion$class_MenuItemGroupItemList`: Int = 0
  /**
   * These five Int fields all start at 0. Four sit under hashCode keys for ModifierGroupItemList
   * and SubItemGroupItemList, two per class for result_1 and result_3, and the fifth sits under
   * SpecialRequestItemList's hashCode key.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Int = 0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Int = 0
  private var `Int$branch$when$fun_hashCode$class_SpecialRequestItemList$class_MenuItemGroupItemList`: Int = 0
  /**
   * The class-level Int fields for MenuItemGroupItemList, Placeholder and SpecialRequestItemList
   * start at 0. The matching fields for AddonItemList, SubItemGroupItemList and
   * ModifierGroupItemList are declared further down, each with 8.
   */
  private var `Int$class_MenuItemGroupItemList`: Int = 0
  private var `Int$class_Placeholder$class_MenuItemGroupItemList`: Int = 0
  private var `Int$class_SpecialRequestItemList$class_MenuItemGroupItemList`: Int = 0

  /**
   * Each State field below starts null and is written only by its own accessor, on that accessor's
   * first call made while isLiveLiteralsEnabled is true. Nothing in this object sets one back to
   * null, so a stored State stays in place across later flips of the flag.
   */
  private var `State$Boolean$branch$when$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Placeholder$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  /**
   * when_1 and when_2 States exist for all four classes, matching the plain Boolean fields
   * declared above.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Placeholder$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Placeholder$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  /**
   * From when_3 through when_8 there are States only for ModifierGroupItemList and
   * SubItemGroupItemList. An accessor for Placeholder or SpecialRequestItemList at those levels
   * would need both a new plain field and a new State field here.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  /**
   * These four States cache the fun_equals Booleans, whose plain values are all true.
   */
  private var `State$Boolean$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Placeholder$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Boolean>? = null
  /**
   * Twelve Int States, six per class, back the set_result through set_result_5 accessors. Each one
   * caches its own key, so the twelve values can diverge even though all their plain seeds are 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  /**
   * These States back the two call_greater accessors, both seeded with 0.
   */
  private var `State$Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toModifiersItemList$class_Companion$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toSubItemList$class_Companion$class_MenuItemGroupItemList`: State<Int>? = null
  /**
   * The branch-when Int States cover result_1 and result_3 for two classes plus one hashCode key
   * for SpecialRequestItemList. All five are seeded with 0.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$branch$when$fun_hashCode$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<Int>? = null
  /**
   * The six class-level Int States are keyed by class name alone, one per class: AddonItemList,
   * MenuItemGroupItemList, ModifierGroupItemList, Placeholder, SpecialRequestItemList and
   * SubItemGroupItemList.
   */
  private var `State$Int$class_AddonItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$class_Placeholder$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<Int>? = null
  private var `State$Int$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<Int>? = null
  /**
   * String States follow the numbered toString keys. Their numbers skip 2, 5, 8, 11, 14, 17 and
   * 20, and Placeholder and SpecialRequestItemList only reach 0, 1 and 3.
   */
  private var `State$String$0$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: State<String>? = null
  /**
   * This is the only String State keyed under an init call rather than toString, and it caches the
   * special request text for SpecialRequestItemList.
   */
  private var `State$String$arg_0$call_$init$$class_SpecialRequestItemList$class_MenuItemGroupItemList`: State<String>? = null

  /**
   * Placeholder's three pieces, read in key order 0, 1, 3, join to "Placeholder(number=)".
   */
  private var `String$0$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`: String = "Placeholder("
  private var `String$1$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`: String = "number="
  private var `String$3$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`: String = ")"
  /**
   * Both Placeholder equals Booleans hold true, while the when_1 and when_2 Placeholder Booleans
   * declared earlier hold false. A caller that mixes them gets both results from this object.
   */
  private var `Boolean$branch$when$fun_equals$class_Placeholder$class_MenuItemGroupItemList`: Boolean = true
  private var `Boolean$fun_equals$class_Placeholder$class_MenuItemGroupItemList`: Boolean = true
  /**
   * AddonItemList appears in this object only through this class-level Int, which holds 8. No
   * String or Boolean field carries its name.
   */
  private var `Int$class_AddonItemList$class_MenuItemGroupItemList`: Int = 8
  /**
   * This String holds "special request"; it is the only String here whose key is not built on
   * toString.
   */
  private var `String$arg_0$call_$init$$class_SpecialRequestItemList$class_MenuItemGroupItemList`: String = "special request"
  /**
   * SpecialRequestItemList's pieces, read in key order 0, 1, 3, join to
   * "SpecialRequestItemList(notes=)".
   */
  private var `String$0$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`: String = "SpecialRequestItemList("
  private var `String$1$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`: String = "notes="
  private var `String$3$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`: String = ")"
  /**
   * Both equals Booleans for SpecialRequestItemList start true, and the same pattern repeats for
   * the other three classes that have equals keys.
   */
  private var `Boolean$branch$when$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`: Boolean = true
  private var `Boolean$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`: Boolean = true
  /**
   * Read in key order 0, 1, 3, 4, 6, 7, 9, 10, 12, 13, 15, 16, 18, 19, 21, the fifteen
   * SubItemGroupItemList pieces join to "SubItemGroupItemList(subItemGroupId=, title=,
   * pickedItems=, isRequired=, costAmplification=, min=, max=)".
   */
  private var `String$0$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = "SubItemGroupItemList("
  private var `String$1$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = "subItemGroupId="
  /**
   * Keys 3, 6, 9, 12, 15 and 18 all hold the same ", " but each has its own field, accessor and
   * State. Changing one key under live literals therefore leaves the other five separators
   * unchanged.
   */
  private var `String$3$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$4$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = "title="
  private var `String$6$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$7$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = "pickedItems="
  private var `String$9$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$10$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = "isRequired="
  private var `String$12$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$13$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = "costAmplification="
  private var `String$15$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$16$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = "min="
  private var `String$18$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$19$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = "max="
  private var `String$21$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`: String = ")"
  /**
   * Six Int fields of 31, one for each set_result suffix from none through _5. They are
   * independent, so a live change under one key does not move the other five.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Int = 31
  /**
   * SubItemGroupItemList's two equals Booleans start true, the same as the ModifierGroupItemList
   * pair further down.
   */
  private var `Boolean$branch$when$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = true
  private var `Boolean$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Boolean = true
  /**
   * SubItemGroupItemList's class-level Int is 8, the same as ModifierGroupItemList and
   * AddonItemList. Placeholder, SpecialRequestItemList and MenuItemGroupItemList hold 0.
   */
  private var `Int$class_SubItemGroupItemList$class_MenuItemGroupItemList`: Int = 8
  /**
   * ModifierGroupItemList's pieces mirror the SubItemGroupItemList set, except at keys 0 and 1. In
   * key order they join to "ModifierGroupItemList(modifierGroupId=, title=, pickedItems=,
   * isRequired=, costAmplification=, min=, max=)".
   */
  private var `String$0$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = "ModifierGroupItemList("
  private var `String$1$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = "modifierGroupId="
  private var `String$3$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$4$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = "title="
  private var `String$6$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$7$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = "pickedItems="
  private var `String$9$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$10$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = "isRequired="
  private var `String$12$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$13$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = "costAmplification="
  private var `String$15$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$16$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = "min="
  private var `String$18$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = ", "
  private var `String$19$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = "max="
  private var `String$21$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`: String = ")"
  /**
   * ModifierGroupItemList's six 31s parallel the SubItemGroupItemList six above. Each pair with
   * the same suffix is still two separate keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Int = 31
  /**
   * The branch-when and fun_equals Booleans for ModifierGroupItemList both start true; their
   * accessors are the first two Boolean accessors below for this class.
   */
  private var `Boolean$branch$when$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = true
  private var `Boolean$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Boolean = true
  /**
   * ModifierGroupItemList's class-level Int is 8, and it is the last plain field declared before
   * the accessors.
   */
  private var `Int$class_ModifierGroupItemList$class_MenuItemGroupItemList`: Int = 8

  /**
   * The first accessor shows the steps every accessor below repeats. With the flag off it returns
   * true straight from the plain field. With the flag on, its first call seeds a State with true,
   * and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    // The flag is read on every call rather than once, so the same accessor can return the plain
    // field on one call and the cached State's value on the next.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    // Copying the property into a local lets the null check and the final read see one reference,
    // and lets Kotlin smart-cast it to non-null after the branch; a mutable property could not be
    // smart-cast that way.
    var state = `State$Boolean$branch$when$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    // Null here means no enabled call has reached this accessor yet. This is also the only moment
    // the plain field is read as a seed, so later reads under the flag never look at it again.
    if (state == null) {
      // The key repeats the annotation's key text exactly. The backslash before each dollar sign
      // keeps it literal, because an unescaped $branch inside a Kotlin string would be read as a
      // template naming a variable.
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      // Storing the State makes this branch run once per accessor. Without the store, every
      // enabled call would go back to liveLiteral for a new State.
      `State$Boolean$branch$when$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    // Reading value rather than the plain field is what lets a change made under this key reach
    // callers; before any such change the value is the seed, true.
    return state.value
  }

  /**
   * Same steps for Placeholder's branch-when Boolean, seeded with true and cached in its own State
   * field. A trace with the flag off returns true with no State created; with the flag on, the
   * first call creates the State and stores it, and later calls return its value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Placeholder\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Placeholder$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Placeholder$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Placeholder$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-Placeholder\$class-MenuItemGroupItemList",
          `Boolean$branch$when$fun_equals$class_Placeholder$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when$fun_equals$class_Placeholder$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SpecialRequestItemList's branch-when Boolean, starting at true. Its State field is separate
   * from the Placeholder one even though both keys differ only in the class segment.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's branch-when Boolean, starting at true. The class segment of the key is
   * the only part that separates it from the three accessors before it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * First of the when_1 accessors, all seeded with false. With the flag off this returns false;
   * with it on, the first call seeds a State with false under the when-1 key, which uses a hyphen
   * where the function name uses an underscore.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_1$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_1$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Placeholder's when_1 Boolean, false by default. Its when-1 key is distinct from the plain when
   * key above, so the two Placeholder Booleans are cached in different States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Placeholder\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Placeholder$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Placeholder$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Placeholder$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-Placeholder\$class-MenuItemGroupItemList",
          `Boolean$branch$when_1$fun_equals$class_Placeholder$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_1$fun_equals$class_Placeholder$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SpecialRequestItemList's when_1 Boolean starts false and keeps its own cached State, separate
   * from that class's true-valued branch-when and equals States.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_1$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_1$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's when_1 Boolean. The seed is false, and the State is stored on the first
   * enabled call and reused on every enabled call after it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-1\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_1$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_1$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * First of the when_2 accessors, again seeded with false. Returning the plain field while the
   * flag is off means this call allocates nothing until live literals are switched on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_2$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_2$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Placeholder's when_2 Boolean is the last Placeholder Boolean accessor in key order, because
   * Placeholder has no when_3 or higher keys.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Placeholder\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Placeholder$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Placeholder$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Placeholder$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-Placeholder\$class-MenuItemGroupItemList",
          `Boolean$branch$when_2$fun_equals$class_Placeholder$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_2$fun_equals$class_Placeholder$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SpecialRequestItemList's when_2 Boolean is likewise its last when-level accessor. The seed is
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_2$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_2$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's when_2 Boolean, seeded with false. This class continues through when_8,
   * below.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-2\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_2$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_2$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * From here only ModifierGroupItemList and SubItemGroupItemList have accessors, alternating by
   * class for each when level. This one returns false while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_3$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_3$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's when_3 Boolean, seeded with false on its first enabled call and read
   * back through its State after that.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-3\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_3$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_3$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's when_4 Boolean. Its plain field and its State field both carry the
   * when_4 segment, and the key carries when-4.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_4$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_4$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's when_4 Boolean. Flag off gives false; flag on gives the State's value,
   * which starts at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-4\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_4$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_4$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's when_5 Boolean. As with every accessor here, a State stored while the
   * flag was on stays stored if the flag is later turned off, and is reused if it comes back on.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_5$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_5$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's when_5 Boolean with a seed of false; its State lives in the matching
   * when_5 field for this class.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-5\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_5$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_5$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's when_6 Boolean, seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_6$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_6$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's when_6 Boolean. Only the level number and class segment of the key
   * separate it from its neighbours, so a copied accessor must update the annotation, the key
   * string and both field names together.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-6\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_6$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_6$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's when_7 Boolean, false until a State under this key says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_7$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_7$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's when_7 Boolean, with the same seed of false and its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-7\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_7$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_7$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's when_8 Boolean, the highest when level in this object.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_8$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_8$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's when_8 Boolean. It is the last of the twenty false-seeded Boolean
   * accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$branch\$when-8\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$branch$when_8$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$branch$when_8$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * The four fun_equals accessors start here, one per class, each seeded with true. A trace with
   * the flag on: the first call finds the State null, creates it from true, stores it, and returns
   * true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$fun_equals$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Placeholder's equals Boolean, seeded with true. It shares no State with Placeholder's
   * branch-when Boolean, even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Placeholder\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$fun_equals$class_Placeholder$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Placeholder$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$fun_equals$class_Placeholder$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-Placeholder\$class-MenuItemGroupItemList",
          `Boolean$fun_equals$class_Placeholder$class_MenuItemGroupItemList`)
      `State$Boolean$fun_equals$class_Placeholder$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SpecialRequestItemList's equals Boolean, true by default and cached per key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `Boolean$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$Boolean$fun_equals$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's equals Boolean closes the Boolean accessors; the Int accessors follow.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Boolean$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Boolean$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$fun-equals\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Boolean$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Boolean$fun_equals$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * The set_result Int accessors start here, each returning 31 with the flag off. With the flag
   * on, the first call seeds its State with 31, and later calls return whatever that State holds.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's set_result Int, 31 by default, cached separately from the
   * ModifierGroupItemList accessor above.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's set_result_1 Int, returning 31 from the plain field while live
   * literals are off.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's set_result_1 Int. The seed is 31, and the first enabled call stores the
   * State in the result_1 field for this class.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's set_result_2 Int, starting at 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's set_result_2 Int, starting at 31. A live change to this key alters only
   * this accessor's result.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's set_result_3 Int returns 31. It is not the same key as the branch-when
   * result_3 accessor further down, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's set_result_3 Int. Like its ModifierGroupItemList twin, it is seeded
   * with 31, not 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's set_result_4 Int, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's set_result_4 Int, seeded with 31 and cached on first enabled use.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's set_result_5 Int, the highest suffix in the group, seeded with 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's set_result_5 Int closes the twelve 31-valued accessors.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Returns 0 while the flag is off. Its key runs through toModifiersItemList and
   * tmp11_isRequired, and is kept exactly as written in both places it appears.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp11_isRequired\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toModifiersItemList\$class-Companion\$class-MenuItemGroupItemList", offset = 3824)
  fun `Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toModifiersItemList$class_Companion$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toModifiersItemList$class_Companion$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toModifiersItemList$class_Companion$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$val-tmp11_isRequired\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toModifiersItemList\$class-Companion\$class-MenuItemGroupItemList",
          `Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toModifiersItemList$class_Companion$class_MenuItemGroupItemList`)
      `State$Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toModifiersItemList$class_Companion$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * The toSubItemList counterpart of the accessor above, also seeded with 0. The two keys differ
   * only in the function segment, and each accessor has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-tmp11_isRequired\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toSubItemList\$class-Companion\$class-MenuItemGroupItemList", offset = 3016)
  fun `Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toSubItemList$class_Companion$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toSubItemList$class_Companion$class_MenuItemGroupItemList`
    }
    var state = `State$Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toSubItemList$class_Companion$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-1\$call-greater\$val-tmp11_isRequired\$fun-\$anonymous\$\$arg-0\$call-map\$fun-toSubItemList\$class-Companion\$class-MenuItemGroupItemList",
          `Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toSubItemList$class_Companion$class_MenuItemGroupItemList`)
      `State$Int$arg_1$call_greater$val_tmp11_isRequired$fun_$anonymous$$arg_0$call_map$fun_toSubItemList$class_Companion$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * The branch-when Int accessors start here and are all seeded with 0, unlike the 31-valued
   * set_result group. With the flag off this returns 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's branch-when result_1 Int, 0 by default, with its own State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's branch-when result_3 Int, starting at 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's branch-when result_3 Int, starting at 0 and cached on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SpecialRequestItemList's only hashCode-keyed Int, seeded with 0. Its key has no result
   * segment, unlike the four accessors above.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$fun_hashCode$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$branch$when$fun_hashCode$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$fun-hashCode\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `Int$branch$when$fun_hashCode$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$Int$branch$when$fun_hashCode$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Class-level Int for AddonItemList, seeded with 8. Its annotation offset is -1, as for all six
   * class-level accessors.
   */
  @LiveLiteralInfo(key = "Int\$class-AddonItemList\$class-MenuItemGroupItemList", offset = -1)
  fun `Int$class_AddonItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AddonItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$class_AddonItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-AddonItemList\$class-MenuItemGroupItemList",
          `Int$class_AddonItemList$class_MenuItemGroupItemList`)
      `State$Int$class_AddonItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Class-level Int keyed only by MenuItemGroupItemList, seeded with 0. Its liveLiteral call fits
   * on one line but follows the same steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-MenuItemGroupItemList", offset = -1)
  fun `Int$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_MenuItemGroupItemList`
    }
    var state = `State$Int$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral("Int\$class-MenuItemGroupItemList", `Int$class_MenuItemGroupItemList`)
      `State$Int$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * ModifierGroupItemList's class-level Int, seeded with 8.
   */
  @LiveLiteralInfo(key = "Int\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -1)
  fun `Int$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `Int$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Placeholder's class-level Int, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Placeholder\$class-MenuItemGroupItemList", offset = -1)
  fun `Int$class_Placeholder$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Placeholder$class_MenuItemGroupItemList`
    }
    var state = `State$Int$class_Placeholder$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-Placeholder\$class-MenuItemGroupItemList",
          `Int$class_Placeholder$class_MenuItemGroupItemList`)
      `State$Int$class_Placeholder$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SpecialRequestItemList's class-level Int, seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = -1)
  fun `Int$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `Int$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$Int$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's class-level Int, seeded with 8. It is the last Int accessor, and the
   * String accessors follow.
   */
  @LiveLiteralInfo(key = "Int\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -1)
  fun `Int$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$Int$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "Int\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `Int$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$Int$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * The String accessors are ordered by key text, so key 10 comes before key 3. This one returns
   * "ModifierGroupItemList(" from the plain field while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$0$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$0$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$0$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$0$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Returns "Placeholder(" while the flag is off; with the flag on, the first call seeds a State
   * with that text.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Placeholder\$class-MenuItemGroupItemList", offset = -2)
  fun `String$0$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`
    }
    var state = `State$String$0$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-Placeholder\$class-MenuItemGroupItemList",
          `String$0$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`)
      `State$String$0$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Returns "SpecialRequestItemList(" by default, cached per key like every String below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$0$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$0$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `String$0$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$String$0$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Returns "SubItemGroupItemList(" by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$0$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$0$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$0\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$0$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$0$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 1 for ModifierGroupItemList holds "modifierGroupId=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$1$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$1$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$1$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$1$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 1 for Placeholder holds "number=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Placeholder\$class-MenuItemGroupItemList", offset = -2)
  fun `String$1$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`
    }
    var state = `State$String$1$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-Placeholder\$class-MenuItemGroupItemList",
          `String$1$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`)
      `State$String$1$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 1 for SpecialRequestItemList holds "notes=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$1$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$1$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `String$1$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$String$1$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 1 for SubItemGroupItemList holds "subItemGroupId=". It is one of only two numbered keys
   * whose text differs between this class and ModifierGroupItemList.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$1$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$1$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$1\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$1$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$1$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 10 holds "isRequired="; it sorts here, ahead of key 3, because the order follows the key
   * text rather than the number.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$10$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$10$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$10$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$10$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 10, also "isRequired=", cached apart from ModifierGroupItemList's.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$10$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$10$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$10\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$10$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$10$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 12 holds ", ", one of six identical separators per class that are each cached separately.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$12$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$12$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$12$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$12$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 12 separator, ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$12$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$12$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$12\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$12$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$12$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 13 holds "costAmplification=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$13$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$13$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$13$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$13$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 13, "costAmplification=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$13$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$13$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$13\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$13$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$13$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 15 holds ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$15$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$15$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$15$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$15$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 15 separator.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$15$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$15$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$15\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$15$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$15$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 16 holds "min=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$16$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$16$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$16$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$16$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 16, "min=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$16$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$16$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$16\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$16$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$16$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 18 holds ", ", the last separator before the max piece.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$18$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$18$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$18$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$18$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 18 separator.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$18$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$18$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$18\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$18$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$18$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 19 holds "max=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$19$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$19$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$19$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$19$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 19, "max=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$19$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$19$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$19\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$19$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$19$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 21 holds ")", the highest numbered key for ModifierGroupItemList.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$21$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$21$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$21$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$21$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 21 for SubItemGroupItemList, ")".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$21$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$21$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$21\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$21$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$21$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 3 sorts after key 21 because the order follows the text. For ModifierGroupItemList it
   * holds ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$3$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$3$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$3$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$3$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * For Placeholder, key 3 holds ")", not ", ". With the flag off the three Placeholder pieces
   * give "Placeholder(", "number=" and ")".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Placeholder\$class-MenuItemGroupItemList", offset = -2)
  fun `String$3$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`
    }
    var state = `State$String$3$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-Placeholder\$class-MenuItemGroupItemList",
          `String$3$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList`)
      `State$String$3$str$fun_toString$class_Placeholder$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SpecialRequestItemList's key 3 also holds ")", ending its three-piece set.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$3$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$3$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `String$3$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$String$3$str$fun_toString$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 3 holds ", ".
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$3$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$3$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$3\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$3$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$3$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 4 holds "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$4$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$4$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$4$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$4$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 4, "title=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$4$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$4$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$4\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$4$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$4$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 6 holds ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$6$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$6$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$6$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$6$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 6 separator.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$6$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$6$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$6\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$6$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$6$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 7 holds "pickedItems=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$7$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$7$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$7$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$7$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 7, "pickedItems=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$7$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$7$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$7\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$7$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$7$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Key 9 holds ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$9$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$9$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-ModifierGroupItemList\$class-MenuItemGroupItemList",
          `String$9$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList`)
      `State$String$9$str$fun_toString$class_ModifierGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * SubItemGroupItemList's key 9 separator, the last numbered String accessor.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList", offset = -2)
  fun `String$9$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$9$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$9\$str\$fun-toString\$class-SubItemGroupItemList\$class-MenuItemGroupItemList",
          `String$9$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList`)
      `State$String$9$str$fun_toString$class_SubItemGroupItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }

  /**
   * Returns "special request" while the flag is off. Its key segment "\$init\$\$" holds a doubled
   * dollar sign, and each dollar needs its own backslash so that neither is read as a template.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$class-SpecialRequestItemList\$class-MenuItemGroupItemList", offset = 1149)
  fun `String$arg_0$call_$init$$class_SpecialRequestItemList$class_MenuItemGroupItemList`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    }
    var state = `State$String$arg_0$call_$init$$class_SpecialRequestItemList$class_MenuItemGroupItemList`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-0\$call-\$init\$\$class-SpecialRequestItemList\$class-MenuItemGroupItemList",
          `String$arg_0$call_$init$$class_SpecialRequestItemList$class_MenuItemGroupItemList`)
      `State$String$arg_0$call_$init$$class_SpecialRequestItemList$class_MenuItemGroupItemList` = state
    }
    return state.value
  }
}
