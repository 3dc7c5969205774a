/*
 * Keeps the constants of five source files of the nested selection feature behind accessor
 * functions, so that while Compose live literals are enabled each constant is read from a runtime
 * State instead of its fixed default. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns a private backing field that holds the default.
 * Otherwise it reads a cached State, creates and stores that State once through liveLiteral (using
 * the literal's key and the default), and returns its value. Each literal owns exactly one backing
 * field and one nullable State field, and no call order is required because the first enabled call
 * fills the cache.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holders that Compose uses to track constants of this package's source files while in Live Edit,
 * one object per source file.
 */
@OptIn(InternalComposeApi::class)
internal object LiveLiterals {
    /**
     * Ties this holder to the AdapterDelegates source file. Its one accessor serves the Boolean
     * that the key places as argument 2 of an inflate call inside choiceGroupAdapterDelegate.
     */
    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/AdapterDelegates.kt")
    object AdapterDelegatesKt {
        /**
         * The default is false. It is returned directly whenever live literals are off, and it
         * becomes the starting value of the State when the State is first created. The property
         * has exactly the same name as the accessor below, which Kotlin allows because one is a
         * property and the other a function.
         */
        private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`: Boolean = false
        /**
         * Holds the cached State. It stays null until the first call made with live literals on,
         * and nothing in this object clears it afterwards, so later calls skip liveLiteral.
         */
        private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`: State<Boolean>? = null

