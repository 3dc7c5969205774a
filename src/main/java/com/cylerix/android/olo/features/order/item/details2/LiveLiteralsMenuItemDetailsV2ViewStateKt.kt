/*
 * Serves a fixed set of Boolean, Int and String constants from one singleton object. Each constant
 * can be read either as a plain private field or as a Compose State whose value can change while
 * the app runs. Every accessor takes the same path: with isLiveLiteralsEnabled false it returns
 * its default field; otherwise it reads its own nullable State cache, fills it once through
 * liveLiteral(key, default) and returns state.value. Each constant needs three parts that agree: a
 * default field, a State cache that starts null, and an accessor whose key string equals its
 * LiveLiteralInfo key. Nothing in the object clears a filled cache.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn accepts the opt-in requirements that InternalComposeApi and ComposeCompilerApi put on
 * liveLiteral, isLiveLiteralsEnabled and the two annotations; without it the opt-in check flags
 * those uses. LiveLiteralFileInfo attaches one source path to the whole object, and each accessor
 * carries its own LiveLiteralInfo key. Because this is an object, every field below is a single
 * process-wide slot that all callers share.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/MenuItemDetailsV2ViewState.kt")
object `LiveLiterals$MenuItemDetailsV2ViewStateKt` {
  // Boolean$arg-2$call-$init$$fun-createOrderBag
  private var booleanArg2CallInitFunCreateOrderBag: Boolean = false
  // Boolean$branch$when$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhenFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState: Boolean =
      true
  // Boolean$branch$when$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhenFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Boolean = true
  // Boolean$branch$when$fun-equals$class-OrderBag
  private var booleanBranchWhenFunEqualsClassOrderBag: Boolean = true
  // Boolean$branch$when$fun-equals$class-OrderBagState
  private var booleanBranchWhenFunEqualsClassOrderBagState: Boolean = true
  // Boolean$branch$when$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhenFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState: Boolean =
      true
  // Boolean$branch$when-1$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen1FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState: Boolean =
      false
  // Boolean$branch$when-1$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen1FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OrderBag
  private var booleanBranchWhen1FunEqualsClassOrderBag: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-OrderBagState
  private var booleanBranchWhen1FunEqualsClassOrderBagState: Boolean = false
  // Boolean$branch$when-1$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen1FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen2FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState: Boolean =
      false
  // Boolean$branch$when-2$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen2FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Boolean = false
  // Boolean$branch$when-2$fun-equals$class-OrderBag
  private var booleanBranchWhen2FunEqualsClassOrderBag: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-OrderBagState
  private var booleanBranchWhen2FunEqualsClassOrderBagState: Boolean = false
  // Boolean$branch$when-2$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen2FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState: Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen3FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState: Boolean =
      false
  // Boolean$branch$when-3$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen3FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Boolean = false
  // Boolean$branch$when-3$fun-equals$class-OrderBag
  private var booleanBranchWhen3FunEqualsClassOrderBag: Boolean = false
  // Boolean$branch$when-3$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen3FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState: Boolean =
      false
  // Boolean$branch$when-4$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen4FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Boolean = false
  // Boolean$branch$when-4$fun-equals$class-OrderBag
  private var booleanBranchWhen4FunEqualsClassOrderBag: Boolean = false
  // Boolean$branch$when-5$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen5FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Boolean = false
  // Boolean$branch$when-5$fun-equals$class-OrderBag
  private var booleanBranchWhen5FunEqualsClassOrderBag: Boolean = false
  // Boolean$branch$when-6$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var booleanBranchWhen6FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Boolean = false
  // Boolean$branch$when-6$fun-equals$class-OrderBag
  private var booleanBranchWhen6FunEqualsClassOrderBag: Boolean = false
  // Boolean$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var booleanFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState: Boolean = true
  // Boolean$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var booleanFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState: Boolean =
      true
  // Boolean$fun-equals$class-OrderBag
  private var booleanFunEqualsClassOrderBag: Boolean = true
  // Boolean$fun-equals$class-OrderBagState
  private var booleanFunEqualsClassOrderBagState: Boolean = true
  // Boolean$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  private var booleanFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState: Boolean = true
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoadingClassMenuItemDetailsNewDesignViewState:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderBag
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderBag: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-MenuItemDetailsNewDesignViewState
  private var intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuccessClassMenuItemDetailsNewDesignViewState:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderBag
  private var intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrderBag: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderBag
  private var intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrderBag: Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Int = 31
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderBag
  private var intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrderBag: Int = 31
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var intBranchWhenArg0CallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Int = 0
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var intBranchWhenArg0CallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      Int = 0
  // Int$class-ConnectionError$class-MenuItemDetailsNewDesignViewState
  private var `intClassConnectionError$class-MenuItemDetailsNewDesignViewState`: Int = 0
  // Int$class-GenericError$class-MenuItemDetailsNewDesignViewState
  private var `intClassGenericError$class-MenuItemDetailsNewDesignViewState`: Int = 0
  // Int$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var `intClassLoading$class-MenuItemDetailsNewDesignViewState`: Int = 8
  // Int$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `intClassMenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`: Int = 8
  // Int$class-MenuItemDetailsNewDesignViewState
  private var `intClassMenuItemDetailsNewDesignViewState`: Int = 0
  // Int$class-OrderBag
  private var intClassOrderBag: Int = 8
  // Int$class-OrderBagState
  private var `intClassOrderBagState`: Int = 8
  // Int$class-Success$class-MenuItemDetailsNewDesignViewState
  private var `intClassSuccess$class-MenuItemDetailsNewDesignViewState`: Int = 8
  // String$0$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var `string$0$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`: String =
      "Loading("
  // String$0$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$0$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = "MenuItemBaseInfo("
  // String$0$str$fun-toString$class-OrderBag
  private var `string$0$str$fun-toString$class-OrderBag`: String = "OrderBag("
  // String$0$str$fun-toString$class-OrderBagState
  private var `string$0$str$fun-toString$class-OrderBagState`: String = "OrderBagState("
  // String$0$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  private var `string$0$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      String = "Success("
  // String$1$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var `string$1$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`:
      String = "baseInfo="
  // String$1$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$1$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = "title="
  // String$1$str$fun-toString$class-OrderBag
  private var `string$1$str$fun-toString$class-OrderBag`: String = "quantity="
  // String$1$str$fun-toString$class-OrderBagState
  private var `string$1$str$fun-toString$class-OrderBagState`: String = "orderBag="
  // String$1$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  private var `string$1$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      String = "baseInfo="
  // String$10$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$10$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = "priceText="
  // String$10$str$fun-toString$class-OrderBag
  private var `string$10$str$fun-toString$class-OrderBag`: String = "bagMode="
  // String$12$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$12$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = ", "
  // String$12$str$fun-toString$class-OrderBag
  private var `string$12$str$fun-toString$class-OrderBag`: String = ", "
  // String$13$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$13$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = "imageUrl="
  // String$13$str$fun-toString$class-OrderBag
  private var `string$13$str$fun-toString$class-OrderBag`: String = "quantityContentDescription="
  // String$15$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$15$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = ")"
  // String$15$str$fun-toString$class-OrderBag
  private var `string$15$str$fun-toString$class-OrderBag`: String = ")"
  // String$3$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var `string$3$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`:
      String = ", "
  // String$3$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$3$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = ", "
  // String$3$str$fun-toString$class-OrderBag
  private var `string$3$str$fun-toString$class-OrderBag`: String = ", "
  // String$3$str$fun-toString$class-OrderBagState
  private var `string$3$str$fun-toString$class-OrderBagState`: String = ")"
  // String$3$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  private var `string$3$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      String = ", "
  // String$4$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var `string$4$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`:
      String = "listItems="
  // String$4$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$4$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = "description="
  // String$4$str$fun-toString$class-OrderBag
  private var `string$4$str$fun-toString$class-OrderBag`: String = "totalPrice="
  // String$4$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  private var `string$4$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      String = "listItems="
  // String$6$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  private var `string$6$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`:
      String = ")"
  // String$6$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$6$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = ", "
  // String$6$str$fun-toString$class-OrderBag
  private var `string$6$str$fun-toString$class-OrderBag`: String = ", "
  // String$6$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  private var `string$6$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      String = ")"
  // String$7$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$7$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = "price="
  // String$7$str$fun-toString$class-OrderBag
  private var `string$7$str$fun-toString$class-OrderBag`: String = "isAddToBagProgressVisible="
  // String$9$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  private var `string$9$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      String = ", "
  // String$9$str$fun-toString$class-OrderBag
  private var `string$9$str$fun-toString$class-OrderBag`: String = ", "

  // Live literal states, created on first access while live literals are enabled
  private var stateBooleanArg2CallInitFunCreateOrderBag: State<Boolean>? = null
  /**
   * Stays null until the branch-when Loading accessor runs with live literals enabled. After that
   * it holds the State created for that key, seeded with true, and every later enabled call
   * returns that State's value.
   */
  private var stateBooleanBranchWhenFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  /**
   * Filled only by the branch-when MenuItemBaseInfo accessor. Its type is State<Boolean> because
   * the seed passed to liveLiteral is the Boolean default true.
   */
  private var stateBooleanBranchWhenFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  /**
   * Cache for the branch-when OrderBag key. It is kept apart from the OrderBagState cache on the
   * next line, even though the two names differ only by their suffix.
   */
  private var stateBooleanBranchWhenFunEqualsClassOrderBag: State<Boolean>? = null
  /**
   * Cache for the branch-when OrderBagState key. Null means no enabled read of that key has
   * happened yet in this process.
   */
  private var stateBooleanBranchWhenFunEqualsClassOrderBagState: State<Boolean>? = null
  /**
   * Written once by the branch-when Success accessor and read on every later enabled call.
   */
  private var stateBooleanBranchWhenFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  /**
   * The when-1 caches start here. Their accessors all seed with false, unlike the unnumbered
   * branch-when caches above, whose accessors seed with true.
   */
  private var stateBooleanBranchWhen1FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  /**
   * Cache for the when-1 OrderBag key. Only its own accessor assigns it.
   */
  private var stateBooleanBranchWhen1FunEqualsClassOrderBag: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassOrderBagState: State<Boolean>? = null
  private var stateBooleanBranchWhen1FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassOrderBag: State<Boolean>? = null
  private var stateBooleanBranchWhen2FunEqualsClassOrderBagState: State<Boolean>? = null
  /**
   * Cache for the when-2 Success key. It is filled independently of the when-1 and when-3 Success
   * caches.
   */
  private var stateBooleanBranchWhen2FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  /**
   * Cache for the when-3 OrderBag key. The when-3 group has four caches, with no OrderBagState
   * entry.
   */
  private var stateBooleanBranchWhen3FunEqualsClassOrderBag: State<Boolean>? = null
  private var stateBooleanBranchWhen3FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  /**
   * From when-4 on, the branch caches exist only for MenuItemBaseInfo and OrderBag, two per level
   * up to when-6.
   */
  private var stateBooleanBranchWhen4FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  private var stateBooleanBranchWhen4FunEqualsClassOrderBag: State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  private var stateBooleanBranchWhen5FunEqualsClassOrderBag: State<Boolean>? = null
  private var stateBooleanBranchWhen6FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  /**
   * Cache for the when-6 OrderBag key, the last of the branch-numbered Boolean caches.
   */
  private var stateBooleanBranchWhen6FunEqualsClassOrderBag: State<Boolean>? = null
  /**
   * The five fun-equals caches start here. Their accessors seed with true.
   */
  private var stateBooleanFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  private var stateBooleanFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  /**
   * Cache for the OrderBag fun-equals key. It is separate from every OrderBag branch cache above.
   */
  private var stateBooleanFunEqualsClassOrderBag: State<Boolean>? = null
  private var stateBooleanFunEqualsClassOrderBagState: State<Boolean>? = null
  private var stateBooleanFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState:
      State<Boolean>? = null
  /**
   * The Int caches start here and hold State<Int>. The ten result-style caches are seeded from the
   * default 31.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoadingClassMenuItemDetailsNewDesignViewState:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Int>? = null
  /**
   * Cache for the OrderBag result key. It is filled by its accessor on the first enabled read.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderBag: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuccessClassMenuItemDetailsNewDesignViewState:
      State<Int>? = null
  /**
   * Cache for the result-1 MenuItemBaseInfo key. The result, result-1, result-2 and result-3 keys
   * each have a cache of their own.
   */
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrderBag: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrderBag: State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Int>? = null
  private var stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrderBag: State<Int>? = null
  /**
   * Cache for the branch-when result key. Its accessor seeds it from 0 rather than 31.
   */
  private var stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Int>? = null
  /**
   * Cache for the branch-when result-3 key, also seeded from 0.
   */
  private var stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState:
      State<Int>? = null
  /**
   * The class-level Int caches use backticked names that contain dollar signs and hyphens. Those
   * exact spellings must be repeated in the accessors that read and write them.
   */
  private var `stateIntClassConnectionError$class-MenuItemDetailsNewDesignViewState`: State<Int>? =
      null
  private var `stateIntClassGenericError$class-MenuItemDetailsNewDesignViewState`: State<Int>? = null
  /**
   * Cache for the Loading class key. Its accessor seeds it from 8.
   */
  private var `stateIntClassLoading$class-MenuItemDetailsNewDesignViewState`: State<Int>? = null
  private var `stateIntClassMenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`: State<Int>? =
      null
  /**
   * Cache for the outer class key. Its accessor seeds it from 0.
   */
  private var `stateIntClassMenuItemDetailsNewDesignViewState`: State<Int>? = null
  /**
   * Cache for the OrderBag class key. It is one of the few class-level caches whose name is not
   * backticked.
   */
  private var stateIntClassOrderBag: State<Int>? = null
  private var `stateIntClassOrderBagState`: State<Int>? = null
  private var `stateIntClassSuccess$class-MenuItemDetailsNewDesignViewState`: State<Int>? = null
  /**
   * The String caches start here and hold State<String>. Each one is filled from a default text
   * fragment on the first enabled read.
   */
  private var `stateString$0$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$0$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  /**
   * Cache for the index-0 OrderBag fragment. It is kept apart from the index-0 OrderBagState
   * cache, although one text is a prefix of the other.
   */
  private var `stateString$0$str$fun-toString$class-OrderBag`: State<String>? = null
  private var `stateString$0$str$fun-toString$class-OrderBagState`: State<String>? = null
  private var `stateString$0$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  /**
   * Cache for the Loading index-1 fragment. The Success index-1 key holds the same text under its
   * own cache.
   */
  private var `stateString$1$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$1$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$1$str$fun-toString$class-OrderBag`: State<String>? = null
  private var `stateString$1$str$fun-toString$class-OrderBagState`: State<String>? = null
  private var `stateString$1$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  /**
   * Cache for the MenuItemBaseInfo index-10 fragment. Keys are ordered as text, so 10 sorts before
   * 3 here, and that order has no effect on behaviour.
   */
  private var `stateString$10$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$10$str$fun-toString$class-OrderBag`: State<String>? = null
  /**
   * Cache for a separator fragment. Several keys share the same default text, yet each has its own
   * cache, so their States stay independent.
   */
  private var `stateString$12$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$12$str$fun-toString$class-OrderBag`: State<String>? = null
  private var `stateString$13$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$13$str$fun-toString$class-OrderBag`: State<String>? = null
  /**
   * Cache for the closing fragment at MenuItemBaseInfo index 15.
   */
  private var `stateString$15$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$15$str$fun-toString$class-OrderBag`: State<String>? = null
  private var `stateString$3$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$3$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$3$str$fun-toString$class-OrderBag`: State<String>? = null
  /**
   * Cache for the OrderBagState index-3 key, whose default is a closing bracket rather than the
   * separator used at index 3 by the other classes.
   */
  private var `stateString$3$str$fun-toString$class-OrderBagState`: State<String>? = null
  private var `stateString$3$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  /**
   * Cache for the Loading index-4 fragment.
   */
  private var `stateString$4$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$4$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$4$str$fun-toString$class-OrderBag`: State<String>? = null
  private var `stateString$4$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  /**
   * Cache for the Loading index-6 fragment, a closing bracket.
   */
  private var `stateString$6$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$6$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$6$str$fun-toString$class-OrderBag`: State<String>? = null
  private var `stateString$6$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  /**
   * Cache for the MenuItemBaseInfo index-7 fragment.
   */
  private var `stateString$7$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  private var `stateString$7$str$fun-toString$class-OrderBag`: State<String>? = null
  /**
   * The index-9 caches come last because of text ordering of the keys.
   */
  private var `stateString$9$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`:
      State<String>? = null
  /**
   * Cache for the OrderBag index-9 key, the last cache field in the object.
   */
  private var `stateString$9$str$fun-toString$class-OrderBag`: State<String>? = null

  // Boolean$arg-2$call-$init$$fun-createOrderBag
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-\$init\$\$fun-createOrderBag", offset = 4343)
  fun `Boolean$arg_2$call_$init$$fun_createOrderBag`(): Boolean {
    // The disabled path returns the default field, false, without touching
    // stateBooleanArg2CallInitFunCreateOrderBag, so that cache stays null and no State is made.
    // This accessor's annotation carries offset 4343 while the others carry -1 or -2. The returned
    // value does not depend on the offset.
    if (!isLiveLiteralsEnabled) {
      return booleanArg2CallInitFunCreateOrderBag
    }
    // The backslash escapes stop Kotlin string templates, so the key holds literal dollar signs.
    // It must match the LiveLiteralInfo key character for character.
    val key = "Boolean\$arg-2\$call-\$init\$\$fun-createOrderBag"
    // Copying the field into a local lets Kotlin smart-cast it to non-null after the check below.
    // It also reads the shared field only once per call.
    var state = stateBooleanArg2CallInitFunCreateOrderBag
    if (state == null) {
      // On the first enabled call, the State is seeded with the current default, false. Example:
      // disabled reads return false; once enabled, the first read creates the State from false and
      // stores it, and later reads return whatever that State holds.
      state = liveLiteral(key, booleanArg2CallInitFunCreateOrderBag)
      stateBooleanArg2CallInitFunCreateOrderBag = state
    }
    // state is non-null on both paths into this line. Read inside composition, value registers the
    // caller as a reader of the State.
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // Returns true, the default, whenever live literals are off. The check runs on every call, so
    // if they are switched off later, this accessor ignores an already created State and returns
    // the field again.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhenFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Reached only while the cache is null, so liveLiteral is asked for this key only until a
      // State is stored. The seed is true, read from the default field at that moment.
      state = liveLiteral(key, booleanBranchWhenFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhenFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // When disabled, returns true from the MenuItemBaseInfo default field and leaves its State
    // cache null.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhenFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    // A filled cache is reused and the default field is not read again. The default therefore only
    // matters for the first enabled read.
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhenFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhenFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OrderBag
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderBag", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderBag`(): Boolean {
    // With live literals off, this yields true straight from
    // booleanBranchWhenFunEqualsClassOrderBag; no key string is built on that path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassOrderBag
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-OrderBag"
    var state = stateBooleanBranchWhenFunEqualsClassOrderBag
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhenFunEqualsClassOrderBag)
      // Storing the new State back is what lets later calls skip liveLiteral. Without this line,
      // liveLiteral would run again on every enabled read.
      stateBooleanBranchWhenFunEqualsClassOrderBag = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-OrderBagState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OrderBagState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OrderBagState`(): Boolean {
    // Same two-path lookup as the other Boolean accessors, with default true for the OrderBagState
    // branch key.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassOrderBagState
    }
    // This key differs from the OrderBag key only by its final segment, so it maps to a separate
    // cache field and a separate State.
    val key = "Boolean\$branch\$when\$fun-equals\$class-OrderBagState"
    var state = stateBooleanBranchWhenFunEqualsClassOrderBagState
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhenFunEqualsClassOrderBagState)
      stateBooleanBranchWhenFunEqualsClassOrderBagState = state
    }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Success$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // While disabled, the Success branch key returns its default true untouched.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhenFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhenFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seeds from the Success default, true. This is the last unnumbered branch key; the when-1
      // through when-6 accessors below all seed with false.
      state = liveLiteral(key, booleanBranchWhenFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhenFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // The when-1 Loading default is false; disabled reads return it and create no State.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen1FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seed false. Trace: enabled and cache null, so a State is created from false and stored;
      // the next enabled call finds the cache set and goes straight to the return.
      state = liveLiteral(key, booleanBranchWhen1FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen1FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // Returns false for the when-1 MenuItemBaseInfo key when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen1FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    // Null here means no enabled read of this key has happened yet in the process.
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen1FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen1FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-OrderBag
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderBag", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderBag`(): Boolean {
    // For the when-1 OrderBag key, the disabled path gives false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassOrderBag
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderBag"
    var state = stateBooleanBranchWhen1FunEqualsClassOrderBag
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen1FunEqualsClassOrderBag)
      // Writes the object's shared field, so every caller in the process gets this same cached
      // State for the key from now on.
      stateBooleanBranchWhen1FunEqualsClassOrderBag = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-OrderBagState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderBagState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OrderBagState`(): Boolean {
    // The when-1 OrderBagState default, false, is returned directly with live literals off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassOrderBagState
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-OrderBagState"
    var state = stateBooleanBranchWhen1FunEqualsClassOrderBagState
    if (state == null) {
      // The Boolean seed makes liveLiteral produce a State<Boolean>, which matches the type of
      // stateBooleanBranchWhen1FunEqualsClassOrderBagState.
      state = liveLiteral(key, booleanBranchWhen1FunEqualsClassOrderBagState)
      stateBooleanBranchWhen1FunEqualsClassOrderBagState = state
    }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Success$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // The when-1 Success disabled fast path returns false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen1FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-1\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen1FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen1FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen1FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState = state
    }
    // Returns the State's current value, which starts as false and can differ from the default
    // field once the State has been updated.
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // The when-2 Loading key returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen2FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seed false for the when-2 Loading key. Its cache is separate from the when-1 and when-3
      // Loading caches, though all three defaults are false.
      state = liveLiteral(key, booleanBranchWhen2FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen2FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // The when-2 MenuItemBaseInfo key returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    // The local is a var so it can be reassigned to the new State and still be smart-cast at the
    // return.
    var state = stateBooleanBranchWhen2FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen2FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen2FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OrderBag
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderBag", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderBag`(): Boolean {
    // The when-2 OrderBag disabled path returns false and makes no State.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassOrderBag
    }
    // The key string must stay identical to the LiveLiteralInfo key above. A mismatch would leave
    // the annotation naming a key this accessor never asks for.
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderBag"
    var state = stateBooleanBranchWhen2FunEqualsClassOrderBag
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen2FunEqualsClassOrderBag)
      stateBooleanBranchWhen2FunEqualsClassOrderBag = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-OrderBagState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderBagState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OrderBagState`(): Boolean {
    // The when-2 OrderBagState key returns its default false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassOrderBagState
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-OrderBagState"
    var state = stateBooleanBranchWhen2FunEqualsClassOrderBagState
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen2FunEqualsClassOrderBagState)
      // After this assignment the null check above fails on later enabled calls, so they go
      // straight to the return.
      stateBooleanBranchWhen2FunEqualsClassOrderBagState = state
    }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Success$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // For the when-2 Success key, false is returned from the default field when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen2FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-2\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen2FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    // Entered only while the cache is null; the seed is false.
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen2FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen2FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // The when-3 Loading default is false; the disabled branch returns before any key is built.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-3\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen3FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen3FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState)
      // Caches the new State for the when-3 Loading key. The when-3 group has four accessors, with
      // no OrderBagState key.
      stateBooleanBranchWhen3FunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // The when-3 MenuItemBaseInfo key returns false while disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-3\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen3FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // The first enabled read seeds from false and keeps the result in this key's own cache
      // field.
      state = liveLiteral(key, booleanBranchWhen3FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen3FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-OrderBag
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderBag", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OrderBag`(): Boolean {
    // The when-3 OrderBag key yields false when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassOrderBag
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-OrderBag"
    var state = stateBooleanBranchWhen3FunEqualsClassOrderBag
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen3FunEqualsClassOrderBag)
      stateBooleanBranchWhen3FunEqualsClassOrderBag = state
    }
    // Reads value from the cached State. Inside a composable this subscribes the caller, so a
    // later change to the State triggers recomposition.
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Success$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // The when-3 Success key gives false while disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen3FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-3\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen3FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seed false; the resulting State<Boolean> fits the when-3 Success cache field.
      state = liveLiteral(key, booleanBranchWhen3FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen3FunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // From when-4 on, only MenuItemBaseInfo and OrderBag keys exist. This one returns false when
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-4\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen4FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Creates and seeds the when-4 MenuItemBaseInfo State from false on the first enabled read.
      state = liveLiteral(key, booleanBranchWhen4FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen4FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-OrderBag
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderBag", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OrderBag`(): Boolean {
    // The when-4 OrderBag default, false, is returned directly with live literals off.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen4FunEqualsClassOrderBag
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-OrderBag"
    var state = stateBooleanBranchWhen4FunEqualsClassOrderBag
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen4FunEqualsClassOrderBag)
      // Stores into the when-4 OrderBag cache, which is distinct from every other OrderBag branch
      // cache.
      stateBooleanBranchWhen4FunEqualsClassOrderBag = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // The when-5 MenuItemBaseInfo key returns false when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-5\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen5FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen5FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      // Keeps the created State so that later reads skip liveLiteral.
      stateBooleanBranchWhen5FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-5$fun-equals$class-OrderBag
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderBag", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OrderBag`(): Boolean {
    // The when-5 OrderBag key returns false on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen5FunEqualsClassOrderBag
    }
    val key = "Boolean\$branch\$when-5\$fun-equals\$class-OrderBag"
    var state = stateBooleanBranchWhen5FunEqualsClassOrderBag
    if (state == null) {
      // Seeded from false; only this key's cache is written.
      state = liveLiteral(key, booleanBranchWhen5FunEqualsClassOrderBag)
      stateBooleanBranchWhen5FunEqualsClassOrderBag = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // when-6 is the highest-numbered branch key for MenuItemBaseInfo; disabled reads return false.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Boolean\$branch\$when-6\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanBranchWhen6FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // The first enabled read seeds this key with false.
      state = liveLiteral(key, booleanBranchWhen6FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateBooleanBranchWhen6FunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$branch$when-6$fun-equals$class-OrderBag
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderBag", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OrderBag`(): Boolean {
    // when-6 OrderBag is the highest-numbered OrderBag branch key; it returns false while
    // disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchWhen6FunEqualsClassOrderBag
    }
    val key = "Boolean\$branch\$when-6\$fun-equals\$class-OrderBag"
    var state = stateBooleanBranchWhen6FunEqualsClassOrderBag
    if (state == null) {
      state = liveLiteral(key, booleanBranchWhen6FunEqualsClassOrderBag)
      stateBooleanBranchWhen6FunEqualsClassOrderBag = state
    }
    // The State's value, which stays false until the State is changed.
    return state.value
  }
  // Boolean$fun-equals$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$fun_equals$class_Loading$class_MenuItemDetailsNewDesignViewState`(): Boolean {
    // The five fun-equals keys without a branch segment all default to true. This Loading one
    // returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    }
    val key = "Boolean\$fun-equals\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seeds from true for the Loading fun-equals key.
      state = liveLiteral(key, booleanFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState)
      stateBooleanFunEqualsClassLoadingClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$fun_equals$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Boolean {
    // The MenuItemBaseInfo fun-equals default, true, is returned as is when disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key = "Boolean\$fun-equals\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seed true. Example: when enabled, the first call creates a State holding true and stores
      // it; the second call returns that State's value without creating another.
      state = liveLiteral(key, booleanFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateBooleanFunEqualsClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-OrderBag
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderBag", offset = -2)
  fun `Boolean$fun_equals$class_OrderBag`(): Boolean {
    // The OrderBag fun-equals key returns true from its default field with live literals off.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassOrderBag
    }
    val key = "Boolean\$fun-equals\$class-OrderBag"
    var state = stateBooleanFunEqualsClassOrderBag
    if (state == null) {
      state = liveLiteral(key, booleanFunEqualsClassOrderBag)
      // Stores the State in stateBooleanFunEqualsClassOrderBag, which is separate from the
      // OrderBag branch caches.
      stateBooleanFunEqualsClassOrderBag = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-OrderBagState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OrderBagState", offset = -2)
  fun `Boolean$fun_equals$class_OrderBagState`(): Boolean {
    // The OrderBagState fun-equals key returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassOrderBagState
    }
    val key = "Boolean\$fun-equals\$class-OrderBagState"
    var state = stateBooleanFunEqualsClassOrderBagState
    if (state == null) {
      state = liveLiteral(key, booleanFunEqualsClassOrderBagState)
      // The cache write makes this key's State the one every later enabled read returns.
      stateBooleanFunEqualsClassOrderBagState = state
    }
    return state.value
  }
  // Boolean$fun-equals$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Boolean$fun_equals$class_Success$class_MenuItemDetailsNewDesignViewState`(): Boolean {
    // The Success fun-equals key returns true while disabled.
    if (!isLiveLiteralsEnabled) {
      return booleanFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    }
    val key = "Boolean\$fun-equals\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = stateBooleanFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      state = liveLiteral(key, booleanFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState)
      // The last Boolean accessor caches a State<Boolean> seeded with true.
      stateBooleanFunEqualsClassSuccessClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      Int {
    // The Int accessors have the same shape as the Boolean ones. This one returns 31 from its
    // default field when disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoadingClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoadingClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // liveLiteral is generic over the seed, so passing an Int default gives a State<Int> that
      // fits the Int cache field.
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoadingClassMenuItemDetailsNewDesignViewState)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassLoadingClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Int {
    // When disabled, the MenuItemBaseInfo result key returns 31.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seed 31. Ten keys share this default without being linked, since each has its own field
      // and cache.
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-OrderBag
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderBag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OrderBag`(): Int {
    // The OrderBag result key returns 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderBag
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OrderBag"
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderBag
    if (state == null) {
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderBag)
      // Cache write for the OrderBag result key; later enabled reads skip creation.
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassOrderBag = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Success$class_MenuItemDetailsNewDesignViewState`():
      Int {
    // The Success result key returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuccessClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuccessClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuccessClassMenuItemDetailsNewDesignViewState)
      stateIntArg0CallTimesThisCallPlusSetResultFunHashCodeClassSuccessClassMenuItemDetailsNewDesignViewState = state
    }
    // Returns the State's Int value, which starts at 31.
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Int {
    // The result-1 MenuItemBaseInfo key returns 31 with live literals off.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Creates the State for the result-1 key from 31. The result, result-1, result-2 and
      // result-3 keys are distinct for both MenuItemBaseInfo and OrderBag.
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-OrderBag
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderBag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OrderBag`(): Int {
    // The result-1 OrderBag key returns 31 on the disabled path.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrderBag
    }
    // The assignment wraps onto the next line; the key is still one literal with escaped dollar
    // signs.
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OrderBag"
    var state = stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrderBag
    if (state == null) {
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrderBag)
      stateIntArg0CallTimesThisCallPlusSetResult1FunHashCodeClassOrderBag = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Int {
    // The result-2 MenuItemBaseInfo key yields 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seed 31 on the first enabled read.
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-OrderBag
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderBag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OrderBag`(): Int {
    // The result-2 OrderBag key returns 31 while disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrderBag
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OrderBag"
    var state = stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrderBag
    if (state == null) {
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrderBag)
      // Stores the result-2 OrderBag State so the next enabled call returns it directly.
      stateIntArg0CallTimesThisCallPlusSetResult2FunHashCodeClassOrderBag = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Int {
    // The result-3 MenuItemBaseInfo key returns 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seeds from 31 for the result-3 MenuItemBaseInfo key.
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-OrderBag
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderBag", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OrderBag`(): Int {
    // The result-3 OrderBag key returns 31 when disabled.
    if (!isLiveLiteralsEnabled) {
      return intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrderBag
    }
    val key =
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OrderBag"
    var state = stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrderBag
    if (state == null) {
      state = liveLiteral(key, intArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrderBag)
      stateIntArg0CallTimesThisCallPlusSetResult3FunHashCodeClassOrderBag = state
    }
    // Current value of the result-3 OrderBag State, starting at 31.
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Int {
    // The two branch-when Int keys default to 0, not 31. Disabled reads of this one return 0.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      // Seeds from 0. Zero is an ordinary seed here and is stored like any other value.
      state = liveLiteral(key, intBranchWhenArg0CallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      stateIntBranchWhenArg0CallPlusSetResultFunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Int$branch$when$arg-0$call-plus$set-result-3$fun-hashCode$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_3$fun_hashCode$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      Int {
    // The branch-when result-3 MenuItemBaseInfo key returns 0 when disabled.
    if (!isLiveLiteralsEnabled) {
      return intBranchWhenArg0CallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    }
    val key =
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-3\$fun-hashCode\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState
    if (state == null) {
      state = liveLiteral(key, intBranchWhenArg0CallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState)
      // Stores the State seeded with 0 for this key.
      stateIntBranchWhenArg0CallPlusSetResult3FunHashCodeClassMenuItemBaseInfoClassMenuItemDetailsNewDesignViewState = state
    }
    return state.value
  }
  // Int$class-ConnectionError$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$class-ConnectionError\$class-MenuItemDetailsNewDesignViewState", offset = -1)
  fun `Int$class_ConnectionError$class_MenuItemDetailsNewDesignViewState`(): Int {
    // The class-level Int keys carry offset -1 in their annotations instead of -2. The lookup uses
    // only the key. Disabled, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `intClassConnectionError$class-MenuItemDetailsNewDesignViewState`
    }
    val key = "Int\$class-ConnectionError\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateIntClassConnectionError$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      // Backticked names containing dollar signs and hyphens must be written exactly, backticks
      // included, for both the default field and the cache field.
      state = liveLiteral(key, `intClassConnectionError$class-MenuItemDetailsNewDesignViewState`)
      `stateIntClassConnectionError$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // Int$class-GenericError$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$class-GenericError\$class-MenuItemDetailsNewDesignViewState", offset = -1)
  fun `Int$class_GenericError$class_MenuItemDetailsNewDesignViewState`(): Int {
    // The GenericError class key returns 0 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `intClassGenericError$class-MenuItemDetailsNewDesignViewState`
    }
    val key = "Int\$class-GenericError\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateIntClassGenericError$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `intClassGenericError$class-MenuItemDetailsNewDesignViewState`)
      // Caches the GenericError State seeded with 0.
      `stateIntClassGenericError$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // Int$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -1)
  fun `Int$class_Loading$class_MenuItemDetailsNewDesignViewState`(): Int {
    // The Loading class key returns 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `intClassLoading$class-MenuItemDetailsNewDesignViewState`
    }
    val key = "Int\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateIntClassLoading$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      // Seeds from 8 on the first enabled read.
      state = liveLiteral(key, `intClassLoading$class-MenuItemDetailsNewDesignViewState`)
      `stateIntClassLoading$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // Int$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -1)
  fun `Int$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`(): Int {
    // The MenuItemBaseInfo class key returns 8 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `intClassMenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key = "Int\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateIntClassMenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `intClassMenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      `stateIntClassMenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    // Returns that State's Int, which starts at 8.
    return state.value
  }
  // Int$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$class-MenuItemDetailsNewDesignViewState", offset = -1)
  fun `Int$class_MenuItemDetailsNewDesignViewState`(): Int {
    // The outer class key returns 0 when disabled. Class keys default to either 0 or 8, each held
    // separately.
    if (!isLiveLiteralsEnabled) {
      return `intClassMenuItemDetailsNewDesignViewState`
    }
    val key = "Int\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateIntClassMenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `intClassMenuItemDetailsNewDesignViewState`)
      // Caches the outer class State seeded with 0.
      `stateIntClassMenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // Int$class-OrderBag
  @LiveLiteralInfo(key = "Int\$class-OrderBag", offset = -1)
  fun `Int$class_OrderBag`(): Int {
    // The OrderBag class key has default 8. Its field names are not backticked, unlike most
    // class-level ones.
    if (!isLiveLiteralsEnabled) {
      return intClassOrderBag
    }
    val key = "Int\$class-OrderBag"
    var state = stateIntClassOrderBag
    if (state == null) {
      // Seeds from 8 for the OrderBag class key.
      state = liveLiteral(key, intClassOrderBag)
      stateIntClassOrderBag = state
    }
    return state.value
  }
  // Int$class-OrderBagState
  @LiveLiteralInfo(key = "Int\$class-OrderBagState", offset = -1)
  fun `Int$class_OrderBagState`(): Int {
    // The OrderBagState class key returns 8 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `intClassOrderBagState`
    }
    val key = "Int\$class-OrderBagState"
    var state = `stateIntClassOrderBagState`
    if (state == null) {
      state = liveLiteral(key, `intClassOrderBagState`)
      // Stores the OrderBagState class State for later enabled reads.
      `stateIntClassOrderBagState` = state
    }
    return state.value
  }
  // Int$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "Int\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -1)
  fun `Int$class_Success$class_MenuItemDetailsNewDesignViewState`(): Int {
    // The Success class key returns 8 while disabled.
    if (!isLiveLiteralsEnabled) {
      return `intClassSuccess$class-MenuItemDetailsNewDesignViewState`
    }
    val key = "Int\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateIntClassSuccess$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `intClassSuccess$class-MenuItemDetailsNewDesignViewState`)
      // The last Int cache write, for the Success class key.
      `stateIntClassSuccess$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      String {
    // The String accessors hold text fragments. This one returns "Loading(" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$0$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$0\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$0$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      // Seeds a State<String> with "Loading(", taken from the default field at creation time.
      state = liveLiteral(key, `string$0$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`)
      `stateString$0$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$0$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // When disabled, returns "MenuItemBaseInfo(".
    if (!isLiveLiteralsEnabled) {
      return `string$0$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$0\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$0$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      // Seeds from "MenuItemBaseInfo(" on the first enabled read.
      state = liveLiteral(key, `string$0$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      `stateString$0$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$0$str$fun_toString$class_OrderBag`(): String {
    // "OrderBag(" is returned straight from its field when disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$0$str$fun-toString$class-OrderBag`
    }
    val key = "String\$0\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$0$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$0$str$fun-toString$class-OrderBag`)
      // Caches the "OrderBag(" State under its own key.
      `stateString$0$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-OrderBagState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OrderBagState", offset = -2)
  fun `String$0$str$fun_toString$class_OrderBagState`(): String {
    // Returns "OrderBagState(" while disabled. Its key is separate from the OrderBag fragment's
    // key even though one text starts with the other.
    if (!isLiveLiteralsEnabled) {
      return `string$0$str$fun-toString$class-OrderBagState`
    }
    val key = "String\$0\$str\$fun-toString\$class-OrderBagState"
    var state = `stateString$0$str$fun-toString$class-OrderBagState`
    if (state == null) {
      state = liveLiteral(key, `string$0$str$fun-toString$class-OrderBagState`)
      // Stores the State seeded with "OrderBagState(".
      `stateString$0$str$fun-toString$class-OrderBagState` = state
    }
    return state.value
  }
  // String$0$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$0$str$fun_toString$class_Success$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns "Success(" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$0$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$0\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$0$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      // Seeds the Success index-0 State from "Success(".
      state = liveLiteral(key, `string$0$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`)
      `stateString$0$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns "baseInfo=" for the Loading key. The Success key below holds the same text in a
    // separate field and cache, so a change to one State leaves the other alone.
    if (!isLiveLiteralsEnabled) {
      return `string$1$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$1\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$1$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      // Seeds from "baseInfo=" for the Loading key only.
      state = liveLiteral(key, `string$1$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`)
      `stateString$1$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$1$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns "title=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$1$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$1\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$1$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      // Seeds from "title=".
      state = liveLiteral(key, `string$1$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      `stateString$1$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$1$str$fun_toString$class_OrderBag`(): String {
    // Returns "quantity=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$1$str$fun-toString$class-OrderBag`
    }
    val key = "String\$1\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$1$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$1$str$fun-toString$class-OrderBag`)
      // Caches the State seeded with "quantity=".
      `stateString$1$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-OrderBagState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OrderBagState", offset = -2)
  fun `String$1$str$fun_toString$class_OrderBagState`(): String {
    // Returns "orderBag=" when disabled, under the OrderBagState key.
    if (!isLiveLiteralsEnabled) {
      return `string$1$str$fun-toString$class-OrderBagState`
    }
    val key = "String\$1\$str\$fun-toString\$class-OrderBagState"
    var state = `stateString$1$str$fun-toString$class-OrderBagState`
    if (state == null) {
      state = liveLiteral(key, `string$1$str$fun-toString$class-OrderBagState`)
      // Stores the State seeded with "orderBag=".
      `stateString$1$str$fun-toString$class-OrderBagState` = state
    }
    return state.value
  }
  // String$1$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$1$str$fun_toString$class_Success$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns the Success key's own "baseInfo=", independent of the Loading key with the same
    // text.
    if (!isLiveLiteralsEnabled) {
      return `string$1$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$1\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$1$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$1$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`)
      // Caches the Success index-1 State.
      `stateString$1$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$10$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns "priceText=" while disabled. It is kept apart from the "price=" fragment at index 7.
    if (!isLiveLiteralsEnabled) {
      return `string$10$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$10\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$10$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$10$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      // Seeds from "priceText=".
      `stateString$10$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$10$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$10$str$fun_toString$class_OrderBag`(): String {
    // Returns "bagMode=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$10$str$fun-toString$class-OrderBag`
    }
    val key = "String\$10\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$10$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$10$str$fun-toString$class-OrderBag`)
      // Caches the State seeded with "bagMode=".
      `stateString$10$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$12$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // ", " includes a trailing space, which is kept exactly in the seed and in the returned value.
    if (!isLiveLiteralsEnabled) {
      return `string$12$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$12\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$12$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$12$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      // Seeds the MenuItemBaseInfo index-12 separator State.
      `stateString$12$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$12$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$12$str$fun_toString$class_OrderBag`(): String {
    // Returns ", " for the OrderBag index-12 key, one of several identical separators kept under
    // separate keys.
    if (!isLiveLiteralsEnabled) {
      return `string$12$str$fun-toString$class-OrderBag`
    }
    val key = "String\$12\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$12$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$12$str$fun-toString$class-OrderBag`)
      // Caches the OrderBag index-12 separator State.
      `stateString$12$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$13$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns "imageUrl=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$13$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$13\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$13$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$13$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      // Seeds from "imageUrl=".
      `stateString$13$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$13$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$13$str$fun_toString$class_OrderBag`(): String {
    // Returns "quantityContentDescription=", the longest fragment here, untouched when disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$13$str$fun-toString$class-OrderBag`
    }
    val key = "String\$13\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$13$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$13$str$fun-toString$class-OrderBag`)
      // Caches the State seeded with "quantityContentDescription=".
      `stateString$13$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$15$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns ")" at index 15 for MenuItemBaseInfo while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$15$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$15\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$15$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$15$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      // Seeds the MenuItemBaseInfo closing State from ")".
      `stateString$15$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$15$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$15$str$fun_toString$class_OrderBag`(): String {
    // Returns ")" at index 15 for OrderBag while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$15$str$fun-toString$class-OrderBag`
    }
    val key = "String\$15\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$15$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$15$str$fun-toString$class-OrderBag`)
      // Caches the OrderBag closing State.
      `stateString$15$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns ", " for the Loading index-3 key while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$3$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$3\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$3$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$3$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`)
      // Seeds the Loading index-3 separator State.
      `stateString$3$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$3$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns ", " for the MenuItemBaseInfo index-3 key while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$3$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$3\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$3$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$3$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      // Caches the MenuItemBaseInfo index-3 State.
      `stateString$3$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$3$str$fun_toString$class_OrderBag`(): String {
    // Returns ", " for the OrderBag index-3 key while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$3$str$fun-toString$class-OrderBag`
    }
    val key = "String\$3\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$3$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$3$str$fun-toString$class-OrderBag`)
      // Caches the OrderBag index-3 State.
      `stateString$3$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-OrderBagState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OrderBagState", offset = -2)
  fun `String$3$str$fun_toString$class_OrderBagState`(): String {
    // The OrderBagState index-3 key holds ")" rather than ", ", unlike the index-3 keys of the
    // other classes.
    if (!isLiveLiteralsEnabled) {
      return `string$3$str$fun-toString$class-OrderBagState`
    }
    val key = "String\$3\$str\$fun-toString\$class-OrderBagState"
    var state = `stateString$3$str$fun-toString$class-OrderBagState`
    if (state == null) {
      state = liveLiteral(key, `string$3$str$fun-toString$class-OrderBagState`)
      // Seeds the OrderBagState index-3 State from ")".
      `stateString$3$str$fun-toString$class-OrderBagState` = state
    }
    return state.value
  }
  // String$3$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$3$str$fun_toString$class_Success$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns ", " for the Success index-3 key while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$3$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$3\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$3$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$3$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`)
      // Caches the Success index-3 State.
      `stateString$3$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$4$str$fun_toString$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns "listItems=" for Loading. The Success index-4 key holds the same text under its own
    // key.
    if (!isLiveLiteralsEnabled) {
      return `string$4$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$4\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$4$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$4$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`)
      // Seeds from "listItems=" for the Loading key.
      `stateString$4$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$4$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns "description=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$4$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$4\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$4$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$4$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      // Caches the State seeded with "description=".
      `stateString$4$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$4$str$fun_toString$class_OrderBag`(): String {
    // Returns "totalPrice=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$4$str$fun-toString$class-OrderBag`
    }
    val key = "String\$4\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$4$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$4$str$fun-toString$class-OrderBag`)
      // Seeds from "totalPrice=".
      `stateString$4$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$4$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$4$str$fun_toString$class_Success$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns the Success key's "listItems=", separate from the Loading one.
    if (!isLiveLiteralsEnabled) {
      return `string$4$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$4\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$4$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$4$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`)
      // Caches the Success index-4 State.
      `stateString$4$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Loading$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns ")" for the Loading index-6 key while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$6$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$6\$str\$fun-toString\$class-Loading\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$6$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$6$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState`)
      // Seeds the Loading index-6 State from ")".
      `stateString$6$str$fun-toString$class-Loading$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$6$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns ", " for the MenuItemBaseInfo index-6 key while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$6$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$6\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$6$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$6$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      // Caches the MenuItemBaseInfo index-6 separator State.
      `stateString$6$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$6$str$fun_toString$class_OrderBag`(): String {
    // Returns ", " for the OrderBag index-6 key while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$6$str$fun-toString$class-OrderBag`
    }
    val key = "String\$6\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$6$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$6$str$fun-toString$class-OrderBag`)
      // Caches the OrderBag index-6 separator State.
      `stateString$6$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$6$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$6$str$fun_toString$class_Success$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns ")" for the Success index-6 key while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$6$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$6\$str\$fun-toString\$class-Success\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$6$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$6$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState`)
      // Seeds the Success index-6 State from ")".
      `stateString$6$str$fun-toString$class-Success$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$7$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns "price=" while disabled, distinct from "priceText=" at index 10.
    if (!isLiveLiteralsEnabled) {
      return `string$7$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$7\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$7$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$7$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      // Seeds from "price=".
      `stateString$7$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$7$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$7$str$fun_toString$class_OrderBag`(): String {
    // Returns "isAddToBagProgressVisible=" while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$7$str$fun-toString$class-OrderBag`
    }
    val key = "String\$7\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$7$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$7$str$fun-toString$class-OrderBag`)
      // Caches the State seeded with "isAddToBagProgressVisible=".
      `stateString$7$str$fun-toString$class-OrderBag` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState", offset = -2)
  fun `String$9$str$fun_toString$class_MenuItemBaseInfo$class_MenuItemDetailsNewDesignViewState`():
      String {
    // Returns ", " for the MenuItemBaseInfo index-9 key while disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$9$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    }
    val key =
        "String\$9\$str\$fun-toString\$class-MenuItemBaseInfo\$class-MenuItemDetailsNewDesignViewState"
    var state = `stateString$9$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`
    if (state == null) {
      state = liveLiteral(key, `string$9$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState`)
      // Seeds the MenuItemBaseInfo index-9 separator State.
      `stateString$9$str$fun-toString$class-MenuItemBaseInfo$class-MenuItemDetailsNewDesignViewState` = state
    }
    return state.value
  }
  // String$9$str$fun-toString$class-OrderBag
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OrderBag", offset = -2)
  fun `String$9$str$fun_toString$class_OrderBag`(): String {
    // The last accessor, for the OrderBag index-9 key, returns ", " when disabled.
    if (!isLiveLiteralsEnabled) {
      return `string$9$str$fun-toString$class-OrderBag`
    }
    val key = "String\$9\$str\$fun-toString\$class-OrderBag"
    var state = `stateString$9$str$fun-toString$class-OrderBag`
    if (state == null) {
      state = liveLiteral(key, `string$9$str$fun-toString$class-OrderBag`)
      // Stores the final State so later enabled reads of this key return it directly.
      `stateString$9$str$fun-toString$class-OrderBag` = state
    }
    // Returns the cached State's String, which starts as ", ".
    return state.value
  }
}
