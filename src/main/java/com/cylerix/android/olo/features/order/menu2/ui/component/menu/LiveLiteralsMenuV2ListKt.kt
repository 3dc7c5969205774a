/*
 * Serves a fixed set of Boolean, Int and String values, each through its own no-argument getter,
 * so callers can read a value that may be swapped at run time instead of a hard-coded constant.
 * Every value has a pair of private fields: a plain default, which this object only reads and
 * never assigns, and a nullable State cache that starts as null. Each getter first checks
 * isLiveLiteralsEnabled. If it is off, the getter returns the default. If it is on, the getter
 * fetches a State from liveLiteral under a string key on the first call, stores it in the cache,
 * and reads the cached State from then on. No getter depends on another, and no call order is
 * needed. The file-level OptIn is what allows the internal and compiler-marked Compose runtime
 * APIs imported below to be used at all.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation records the file path that every key below belongs to. Because this is an object,
 * its State caches are process-wide and shared by every caller of these getters.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/menu/MenuV2List.kt")
object `LiveLiterals$MenuV2ListKt` {

  // Boolean$arg-11$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  private var previewFlag11Value: Boolean = false

  // Boolean$arg-12$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  private var previewFlag12Value: Boolean = false

  // Boolean$arg-13$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  private var previewFlag13Value: Boolean = false

  // Boolean$arg-4$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemFlag4Value: Boolean = false

  // Boolean$arg-9$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  private var previewFlag9Value: Boolean = false

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var spacerHeightValue: Int = 56

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var spacerAltHeightValue: Int = 32

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$$$this$call-testTag$arg-0$call-TextWithIcon$branch$if$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var rowPaddingClickableValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-shimmer$val-tmp1_modifier$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var shimmerPaddingValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$fun-$anonymous$$arg-2$call-remember$$$this$call-applyIf$arg-0$call-MenuV2ListItem$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemPaddingTagValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var columnPaddingValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-HistoricalOrderItem$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var historicalPaddingValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemPaddingValue: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ThinDivider$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var dividerPadding2Value: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ThinDivider$branch$if$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var dividerPadding4Value: Int = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var rowPaddingValue: Int = 16

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$fun-$anonymous$$arg-0$call-remember$arg-1$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var valuesArg1Value: Int = 2

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$fun-$anonymous$$arg-0$call-remember$arg-2$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var valuesArg2Value: Int = 10

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$fun-$anonymous$$arg-0$call-remember$arg-3$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var valuesArg3Value: Int = 3

  // Int$arg-0$call-plus$arg-0$call-less$cond$if$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var plusLessBranch2Value: Int = 1

  // Int$arg-0$call-plus$arg-0$call-less$cond$if$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var plusLessBranch4Value: Int = 1

  // Int$arg-2$call-TextWithIcon$branch$if$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var textWithIconArg2Value: Int = 24

  // String$0$str$arg-0$call-testTag$fun-$anonymous$$arg-2$call-remember$$$this$call-applyIf$arg-0$call-MenuV2ListItem$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemTagPrefixValue: String = "menuItem_"

  // String$arg-0$call-testTag$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var listTagValue: String = "menuList"

  // String$arg-0$call-testTag$arg-0$call-TextWithIcon$branch$if$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var reorderButtonTagValue: String = "reorderViewAllOrdersButton"

  // Boolean$arg-11$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  private var previewFlag11State: State<Boolean>? = null

  // Boolean$arg-12$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  private var previewFlag12State: State<Boolean>? = null

  // Boolean$arg-13$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  private var previewFlag13State: State<Boolean>? = null

  // Boolean$arg-4$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemFlag4State: State<Boolean>? = null

  // Boolean$arg-6$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemFlag6Value: Boolean = true

  // Boolean$arg-6$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemFlag6State: State<Boolean>? = null

  // Boolean$arg-9$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  private var previewFlag9State: State<Boolean>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var spacerHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var spacerAltHeightState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$$$this$call-testTag$arg-0$call-TextWithIcon$branch$if$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var rowPaddingClickableState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-shimmer$val-tmp1_modifier$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var shimmerPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$fun-$anonymous$$arg-2$call-remember$$$this$call-applyIf$arg-0$call-MenuV2ListItem$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemPaddingTagState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var columnPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-HistoricalOrderItem$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var historicalPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemPaddingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ThinDivider$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var dividerPadding2State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ThinDivider$branch$if$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var dividerPadding4State: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var rowPaddingState: State<Int>? = null

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$fun-$anonymous$$arg-0$call-remember$arg-1$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var valuesArg1State: State<Int>? = null

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$fun-$anonymous$$arg-0$call-remember$arg-2$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var valuesArg2State: State<Int>? = null

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$fun-$anonymous$$arg-0$call-remember$arg-3$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var valuesArg3State: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-less$cond$if$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var plusLessBranch2State: State<Int>? = null

  // Int$arg-0$call-plus$arg-0$call-less$cond$if$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var plusLessBranch4State: State<Int>? = null

  // Int$arg-2$call-TextWithIcon$branch$if$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var textWithIconArg2State: State<Int>? = null

  // String$0$str$arg-0$call-testTag$fun-$anonymous$$arg-2$call-remember$$$this$call-applyIf$arg-0$call-MenuV2ListItem$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var itemTagPrefixState: State<String>? = null

  // String$arg-0$call-testTag$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var listTagState: State<String>? = null

  // String$arg-0$call-testTag$arg-0$call-TextWithIcon$branch$if$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  private var reorderButtonTagState: State<String>? = null

  // Boolean$arg-11$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  @LiveLiteralInfo(key = "Boolean\$arg-11\$call-MenuV2List\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListPreview", offset = 12217)
  fun `Boolean$arg_11$call_MenuV2List$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListPreview`(): Boolean {
    // The flag is checked on every call, before the cache is looked at. Switching live literals
    // off therefore sends this getter back to its default even if a State was already stored.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns false from previewFlag11Value without creating or reading any
      // State, so previewFlag11State stays null for as long as the flag stays off.
      return previewFlag11Value
    }
    // Copying the var into a local lets the compiler smart-cast it to non-null in the else branch.
    // A mutable property can't be smart-cast, because it could change between the null check and
    // the read.
    val tmp0 = previewFlag11State
    // A null cache means no State has been fetched for this key yet. The first enabled call takes
    // this branch and every later enabled call takes the else branch.
    return if (tmp0 == null) {
      // liveLiteral is given this key and the current default, false, and returns a
      // State<Boolean>. The key string must match the LiveLiteralInfo key above character for
      // character, or the annotation and the run-time lookup name different entries.
      liveLiteral("Boolean\$arg-11\$call-MenuV2List\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListPreview", previewFlag11Value).also {
        // The State is stored before .value is read, so this first call and every later enabled
        // call read the very same State object.
        previewFlag11State = it
      }.value
    } else tmp0.value
  }

  // Boolean$arg-12$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-MenuV2List\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListPreview", offset = 12269)
  fun `Boolean$arg_12$call_MenuV2List$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListPreview`(): Boolean {
    // This uses the same gate as every other getter in this object. Nothing here depends on any
    // other getter having run first.
    if (!isLiveLiteralsEnabled) {
      // Returns false. previewFlag12Value is never assigned anywhere in this object, so the
      // disabled result cannot change during the process.
      return previewFlag12Value
    }
    val tmp0 = previewFlag12State
    // A non-null previewFlag12State skips the lookup and reads the cached State directly. No
    // second liveLiteral call is made for this key.
    return if (tmp0 == null) {
      // This key differs from the arg-11 and arg-13 keys only in the argument number. That
      // difference alone gives each its own State, even though all three default to false.
      liveLiteral("Boolean\$arg-12\$call-MenuV2List\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListPreview", previewFlag12Value).also {
        previewFlag12State = it
      }.value
    } else tmp0.value
  }

  // Boolean$arg-13$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  @LiveLiteralInfo(key = "Boolean\$arg-13\$call-MenuV2List\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListPreview", offset = 12310)
  fun `Boolean$arg_13$call_MenuV2List$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListPreview`(): Boolean {
    // With live literals off, the rest of this getter is skipped entirely.
    if (!isLiveLiteralsEnabled) {
      // Returns false, the default held in previewFlag13Value.
      return previewFlag13Value
    }
    // The field is read once into tmp0, so the null check and the later .value both use the same
    // reference.
    val tmp0 = previewFlag13State
    return if (tmp0 == null) {
      // Reading .value of a Compose State during composition records that read. If the value held
      // under this key changes, composables that called this getter can be recomposed.
      liveLiteral("Boolean\$arg-13\$call-MenuV2List\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListPreview", previewFlag13Value).also {
        // The store sits inside also, which hands back the same State, so the chained .value reads
        // from the object just cached.
        previewFlag13State = it
      }.value
    } else tmp0.value
  }

  // Boolean$arg-4$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 9450)
  fun `Boolean$arg_4$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Boolean {
    // Worked case with the flag off: the getter returns false at once and itemFlag4State is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return itemFlag4Value
    }
    // The snapshot of itemFlag4State decides which branch runs: null on the first enabled call,
    // the stored State after that.
    val tmp0 = itemFlag4State
    return if (tmp0 == null) {
      // The default is read from itemFlag4Value at the moment of the first enabled call. Since
      // that field is never changed here, the value passed in is always false.
      liveLiteral("Boolean\$arg-4\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", itemFlag4Value).also {
        // After this store, the getter does not call liveLiteral again for this key while the
        // cache holds the State.
        itemFlag4State = it
      }.value
    } else tmp0.value
  }

  // Boolean$arg-6$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Boolean\$arg-6\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 9591)
  fun `Boolean$arg_6$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // Returns true. This is the only Boolean default in this object that starts as true; the
      // other five Boolean defaults are false.
      return itemFlag6Value
    }
    // On the first enabled call itemFlag6State is still null, so tmp0 is null and the lookup
    // branch runs.
    val tmp0 = itemFlag6State
    return if (tmp0 == null) {
      // liveLiteral is passed true as the default, so enabled and disabled reads agree until the
      // value held under this key is changed.
      liveLiteral("Boolean\$arg-6\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", itemFlag6Value).also {
        // The cache is filled exactly once per enabled run of this branch. Later calls with the
        // flag on read this State.
        itemFlag6State = it
      }.value
    } else tmp0.value
  }

  // Boolean$arg-9$call-MenuV2List$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListPreview
  @LiveLiteralInfo(key = "Boolean\$arg-9\$call-MenuV2List\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListPreview", offset = 12124)
  fun `Boolean$arg_9$call_MenuV2List$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListPreview`(): Boolean {
    // Same on/off gate. When it is off, the cached State, if any, is ignored rather than cleared.
    if (!isLiveLiteralsEnabled) {
      // Returns false from previewFlag9Value.
      return previewFlag9Value
    }
    // tmp0 holds either null or the State stored on an earlier enabled call.
    val tmp0 = previewFlag9State
    return if (tmp0 == null) {
      // The key names arg-9, one of four preview-related Boolean keys (9, 11, 12, 13). Each has
      // its own default and State field, so they never share a value.
      liveLiteral("Boolean\$arg-9\$call-MenuV2List\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListPreview", previewFlag9Value).also {
        // Stores the State so the next enabled call returns tmp0.value without a lookup.
        previewFlag9State = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 10844)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Trace with the flag off: the check succeeds, the getter returns 56, and spacerHeightState
    // stays null.
    if (!isLiveLiteralsEnabled) {
      // Returns 56, the default in spacerHeightValue.
      return spacerHeightValue
    }
    // The local copy allows the non-null read of .value in the else branch without a second field
    // access.
    val tmp0 = spacerHeightState
    return if (tmp0 == null) {
      // This key differs from the spacerAltHeight key only by "Spacer" versus "Spacer-1". That
      // suffix is what keeps the 56 and 32 values in separate States.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", spacerHeightValue).also {
        // First enabled call: the State is stored here and its value, 56 unless one has been set
        // for this key, is returned.
        spacerHeightState = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 11084)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // The same gate applies independently of the getter for 56. Both share the global flag but not
    // any cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 32 from spacerAltHeightValue.
      return spacerAltHeightValue
    }
    val tmp0 = spacerAltHeightState
    return if (tmp0 == null) {
      // liveLiteral is passed 32. A change made under the 56 key's entry leaves this one
      // untouched, since the two getters share no field and no key.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", spacerAltHeightValue).also {
        // Cached here; spacerAltHeightState is the only field this getter writes.
        spacerAltHeightState = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-clickable$$$this$call-testTag$arg-0$call-TextWithIcon$branch$if$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-TextWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 5438)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$$$this$call_testTag$arg_0$call_TextWithIcon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Nine Int getters in this object share the default 16. This is the first of them; each still
    // has its own gate check and cache.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from rowPaddingClickableValue.
      return rowPaddingClickableValue
    }
    // tmp0 is null until this getter has run once with live literals on.
    val tmp0 = rowPaddingClickableState
    return if (tmp0 == null) {
      // Equal defaults do not tie these getters together. This key is distinct from the other
      // eight keys for 16, so each gets its own State.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-TextWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", rowPaddingClickableValue).also {
        // Once stored, this State is what every later enabled call reads.
        rowPaddingClickableState = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-shimmer$val-tmp1_modifier$branch-1$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmer\$val-tmp1_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 6909)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_shimmer$val_tmp1_modifier$branch_1$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // With live literals off, the result is 16 and no lookup happens.
    if (!isLiveLiteralsEnabled) {
      // Returns 16, the default in shimmerPaddingValue.
      return shimmerPaddingValue
    }
    // The snapshot is used for both the null test and the read, so no second read of
    // shimmerPaddingState occurs.
    val tmp0 = shimmerPaddingState
    return if (tmp0 == null) {
      // The key is keyed to branch-1 of a when, which separates it from the branch-2, branch-3 and
      // branch-4 keys that also default to 16.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-shimmer\$val-tmp1_modifier\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", shimmerPaddingValue).also {
        // Storing before returning means a second call finds the State and skips liveLiteral.
        shimmerPaddingState = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$fun-$anonymous$$arg-2$call-remember$$$this$call-applyIf$arg-0$call-MenuV2ListItem$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$fun-\$anonymous\$\$arg-2\$call-remember\$\$\$this\$call-applyIf\$arg-0\$call-MenuV2ListItem\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 7660)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_testTag$fun_$anonymous$$arg_2$call_remember$$$this$call_applyIf$arg_0$call_MenuV2ListItem$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Checked first, so a disabled run costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from itemPaddingTagValue.
      return itemPaddingTagValue
    }
    // Reading the State field once keeps the check and the use consistent.
    val tmp0 = itemPaddingTagState
    return if (tmp0 == null) {
      // Trace on the first enabled call: the cache is null, liveLiteral is given 16, and the State
      // is stored and read. On the second call the else branch returns the same State's value.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$fun-\$anonymous\$\$arg-2\$call-remember\$\$\$this\$call-applyIf\$arg-0\$call-MenuV2ListItem\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", itemPaddingTagValue).also {
        // After this, itemPaddingTagState is non-null for the rest of the process, because nothing
        // in this object resets it.
        itemPaddingTagState = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 10690)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // The gate is evaluated again on every call, so the getter follows the current setting rather
    // than the setting at first use.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from columnPaddingValue.
      return columnPaddingValue
    }
    // tmp0 is the cached State or null; no other field is consulted.
    val tmp0 = columnPaddingState
    return if (tmp0 == null) {
      // The key is the argument for the Column padding under AnimatedVisibility-1, and it shares
      // that prefix path with the two Spacer keys. The keys still differ, so the States are
      // separate.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", columnPaddingValue).also {
        // Only this assignment writes columnPaddingState.
        columnPaddingState = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-HistoricalOrderItem$branch-3$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-HistoricalOrderItem\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 8668)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_HistoricalOrderItem$branch_3$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Disabled trace: returns 16 and leaves historicalPaddingState null.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from historicalPaddingValue.
      return historicalPaddingValue
    }
    // The local snapshot lets the else branch read .value with no null check.
    val tmp0 = historicalPaddingState
    return if (tmp0 == null) {
      // This is the only key here that carries branch-3. Its State is therefore distinct from
      // every branch-2 and branch-4 entry, even with the same default of 16.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-HistoricalOrderItem\$branch-3\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", historicalPaddingValue).also {
        // Cached so that repeated enabled calls reuse one State.
        historicalPaddingState = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 9139)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Same on/off check as the others. It reads the global flag and no per-value setting.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from itemPaddingValue.
      return itemPaddingValue
    }
    // A null snapshot means this is the first enabled call for this key.
    val tmp0 = itemPaddingState
    return if (tmp0 == null) {
      // The key is the padding argument of the branch-4 item call. It is distinct from the applyIf
      // and testTag padding key used in branch-2.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", itemPaddingValue).also {
        // Later enabled calls skip liveLiteral and read this stored State.
        itemPaddingState = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ThinDivider$branch$if$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThinDivider\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 8336)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$branch$if$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Checked on every call before the cache is consulted.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from dividerPadding2Value.
      return dividerPadding2Value
    }
    // The snapshot keeps the smart-cast valid in the else branch.
    val tmp0 = dividerPadding2State
    return if (tmp0 == null) {
      // This key differs from the dividerPadding4 key only in branch-2 versus branch-4. That
      // difference is all that keeps the two 16 values apart.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThinDivider\$branch\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", dividerPadding2Value).also {
        // Fills dividerPadding2State on the first enabled call.
        dividerPadding2State = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-ThinDivider$branch$if$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThinDivider\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 9791)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThinDivider$branch$if$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Disabled path and enabled path are independent of the branch-2 divider getter.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from dividerPadding4Value.
      return dividerPadding4Value
    }
    // tmp0 is the only read of dividerPadding4State on this call.
    val tmp0 = dividerPadding4State
    return if (tmp0 == null) {
      // liveLiteral is passed 16. Whatever value the branch-2 divider State later holds has no
      // effect on this one.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-ThinDivider\$branch\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", dividerPadding4Value).also {
        // Once stored, this State is returned by every later enabled call.
        dividerPadding4State = it
      }.value
    } else tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 4993)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // This is the last of the nine getters with default 16.
    if (!isLiveLiteralsEnabled) {
      // Returns 16 from rowPaddingValue.
      return rowPaddingValue
    }
    // A null snapshot sends control to the lookup branch.
    val tmp0 = rowPaddingState
    return if (tmp0 == null) {
      // The key describes the padding of a tmp0_modifier value. It differs from the
      // rowPaddingClickable key, so the two Row-related 16 values have separate States.
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", rowPaddingValue).also {
        // After this store, rowPaddingState holds the State for the rest of the process.
        rowPaddingState = it
      }.value
    } else tmp0.value
  }

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$fun-$anonymous$$arg-0$call-remember$arg-1$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-1\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 9205)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$fun_$anonymous$$arg_0$call_remember$arg_1$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Disabled trace: returns 2 without any State work.
    if (!isLiveLiteralsEnabled) {
      // Returns 2 from valuesArg1Value.
      return valuesArg1Value
    }
    // tmp0 is null until the first enabled call has stored a State.
    val tmp0 = valuesArg1State
    return if (tmp0 == null) {
      // This is one of three keys that differ only in arg-1, arg-2 and arg-3, with defaults 2, 10
      // and 3. Each gets a separate State, so changing one leaves the other two as they were.
      liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-1\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", valuesArg1Value).also {
        // Cached so the next enabled call returns tmp0.value, 2 unless a value has been set for
        // this key.
        valuesArg1State = it
      }.value
    } else tmp0.value
  }

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$fun-$anonymous$$arg-0$call-remember$arg-2$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 9294)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$fun_$anonymous$$arg_0$call_remember$arg_2$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // The same gate applies; this getter does not read the arg-1 or arg-3 caches.
    if (!isLiveLiteralsEnabled) {
      // Returns 10 from valuesArg2Value.
      return valuesArg2Value
    }
    // The snapshot is used for both the null test and the read.
    val tmp0 = valuesArg2State
    return if (tmp0 == null) {
      // liveLiteral is passed 10. This is the largest of the three arg defaults (2, 10, 3), though
      // nothing in this object compares them.
      liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-2\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", valuesArg2Value).also {
        // Stores the State; only this line writes valuesArg2State.
        valuesArg2State = it
      }.value
    } else tmp0.value
  }

  // Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$fun-$anonymous$$arg-0$call-remember$arg-3$call-MenuV2ListItem$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-3\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 9381)
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$fun_$anonymous$$arg_0$call_remember$arg_3$call_MenuV2ListItem$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Checked first so the disabled path is a single return.
    if (!isLiveLiteralsEnabled) {
      // Returns 3 from valuesArg3Value.
      return valuesArg3Value
    }
    // tmp0 decides between the lookup and the cached read.
    val tmp0 = valuesArg3State
    return if (tmp0 == null) {
      // liveLiteral is passed 3 under the arg-3 key, separate from the keys holding 2 and 10.
      liveLiteral("Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$fun-\$anonymous\$\$arg-0\$call-remember\$arg-3\$call-MenuV2ListItem\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", valuesArg3Value).also {
        // After this store, repeated enabled calls reuse this State without a lookup.
        valuesArg3State = it
      }.value
    } else tmp0.value
  }

  // Int$arg-0$call-plus$arg-0$call-less$cond$if$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 8204)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // The same gate applies, independently of the branch-4 twin below.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 from plusLessBranch2Value.
      return plusLessBranch2Value
    }
    // A null snapshot means no State has been stored for the branch-2 key yet.
    val tmp0 = plusLessBranch2State
    return if (tmp0 == null) {
      // This key and the branch-4 key below differ only in the branch number. Both default to 1
      // but keep separate States.
      liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", plusLessBranch2Value).also {
        // Fills plusLessBranch2State once; later enabled calls read it.
        plusLessBranch2State = it
      }.value
    } else tmp0.value
  }

  // Int$arg-0$call-plus$arg-0$call-less$cond$if$branch-4$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 9659)
  fun `Int$arg_0$call_plus$arg_0$call_less$cond$if$branch_4$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Checked on each call, so the result follows the current flag.
    if (!isLiveLiteralsEnabled) {
      // Returns 1 from plusLessBranch4Value.
      return plusLessBranch4Value
    }
    // tmp0 is either null or the State stored earlier.
    val tmp0 = plusLessBranch4State
    return if (tmp0 == null) {
      // liveLiteral is passed 1. A change to the branch-2 entry leaves this value at 1.
      liveLiteral("Int\$arg-0\$call-plus\$arg-0\$call-less\$cond\$if\$branch-4\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", plusLessBranch4Value).also {
        // The only write to plusLessBranch4State.
        plusLessBranch4State = it
      }.value
    } else tmp0.value
  }

  // Int$arg-2$call-TextWithIcon$branch$if$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "Int\$arg-2\$call-TextWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 5723)
  fun `Int$arg_2$call_TextWithIcon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): Int {
    // Disabled trace: returns 24 at once.
    if (!isLiveLiteralsEnabled) {
      // Returns 24, the only Int default of 24 in this object.
      return textWithIconArg2Value
    }
    // The snapshot lets the else branch read .value without a further null check.
    val tmp0 = textWithIconArg2State
    return if (tmp0 == null) {
      // The key is the third argument of a TextWithIcon call. It is distinct from the padding and
      // testTag keys that sit under the same TextWithIcon branch.
      liveLiteral("Int\$arg-2\$call-TextWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", textWithIconArg2Value).also {
        // Cached so the next enabled call returns the stored State's value.
        textWithIconArg2State = it
      }.value
    } else tmp0.value
  }

  // String$0$str$arg-0$call-testTag$fun-$anonymous$$arg-2$call-remember$$$this$call-applyIf$arg-0$call-MenuV2ListItem$branch-2$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-testTag\$fun-\$anonymous\$\$arg-2\$call-remember\$\$\$this\$call-applyIf\$arg-0\$call-MenuV2ListItem\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 7713)
  fun `String$0$str$arg_0$call_testTag$fun_$anonymous$$arg_2$call_remember$$$this$call_applyIf$arg_0$call_MenuV2ListItem$branch_2$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): String {
    // The String getters follow the same gate as the Boolean and Int ones.
    if (!isLiveLiteralsEnabled) {
      // Returns "menuItem_" from itemTagPrefixValue.
      return itemTagPrefixValue
    }
    // tmp0 is null until this getter has run once with the flag on.
    val tmp0 = itemTagPrefixState
    return if (tmp0 == null) {
      // liveLiteral is given "menuItem_" and returns a State<String>. Callers receive whatever
      // that State holds, which is "menuItem_" unless a value has been set for this key.
      liveLiteral("String\$0\$str\$arg-0\$call-testTag\$fun-\$anonymous\$\$arg-2\$call-remember\$\$\$this\$call-applyIf\$arg-0\$call-MenuV2ListItem\$branch-2\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", itemTagPrefixValue).also {
        // After this store, the String State is reused for every later enabled call.
        itemTagPrefixState = it
      }.value
    } else tmp0.value
  }

  // String$arg-0$call-testTag$arg-0$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 3260)
  fun `String$arg_0$call_testTag$arg_0$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): String {
    // Disabled trace: returns "menuList" without a lookup.
    if (!isLiveLiteralsEnabled) {
      // Returns "menuList" from listTagValue.
      return listTagValue
    }
    // The snapshot of listTagState chooses the branch.
    val tmp0 = listTagState
    return if (tmp0 == null) {
      // This is the shortest key in this object, with only the testTag, LazyColumn, Box and
      // MenuV2List steps. It is still unique, so it keeps its own State.
      liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", listTagValue).also {
        // Fills listTagState once per process while the flag is on.
        listTagState = it
      }.value
    } else tmp0.value
  }

  // String$arg-0$call-testTag$arg-0$call-TextWithIcon$branch$if$fun-$anonymous$$arg-3$call-Row$branch$when$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MenuV2List
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-TextWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", offset = 5569)
  fun `String$arg_0$call_testTag$arg_0$call_TextWithIcon$branch$if$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MenuV2List`(): String {
    // Last getter in this object. It uses the same gate and cache pattern as all the others.
    if (!isLiveLiteralsEnabled) {
      // Returns "reorderViewAllOrdersButton" from reorderButtonTagValue.
      return reorderButtonTagValue
    }
    // tmp0 is null on the first enabled call and holds the stored State afterwards.
    val tmp0 = reorderButtonTagState
    return if (tmp0 == null) {
      // liveLiteral is passed "reorderViewAllOrdersButton". This key shares the TextWithIcon path
      // with the padding and arg-2 keys but names the testTag argument, so its State is separate.
      liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-TextWithIcon\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MenuV2List", reorderButtonTagValue).also {
        // Stores the State before .value is read, so the first and every later enabled call read
        // the same object.
        reorderButtonTagState = it
      }.value
    } else tmp0.value
  }
}