        // Boolean$arg-2$call-inflate$fun-$anonymous$$arg-0$call-adapterDelegateViewBinding$fun-choiceGroupAdapterDelegate
        @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-choiceGroupAdapterDelegate", offset = 1036)
        fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`(): Boolean {
            // With live literals off, the State field is neither read nor filled. The call costs
            // one flag check and one field read, and any later change to the default takes effect
            // directly.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`
            }
            // The value is copied into a local var because a mutable object property cannot be
            // smart cast. After the null branch below, the compiler treats this local as non-null,
            // which lets state.value compile.
            var state = `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`
            if (state == null) {
                // The key passed here is the same string as the key in the LiveLiteralInfo
                // annotation above, so edit both together. Example: the first enabled call finds
                // null, builds a State whose value starts at false, and stores it. A second call
                // finds that State and returns its value without calling liveLiteral again.
                state = liveLiteral(
                    "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-choiceGroupAdapterDelegate",
                    `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate`
                )
                // Storing the new State is what lets later calls reuse it. Without this
                // assignment, every enabled call would ask liveLiteral for the key again.
                `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_choiceGroupAdapterDelegate` = state
            }
            // Returns the State's current value. After the State exists, this path never reads the
            // false backing field again.
            return state.value
        }
    }

    /**
     * Holds one Int keyed to the NestedSelectionFragment class itself rather than to a call inside
     * a function. Its LiveLiteralInfo offset is -1, which is also the offset of every other
     * class-level Int key in this document.
     */
    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/NestedSelectionFragment.kt")
    object NestedSelectionFragmentKt {
        /**
         * Declared before its default here, the reverse of the AdapterDelegates holder; the order
         * of the two fields has no effect on what the accessor returns.
         */
        private var `State$Int$class_NestedSelectionFragment`: State<Int>? = null
        /**
         * The default is 8, the same value as the two other class-level holders in LiveLiterals.
         * It is returned while live literals are off and seeds the State once they are on.
         */
        private var `Int$class_NestedSelectionFragment`: Int = 8

        // Int$class-NestedSelectionFragment
        @LiveLiteralInfo(key = "Int\$class-NestedSelectionFragment", offset = -1)
        fun `Int$class_NestedSelectionFragment`(): Int {
            // Same disabled path as in AdapterDelegatesKt: the cache stays null and the call
            // returns 8.
            if (!isLiveLiteralsEnabled) {
                return `Int$class_NestedSelectionFragment`
            }
            // A local copy is used so that the non-null smart cast holds for the return below.
            var state = `State$Int$class_NestedSelectionFragment`
            if (state == null) {
                // Runs at most once while the cache is filled. With the default 8, the first
                // enabled call yields a State whose value starts at 8, and the key matches the
                // annotation string exactly.
                state = liveLiteral("Int\$class-NestedSelectionFragment", `Int$class_NestedSelectionFragment`)
                `State$Int$class_NestedSelectionFragment` = state
            }
            // From this point the State decides the result, so changing the backing field no
            // longer affects enabled calls.
            return state.value
        }
    }

    /**
     * Holds the class-level Int for NestedSelectionNavigatorImpl. Its layout and accessor shape
     * match NestedSelectionFragmentKt, and it differs only in its key and its source file.
     */
    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/NestedSelectionNavigatorImpl.kt")
    object NestedSelectionNavigatorImplKt {
        /**
         * Starts null and is set by the first enabled call to the accessor below.
         */
        private var `State$Int$class_NestedSelectionNavigatorImpl`: State<Int>? = null
        /**
         * The default is 8. It is returned unchanged whenever isLiveLiteralsEnabled is false.
         */
        private var `Int$class_NestedSelectionNavigatorImpl`: Int = 8

        // Int$class-NestedSelectionNavigatorImpl
        @LiveLiteralInfo(key = "Int\$class-NestedSelectionNavigatorImpl", offset = -1)
        fun `Int$class_NestedSelectionNavigatorImpl`(): Int {
            // Skips the cache entirely when live literals are off, so the State field is never
            // touched on that path.
            if (!isLiveLiteralsEnabled) {
                return `Int$class_NestedSelectionNavigatorImpl`
            }
            var state = `State$Int$class_NestedSelectionNavigatorImpl`
            if (state == null) {
                // Creates the State from the key and the default 8, then caches it so the branch
                // runs once.
                state = liveLiteral("Int\$class-NestedSelectionNavigatorImpl", `Int$class_NestedSelectionNavigatorImpl`)
                `State$Int$class_NestedSelectionNavigatorImpl` = state
            }
            // Returns the cached State's current value rather than the backing field.
            return state.value
        }
    }

    /**
     * Holds the class-level Int for NestedSelectionViewModel, built the same way as the two
     * holders above with its own key and State.
     */
    @LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/item/details2/nestedselection/NestedSelectionViewModel.kt")
    object NestedSelectionViewModelKt {
        /**
         * Null until the first enabled call, then kept for every later call.
         */
        private var `State$Int$class_NestedSelectionViewModel`: State<Int>? = null
        /**
         * The default is 8, which serves as both the disabled result and the initial State value.
         */
        private var `Int$class_NestedSelectionViewModel`: Int = 8

        // Int$class-NestedSelectionViewModel
        @LiveLiteralInfo(key = "Int\$class-NestedSelectionViewModel", offset = -1)
        fun `Int$class_NestedSelectionViewModel`(): Int {
            // The disabled path returns 8 straight from the backing field.
            if (!isLiveLiteralsEnabled) {
                return `Int$class_NestedSelectionViewModel`
            }
            var state = `State$Int$class_NestedSelectionViewModel`
            if (state == null) {
                // The key string here and the one in the annotation must stay identical, as in the
                // other holders.
                state = liveLiteral("Int\$class-NestedSelectionViewModel", `Int$class_NestedSelectionViewModel`)
                `State$Int$class_NestedSelectionViewModel` = state
            }
            // On enabled calls after the first, only this read runs, because the cached State is
            // reused.
            return state.value
        }
    }
}


