/*
 * Serves each literal of ChipRecyclerView.kt through a zero-argument accessor, so that a value can
 * change at run time while live literals are on. Every literal has two private fields: a plain
 * value that holds its default, and a nullable State cache that starts as null. An accessor reads
 * isLiveLiteralsEnabled first. When the flag is off it returns the plain field. When it is on, the
 * first call fills the cache through liveLiteral with the literal's key and default, and every
 * call then returns whatever that State holds. Nothing shown writes the plain fields, and no call
 * order is needed beyond the first enabled call creating the cache.
 */
package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of ChipRecyclerView.kt; each accessor returns the stored value
// unless live literals are enabled, in which case it reads a lazily created State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/ChipRecyclerView.kt")
object `LiveLiterals$ChipRecyclerViewKt` {
  /**
   * Default for a literal that the key places in an if branch of onItemClick, as argument 0 to the
   * selected setter. It is returned unchanged while live literals are off, and it seeds the State
   * once they are on.
   */
  private var `Boolean$arg_0$call_$set_selected$$branch_1$if$fun_onItemClick$class_ChipRecyclerView`: Boolean = false
  /**
   * Holds the State that liveLiteral returns. It is null until the first enabled call, and every
   * later enabled call reuses it instead of asking liveLiteral again.
   */
  private var `State$Boolean$arg_0$call_$set_selected$$branch_1$if$fun_onItemClick$class_ChipRecyclerView`: State<Boolean>? = null

  /**
   * The key here and the string passed to liveLiteral below are the same text, and they should
   * stay identical when either one is edited. Each \$ is an escaped dollar sign, so the key holds
   * real $ separators and hyphens, while the Kotlin names use underscores in their place.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$branch-1\$if\$fun-onItemClick\$class-ChipRecyclerView", offset = 1889)
  fun `Boolean$arg_0$call_$set_selected$$branch_1$if$fun_onItemClick$class_ChipRecyclerView`(): Boolean {
    // The flag is checked on every call, before the cache is read. If live literals are turned off
    // after a State was cached, the accessor falls back to the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$branch_1$if$fun_onItemClick$class_ChipRecyclerView`
    }
    // The field is copied into a local, so the null test, the fill and the return all work on one
    // reference.
    var state = `State$Boolean$arg_0$call_$set_selected$$branch_1$if$fun_onItemClick$class_ChipRecyclerView`
    if (state == null) {
      // Worked trace: the first enabled call finds null, passes the key and false to liveLiteral,
      // and stores the State it returns. A second enabled call skips this block and returns that
      // State's value, which stays false until something sets the State to true.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$branch-1\$if\$fun-onItemClick\$class-ChipRecyclerView", `Boolean$arg_0$call_$set_selected$$branch_1$if$fun_onItemClick$class_ChipRecyclerView`)
      `State$Boolean$arg_0$call_$set_selected$$branch_1$if$fun_onItemClick$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * The key files this literal under val deselectedItem, inside the lambda given to apply in an
   * else branch of onItemClick, as argument 0 to the selected setter. Its default is false.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_deselectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_deselectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-deselectedItem\$branch\$if\$fun-onItemClick\$class-ChipRecyclerView", offset = 1526)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_deselectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`(): Boolean {
    // While live literals are off, this returns false on every call, because nothing shown
    // reassigns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_deselectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_deselectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`
    if (state == null) {
      // This is the same lazy fill as the accessor above, but it uses this literal's own key and
      // default. Each literal therefore gets a State that is separate from the others.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-deselectedItem\$branch\$if\$fun-onItemClick\$class-ChipRecyclerView", `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_deselectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_deselectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This literal pairs with the deselectedItem one. Its key ties it to val selectedItem in the
   * same apply lambda, and its default is true rather than false.
   */
  private var `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_selectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_selectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`: State<Boolean>? = null

