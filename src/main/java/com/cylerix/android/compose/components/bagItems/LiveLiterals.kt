/*
 * Serves every constant used by the BagMenuItem code through a getter that either returns a fixed
 * default or, while live literals are switched on, returns the current value of a runtime State
 * found by a string key. Each literal has the same three parts: a private var holding the default,
 * a nullable State cache, and an annotated getter that reads both. The shared switch
 * isLiveLiteralsEnabled is checked on each call, so one getter can move between the default and
 * the State value while the process runs. The first enabled call creates the State through
 * liveLiteral, and later calls reuse it from the cache field.
 */
package com.cylerix.android.compose.components.bagItems

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its default value unless live literals are enabled; then the value is read
// from a State that is looked up once by key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/bagItems/BagMenuItem.kt")
object `LiveLiterals$BagMenuItemKt` {
  /**
   * Default for the first equals branch literal, true. The getter returns it while live literals
   * are off, and it is also the starting value handed to liveLiteral on the first enabled call. No
   * code in this object assigns it after initialization. Once the State exists, enabled callers
   * see only the State's value and never read this var again.
   */
  private var `Boolean$branch$when$fun_equals$class_BagMenuItemViewState`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It starts null and is filled on the first call
   * made while live literals are enabled. Nothing in this object resets it, so later enabled calls
   * reuse that same State instance.
   */
  private var `State$Boolean$branch$when$fun_equals$class_BagMenuItemViewState`: State<Boolean>? = null

  /**
   * The key text here is identical to the string passed to liveLiteral below. The escaped dollars
   * make the stored key read Boolean$branch$when$fun-equals$class-BagMenuItemViewState, with
   * hyphens where the Kotlin name has underscores. If one copy is edited without the other, the
   * annotation describes a key that the getter never looks up.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-BagMenuItemViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_BagMenuItemViewState`(): Boolean {
    // The switch is checked on every call, not just once. If it turns false after a State has been
    // cached, the getter returns the default again and ignores the cache. If it later turns true,
    // the same cached State is reused and no new lookup happens.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun_equals$class_BagMenuItemViewState`
    }
    // The cache is copied into a local because Kotlin will not smart-cast a mutable object
    // property after a null check. Working on the local lets the final .value read use a State
    // that is known to be non-null.
    var tmp0 = `State$Boolean$branch$when$fun_equals$class_BagMenuItemViewState`
    if (tmp0 == null) {
      // This branch runs only on the first enabled call. The key and the current default go into
      // liveLiteral, and the State it returns starts out holding that default.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-BagMenuItemViewState",
        `Boolean$branch$when$fun_equals$class_BagMenuItemViewState`
      )
      // Storing the State here turns every later enabled call into a plain field read. Without
      // this step, each call would go back to liveLiteral with the key.
      `State$Boolean$branch$when$fun_equals$class_BagMenuItemViewState` = tmp0
    }
    // The value is read from the State on each call rather than copied into a field. A change made
    // to that State therefore shows up on the very next call, with no change to the cache field.
    return tmp0.value
  }

  /**
   * Second branch literal, default false. Its key differs from the first only in the when-1
   * segment, so each branch has its own State. A change to one branch leaves the others as they
   * are.
   */
  private var `Boolean$branch$when_1$fun_equals$class_BagMenuItemViewState`: Boolean = false
  private var `State$Boolean$branch$when_1$fun_equals$class_BagMenuItemViewState`: State<Boolean>? = null