/**
 * Live literal holders for the literals of NestedSelectionFragmentDirections.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/order/item/details2/nestedselection/NestedSelectionFragmentDirections.kt")
@OptIn(InternalComposeApi::class)
@Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ClassName", "RedundantVisibilityModifier")
object `LiveLiterals$NestedSelectionFragmentDirectionsKt` {
  /**
   * The first when branch of GoToNestedSelection.equals, as named by the key, defaults to true.
   * The three branch literals after it (when-1 to when-3) default to false, and the literal keyed
   * on equals as a whole defaults to true again.
   */
  private var `Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:Boolean = true
  /**
   * In this object, each backing field keeps the hyphens of its key in its backtick name, while
   * the accessor uses underscores. Every literal therefore appears in two spellings, and the key
   * strings use the hyphen form.
   */
  private var `Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:Boolean = false
  private var `Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:Boolean = false
  private var `Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:Boolean = false
  /**
   * The key names no branch, so this literal belongs to equals itself rather than to one of its
   * when branches. Its default is true.
   */
  private var `Boolean$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:Boolean = true
  /**
   * The default is 31. The key places it as argument 0 of a times call inside the result update of
   * GoToNestedSelection.hashCode.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:Int = 31
  /**
   * The class-level Int for NestedSelectionFragmentDirections defaults to 0, unlike the default of
   * 8 used by the three class-level holders in LiveLiterals.
   */
  private var `Int$class-NestedSelectionFragmentDirections`:Int = 0
  /**
   * These five pieces are numbered 0, 1, 3, 4 and 6 in their keys. With their defaults, joined in
   * key order, they read GoToNestedSelection(subItem=, orderSubItemPath=), and no holder here
   * carries indices 2 or 5.
   */
  private var `String$0$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = "GoToNestedSelection("
  private var `String$1$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = "subItem="
  /**
   * The separator piece at index 3 sits between the subItem piece at 1 and the orderSubItemPath
   * piece at 4.
   */
  private var `String$3$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = ", "
  private var `String$4$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = "orderSubItemPath="
  /**
   * The closing piece at index 6 is the last of the toString literals held here.
   */
  private var `String$6$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = ")"
  /**
   * This literal and the if-1 literal below hold the same message text under different keys. Each
   * has its own State, so a change reaching one never shows through the other.
   */
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * The text subItem is held twice: here under the putParcelable branch key, and again below under
   * the putSerializable branch key. The two are independent literals with identical defaults.
   */
  private var `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = "subItem"
  /**
   * The same split applies to orderSubItemPath. This copy is keyed to putParcelable in the if-1
   * branch, and the other is keyed to putSerializable.
   */
  private var `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = "orderSubItemPath"
  private var `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = "subItem"
  private var `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`:String = "orderSubItemPath"
  /**
   * Each State cache in this object starts null. It is filled only by the first enabled call to
   * its matching accessor and is never reset here.
   */
  private var `State$Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Boolean$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<Boolean>? = null
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<Int>? = null
  private var `State$Int$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<Int>? = null
  private var `State$String$0$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$1$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$3$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$4$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$6$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null
  private var `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`: androidx.compose.runtime.State<String>? = null

  // Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `Boolean$branch$when$fun_equals$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(): Boolean {
    // When live literals are off, the accessor returns the hyphen-named backing field, which is
    // true by default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // The elvis operator combines the null check, creation and caching. A non-null cached State is
    // used as it is. Otherwise liveLiteral builds a State from the key and the default true, and
    // also stores it before the value is read.
    val tmp0 = `State$Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$Boolean$branch$when$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    // tmp0 is a val and never null, so its value can be read without a cast.
    return tmp0.value
  }

  // Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `Boolean$branch$when_1$fun_equals$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(): Boolean {
    // The disabled result is the default false of the when-1 branch literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // Example: the first enabled call finds the cache null, creates a State that starts at false,
    // and stores it. Each later call returns that State's current value.
    val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$Boolean$branch$when-1$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `Boolean$branch$when_2$fun_equals$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(): Boolean {
    // When live literals are off, the call returns false from the when-2 backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // The cache for the when-2 literal is filled once through the elvis chain and then reused.
    val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$Boolean$branch$when-2$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `Boolean$branch$when_3$fun_equals$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(): Boolean {
    // When live literals are off, the call returns false from the when-3 backing field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // The key given to liveLiteral matches the annotation's when-3 key, so this accessor owns its
    // own State.
    val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$Boolean$branch$when-3$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // Boolean$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `Boolean$fun_equals$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(): Boolean {
    // The disabled path returns true, the default of the equals-level literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // The State is built with true as its starting value and cached on the first enabled call.
    val tmp0 = `State$Boolean$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("Boolean\$fun-equals\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `Boolean$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$Boolean$fun-equals$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`(): Int {
    // When live literals are off, the call returns 31 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // Example: the first enabled call creates a State starting at 31 and caches it. Later calls
    // read that State instead of the field.
    val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // Int$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "Int\$class-NestedSelectionFragmentDirections", offset = -1)
  public fun `Int$class_NestedSelectionFragmentDirections`(): Int {
    // When live literals are off, the call returns the class-level default 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-NestedSelectionFragmentDirections`
    }
    // The elvis operator sits at the end of the line here instead of at the start of the next one,
    // but the lookup, creation and caching steps are the same as in the other accessors.
    val tmp0 = `State$Int$class-NestedSelectionFragmentDirections` ?:
        liveLiteral("Int\$class-NestedSelectionFragmentDirections", `Int$class-NestedSelectionFragmentDirections`).also { `State$Int$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$0$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `String$0$str$fun_toString$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // The disabled path returns the opening toString piece unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // The State starts from GoToNestedSelection( and is stored so that liveLiteral runs once for
    // this key.
    val tmp0 = `State$String$0$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$0\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$0$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$0$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$1$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `String$1$str$fun_toString$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // When live literals are off, the call returns the subItem= piece.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // This piece is cached under the index 1 key, separately from the other toString pieces.
    val tmp0 = `State$String$1$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$1\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$1$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$1$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$3$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `String$3$str$fun_toString$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // When live literals are off, the call returns the comma-and-space separator.
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // The separator's State is created on the first enabled call and kept afterwards.
    val tmp0 = `State$String$3$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$3\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$3$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$3$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$4$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `String$4$str$fun_toString$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // The disabled path returns the orderSubItemPath= piece.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // The piece is cached under its index 4 key. Its State is separate from the subItem= piece,
    // even though the two have the same shape.
    val tmp0 = `State$String$4$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$4\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$4$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$4$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$6$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = -2)
  public fun `String$6$str$fun_toString$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // The disabled path returns the closing parenthesis piece.
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // This is the last toString piece; it follows the same create-once-and-cache path.
    val tmp0 = `State$String$6$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$6\$str\$fun-toString\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$6$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$6$str$fun-toString$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = 1190)
  public fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // When live literals are off, the call returns the message text for the if branch of the
    // arguments getter.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // This State and the if-1 message State below start from the same text but are keyed and
    // cached separately.
    val tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$arg-0$call-plus$arg-0$call-$init$$else$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = 1738)
  public fun `String$arg_0$call_plus$arg_0$call_$init$$else$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // The disabled path returns the same message text, held under the if-1 key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // Example: enabling live literals and calling this accessor first creates only this key's
    // State, and the if-branch message cache stays null until its own accessor runs.
    val tmp0 = `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$arg-0\$call-plus\$arg-0\$call-\$init\$\$else\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$arg-0$call-plus$arg-0$call-$init$$else$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = 886)
  public fun `String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // When live literals are off, the call returns subItem for the putParcelable branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // The cache is filled on the first enabled call and is independent of the putSerializable
    // subItem literal.
    val tmp0 = `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$arg-0$call-putParcelable$branch$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = 1382)
  public fun `String$arg_0$call_putParcelable$branch$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // The disabled path returns orderSubItemPath for the putParcelable if-1 branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // The key passed here carries if-1, which distinguishes it from the subItem putParcelable key
    // that carries if.
    val tmp0 = `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$arg-0\$call-putParcelable\$branch\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$arg-0$call-putParcelable$branch$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = 1044)
  public fun `String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // When live literals are off, the call returns subItem for the putSerializable branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // This State has the same default as the putParcelable subItem literal but is cached under its
    // own key.
    val tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$arg-0$call-putSerializable$branch-1$if$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }

  // String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections
  @LiveLiteralInfo(key = "String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", offset = 1566)
  public fun `String$arg_0$call_putSerializable$branch_1$if_1$fun_$get_arguments$$get$val_arguments$class_GoToNestedSelection$class_NestedSelectionFragmentDirections`():
      String {
    // The disabled path returns orderSubItemPath for the putSerializable if-1 branch.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
    }
    // This is the last cache in this object. Like every other cache here, it is filled once
    // through liveLiteral and then reused.
    val tmp0 = `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`
        ?: liveLiteral("String\$arg-0\$call-putSerializable\$branch-1\$if-1\$fun-\$get-arguments\$\$get\$val-arguments\$class-GoToNestedSelection\$class-NestedSelectionFragmentDirections", `String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections`).also { `State$String$arg-0$call-putSerializable$branch-1$if-1$fun-$get-arguments$$get$val-arguments$class-GoToNestedSelection$class-NestedSelectionFragmentDirections` = it }
    return tmp0.value
  }
}
