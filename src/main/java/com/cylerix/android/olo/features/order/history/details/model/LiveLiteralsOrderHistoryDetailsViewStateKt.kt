/*
 * Serves the string, integer and boolean literals that the equals, hashCode and toString code of
 * the order-history detail view state and its list-item types read, as their keys name them, each
 * looked up under a path-like key. Every getter first checks isLiveLiteralsEnabled: when it is
 * off, the getter returns the matching private default field. When it is on, the getter asks
 * liveLiteral once for a State under the same key, stores it in the matching nullable State field
 * and returns that State's value on every later call. Each literal therefore spans three members
 * that must stay in step: a default field, a State cache and a getter whose annotation key equals
 * the key it passes to liveLiteral. The opt-in lets the file call APIs marked InternalComposeApi
 * and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.history.details.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live-literal holders: each getter returns the compiled literal, or its live-edited
// state once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/history/details/model/OrderHistoryDetailsViewState.kt")
internal object `LiveLiterals$OrderHistoryDetailsViewStateKt` {
  /**
   * Default for the first when branch of the Information equals, as its key names it. It is true,
   * while the later when_1 to when_4 branches of the same equals default to false. The getter
   * returns this value unchanged while live literals are disabled.
   */
  private var `Boolean$branch$when$fun_equals$class_Information$class_OrderInfoListItem`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Location$class_OrderInfoListItem`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_OrderHistoryDetailsViewState`: Boolean = true
  private var `Boolean$branch$when$fun_equals$class_Payments$class_OrderInfoListItem`: Boolean = true
  /**
   * From here down, every numbered equals branch defaults to false, and only the unnumbered first
   * branch of each type and the plain fun_equals result default to true. Editing a default here
   * changes what the getter returns with live literals off. With them on, it only changes the seed
   * handed to liveLiteral on the first call.
   */
  private var `Boolean$branch$when_1$fun_equals$class_Information$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_Location$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_OrderHistoryDetailsViewState`: Boolean =
      false
  private var `Boolean$branch$when_1$fun_equals$class_Payments$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_Information$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_Location$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_OrderHistoryDetailsViewState`: Boolean =
      false
  private var `Boolean$branch$when_2$fun_equals$class_Payments$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_Information$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_Location$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_OrderHistoryDetailsViewState`: Boolean =
      false
  private var `Boolean$branch$when_3$fun_equals$class_Payments$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_Information$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_Location$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_OrderHistoryDetailsViewState`: Boolean =
      false
  private var `Boolean$branch$when_4$fun_equals$class_Payments$class_OrderInfoListItem`: Boolean =
      false
  /**
   * Location and the view state have more numbered equals branches than Information and Payments.
   * Location reaches when_6 and the view state reaches when_7, while the other two stop at when_4.
   * Each extra branch needs its own default, State field and getter.
   */
  private var `Boolean$branch$when_5$fun_equals$class_Location$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_5$fun_equals$class_OrderHistoryDetailsViewState`: Boolean =
      false
  private var `Boolean$branch$when_6$fun_equals$class_Location$class_OrderInfoListItem`: Boolean =
      false
  private var `Boolean$branch$when_6$fun_equals$class_OrderHistoryDetailsViewState`: Boolean =
      false
  private var `Boolean$branch$when_7$fun_equals$class_OrderHistoryDetailsViewState`: Boolean =
      false
  /**
   * These four true defaults belong to the plain fun_equals keys, one for each of the four types,
   * with no branch marker in the key. They sit apart from the numbered branch literals, and each
   * has its own getter further down.
   */
  private var `Boolean$fun_equals$class_Information$class_OrderInfoListItem`: Boolean = true
  private var `Boolean$fun_equals$class_Location$class_OrderInfoListItem`: Boolean = true
  private var `Boolean$fun_equals$class_OrderHistoryDetailsViewState`: Boolean = true
  private var `Boolean$fun_equals$class_Payments$class_OrderInfoListItem`: Boolean = true
  /**
   * The only literal keyed to a constructor parameter rather than to equals, hashCode or toString.
   * It defaults to false, and its getter carries a much larger positive offset in its annotation
   * than most other getters.
   */
  private var `Boolean$param_isResendEmailInProgress$class_OrderHistoryDetailsViewState`: Boolean =
      false
  /**
   * Every key that starts with arg-0 of call-times in hashCode defaults to 31. Per the key, it is
   * the first argument of a times call whose result feeds a plus assigned to result. With the
   * default, a running result of 2 becomes 62 before the addition.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information$class_OrderInfoListItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payments$class_OrderInfoListItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information$class_OrderInfoListItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderHistoryDetailsViewState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payments$class_OrderInfoListItem`: Int =
      31
  /**
   * Location has set_result to set_result_3, four multipliers, and the view state has set_result
   * to set_result_4, five. Information and Payments each have only set_result and set_result_1, so
   * each type has as many of these fields as its hashCode has such steps.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location$class_OrderInfoListItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderHistoryDetailsViewState`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`: Int =
      31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderHistoryDetailsViewState`: Int =
      31
  /**
   * This is the last multiplier literal, and only the view state has a set_result_4 step.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderHistoryDetailsViewState`: Int =
      31
  /**
   * These four 0 defaults are keyed to a when branch inside the argument of the plus call in
   * hashCode. Three belong to Location, at set_result, set_result_1 and set_result_3, and one
   * belongs to the view state. With the default, a running result of 62 stays 62 when that branch
   * supplies the added value.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`: Int =
      0
  private var `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`: Int =
      0
  /**
   * Plain per-class integers: 8 for Location, the view state and Payments, and 0 for the
   * sealed-looking OrderInfoListItem key. The code gives no meaning for these numbers, so change
   * them only together with whatever reads them through their getters.
   */
  private var `Int$class_Location$class_OrderInfoListItem`: Int = 8
  private var `Int$class_OrderHistoryDetailsViewState`: Int = 8
  /**
   * The one class-level integer whose default is 0 instead of 8.
   */
  private var `Int$class_OrderInfoListItem`: Int = 0
  private var `Int$class_Payments$class_OrderInfoListItem`: Int = 8
  /**
   * The toString literals are numbered by index in their keys. The indices skip 2, 5, 8, 11, 14
   * and 17, so a type's pieces read in index order give its opening name, then label and separator
   * strings, then a closing parenthesis.
   */
  private var `String$0$str$fun_toString$class_Information$class_OrderInfoListItem`: String =
      "Information("
  private var `String$0$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      "Location("
  private var `String$0$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      "OrderHistoryDetailsViewState("
  private var `String$0$str$fun_toString$class_Payments$class_OrderInfoListItem`: String =
      "Payments("
  /**
   * Index 1 holds the first field label for each type. It is iconRes= for Information and Payments
   * and title= for Location and the view state.
   */
  private var `String$1$str$fun_toString$class_Information$class_OrderInfoListItem`: String =
      "iconRes="
  private var `String$1$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      "title="
  private var `String$1$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      "title="
  private var `String$1$str$fun_toString$class_Payments$class_OrderInfoListItem`: String =
      "iconRes="
  /**
   * Index 10 exists only for the two longest toString outputs. It is address= for Location and
   * orderItems= for the view state.
   */
  private var `String$10$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      "address="
  private var `String$10$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      "orderItems="
  /**
   * Index 12 is a separator for both Location and the view state. Index 13 then holds their next
   * label.
   */
  private var `String$12$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      ", "
  private var `String$12$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      ", "
  private var `String$13$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      "orderTime="
  private var `String$13$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      "priceList="
  /**
   * Index 15 ends Location with a closing parenthesis, but for the view state it is another
   * separator. The view state continues with index 16, orderInfo=, and closes at index 18.
   */
  private var `String$15$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      ")"
  private var `String$15$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      ", "
  /**
   * Read in index order, the view state pieces are OrderHistoryDetailsViewState(, title=, a
   * separator, orderDateTime=, a separator, isResendEmailInProgress=, a separator, orderItems=, a
   * separator, priceList=, a separator, orderInfo= and ).
   */
  private var `String$16$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      "orderInfo="
  private var `String$18$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      ")"
  /**
   * Indices 3 and 6 are the separator string for all four types, so each type keeps its own copy
   * under its own key. Editing one live never changes the others.
   */
  private var `String$3$str$fun_toString$class_Information$class_OrderInfoListItem`: String =
      ", "
  private var `String$3$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      ", "
  private var `String$3$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      ", "
  private var `String$3$str$fun_toString$class_Payments$class_OrderInfoListItem`: String =
      ", "
  /**
   * Index 4 is the second label: title= for Information and Payments, geoPoint= for Location and
   * orderDateTime= for the view state.
   */
  private var `String$4$str$fun_toString$class_Information$class_OrderInfoListItem`: String =
      "title="
  private var `String$4$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      "geoPoint="
  private var `String$4$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      "orderDateTime="
  private var `String$4$str$fun_toString$class_Payments$class_OrderInfoListItem`: String =
      "title="
  private var `String$6$str$fun_toString$class_Information$class_OrderInfoListItem`: String =
      ", "
  private var `String$6$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      ", "
  private var `String$6$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      ", "
  private var `String$6$str$fun_toString$class_Payments$class_OrderInfoListItem`: String =
      ", "
  /**
   * Index 7 is the third label: subtitle=, addressTagName=, isResendEmailInProgress= and entries=
   * for the four types in field order.
   */
  private var `String$7$str$fun_toString$class_Information$class_OrderInfoListItem`: String =
      "subtitle="
  private var `String$7$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      "addressTagName="
  private var `String$7$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      "isResendEmailInProgress="
  private var `String$7$str$fun_toString$class_Payments$class_OrderInfoListItem`: String =
      "entries="
  /**
   * Index 9 closes Information and Payments, whose pieces run to index 9 only. For Information
   * they read Information(, iconRes=, a separator, title=, a separator, subtitle= and ).
   */
  private var `String$9$str$fun_toString$class_Information$class_OrderInfoListItem`: String =
      ")"
  private var `String$9$str$fun_toString$class_Location$class_OrderInfoListItem`: String =
      ", "
  private var `String$9$str$fun_toString$class_OrderHistoryDetailsViewState`: String =
      ", "
  private var `String$9$str$fun_toString$class_Payments$class_OrderInfoListItem`: String =
      ")"
  /**
   * The one string literal keyed outside equals, hashCode and toString. Per its key, it is
   * argument 2 of a constructor call inside a when branch of an anonymous function passed to apply
   * in the companion's from function. Its default is Other.
   */
  private var `String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_from$class_Companion$class_OrderInfoListItem`:
      String = "Other"

  /**
   * Each State field starts null and is filled by its getter on the first call made while live
   * literals are enabled. A null here therefore means only that no such call has happened yet, not
   * that the literal is absent.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Information$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Location$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when$fun_equals$class_Payments$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Information$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Location$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_Payments$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Information$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Location$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_Payments$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Information$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Location$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_Payments$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Information$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Location$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_Payments$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_Location$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_Location$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Information$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Location$class_OrderInfoListItem`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_Payments$class_OrderInfoListItem`: State<Boolean>? = null
  /**
   * The cached State for the isResendEmailInProgress literal. It is filled under the same key as
   * its annotation, so both must change together.
   */
  private var `State$Boolean$param_isResendEmailInProgress$class_OrderHistoryDetailsViewState`: State<Boolean>? = null
  /**
   * State caches for the hashCode multipliers. Once one is filled, its getter reads the State's
   * value and no longer reads the default 31 field, even if that field were to change.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payments$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderHistoryDetailsViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payments$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderHistoryDetailsViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderHistoryDetailsViewState`: State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderHistoryDetailsViewState`: State<Int>? = null
  /**
   * State caches for the 0 values chosen in when branches of hashCode additions.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`: State<Int>? = null
  /**
   * State caches for the per-class integer literals.
   */
  private var `State$Int$class_Location$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$class_OrderHistoryDetailsViewState`: State<Int>? = null
  private var `State$Int$class_OrderInfoListItem`: State<Int>? = null
  private var `State$Int$class_Payments$class_OrderInfoListItem`: State<Int>? = null
  /**
   * State caches for all toString pieces. Each is filled on its own, so a partly filled set is
   * normal when only some pieces have been requested.
   */
  private var `State$String$0$str$fun_toString$class_Information$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$0$str$fun_toString$class_Payments$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Information$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_Payments$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Information$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_Payments$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Information$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_Payments$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Information$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_Payments$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Information$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_Payments$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Information$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Location$class_OrderInfoListItem`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_OrderHistoryDetailsViewState`: State<String>? = null
  private var `State$String$9$str$fun_toString$class_Payments$class_OrderInfoListItem`: State<String>? = null
  /**
   * State cache for the companion's Other string, filled by the last getter in the object.
   */
  private var `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_from$class_Companion$class_OrderInfoListItem`: State<String>? = null

  /**
   * Returns the true literal for the first when branch of the view state's equals. Every getter
   * below follows the steps marked in this one, and the offset value in each annotation is never
   * read by the getter itself.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderHistoryDetailsViewState",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderHistoryDetailsViewState`(): Boolean {
    // The flag is checked on every call, not once. If live literals are turned off after a State
    // was cached, the getter goes back to the plain default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_OrderHistoryDetailsViewState`
    }
    // Read into a local so that the null check and the later read of value use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_OrderHistoryDetailsViewState`
    // A null cache means this is the first enabled call for this key.
    if (state == null) {
      // The key string escapes each dollar sign so that Kotlin does not treat it as a string
      // template. It must equal the annotation key character for character, and the current
      // default is passed as the initial value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OrderHistoryDetailsViewState",
          `Boolean$branch$when$fun_equals$class_OrderHistoryDetailsViewState`)
      // Storing the State means liveLiteral runs at most once per key while the cache stays
      // filled.
      `State$Boolean$branch$when$fun_equals$class_OrderHistoryDetailsViewState` = state
    }
    // Reads the State's current value, which may differ from the default once the literal has been
    // edited.
    return state.value
  }

  /**
   * Returns the false default for the isResendEmailInProgress parameter literal, or its live value
   * once a State is cached. Unlike the equals, hashCode and toString getters, its annotation has a
   * positive offset of 1102, and nothing in this object reads that number.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isResendEmailInProgress\$class-OrderHistoryDetailsViewState",
      offset = 1102)
  fun `Boolean$param_isResendEmailInProgress$class_OrderHistoryDetailsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isResendEmailInProgress$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Boolean$param_isResendEmailInProgress$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$param-isResendEmailInProgress\$class-OrderHistoryDetailsViewState",
          `Boolean$param_isResendEmailInProgress$class_OrderHistoryDetailsViewState`)
      `State$Boolean$param_isResendEmailInProgress$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 0 of the view state's toString, the opening OrderHistoryDetailsViewState(
   * piece. On the first enabled call it seeds the State with that string.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$0$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$0$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$0$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$0$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 1, title=, the first label of the view state's toString. Location has its own
   * title= under a different key, so editing one leaves the other as it was.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$1$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$1$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$1$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$1$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 3, the first separator in the view state's toString.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$3$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$3$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$3$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$3$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 4, orderDateTime=, the second view state label.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$4$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$4$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$4$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$4$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 6, the separator that comes after the orderDateTime= group.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$6$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$6$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$6$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$6$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 7, isResendEmailInProgress=, the label next to the boolean parameter literal
   * served above.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$7$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$7$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$7$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$7$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 9, a separator. For the view state it is not the closing piece as it is for
   * Information and Payments, because its pieces run on to index 18.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$9$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$9$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$9$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$9$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 10, orderItems=, the fourth view state label.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$10$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$10$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$10$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$10$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 12, the separator that comes before priceList=.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$12$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$12$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$12$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$12$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 13, priceList=, the fifth view state label.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$13$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$13$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$13$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$13$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 15. For the view state it is a separator, whereas Location's index 15 is the
   * closing parenthesis, so the same index means different pieces in different types.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$15$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$15$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$15$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$15$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 16, orderInfo=, the last view state label.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$16$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$16$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$16$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$16$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Supplies index 18, the closing parenthesis that ends the view state's toString pieces.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OrderHistoryDetailsViewState", offset =
      -2)
  fun `String$18$str$fun_toString$class_OrderHistoryDetailsViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_OrderHistoryDetailsViewState`
    }
    var state = `State$String$18$str$fun_toString$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-OrderHistoryDetailsViewState",
          `String$18$str$fun_toString$class_OrderHistoryDetailsViewState`)
      `State$String$18$str$fun_toString$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns true for the first when branch of the Information equals. This is the only Information
   * branch literal with a true default, and when_1 to when_4 below default to false.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Information$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Information$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Information\$class-OrderInfoListItem",
          `Boolean$branch$when$fun_equals$class_Information$class_OrderInfoListItem`)
      `State$Boolean$branch$when$fun_equals$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_1 of the Information equals, by default or live.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Information$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Information$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Information\$class-OrderInfoListItem",
          `Boolean$branch$when_1$fun_equals$class_Information$class_OrderInfoListItem`)
      `State$Boolean$branch$when_1$fun_equals$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_2 of the Information equals. The numbering in the key matches the field
   * and State names, but the key uses a hyphen where the member names use an underscore.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Information$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Information$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Information\$class-OrderInfoListItem",
          `Boolean$branch$when_2$fun_equals$class_Information$class_OrderInfoListItem`)
      `State$Boolean$branch$when_2$fun_equals$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_3 of the Information equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Information$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Information$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Information\$class-OrderInfoListItem",
          `Boolean$branch$when_3$fun_equals$class_Information$class_OrderInfoListItem`)
      `State$Boolean$branch$when_3$fun_equals$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_4, the last numbered branch literal of the Information equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Information$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Information$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Information\$class-OrderInfoListItem",
          `Boolean$branch$when_4$fun_equals$class_Information$class_OrderInfoListItem`)
      `State$Boolean$branch$when_4$fun_equals$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns true for the plain fun_equals key of Information, the literal with no branch marker in
   * its key.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Information\$class-OrderInfoListItem", offset =
      -2)
  fun `Boolean$fun_equals$class_Information$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Information$class_OrderInfoListItem`
    }
    var state = `State$Boolean$fun_equals$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Information\$class-OrderInfoListItem",
          `Boolean$fun_equals$class_Information$class_OrderInfoListItem`)
      `State$Boolean$fun_equals$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the set_result multiplier for the Information hashCode, 31 by default. With a running
   * value of 5 and the default, the times step yields 155.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Information\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information$class_OrderInfoListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Information\$class-OrderInfoListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information$class_OrderInfoListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_1 multiplier, the second and last for Information, also 31 by default.
   * Its cache is separate from set_result's, so each can be edited live on its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Information\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information$class_OrderInfoListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Information\$class-OrderInfoListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information$class_OrderInfoListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 0, Information(, the opening piece of the Information toString.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `String$0$str$fun_toString$class_Information$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Information$class_OrderInfoListItem`
    }
    var state = `State$String$0$str$fun_toString$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Information\$class-OrderInfoListItem",
          `String$0$str$fun_toString$class_Information$class_OrderInfoListItem`)
      `State$String$0$str$fun_toString$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 1, iconRes=, which Payments also uses as its first label under its own key.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `String$1$str$fun_toString$class_Information$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Information$class_OrderInfoListItem`
    }
    var state = `State$String$1$str$fun_toString$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Information\$class-OrderInfoListItem",
          `String$1$str$fun_toString$class_Information$class_OrderInfoListItem`)
      `State$String$1$str$fun_toString$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 3, the first Information separator.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `String$3$str$fun_toString$class_Information$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Information$class_OrderInfoListItem`
    }
    var state = `State$String$3$str$fun_toString$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Information\$class-OrderInfoListItem",
          `String$3$str$fun_toString$class_Information$class_OrderInfoListItem`)
      `State$String$3$str$fun_toString$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 4, title=, the second Information label.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `String$4$str$fun_toString$class_Information$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Information$class_OrderInfoListItem`
    }
    var state = `State$String$4$str$fun_toString$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Information\$class-OrderInfoListItem",
          `String$4$str$fun_toString$class_Information$class_OrderInfoListItem`)
      `State$String$4$str$fun_toString$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 6, the second Information separator.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `String$6$str$fun_toString$class_Information$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Information$class_OrderInfoListItem`
    }
    var state = `State$String$6$str$fun_toString$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Information\$class-OrderInfoListItem",
          `String$6$str$fun_toString$class_Information$class_OrderInfoListItem`)
      `State$String$6$str$fun_toString$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 7, subtitle=, the third and last Information label.
   */
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `String$7$str$fun_toString$class_Information$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Information$class_OrderInfoListItem`
    }
    var state = `State$String$7$str$fun_toString$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Information\$class-OrderInfoListItem",
          `String$7$str$fun_toString$class_Information$class_OrderInfoListItem`)
      `State$String$7$str$fun_toString$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 9, the closing parenthesis. Information's pieces stop here, at index 9.
   */
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-Information\$class-OrderInfoListItem", offset = -2)
  fun `String$9$str$fun_toString$class_Information$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Information$class_OrderInfoListItem`
    }
    var state = `State$String$9$str$fun_toString$class_Information$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Information\$class-OrderInfoListItem",
          `String$9$str$fun_toString$class_Information$class_OrderInfoListItem`)
      `State$String$9$str$fun_toString$class_Information$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the integer for the OrderInfoListItem class key, 0 by default. Its annotation offset
   * is -1 where most others use -2, and that value does not affect the getter.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderInfoListItem", offset = -1)
  fun `Int$class_OrderInfoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderInfoListItem`
    }
    var state = `State$Int$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderInfoListItem", `Int$class_OrderInfoListItem`)
      `State$Int$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns true for the first when branch of the Location equals, the only true Location branch
   * default.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Location\$class-OrderInfoListItem",
      offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Location$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Location\$class-OrderInfoListItem",
          `Boolean$branch$when$fun_equals$class_Location$class_OrderInfoListItem`)
      `State$Boolean$branch$when$fun_equals$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_1 of the Location equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Location$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Location\$class-OrderInfoListItem",
          `Boolean$branch$when_1$fun_equals$class_Location$class_OrderInfoListItem`)
      `State$Boolean$branch$when_1$fun_equals$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_2 of the Location equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Location$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Location\$class-OrderInfoListItem",
          `Boolean$branch$when_2$fun_equals$class_Location$class_OrderInfoListItem`)
      `State$Boolean$branch$when_2$fun_equals$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_3 of the Location equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Location$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Location\$class-OrderInfoListItem",
          `Boolean$branch$when_3$fun_equals$class_Location$class_OrderInfoListItem`)
      `State$Boolean$branch$when_3$fun_equals$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_4 of the Location equals. Unlike Information and Payments, Location
   * continues with two more branch literals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Location$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Location\$class-OrderInfoListItem",
          `Boolean$branch$when_4$fun_equals$class_Location$class_OrderInfoListItem`)
      `State$Boolean$branch$when_4$fun_equals$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_5 of the Location equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_Location$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Location\$class-OrderInfoListItem",
          `Boolean$branch$when_5$fun_equals$class_Location$class_OrderInfoListItem`)
      `State$Boolean$branch$when_5$fun_equals$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_6, the last Location branch literal.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_Location$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-Location\$class-OrderInfoListItem",
          `Boolean$branch$when_6$fun_equals$class_Location$class_OrderInfoListItem`)
      `State$Boolean$branch$when_6$fun_equals$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns true for the plain fun_equals key of Location.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$fun_equals$class_Location$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Boolean$fun_equals$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Location\$class-OrderInfoListItem",
          `Boolean$fun_equals$class_Location$class_OrderInfoListItem`)
      `State$Boolean$fun_equals$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the first Location hashCode multiplier, 31 by default, for the set_result step.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the when branch that supplies the value added at set_result. With a running
   * result of 31 times 1 and this branch taken, the sum stays 31.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_1 multiplier for Location, 31 by default.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the when branch in the addition at set_result_1. Location has such a zero for
   * steps 0, 1 and 3, but not for step 2.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
          `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_2 multiplier for Location. No zero-branch literal pairs with this step.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location$class_OrderInfoListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_3 multiplier, the last of Location's four.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the when branch in the addition at set_result_3, the third Location zero
   * literal.
   */
  @LiveLiteralInfo(key =
      "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-Location\$class-OrderInfoListItem",
          `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem`)
      `State$Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 0, Location(, the opening piece of the Location toString.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$0$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$0$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$0$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$0$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the Location class integer, 8 by default, cached separately from the view state and
   * Payments integers that share the same default.
   */
  @LiveLiteralInfo(key = "Int\$class-Location\$class-OrderInfoListItem", offset = -1)
  fun `Int$class_Location$class_OrderInfoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Location$class_OrderInfoListItem`
    }
    var state = `State$Int$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$class-Location\$class-OrderInfoListItem",
          `Int$class_Location$class_OrderInfoListItem`)
      `State$Int$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 1, title=, the first Location label.
   */
  @LiveLiteralInfo(key =
      "String\$1\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$1$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$1$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$1$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$1$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 3, the first Location separator.
   */
  @LiveLiteralInfo(key =
      "String\$3\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$3$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$3$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$3$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$3$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 4, geoPoint=, the second Location label.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$4$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$4$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$4$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$4$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 6, the second Location separator.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$6$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$6$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$6$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$6$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 7, addressTagName=, the third Location label.
   */
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$7$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$7$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$7$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$7$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 9, a separator. For Location this comes before address= rather than closing the
   * output.
   */
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$9$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$9$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$9$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$9$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 10, address=, the fourth Location label.
   */
  @LiveLiteralInfo(key =
      "String\$10\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$10$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$10$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$10$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$10$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 12, the last Location separator.
   */
  @LiveLiteralInfo(key =
      "String\$12\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$12$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$12$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$12$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$12$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 13, orderTime=, the fifth and last Location label.
   */
  @LiveLiteralInfo(key =
      "String\$13\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$13$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$13$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$13$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$13$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 15, the closing parenthesis. In order, the Location pieces read Location(,
   * title=, a separator, geoPoint=, a separator, addressTagName=, a separator, address=, a
   * separator, orderTime= and ).
   */
  @LiveLiteralInfo(key =
      "String\$15\$str\$fun-toString\$class-Location\$class-OrderInfoListItem", offset = -2)
  fun `String$15$str$fun_toString$class_Location$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_Location$class_OrderInfoListItem`
    }
    var state = `State$String$15$str$fun_toString$class_Location$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-Location\$class-OrderInfoListItem",
          `String$15$str$fun_toString$class_Location$class_OrderInfoListItem`)
      `State$String$15$str$fun_toString$class_Location$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the view state class integer, 8 by default, under a key with no function or branch
   * part.
   */
  @LiveLiteralInfo(key = "Int\$class-OrderHistoryDetailsViewState", offset = -1)
  fun `Int$class_OrderHistoryDetailsViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Int$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Int\$class-OrderHistoryDetailsViewState",
          `Int$class_OrderHistoryDetailsViewState`)
      `State$Int$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns true for the first when branch of the Payments equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when\$fun-equals\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Payments$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Payments\$class-OrderInfoListItem",
          `Boolean$branch$when$fun_equals$class_Payments$class_OrderInfoListItem`)
      `State$Boolean$branch$when$fun_equals$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_1 of the view state's equals. From here the getters alternate between
   * view state and Payments branches, so the order of the getters does not follow type order.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-OrderHistoryDetailsViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderHistoryDetailsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OrderHistoryDetailsViewState",
          `Boolean$branch$when_1$fun_equals$class_OrderHistoryDetailsViewState`)
      `State$Boolean$branch$when_1$fun_equals$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns false for when_1 of the Payments equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-1\$fun-equals\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Payments$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Payments\$class-OrderInfoListItem",
          `Boolean$branch$when_1$fun_equals$class_Payments$class_OrderInfoListItem`)
      `State$Boolean$branch$when_1$fun_equals$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_2 of the view state's equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-OrderHistoryDetailsViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderHistoryDetailsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OrderHistoryDetailsViewState",
          `Boolean$branch$when_2$fun_equals$class_OrderHistoryDetailsViewState`)
      `State$Boolean$branch$when_2$fun_equals$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns false for when_2 of the Payments equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-2\$fun-equals\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Payments$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Payments\$class-OrderInfoListItem",
          `Boolean$branch$when_2$fun_equals$class_Payments$class_OrderInfoListItem`)
      `State$Boolean$branch$when_2$fun_equals$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_3 of the view state's equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-OrderHistoryDetailsViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderHistoryDetailsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OrderHistoryDetailsViewState",
          `Boolean$branch$when_3$fun_equals$class_OrderHistoryDetailsViewState`)
      `State$Boolean$branch$when_3$fun_equals$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns false for when_3 of the Payments equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-3\$fun-equals\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Payments$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Payments\$class-OrderInfoListItem",
          `Boolean$branch$when_3$fun_equals$class_Payments$class_OrderInfoListItem`)
      `State$Boolean$branch$when_3$fun_equals$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_4 of the view state's equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-OrderHistoryDetailsViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrderHistoryDetailsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OrderHistoryDetailsViewState",
          `Boolean$branch$when_4$fun_equals$class_OrderHistoryDetailsViewState`)
      `State$Boolean$branch$when_4$fun_equals$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns false for when_4, the last Payments branch literal.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-4\$fun-equals\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_Payments$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Payments\$class-OrderInfoListItem",
          `Boolean$branch$when_4$fun_equals$class_Payments$class_OrderInfoListItem`)
      `State$Boolean$branch$when_4$fun_equals$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns false for when_5 of the view state's equals. From this step on, only the view state
   * has branch literals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-5\$fun-equals\$class-OrderHistoryDetailsViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OrderHistoryDetailsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OrderHistoryDetailsViewState",
          `Boolean$branch$when_5$fun_equals$class_OrderHistoryDetailsViewState`)
      `State$Boolean$branch$when_5$fun_equals$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns false for when_6 of the view state's equals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-6\$fun-equals\$class-OrderHistoryDetailsViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OrderHistoryDetailsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OrderHistoryDetailsViewState",
          `Boolean$branch$when_6$fun_equals$class_OrderHistoryDetailsViewState`)
      `State$Boolean$branch$when_6$fun_equals$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns false for when_7, the eighth and last view state branch literal and the highest branch
   * number in the object.
   */
  @LiveLiteralInfo(key =
      "Boolean\$branch\$when-7\$fun-equals\$class-OrderHistoryDetailsViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OrderHistoryDetailsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OrderHistoryDetailsViewState",
          `Boolean$branch$when_7$fun_equals$class_OrderHistoryDetailsViewState`)
      `State$Boolean$branch$when_7$fun_equals$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns true for the plain fun_equals key of the view state.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderHistoryDetailsViewState", offset = -2)
  fun `Boolean$fun_equals$class_OrderHistoryDetailsViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Boolean$fun_equals$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-OrderHistoryDetailsViewState",
          `Boolean$fun_equals$class_OrderHistoryDetailsViewState`)
      `State$Boolean$fun_equals$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns true for the plain fun_equals key of Payments, the last of the four plain equals
   * literals.
   */
  @LiveLiteralInfo(key =
      "Boolean\$fun-equals\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `Boolean$fun_equals$class_Payments$class_OrderInfoListItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$Boolean$fun_equals$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-Payments\$class-OrderInfoListItem",
          `Boolean$fun_equals$class_Payments$class_OrderInfoListItem`)
      `State$Boolean$fun_equals$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the first of the view state's five hashCode multipliers, 31 by default.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderHistoryDetailsViewState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderHistoryDetailsViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_1 multiplier for the view state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderHistoryDetailsViewState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderHistoryDetailsViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderHistoryDetailsViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderHistoryDetailsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_2 multiplier for the view state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderHistoryDetailsViewState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderHistoryDetailsViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderHistoryDetailsViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderHistoryDetailsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_3 multiplier for the view state.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderHistoryDetailsViewState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderHistoryDetailsViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderHistoryDetailsViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderHistoryDetailsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_4 multiplier, found only in the view state. With the default and a
   * running result of 10, the times step gives 310.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderHistoryDetailsViewState",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderHistoryDetailsViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OrderHistoryDetailsViewState",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderHistoryDetailsViewState`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns 0 for the when branch in the addition at set_result. It is the only zero-branch
   * literal for the view state, against three for Location.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderHistoryDetailsViewState",
      offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-OrderHistoryDetailsViewState",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState`)
      `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_OrderHistoryDetailsViewState` = state
    }
    return state.value
  }

  /**
   * Returns the first Payments hashCode multiplier, 31 by default.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payments\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payments$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Payments\$class-OrderInfoListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payments$class_OrderInfoListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the set_result_1 multiplier, the second and last for Payments.
   */
  @LiveLiteralInfo(key =
      "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payments\$class-OrderInfoListItem",
      offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payments$class_OrderInfoListItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Payments\$class-OrderInfoListItem",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payments$class_OrderInfoListItem`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 0, Payments(, the opening piece of the Payments toString.
   */
  @LiveLiteralInfo(key =
      "String\$0\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `String$0$str$fun_toString$class_Payments$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$String$0$str$fun_toString$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem",
          `String$0$str$fun_toString$class_Payments$class_OrderInfoListItem`)
      `State$String$0$str$fun_toString$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 1, iconRes=, the first Payments label.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem",
      offset = -2)
  fun `String$1$str$fun_toString$class_Payments$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$String$1$str$fun_toString$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem",
          `String$1$str$fun_toString$class_Payments$class_OrderInfoListItem`)
      `State$String$1$str$fun_toString$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 3, the first Payments separator.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem",
      offset = -2)
  fun `String$3$str$fun_toString$class_Payments$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$String$3$str$fun_toString$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem",
          `String$3$str$fun_toString$class_Payments$class_OrderInfoListItem`)
      `State$String$3$str$fun_toString$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 4, title=, the second Payments label.
   */
  @LiveLiteralInfo(key =
      "String\$4\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `String$4$str$fun_toString$class_Payments$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$String$4$str$fun_toString$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem",
          `String$4$str$fun_toString$class_Payments$class_OrderInfoListItem`)
      `State$String$4$str$fun_toString$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 6, the second Payments separator.
   */
  @LiveLiteralInfo(key =
      "String\$6\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `String$6$str$fun_toString$class_Payments$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$String$6$str$fun_toString$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem",
          `String$6$str$fun_toString$class_Payments$class_OrderInfoListItem`)
      `State$String$6$str$fun_toString$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 7, entries=, the third and last Payments label.
   */
  @LiveLiteralInfo(key =
      "String\$7\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `String$7$str$fun_toString$class_Payments$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$String$7$str$fun_toString$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem",
          `String$7$str$fun_toString$class_Payments$class_OrderInfoListItem`)
      `State$String$7$str$fun_toString$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Supplies index 9, the closing parenthesis. In order, the Payments pieces read Payments(,
   * iconRes=, a separator, title=, a separator, entries= and ).
   */
  @LiveLiteralInfo(key =
      "String\$9\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem", offset = -2)
  fun `String$9$str$fun_toString$class_Payments$class_OrderInfoListItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$String$9$str$fun_toString$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-Payments\$class-OrderInfoListItem",
          `String$9$str$fun_toString$class_Payments$class_OrderInfoListItem`)
      `State$String$9$str$fun_toString$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the Payments class integer, 8 by default, with an annotation offset of -1 like the
   * other class-level integers.
   */
  @LiveLiteralInfo(key = "Int\$class-Payments\$class-OrderInfoListItem", offset = -1)
  fun `Int$class_Payments$class_OrderInfoListItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Payments$class_OrderInfoListItem`
    }
    var state = `State$Int$class_Payments$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("Int\$class-Payments\$class-OrderInfoListItem",
          `Int$class_Payments$class_OrderInfoListItem`)
      `State$Int$class_Payments$class_OrderInfoListItem` = state
    }
    return state.value
  }

  /**
   * Returns the Other string chosen in a when branch within the companion's from function, per its
   * key. Its annotation has a positive offset of 3732, the other literal outside equals, hashCode
   * and toString besides the isResendEmailInProgress parameter. The getter follows the same check,
   * create and cache steps as every other getter.
   */
  @LiveLiteralInfo(key =
      "String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-from\$class-Companion\$class-OrderInfoListItem",
      offset = 3732)
  fun `String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_from$class_Companion$class_OrderInfoListItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_from$class_Companion$class_OrderInfoListItem`
    }
    var state = `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_from$class_Companion$class_OrderInfoListItem`
    if (state == null) {
      state = liveLiteral("String\$branch\$when\$arg-2\$call-\$init\$\$arg-0\$call-add\$fun-\$anonymous\$\$arg-0\$call-apply\$fun-from\$class-Companion\$class-OrderInfoListItem",
          `String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_from$class_Companion$class_OrderInfoListItem`)
      `State$String$branch$when$arg_2$call_$init$$arg_0$call_add$fun_$anonymous$$arg_0$call_apply$fun_from$class_Companion$class_OrderInfoListItem` = state
    }
    return state.value
  }
}