  /**
   * The same layout repeats for every literal from here on. Each getter reads and writes only its
   * own default field and its own cache field, never those of another literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-BagMenuItemViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_BagMenuItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // The disabled path returns false and never touches the cache, so the State field stays null
      // however often this runs.
      return `Boolean$branch$when_1$fun_equals$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Boolean$branch$when_1$fun_equals$class_BagMenuItemViewState`
    if (tmp0 == null) {
      // Starts the new State at false. If the default var held another value before this first
      // enabled call, that value would be the starting value instead.
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-BagMenuItemViewState",
        `Boolean$branch$when_1$fun_equals$class_BagMenuItemViewState`
      )
      `State$Boolean$branch$when_1$fun_equals$class_BagMenuItemViewState` = tmp0
    }
    // As in every getter, this returns the cached State's current value, which starts equal to the
    // default passed in above.
    return tmp0.value
  }

  /**
   * Third branch literal, also false. The keys for when-2 through when-6 differ only in their
   * number. If two of them were made equal, two getters would read one shared State.
   */
  private var `Boolean$branch$when_2$fun_equals$class_BagMenuItemViewState`: Boolean = false
  private var `State$Boolean$branch$when_2$fun_equals$class_BagMenuItemViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-BagMenuItemViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_BagMenuItemViewState`(): Boolean {
    // While live literals are off, this getter only reads the field above and calls nothing in the
    // runtime.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Boolean$branch$when_2$fun_equals$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-BagMenuItemViewState",
        `Boolean$branch$when_2$fun_equals$class_BagMenuItemViewState`
      )
      // This field is written only inside the null branch. Once it is set, every later enabled
      // call skips liveLiteral.
      `State$Boolean$branch$when_2$fun_equals$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth branch literal, default false. Its offset is -2, the same as the other equals and
   * toString keys in this object.
   */
  private var `Boolean$branch$when_3$fun_equals$class_BagMenuItemViewState`: Boolean = false
  private var `State$Boolean$branch$when_3$fun_equals$class_BagMenuItemViewState`: State<Boolean>? = null

  /**
   * Only the annotation carries the offset. Nothing in the getter body reads it, so the returned
   * value never depends on it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-BagMenuItemViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_BagMenuItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Boolean$branch$when_3$fun_equals$class_BagMenuItemViewState`
    // A State cached here is never compared against the default again. The default matters only
    // when the State is first created.
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-BagMenuItemViewState",
        `Boolean$branch$when_3$fun_equals$class_BagMenuItemViewState`
      )
      `State$Boolean$branch$when_3$fun_equals$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fifth branch literal, default false, with the same default field, cache field and getter
   * layout as the rest.
   */
  private var `Boolean$branch$when_4$fun_equals$class_BagMenuItemViewState`: Boolean = false
  private var `State$Boolean$branch$when_4$fun_equals$class_BagMenuItemViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-BagMenuItemViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_BagMenuItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_BagMenuItemViewState`
    }
    // As in every getter, the cache is copied into a local before the null test so that tmp0 can
    // be treated as non-null after the branch.
    var tmp0 = `State$Boolean$branch$when_4$fun_equals$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-BagMenuItemViewState",
        `Boolean$branch$when_4$fun_equals$class_BagMenuItemViewState`
      )
      `State$Boolean$branch$when_4$fun_equals$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Sixth branch literal, default false, with its own when-5 key and State.
   */
  private var `Boolean$branch$when_5$fun_equals$class_BagMenuItemViewState`: Boolean = false
  private var `State$Boolean$branch$when_5$fun_equals$class_BagMenuItemViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-BagMenuItemViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_BagMenuItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_BagMenuItemViewState`
    }
    // tmp0 is declared var so the null branch can replace it with the new State. After the if, it
    // is non-null on both paths.
    var tmp0 = `State$Boolean$branch$when_5$fun_equals$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-BagMenuItemViewState",
        `Boolean$branch$when_5$fun_equals$class_BagMenuItemViewState`
      )
      `State$Boolean$branch$when_5$fun_equals$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Seventh and last branch literal. Taking the seven keys in order, when holds true and when-1 to
   * when-6 hold false. With live literals off, the getters therefore return true, false, false,
   * false, false, false, false.
   */
  private var `Boolean$branch$when_6$fun_equals$class_BagMenuItemViewState`: Boolean = false
  private var `State$Boolean$branch$when_6$fun_equals$class_BagMenuItemViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-BagMenuItemViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_BagMenuItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Boolean$branch$when_6$fun_equals$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-BagMenuItemViewState",
        `Boolean$branch$when_6$fun_equals$class_BagMenuItemViewState`
      )
      `State$Boolean$branch$when_6$fun_equals$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for the key that names the loading parameter. Unlike the equals literals, its
   * annotation carries a positive offset, 3043.
   */
  private var `Boolean$param_loading$class_BagMenuItemViewState`: Boolean = false
  private var `State$Boolean$param_loading$class_BagMenuItemViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-loading\$class-BagMenuItemViewState", offset = 3043)
  fun `Boolean$param_loading$class_BagMenuItemViewState`(): Boolean {
    // While live literals are off, this always yields false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_loading$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Boolean$param_loading$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$param-loading\$class-BagMenuItemViewState",
        `Boolean$param_loading$class_BagMenuItemViewState`
      )
      `State$Boolean$param_loading$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int default 0, keyed by the class segment alone. Its offset is -1, the same as the Preview and
   * BagMenuItemViewState class literals further down.
   */
  private var `Int$class_BagMenuItem`: Int = 0
  private var `State$Int$class_BagMenuItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BagMenuItem", offset = -1)
  fun `Int$class_BagMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BagMenuItem`
    }
    var tmp0 = `State$Int$class_BagMenuItem`
    if (tmp0 == null) {
      // The type argument of liveLiteral is inferred from the Int default. The State<Int> it
      // returns therefore fits the State<Int>? cache without a cast.
      tmp0 = liveLiteral("Int\$class-BagMenuItem", `Int$class_BagMenuItem`)
      `State$Int$class_BagMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Also 0 with offset -1, but its key adds the Preview segment. It has its own State and can
   * differ from the class literal above once live literals are on.
   */
  private var `Int$class_Preview$class_BagMenuItem`: Int = 0
  private var `State$Int$class_Preview$class_BagMenuItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-Preview\$class-BagMenuItem", offset = -1)
  fun `Int$class_Preview$class_BagMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_Preview$class_BagMenuItem`
    }
    var tmp0 = `State$Int$class_Preview$class_BagMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-Preview\$class-BagMenuItem", `Int$class_Preview$class_BagMenuItem`)
      `State$Int$class_Preview$class_BagMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default true. The name spans three lines only for width; it is still a single Boolean property
   * paired with the cache field below.
   */
  private var `Boolean$arg_3$call_copy$arg_1$call_BagMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreviewWithShimmer`:
      Boolean =
      true
  private var `State$Boolean$arg_3$call_copy$arg_1$call_BagMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreviewWithShimmer`:
      State<Boolean>? = null

  /**
   * Each \$\$ pair inside the key produces two literal dollar signs. For example, the text
   * anonymous\$\$arg-3 is stored as anonymous$$arg-3. The liveLiteral argument must repeat every
   * such pair exactly, or it names a different key.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-3\$call-copy\$arg-1\$call-BagMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemBagOrderItemPreviewWithShimmer",
    offset = 3962
  )
  fun `Boolean$arg_3$call_copy$arg_1$call_BagMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreviewWithShimmer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this returns true.
      return `Boolean$arg_3$call_copy$arg_1$call_BagMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreviewWithShimmer`
    }
    var tmp0 =
      `State$Boolean$arg_3$call_copy$arg_1$call_BagMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreviewWithShimmer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Boolean\$arg-3\$call-copy\$arg-1\$call-BagMenuItem\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemBagOrderItemPreviewWithShimmer",
        `Boolean$arg_3$call_copy$arg_1$call_BagMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreviewWithShimmer`
      )
      // The assignment is split after = only for width. It stores the new State exactly as the
      // one-line assignments do.
      `State$Boolean$arg_3$call_copy$arg_1$call_BagMenuItem$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreviewWithShimmer` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 2. The key mentions get-dp, but this getter returns the raw Int. Nothing in this object
   * turns it into a dimension.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmer$$$this$call_padding$arg_0$call_Column$fun_BagMenuItem`:
      Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmer$$$this$call_padding$arg_0$call_Column$fun_BagMenuItem`:
      State<Int>? = null

  /**
   * This key and the next one both end in the same Column segment but differ in the shimmer
   * segments. The 2 here and the 8 below are held in separate States.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shimmer\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BagMenuItem",
    offset = 1281
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmer$$$this$call_padding$arg_0$call_Column$fun_BagMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this returns 2.
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmer$$$this$call_padding$arg_0$call_Column$fun_BagMenuItem`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmer$$$this$call_padding$arg_0$call_Column$fun_BagMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shimmer\$\$\$this\$call-padding\$arg-0\$call-Column\$fun-BagMenuItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmer$$$this$call_padding$arg_0$call_Column$fun_BagMenuItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shimmer$$$this$call_padding$arg_0$call_Column$fun_BagMenuItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 8. Its key lacks the shimmer segments of the previous key, and that difference alone gives
   * it a separate State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BagMenuItem`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BagMenuItem`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-BagMenuItem",
    offset = 1369
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BagMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BagMenuItem`
    }
    // Read from its own cache field only, so a State created for the shimmer padding above is
    // never returned here.
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BagMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Column\$fun-BagMenuItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BagMenuItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Column$fun_BagMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * Float default 1f. Its cache is a State<Float>, so any value read back keeps its fractional
   * part, which the Int literals cannot hold.
   */
  private var `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`:
      Float =
      1f
  private var `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ItemSummary",
    offset = 1805
  )
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`(): Float {
    if (!isLiveLiteralsEnabled) {
      // While live literals are off, this returns 1f.
      return `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`
    }
    var tmp0 =
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ItemSummary",
        `Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`
      )
      `State$Float$arg_0$call_weight$$$this$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 16. Its key shares the val-tmp0_modifier and Row segments with the Float literal above,
   * but it starts with Int and get-dp, so the two keys differ.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`:
      Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ItemSummary",
    offset = 1847
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-with\$fun-ItemSummary",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_with$fun_ItemSummary` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 24. It is the first of four literals whose keys end in the
   * TextWithRoundedRectangleBackground segment; the others hold 2, 0.05f and 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`:
      Int = 24
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TextWithRoundedRectangleBackground",
    offset = 2223
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TextWithRoundedRectangleBackground",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 2 again. Its default matches the shimmer padding literal earlier, but its key is
   * different, so the two never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`:
      Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TextWithRoundedRectangleBackground",
    offset = 2257
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$arg-0\$call-Box\$fun-TextWithRoundedRectangleBackground",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Float 0.05f. That decimal has no exact binary Float form, so the stored value is the nearest
   * Float. Converted to Double, it does not equal 0.05.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`:
      Float = 0.05f
  private var `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`:
      State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-TextWithRoundedRectangleBackground",
    offset = 2351
  )
  fun `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
    }
    var tmp0 =
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
    if (tmp0 == null) {
      // Starts the new State at 0.05f. As with every literal, a different starting value takes
      // effect only if the default var is changed before this first enabled call.
      tmp0 = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-background\$arg-0\$call-Box\$fun-TextWithRoundedRectangleBackground",
        `Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
      )
      `State$Float$arg_0$call_copy$arg_0$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 4, for the key that names RoundedCornerShape.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`:
      Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-TextWithRoundedRectangleBackground",
    offset = 2402
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$arg-0\$call-Box\$fun-TextWithRoundedRectangleBackground",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$arg_0$call_Box$fun_TextWithRoundedRectangleBackground` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 8 for the Spacer height key. The Column padding literal and the BagMenuItemViewState class
   * literal also default to 8, but each has its own key and State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ModifiersList`: Int = 8
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ModifiersList`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ModifiersList",
    offset = 2703
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ModifiersList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ModifiersList`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ModifiersList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-ModifiersList",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ModifiersList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_ModifiersList` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 40, the largest default among the get-dp keys in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_ModifiersList`:
      Int = 40
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_ModifiersList`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ModifiersList",
    offset = 2791
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_ModifiersList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_ModifiersList`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_ModifiersList`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-ModifiersList",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_ModifiersList`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_0$call_forEach$fun_ModifiersList` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * First of eleven toString fragments, numbered 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15. Joining
   * their defaults in that order gives BagMenuItemViewState(name=, quantity=, totalPrice=,
   * loading=, modifierList=). No literal in this object has the numbers 2, 5, 8, 11 or 14.
   */
  private var `String$0$str$fun_toString$class_BagMenuItemViewState`: String = "BagMenuItemViewState("
  private var `State$String$0$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$0$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$0$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$0\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$0$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$0$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Number 1 follows number 0 with no gap, so joining the two defaults gives
   * BagMenuItemViewState(name= with nothing between them.
   */
  private var `String$1$str$fun_toString$class_BagMenuItemViewState`: String = "name="
  private var `State$String$1$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$1$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$1$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$1\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$1$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$1$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Numbers 3, 6, 9 and 12 all default to a comma followed by a space. They still have four
   * separate keys and States, so editing one separator leaves the other three unchanged.
   */
  private var `String$3$str$fun_toString$class_BagMenuItemViewState`: String = ", "
  private var `State$String$3$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$3$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$3$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$3\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$3$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$3$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Number 4 follows separator 3 directly. The joined defaults therefore read , quantity= with the
   * comma and space first.
   */
  private var `String$4$str$fun_toString$class_BagMenuItemViewState`: String = "quantity="
  private var `State$String$4$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$4$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$4$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$4\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$4$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$4$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second separator, number 6, with the same text as number 3 but its own State.
   */
  private var `String$6$str$fun_toString$class_BagMenuItemViewState`: String = ", "
  private var `State$String$6$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$6$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$6$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$6\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$6$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$6$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Number 7, totalPrice=, comes after separator 6 in the joined sequence.
   */
  private var `String$7$str$fun_toString$class_BagMenuItemViewState`: String = "totalPrice="
  private var `State$String$7$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$7$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$7$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$7\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$7$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$7$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  private var `String$9$str$fun_toString$class_BagMenuItemViewState`: String = ", "
  private var `State$String$9$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$9$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$9$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$9\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$9$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$9$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Number 10, loading=, comes after separator 9.
   */
  private var `String$10$str$fun_toString$class_BagMenuItemViewState`: String = "loading="
  private var `State$String$10$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$10$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$10$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$10\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$10$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$10$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  private var `String$12$str$fun_toString$class_BagMenuItemViewState`: String = ", "
  private var `State$String$12$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$12$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$12$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$12\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$12$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$12$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Number 13, modifierList=, is the last labelled fragment, after separator 12.
   */
  private var `String$13$str$fun_toString$class_BagMenuItemViewState`: String = "modifierList="
  private var `State$String$13$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$13$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$13$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$13\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$13$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$13$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Number 15 holds the closing parenthesis that ends the joined sequence. It is the highest
   * number among the toString keys.
   */
  private var `String$15$str$fun_toString$class_BagMenuItemViewState`: String = ")"
  private var `State$String$15$str$fun_toString$class_BagMenuItemViewState`: State<String>? = null

  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-BagMenuItemViewState", offset = -2)
  fun `String$15$str$fun_toString$class_BagMenuItemViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_BagMenuItemViewState`
    }
    var tmp0 = `State$String$15$str$fun_toString$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$15\$str\$fun-toString\$class-BagMenuItemViewState",
        `String$15$str$fun_toString$class_BagMenuItemViewState`
      )
      `State$String$15$str$fun_toString$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 31 under a key that names hashCode. There are four such literals, set-result through
   * set-result-3, and each defaults to 31 with its own State.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemViewState`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagMenuItemViewState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-BagMenuItemViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * The set-result-1 key, also 31. Only the -1 suffix tells it apart from the previous key.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItemViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItemViewState`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagMenuItemViewState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItemViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-BagMenuItemViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItemViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * The set-result-2 key, also 31, with offset -2 like the other hashCode keys.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItemViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItemViewState`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagMenuItemViewState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItemViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-BagMenuItemViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItemViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * The set-result-3 key, the last of the four 31 defaults. With live literals off, all four
   * getters return 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItemViewState`: Int = 31
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItemViewState`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagMenuItemViewState",
    offset = -2
  )
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItemViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-BagMenuItemViewState",
        `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItemViewState`
      )
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean true for the key that names equals itself, with no branch segment. It is kept separate
   * from the when literal even though both default to true.
   */
  private var `Boolean$fun_equals$class_BagMenuItemViewState`: Boolean = true
  private var `State$Boolean$fun_equals$class_BagMenuItemViewState`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-BagMenuItemViewState", offset = -2)
  fun `Boolean$fun_equals$class_BagMenuItemViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Boolean$fun_equals$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$fun-equals\$class-BagMenuItemViewState", `Boolean$fun_equals$class_BagMenuItemViewState`)
      `State$Boolean$fun_equals$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 8 keyed by the BagMenuItemViewState class segment, with offset -1 like the other two class
   * keys.
   */
  private var `Int$class_BagMenuItemViewState`: Int = 8
  private var `State$Int$class_BagMenuItemViewState`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-BagMenuItemViewState", offset = -1)
  fun `Int$class_BagMenuItemViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BagMenuItemViewState`
    }
    var tmp0 = `State$Int$class_BagMenuItemViewState`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$class-BagMenuItemViewState", `Int$class_BagMenuItemViewState`)
      `State$Int$class_BagMenuItemViewState` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int 16 for a Spacer height key inside ItemBagOrderItemPreview. It is distinct from the other
   * 16, the padding literal inside ItemSummary.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`:
      Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemBagOrderItemPreview",
    offset = 3438
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`
    }
    var tmp0 =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemBagOrderItemPreview",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 20. Its key contains BagMenuItem-1, and that suffix separates it from keys that name the
   * plain BagMenuItem call.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_BagMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`:
      Int = 20
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_BagMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-0\$call-copy\$arg-1\$call-BagMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemBagOrderItemPreview",
    offset = 3599
  )
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_BagMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_BagMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`
    }
    var tmp0 =
      `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_BagMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-0\$call-copy\$arg-1\$call-BagMenuItem-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ItemBagOrderItemPreview",
        `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_BagMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview`
      )
      `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_copy$arg_1$call_BagMenuItem_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ItemBagOrderItemPreview` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 5. Its key runs through the viewState getter of the Preview class and a joinToString call.
   */
  private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      Int = 5
  private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
    offset = 4178
  )
  fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    }
    var tmp0 =
      `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-0\$call-invoke\$arg-0\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
        `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
      )
      `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_0$call_invoke$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Int 124. Its key names arg-1 of the same viewState constructor call that the surrounding
   * String literals name.
   */
  private var `Int$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`: Int = 124
  private var `State$Int$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
    offset = 4232
  )
  fun `Int$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    }
    var tmp0 = `State$Int$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Int\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
        `Int$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
      )
      `State$Int$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem` = tmp0
    }
    return tmp0.value
  }

  /**
   * In a Kotlin string, a dollar sign followed by a digit is not a template. This default is
   * therefore the plain nine-character text beginning with a dollar sign.
   */
  private var `String$arg_0$call_invoke$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      String = "$32512.13"
  private var `State$String$arg_0$call_invoke$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
    offset = 4281
  )
  fun `String$arg_0$call_invoke$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    }
    var tmp0 =
      `State$String$arg_0$call_invoke$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
        `String$arg_0$call_invoke$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
      )
      `State$String$arg_0$call_invoke$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * First of three list entries whose keys carry vararg positions 0, 1 and 2. In that order their
   * defaults read Modifier 1, Modifier 2 and Modifier 3.
   */
  private var `String$arg_0$call_invoke$0$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      String = "Modifier 1"
  private var `State$String$arg_0$call_invoke$0$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
    offset = 4369
  )
  fun `String$arg_0$call_invoke$0$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$0$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    }
    var tmp0 =
      `State$String$arg_0$call_invoke$0$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-invoke\$0\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
        `String$arg_0$call_invoke$0$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
      )
      `State$String$arg_0$call_invoke$0$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Position 1 of the same listOf call, default Modifier 2.
   */
  private var `String$arg_0$call_invoke$1$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      String = "Modifier 2"
  private var `State$String$arg_0$call_invoke$1$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
    offset = 4418
  )
  fun `String$arg_0$call_invoke$1$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$1$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    }
    var tmp0 =
      `State$String$arg_0$call_invoke$1$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-invoke\$1\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
        `String$arg_0$call_invoke$1$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
      )
      `State$String$arg_0$call_invoke$1$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Position 2, the last list entry, default Modifier 3.
   */
  private var `String$arg_0$call_invoke$2$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      String = "Modifier 3"
  private var `State$String$arg_0$call_invoke$2$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`:
      State<String>? = null

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-invoke\$2\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
    offset = 4467
  )
  fun `String$arg_0$call_invoke$2$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$2$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    }
    var tmp0 =
      `State$String$arg_0$call_invoke$2$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "String\$arg-0\$call-invoke\$2\$vararg\$arg-0\$call-listOf\$arg-4\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-BagMenuItem",
        `String$arg_0$call_invoke$2$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem`
      )
      `State$String$arg_0$call_invoke$2$vararg$arg_0$call_listOf$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_BagMenuItem` =
        tmp0
    }
    // As in every getter, this returns the State's current value, which starts as the Modifier 3
    // default until that State is changed.
    return tmp0.value
  }
}