  /**
   * The keys of this accessor and the deselectedItem accessor differ only in the val name. A slip
   * that made the two keys equal would make two different literals share one key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-selectedItem\$branch\$if\$fun-onItemClick\$class-ChipRecyclerView", offset = 1626)
  fun `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_selectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_selectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`
    }
    var state = `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_selectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`
    if (state == null) {
      // This accessor has its own cache field and key, so its State and the deselectedItem State
      // can hold different values at the same time. Setting one leaves the other unchanged.
      state = liveLiteral("Boolean\$arg-0\$call-\$set-selected\$\$fun-\$anonymous\$\$arg-0\$call-apply\$else\$when\$val-selectedItem\$branch\$if\$fun-onItemClick\$class-ChipRecyclerView", `Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_selectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView`)
      `State$Boolean$arg_0$call_$set_selected$$fun_$anonymous$$arg_0$call_apply$else$when$val_selectedItem$branch$if$fun_onItemClick$class_ChipRecyclerView` = state
    }
    // Returns true until the State is changed, because the State was seeded from the plain field's
    // default.
    return state.value
  }

  /**
   * The key places this literal as argument 2, counting from 0, of an inflate call. That call sits
   * inside the lambda given to adapterDelegateViewBinding in chipAdapterDelegate. Its default is
   * false.
   */
  private var `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipAdapterDelegate$class_ChipRecyclerView`: Boolean = false
  private var `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipAdapterDelegate$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-chipAdapterDelegate\$class-ChipRecyclerView", offset = 2443)
  fun `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipAdapterDelegate$class_ChipRecyclerView`(): Boolean {
    // While the flag is off, this returns false without touching the cache field, which may still
    // be null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipAdapterDelegate$class_ChipRecyclerView`
    }
    var state = `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipAdapterDelegate$class_ChipRecyclerView`
    if (state == null) {
      // The cache is written only here, on the first enabled call. A later call that finds it set
      // returns the same State, whatever the flag did in between, as long as the flag is on at
      // that moment.
      state = liveLiteral("Boolean\$arg-2\$call-inflate\$fun-\$anonymous\$\$arg-0\$call-adapterDelegateViewBinding\$fun-chipAdapterDelegate\$class-ChipRecyclerView", `Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipAdapterDelegate$class_ChipRecyclerView`)
      `State$Boolean$arg_2$call_inflate$fun_$anonymous$$arg_0$call_adapterDelegateViewBinding$fun_chipAdapterDelegate$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is the first of eight Boolean literals whose keys place them in ChipModel's equals. This
   * one belongs to the bare when branch and defaults to true.
   */
  private var `Boolean$branch$when$fun_equals$class_ChipModel$class_ChipRecyclerView`: Boolean = true
  private var `State$Boolean$branch$when$fun_equals$class_ChipModel$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_ChipModel$class_ChipRecyclerView`(): Boolean {
    // If the flag is off, this returns true at once, and no State is ever created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Boolean$branch$when$fun_equals$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", `Boolean$branch$when$fun_equals$class_ChipModel$class_ChipRecyclerView`)
      `State$Boolean$branch$when$fun_equals$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * The when-1 through when-6 literals all default to false. Only the number in the key and the
   * names tells them apart. Copying a block to make a new one means changing the value field, the
   * State field, the function name and both copies of the key together.
   */
  private var `Boolean$branch$when_1$fun_equals$class_ChipModel$class_ChipRecyclerView`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_ChipModel$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_ChipModel$class_ChipRecyclerView`(): Boolean {
    // Returns false while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Boolean$branch$when_1$fun_equals$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // The key passed here must match the annotation's key, down to the when-1 suffix. A mismatch
      // would tie this accessor's State to a different key.
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", `Boolean$branch$when_1$fun_equals$class_ChipModel$class_ChipRecyclerView`)
      `State$Boolean$branch$when_1$fun_equals$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is the when-2 branch literal of ChipModel's equals, with a default of false and a State
   * cache of its own.
   */
  private var `Boolean$branch$when_2$fun_equals$class_ChipModel$class_ChipRecyclerView`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_ChipModel$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_ChipModel$class_ChipRecyclerView`(): Boolean {
    // When the flag is off, this returns the plain default without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // Seeds the when-2 State with false. Later enabled calls return whatever value that State
      // holds.
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", `Boolean$branch$when_2$fun_equals$class_ChipModel$class_ChipRecyclerView`)
      `State$Boolean$branch$when_2$fun_equals$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is the when-3 branch literal of equals. It defaults to false, and it varies apart from
   * its neighbours because its key and fields are distinct.
   */
  private var `Boolean$branch$when_3$fun_equals$class_ChipModel$class_ChipRecyclerView`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_ChipModel$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_ChipModel$class_ChipRecyclerView`(): Boolean {
    // This check comes first, so a disabled run never allocates a State for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", `Boolean$branch$when_3$fun_equals$class_ChipModel$class_ChipRecyclerView`)
      `State$Boolean$branch$when_3$fun_equals$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is the when-4 branch literal of equals, with a default of false.
   */
  private var `Boolean$branch$when_4$fun_equals$class_ChipModel$class_ChipRecyclerView`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_ChipModel$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_ChipModel$class_ChipRecyclerView`(): Boolean {
    // Returns false without creating a State while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // If liveLiteral returns a State, the cache keeps it for every later enabled call to this
      // accessor.
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", `Boolean$branch$when_4$fun_equals$class_ChipModel$class_ChipRecyclerView`)
      `State$Boolean$branch$when_4$fun_equals$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is the when-5 branch literal of equals. It starts as false in both its plain field and
   * its seeded State.
   */
  private var `Boolean$branch$when_5$fun_equals$class_ChipModel$class_ChipRecyclerView`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_ChipModel$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_ChipModel$class_ChipRecyclerView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // The fill happens only on the first enabled call. A State created here outlives a later
      // change of the flag, but it is read only while the flag is on.
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", `Boolean$branch$when_5$fun_equals$class_ChipModel$class_ChipRecyclerView`)
      `State$Boolean$branch$when_5$fun_equals$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is the when-6 branch literal of equals, the last numbered one, and it defaults to false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_ChipModel$class_ChipRecyclerView`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_ChipModel$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_ChipModel$class_ChipRecyclerView`(): Boolean {
    // When the flag is off, this returns false and leaves the cache field untouched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", `Boolean$branch$when_6$fun_equals$class_ChipModel$class_ChipRecyclerView`)
      `State$Boolean$branch$when_6$fun_equals$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This key names equals itself but no when branch. The default of true matches the bare when
   * branch literal, but this literal has its own key and State, so the two can diverge while live
   * literals are on.
   */
  private var `Boolean$fun_equals$class_ChipModel$class_ChipRecyclerView`: Boolean = true
  private var `State$Boolean$fun_equals$class_ChipModel$class_ChipRecyclerView`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Boolean$fun_equals$class_ChipModel$class_ChipRecyclerView`(): Boolean {
    // While live literals are off, this returns true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Boolean$fun_equals$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("Boolean\$fun-equals\$class-ChipModel\$class-ChipRecyclerView", `Boolean$fun_equals$class_ChipModel$class_ChipRecyclerView`)
      `State$Boolean$fun_equals$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is the first of four Int literals that default to 31. The key files each one as argument
   * 0 of a times call whose result is the receiver of plus, stored into result in ChipModel's
   * hashCode. Each has its own State, so if the result-1 State is set to 37, that accessor returns
   * 37 and this one still returns 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipModel$class_ChipRecyclerView`(): Int {
    // Returns 31 on every call while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipModel$class_ChipRecyclerView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This literal is for result-1, the second of the four multiplier literals, with a default of
   * 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`(): Int {
    // Returns the plain default, 31, while the flag is off, without reading the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This literal is for result-2, the third multiplier literal. It defaults to 31, like the
   * others, but it has its own cache field.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipModel$class_ChipRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // Seeds the result-2 State with 31. Any later change to that State shows only through this
      // accessor.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipModel$class_ChipRecyclerView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This literal is for result-3, the last of the four multiplier literals, and it defaults to 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipModel$class_ChipRecyclerView`(): Int {
    // Returns 31 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipModel$class_ChipRecyclerView`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * Per the key, this literal is argument 1 of an == comparison whose result is negated with not.
   * The comparison sits inside the lambda given to takeIf, for val tmp1_safe_receiver in
   * notifyItemChanged. Its default is -1.
   */
  private var `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$fun_notifyItemChanged$class_ChipRecyclerView`: Int = -1
  private var `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$fun_notifyItemChanged$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_safe_receiver\$fun-notifyItemChanged\$class-ChipRecyclerView", offset = 2133)
  fun `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$fun_notifyItemChanged$class_ChipRecyclerView`(): Int {
    // Returns -1 unchanged while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$fun_notifyItemChanged$class_ChipRecyclerView`
    }
    var state = `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$fun_notifyItemChanged$class_ChipRecyclerView`
    if (state == null) {
      // The seed here is -1. Once this State exists, an enabled call returns whatever Int it
      // holds, which may be negative, zero or positive.
      state = liveLiteral("Int\$arg-1\$call-EQEQ\$\$this\$call-not\$fun-\$anonymous\$\$arg-0\$call-takeIf\$val-tmp1_safe_receiver\$fun-notifyItemChanged\$class-ChipRecyclerView", `Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$fun_notifyItemChanged$class_ChipRecyclerView`)
      `State$Int$arg_1$call_EQEQ$$this$call_not$fun_$anonymous$$arg_0$call_takeIf$val_tmp1_safe_receiver$fun_notifyItemChanged$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * The key makes this literal the right operand of a less-or-equal test that is passed to check
   * in setItems. Kotlin's check throws IllegalStateException when its condition is false. With the
   * default of 1, a left operand of 0 or 1 passes and 2 fails.
   */
  private var `Int$arg_1$call_lessOrEqual$arg_0$call_check$fun_setItems$class_ChipRecyclerView`: Int = 1
  private var `State$Int$arg_1$call_lessOrEqual$arg_0$call_check$fun_setItems$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-lessOrEqual\$arg-0\$call-check\$fun-setItems\$class-ChipRecyclerView", offset = 1158)
  fun `Int$arg_1$call_lessOrEqual$arg_0$call_check$fun_setItems$class_ChipRecyclerView`(): Int {
    // While the flag is off, the bound stays at 1 for every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_lessOrEqual$arg_0$call_check$fun_setItems$class_ChipRecyclerView`
    }
    var state = `State$Int$arg_1$call_lessOrEqual$arg_0$call_check$fun_setItems$class_ChipRecyclerView`
    if (state == null) {
      // If this State is later set to 2, an enabled call returns 2, and so the same test would let
      // a left operand of 2 pass.
      state = liveLiteral("Int\$arg-1\$call-lessOrEqual\$arg-0\$call-check\$fun-setItems\$class-ChipRecyclerView", `Int$arg_1$call_lessOrEqual$arg_0$call_check$fun_setItems$class_ChipRecyclerView`)
      `State$Int$arg_1$call_lessOrEqual$arg_0$call_check$fun_setItems$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * The key places this literal in a when branch, as argument 0 of a plus call, for result-1 in
   * ChipModel's hashCode. Its default is 0.
   */
  private var `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: Int = 0
  private var `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`(): Int {
    // Returns 0 while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result-1\$fun-hashCode\$class-ChipModel\$class-ChipRecyclerView", `Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView`)
      `State$Int$branch$when$arg_0$call_plus$set_result_1$fun_hashCode$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * The key of this Int literal names only the nested ChipModel class and its enclosing
   * ChipRecyclerView. The default is 8.
   */
  private var `Int$class_ChipModel$class_ChipRecyclerView`: Int = 8
  private var `State$Int$class_ChipModel$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChipModel\$class-ChipRecyclerView", offset = -1)
  fun `Int$class_ChipModel$class_ChipRecyclerView`(): Int {
    // Returns 8 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$Int$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("Int\$class-ChipModel\$class-ChipRecyclerView", `Int$class_ChipModel$class_ChipRecyclerView`)
      `State$Int$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This literal has the same default, 8, as the ChipModel one, but its key names only
   * ChipRecyclerView. The separate key and State let the two change independently.
   */
  private var `Int$class_ChipRecyclerView`: Int = 8
  private var `State$Int$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-ChipRecyclerView", offset = -1)
  fun `Int$class_ChipRecyclerView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ChipRecyclerView`
    }
    var state = `State$Int$class_ChipRecyclerView`
    if (state == null) {
      // Seeds the State for this class-level key with 8.
      state = liveLiteral("Int\$class-ChipRecyclerView", `Int$class_ChipRecyclerView`)
      `State$Int$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * The key ties this literal to parameter defStyleAttr of ChipRecyclerView, and its default is 0.
   */
  private var `Int$param_defStyleAttr$class_ChipRecyclerView`: Int = 0
  private var `State$Int$param_defStyleAttr$class_ChipRecyclerView`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ChipRecyclerView", offset = 591)
  fun `Int$param_defStyleAttr$class_ChipRecyclerView`(): Int {
    // Returns 0 while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ChipRecyclerView`
    }
    var state = `State$Int$param_defStyleAttr$class_ChipRecyclerView`
    if (state == null) {
      // Once seeded with 0, this State is the one value that all enabled calls to this accessor
      // read.
      state = liveLiteral("Int\$param-defStyleAttr\$class-ChipRecyclerView", `Int$param_defStyleAttr$class_ChipRecyclerView`)
      `State$Int$param_defStyleAttr$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This literal belongs to the if branch of val priceFormatted in getTitleWithPrice and has
   * string index 0. Together with the index 2 literal further down, it sits on either side of slot
   * 1 of the same string. Its default is "(".
   */
  private var `String$0$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`: String = "("
  private var `State$String$0$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-priceFormatted\$fun-getTitleWithPrice\$class-ChipModel\$class-ChipRecyclerView", offset = 3165)
  fun `String$0$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns "(" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$0$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-priceFormatted\$fun-getTitleWithPrice\$class-ChipModel\$class-ChipRecyclerView", `String$0$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`)
      `State$String$0$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 0 of the pieces that the keys place in ChipModel's toString. Read in index
   * order, the string literals are "ChipModel(", "id=", ", ", "title=", ", ", "price=", ", ",
   * "isDefault=", ", ", "selected=" and ")".
   */
  private var `String$0$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = "ChipModel("
  private var `State$String$0$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$0$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns the plain "ChipModel(" text while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$0$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$0$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$0$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * Per the key, this literal is index 1 of the string whose trim is called in getTitleWithPrice.
   * Its default is a single space.
   */
  private var `String$1$str$$$this$call_trim$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`: String = " "
  private var `State$String$1$str$$$this$call_trim$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$\$\$this\$call-trim\$fun-getTitleWithPrice\$class-ChipModel\$class-ChipRecyclerView", offset = 3209)
  fun `String$1$str$$$this$call_trim$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns the one-space default while the flag is off. Whether it survives the trim depends on
    // where it sits in that string.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$$$this$call_trim$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$1$str$$$this$call_trim$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$\$\$this\$call-trim\$fun-getTitleWithPrice\$class-ChipModel\$class-ChipRecyclerView", `String$1$str$$$this$call_trim$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`)
      `State$String$1$str$$$this$call_trim$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 1 of the toString pieces, with the default "id=".
   */
  private var `String$1$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = "id="
  private var `State$String$1$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$1$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns "id=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$1$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$1$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$1$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 10 of the toString pieces. Its default is "isDefault=", and it comes after the
   * separator at index 9.
   */
  private var `String$10$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = "isDefault="
  private var `State$String$10$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$10$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$10$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // Seeds the index 10 State with "isDefault=". The key's number must match the one in the
      // names, or the pieces lose their order by key.
      state = liveLiteral("String\$10\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$10$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$10$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 12 of the toString pieces, one of four separators whose default is ", ". Each
   * separator has its own key, so changing one leaves the other three as they are.
   */
  private var `String$12$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = ", "
  private var `State$String$12$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$12$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns ", " while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$12$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$12$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$12$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 13 of the toString pieces, with the default "selected=".
   */
  private var `String$13$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = "selected="
  private var `State$String$13$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$13$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns "selected=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$13$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$13$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$13$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 15, the last string piece of toString. Its default is ")", which pairs with
   * "ChipModel(" at index 0.
   */
  private var `String$15$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = ")"
  private var `State$String$15$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$15$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$15$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // This State is separate from the ")" literal of getTitleWithPrice, even though the two
      // defaults are the same text.
      state = liveLiteral("String\$15\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$15$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$15$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 2 of the priceFormatted string in getTitleWithPrice. Its default is ")", which
   * closes the "(" at index 0.
   */
  private var `String$2$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`: String = ")"
  private var `State$String$2$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-priceFormatted\$fun-getTitleWithPrice\$class-ChipModel\$class-ChipRecyclerView", offset = 3172)
  fun `String$2$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns ")" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$2$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$if\$val-priceFormatted\$fun-getTitleWithPrice\$class-ChipModel\$class-ChipRecyclerView", `String$2$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`)
      `State$String$2$str$branch$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 3 of the toString pieces, the separator between "id=" and "title=" in index
   * order. Its default is ", ".
   */
  private var `String$3$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = ", "
  private var `State$String$3$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$3$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$3$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // Seeds the index 3 separator's State. The index 6, 9 and 12 separators each seed a State of
      // their own.
      state = liveLiteral("String\$3\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$3$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$3$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 4 of the toString pieces, with the default "title=".
   */
  private var `String$4$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = "title="
  private var `State$String$4$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$4$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns "title=" while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$4$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$4$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$4$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 6 of the toString pieces, the separator before "price=". Its default is ", ".
   */
  private var `String$6$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = ", "
  private var `State$String$6$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$6$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$6$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // The first enabled call stores the index 6 State, and later enabled calls return its
      // current text.
      state = liveLiteral("String\$6\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$6$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$6$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 7 of the toString pieces, with the default "price=".
   */
  private var `String$7$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = "price="
  private var `State$String$7$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$7$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns "price=" while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$7$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$7$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$7$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * This is index 9 of the toString pieces, the separator before "isDefault=". Its default is ",
   * ".
   */
  private var `String$9$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: String = ", "
  private var `State$String$9$str$fun_toString$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", offset = -2)
  fun `String$9$str$fun_toString$class_ChipModel$class_ChipRecyclerView`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$9$str$fun_toString$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // The key here carries the same index 9 as the names, which keeps this separator apart from
      // the index 3, 6 and 12 separators.
      state = liveLiteral("String\$9\$str\$fun-toString\$class-ChipModel\$class-ChipRecyclerView", `String$9$str$fun_toString$class_ChipModel$class_ChipRecyclerView`)
      `State$String$9$str$fun_toString$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * The key places this literal in the else branch of val priceFormatted in getTitleWithPrice. It
   * is the other side of the if branch that the index 0 and index 2 literals belong to.
   */
  private var `String$else$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`: String = ""
  private var `State$String$else$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$else\$if\$val-priceFormatted\$fun-getTitleWithPrice\$class-ChipModel\$class-ChipRecyclerView", offset = 3180)
  fun `String$else$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`(): String {
    // Returns the plain else-branch default while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$else$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`
    }
    var state = `State$String$else$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`
    if (state == null) {
      // Once seeded, this State holds whatever text the else branch uses while live literals are
      // on.
      state = liveLiteral("String\$else\$if\$val-priceFormatted\$fun-getTitleWithPrice\$class-ChipModel\$class-ChipRecyclerView", `String$else$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView`)
      `State$String$else$if$val_priceFormatted$fun_getTitleWithPrice$class_ChipModel$class_ChipRecyclerView` = state
    }
    return state.value
  }

  /**
   * Per the key, this literal sits inside the lambda given as argument 1 to check in setItems.
   * Kotlin calls that lambda only when the check's condition is false, so this message pairs with
   * the bound literal of 1 from the same check.
   */
  private var `String$fun_$anonymous$$arg_1$call_check$fun_setItems$class_ChipRecyclerView`: String = "Chip list cannot contain more than 1 selected item"
  private var `State$String$fun_$anonymous$$arg_1$call_check$fun_setItems$class_ChipRecyclerView`: State<String>? = null

  @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setItems\$class-ChipRecyclerView", offset = 1176)
  fun `String$fun_$anonymous$$arg_1$call_check$fun_setItems$class_ChipRecyclerView`(): String {
    // Returns the fixed message while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `String$fun_$anonymous$$arg_1$call_check$fun_setItems$class_ChipRecyclerView`
    }
    var state = `State$String$fun_$anonymous$$arg_1$call_check$fun_setItems$class_ChipRecyclerView`
    if (state == null) {
      // If this State is changed, an enabled call returns the new text, but the bound literal
      // keeps its own value. The message and the limit can then disagree.
      state = liveLiteral("String\$fun-\$anonymous\$\$arg-1\$call-check\$fun-setItems\$class-ChipRecyclerView", `String$fun_$anonymous$$arg_1$call_check$fun_setItems$class_ChipRecyclerView`)
      `State$String$fun_$anonymous$$arg_1$call_check$fun_setItems$class_ChipRecyclerView` = state
    }
    return state.value
  }
}
