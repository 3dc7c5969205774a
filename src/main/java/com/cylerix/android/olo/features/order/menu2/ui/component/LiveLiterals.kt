/*
 * Two singleton objects supply literal values (booleans, floats, ints and strings) through the
 * Compose runtime's live-literal support, one getter per literal. Every getter follows the same
 * path. When the global isLiveLiteralsEnabled flag is off, it returns a private default field.
 * When the flag is on, it reads a private nullable State cache; on the first such read it creates
 * that State through liveLiteral, using the key from its @LiveLiteralInfo annotation and the
 * default as the starting value, and stores it. It then returns the state's current value. The
 * getters share no state with each other, so any order of calls gives the same results.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal values used by MenuV2BagButton and its preview.
 * Each getter returns the default unless live literals are enabled,
 * in which case the value is read from a lazily created State.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/MenuV2BagButton.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$MenuV2BagButtonKt` {

  /**
   * Each nullable State field caches the result of one liveLiteral call for the getter below that
   * reads it. A null value means that getter has not yet run while live literals were enabled.
   * Nothing in this object resets a field once it is assigned. If the flag later turns off, the
   * getter simply stops looking at the stored State rather than discarding it.
   */
  private var rowWeightEnabledState: State<Boolean>? = null
  private var boxWrapContentEnabledState: State<Boolean>? = null
  private var rowWeightState: State<Float>? = null
  private var contentPaddingValuesState: State<Int>? = null
  private var cornerBackgroundRowArg0State: State<Int>? = null
  private var shapeArg0State: State<Int>? = null
  private var testTagHeightState: State<Int>? = null
  private var paddingFillMaxHeightArg2State: State<Int>? = null
  private var paddingAlignModifierArg0State: State<Int>? = null
  private var paddingOffsetBoxArg0State: State<Int>? = null
  private var sizeBackgroundBoxArg0State: State<Int>? = null
  private var cornerBackgroundRowArg1State: State<Int>? = null
  private var shapeArg1State: State<Int>? = null
  private var offsetBoxArg1State: State<Int>? = null
  private var offsetRowArg1State: State<Int>? = null
  private var paddingBackgroundOffsetArg1State: State<Int>? = null
  private var cornerBackgroundRowArg2State: State<Int>? = null
  private var shapeArg2State: State<Int>? = null
  private var paddingModifierArg2State: State<Int>? = null
  private var cornerBackgroundRowArg3State: State<Int>? = null
  private var shapeArg3State: State<Int>? = null
  private var previewCountState: State<Int>? = null
  private var addToBagTestTagState: State<String>? = null
  private var previewPriceState: State<String>? = null
  /**
   * These defaults pair one to one with the State fields above. Each is returned directly while
   * live literals are off and is passed as the starting value on the first enabled read. They are
   * declared var, but nothing in this object assigns them again, and a change to a State's value
   * never flows back into them. For example, testTagHeightDefault stays 56 even after its state
   * comes to hold 60.
   */
  private var rowWeightEnabledDefault: Boolean = false
  private var boxWrapContentEnabledDefault: Boolean = true
  private var rowWeightDefault: Float = 1.0f
  private var contentPaddingValuesDefault: Int = 0
  private var cornerBackgroundRowArg0Default: Int = 16
  private var shapeArg0Default: Int = 16
  private var testTagHeightDefault: Int = 56
  private var paddingFillMaxHeightArg2Default: Int = 22
  private var paddingAlignModifierArg0Default: Int = 8
  private var paddingOffsetBoxArg0Default: Int = 30
  private var sizeBackgroundBoxArg0Default: Int = 20
  private var cornerBackgroundRowArg1Default: Int = 16
  private var shapeArg1Default: Int = 16
  /**
   * These are the only negative defaults in this object, and both are -4. Each belongs to its own
   * getter, key and State. A new value behind one key therefore leaves the other at -4.
   */
  private var offsetBoxArg1Default: Int = -4
  private var offsetRowArg1Default: Int = -4
  private var paddingBackgroundOffsetArg1Default: Int = 8
  private var cornerBackgroundRowArg2Default: Int = 0
  private var shapeArg2Default: Int = 0
  private var paddingModifierArg2Default: Int = 16
  private var cornerBackgroundRowArg3Default: Int = 0
  private var shapeArg3Default: Int = 0
  /**
   * This Int and the two Strings below feed getters whose keys end in MenuV2BagButtonPreview,
   * while every other literal in this object has a key ending in MenuV2BagButton.
   */
  private var previewCountDefault: Int = 5
  private var addToBagTestTagDefault: String = "addToBagButton"
  private var previewPriceDefault: String = "11.99"

  /**
   * This getter handles a Boolean whose default, rowWeightEnabledDefault, is false. With live
   * literals off it returns false. With them on, the first call creates a state under the
   * annotated key, starting at false, and every later call returns whatever that state holds. The
   * annotation key and the string passed to liveLiteral must stay identical: the annotation
   * carries the key and the runtime stores the value under the string, so if the two drift apart,
   * the value can no longer be found by its key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 4068)
  fun `Boolean$arg_1$call_weight$$$this$call_align$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Boolean {
      // The flag check comes first, so no State is ever allocated while live literals are off and
      // rowWeightEnabledState stays null. The disabled path costs a single Boolean read followed
      // by returning the plain default.
      if (!isLiveLiteralsEnabled) {
        return rowWeightEnabledDefault
      }
      // Copying the mutable property into a local lets the null check and the later .value read
      // use one reference. Kotlin can then smart-cast it to non-null after the if block, which it
      // will not do for a var property that could change between the two reads.
      var tmp = rowWeightEnabledState
      if (tmp == null) {
        // liveLiteral receives the default as the starting value. The first enabled read therefore
        // returns false, the same answer the disabled path gives, until the state is changed.
        tmp = liveLiteral("Boolean\$arg-1\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", rowWeightEnabledDefault)
        // Storing the new State here is what lets later calls skip creation. Without this
        // assignment, every enabled read would go through liveLiteral again.
        rowWeightEnabledState = tmp
      }
      // Reading .value inside composition is a State read, so Compose records it. Setting a new
      // value under this key can then cause the reading composition to run again and pick up the
      // new Boolean.
      return tmp.value
    }

  /**
   * This Boolean literal's default is true, the opposite of the getter above. Off returns true
   * from boxWrapContentEnabledDefault; on seeds boxWrapContentEnabledState with true. The two
   * getters use different keys and different caches, so flipping one value never changes the
   * other.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2938)
  fun `Boolean$arg_1$call_wrapContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Boolean {
      if (!isLiveLiteralsEnabled) {
        return boxWrapContentEnabledDefault
      }
      var tmp = boxWrapContentEnabledState
      // A null cache here means this is the first enabled read of this literal. Every later read
      // skips this block and goes straight to the value.
      if (tmp == null) {
        tmp = liveLiteral("Boolean\$arg-1\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", boxWrapContentEnabledDefault)
        boxWrapContentEnabledState = tmp
      }
      return tmp.value
    }

  /**
   * This Float literal defaults to 1.0f. Disabled, the getter returns 1.0f. Enabled, the state
   * starts at 1.0f and rowWeightState keeps that same State object for all later calls. If its
   * value becomes 2.0f, the getter returns 2.0f from then on, while rowWeightDefault still reads
   * 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 4064)
  fun `Float$arg_0$call_weight$$$this$call_align$$$this$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Float {
      if (!isLiveLiteralsEnabled) {
        return rowWeightDefault
      }
      var tmp = rowWeightState
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-align\$\$\$this\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", rowWeightDefault)
        rowWeightState = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to 0, which is returned unchanged while live literals are off. When
   * they are on, the state seeded with 0 is created only once. A zero default is handled like any
   * other number, because the null test is on the State reference rather than on the value it
   * holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-MenuV2BagButton", offset = 2134)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp3_contentPadding$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return contentPaddingValuesDefault
      }
      var tmp = contentPaddingValuesState
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp3_contentPadding\$fun-MenuV2BagButton", contentPaddingValuesDefault)
        contentPaddingValuesState = tmp
      }
      return tmp.value
    }

  /**
   * This is the first of four Int literals whose keys share the
   * RoundedCornerShape-background-offset-Row path; their defaults, by argument position, are 16,
   * 16, 0 and 0. A parallel set, shapeArg0 to shapeArg3, carries the same four numbers under
   * different keys. Equal numbers in the two sets stay separately adjustable, since no getter
   * touches another's field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2358)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerBackgroundRowArg0Default
      }
      var tmp = cornerBackgroundRowArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", cornerBackgroundRowArg0Default)
        cornerBackgroundRowArg0State = tmp
      }
      return tmp.value
    }

  /**
   * This getter's default is 16, the same number as the getter above but under a different key. An
   * enabled first call finds shapeArg0State null, calls liveLiteral with its own key and 16,
   * stores the result in shapeArg0State and returns 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", offset = 1908)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shapeArg0Default
      }
      var tmp = shapeArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", shapeArg0Default)
        shapeArg0State = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to 56, which is returned directly when disabled. On the first
   * enabled call testTagHeightState is null, so a state seeded with 56 is created and stored. The
   * second call finds the field non-null and returns the state's current value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-MenuV2BagButton", offset = 1773)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_testTag$val_tmp0_modifier$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return testTagHeightDefault
      }
      var tmp = testTagHeightState
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-MenuV2BagButton", testTagHeightDefault)
        testTagHeightState = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to 22 and is cached in paddingFillMaxHeightArg2State. Its long key
   * appears twice: once in the annotation and once, verbatim, in the liveLiteral call. Editing one
   * copy without the other would make the annotated key differ from the key the value is
   * registered under.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxHeight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2617)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$$$this$call_fillMaxHeight$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingFillMaxHeightArg2Default
      }
      var tmp = paddingFillMaxHeightArg2State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$\$\$this\$call-fillMaxHeight\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingFillMaxHeightArg2Default)
        paddingFillMaxHeightArg2State = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to 8 and is cached in paddingAlignModifierArg0State. The default 8
   * also belongs to paddingBackgroundOffsetArg1Default further down. The two never share a State,
   * because each getter checks and fills only its own field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 3741)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_align$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingAlignModifierArg0Default
      }
      var tmp = paddingAlignModifierArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-align\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingAlignModifierArg0Default)
        paddingAlignModifierArg0State = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to 30. With live literals off the getter only returns 30. With them
   * on, paddingOffsetBoxArg0State is filled on first use, and its value is returned on every call
   * after that.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_offset$$$this$call_wrapContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingOffsetBoxArg0Default
      }
      var tmp = paddingOffsetBoxArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-offset\$\$\$this\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingOffsetBoxArg0Default)
        paddingOffsetBoxArg0State = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to 20 and is cached in sizeBackgroundBoxArg0State. The getter
   * neither checks nor limits the value, so whatever Int the state holds is returned as it is.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 3337)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return sizeBackgroundBoxArg0Default
      }
      var tmp = sizeBackgroundBoxArg0State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", sizeBackgroundBoxArg0Default)
        sizeBackgroundBoxArg0State = tmp
      }
      return tmp.value
    }

  /**
   * This is the second of the four RoundedCornerShape-background-offset-Row literals, with default
   * 16. It is read through cornerBackgroundRowArg1State, which stays null until the flag is on,
   * and then holds one State for the rest of the process unless something outside this object
   * changes the runtime's records.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2365)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$arg_1$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerBackgroundRowArg1Default
      }
      var tmp = cornerBackgroundRowArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", cornerBackgroundRowArg1Default)
        cornerBackgroundRowArg1State = tmp
      }
      return tmp.value
    }

  /**
   * This getter returns shapeArg1's default of 16 when disabled. When enabled, it returns the
   * value held by shapeArg1State, which is created from that 16 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", offset = 1915)
  fun `Int$$$this$call_$get_dp$$arg_1$call_RoundedCornerShape$val_tmp1_shape$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shapeArg1Default
      }
      var tmp = shapeArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", shapeArg1Default)
        shapeArg1State = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to -4. A negative default goes through the same path as any other:
   * the state starts at -4, so the first enabled read returns -4, just as the disabled path does.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2861)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$$$this$call_wrapContentSize$arg_0$call_Box$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return offsetBoxArg1Default
      }
      var tmp = offsetBoxArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$\$\$this\$call-wrapContentSize\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offsetBoxArg1Default)
        offsetBoxArg1State = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal also defaults to -4 but is cached in offsetRowArg1State under a key ending in
   * the Row offset call. It is independent of the Box offset -4 above, even though the two numbers
   * match.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2414)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return offsetRowArg1Default
      }
      var tmp = offsetRowArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offsetRowArg1Default)
        offsetRowArg1State = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to 8 and is cached in paddingBackgroundOffsetArg1State. On the
   * enabled path the state is created lazily, so a process that never reads this literal never
   * registers its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2280)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingBackgroundOffsetArg1Default
      }
      var tmp = paddingBackgroundOffsetArg1State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingBackgroundOffsetArg1Default)
        paddingBackgroundOffsetArg1State = tmp
      }
      return tmp.value
    }

  /**
   * This is the third RoundedCornerShape-background-offset-Row literal, with default 0. As with
   * the other zero defaults, a 0 held in the state does not cause re-creation, because only a null
   * cache reference triggers liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2372)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$arg_1$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerBackgroundRowArg2Default
      }
      var tmp = cornerBackgroundRowArg2State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", cornerBackgroundRowArg2Default)
        cornerBackgroundRowArg2State = tmp
      }
      return tmp.value
    }

  /**
   * shapeArg2 defaults to 0, matching the third entry of the other RoundedCornerShape set. It is
   * read from shapeArg2Default when disabled and from shapeArg2State once that cache has been
   * created.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", offset = 1922)
  fun `Int$$$this$call_$get_dp$$arg_2$call_RoundedCornerShape$val_tmp1_shape$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shapeArg2Default
      }
      var tmp = shapeArg2State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", shapeArg2Default)
        shapeArg2State = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to 16 and is cached in paddingModifierArg2State. Its key ends in the
   * Button and MenuV2BagButton path, like most literals in this object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 4165)
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return paddingModifierArg2Default
      }
      var tmp = paddingModifierArg2State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", paddingModifierArg2Default)
        paddingModifierArg2State = tmp
      }
      return tmp.value
    }

  /**
   * This is the last of the four RoundedCornerShape-background-offset-Row literals, with default
   * 0. As with its three neighbours, the disabled path and the first enabled read both return the
   * default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", offset = 2378)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$arg_1$call_background$$$this$call_offset$arg_0$call_Row$fun_$anonymous$$arg_9$call_Button$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerBackgroundRowArg3Default
      }
      var tmp = cornerBackgroundRowArg3State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-offset\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-MenuV2BagButton", cornerBackgroundRowArg3Default)
        cornerBackgroundRowArg3State = tmp
      }
      return tmp.value
    }

  /**
   * shapeArg3 defaults to 0 and completes the second RoundedCornerShape set. A first enabled call
   * seeds shapeArg3State with 0 and returns 0; later calls return the state's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", offset = 1928)
  fun `Int$$$this$call_$get_dp$$arg_3$call_RoundedCornerShape$val_tmp1_shape$fun_MenuV2BagButton`(): Int {
      if (!isLiveLiteralsEnabled) {
        return shapeArg3Default
      }
      var tmp = shapeArg3State
      if (tmp == null) {
        tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-RoundedCornerShape\$val-tmp1_shape\$fun-MenuV2BagButton", shapeArg3Default)
        shapeArg3State = tmp
      }
      return tmp.value
    }

  /**
   * This Int literal defaults to 5, and its key ends in MenuV2BagButtonPreview. Disabled, the
   * getter returns 5. Enabled, previewCountState is seeded with 5, and any later value held by
   * that state is returned instead.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-MenuV2BagButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2BagButtonPreview", offset = 4551)
  fun `Int$arg_2$call_MenuV2BagButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2BagButtonPreview`(): Int {
      if (!isLiveLiteralsEnabled) {
        return previewCountDefault
      }
      var tmp = previewCountState
      if (tmp == null) {
        tmp = liveLiteral("Int\$arg-2\$call-MenuV2BagButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2BagButtonPreview", previewCountDefault)
        previewCountState = tmp
      }
      return tmp.value
    }

  /**
   * This String literal defaults to "addToBagButton". Strings take the same path as numbers: the
   * State<String> from liveLiteral starts with that text. Once the state is changed, the getter's
   * result can differ from the default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-MenuV2BagButton", offset = 1802)
  fun `String$arg_0$call_testTag$val_tmp0_modifier$fun_MenuV2BagButton`(): String {
      if (!isLiveLiteralsEnabled) {
        return addToBagTestTagDefault
      }
      var tmp = addToBagTestTagState
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-MenuV2BagButton", addToBagTestTagDefault)
        addToBagTestTagState = tmp
      }
      return tmp.value
    }

  /**
   * This String literal defaults to "11.99" and is cached in previewPriceState. The value stays
   * text throughout; nothing in this object parses it into a number.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuV2BagButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2BagButtonPreview", offset = 4512)
  fun `String$arg_1$call_MenuV2BagButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2BagButtonPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return previewPriceDefault
      }
      var tmp = previewPriceState
      if (tmp == null) {
        tmp = liveLiteral("String\$arg-1\$call-MenuV2BagButton\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2BagButtonPreview", previewPriceDefault)
        previewPriceState = tmp
      }
      return tmp.value
    }
}


/**
 * The second object is public rather than internal. It keeps each default in a private field named
 * by the same text as the key it serves, and declares the State caches after them with a State$
 * prefix on that text. Its getters use a local named tmp0 but otherwise behave as in the first
 * object: with the flag off they return the named default; with it on they create the state once
 * through liveLiteral and return its value.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/MenuV2TopBar.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$MenuV2TopBarKt` {
  // Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar
  private var `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`: Boolean =
    false
  // Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  private var `Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: Boolean =
    true
  // Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  private var `Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: Boolean =
    true
  // Boolean$arg-8$call-BasicTextField$fun-SearchField
  private var `Boolean$arg-8$call-BasicTextField$fun-SearchField`: Boolean = true
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: Boolean =
    true
  // Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: Boolean =
    true
  // Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: Boolean =
    false
  // Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: Boolean =
    true
  // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Float =
    1.0f
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  private var `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: Float =
    1.0f
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField
  private var `Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`: Float =
    1.0f
  // Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  private var `Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: Float =
    0.58f
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar
  private var `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`: Int =
    22
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`: Int =
    16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`: Int =
    16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: Int =
    12
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    4
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    16
  // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    16
  // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    16
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`: Int =
    8
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    56
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: Int =
    2
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`: Int =
    52
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`: Int =
    48
  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  private var `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: String =
    "menuTopBarCloseButton"
  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  private var `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: String =
    "searchBarOpenSearchBoxButton"
  // String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  private var `String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: String =
    "searchBarEditTimeButton"
  // String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar
  private var `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`: String =
    "searchBarCloseSearchBoxButton"
  // String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: String =
    "Delivery  \u2022  Nov 20 at 12:30 PM"
  // String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: String =
    "Sample Kitchen - Springfield"
  // String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  private var `String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: String =
    ""

  // Lazily created live states, one per literal above
  private var `State$Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`: State<Boolean>? =
    null
  /**
   * This cache and the next belong to two TextFieldDecorationBox Boolean literals whose defaults
   * are both true. Each stays null until its own getter runs with live literals enabled, and each
   * can change without affecting the other.
   */
  private var `State$Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: State<Boolean>? =
    null
  private var `State$Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: State<Boolean>? =
    null
  /**
   * This cache belongs to the BasicTextField Boolean literal with default true. Its getter assigns
   * it in a single statement rather than across two lines, with the same effect.
   */
  private var `State$Boolean$arg-8$call-BasicTextField$fun-SearchField`: State<Boolean>? = null
  /**
   * This cache belongs to the Boolean literal whose key mentions mutableStateOf inside remember,
   * with default true. It is filled only by the getter carrying that same key.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<Boolean>? =
    null
  /**
   * This cache and the next belong to two $set-topBarState literals with opposite defaults: true
   * for the arg-7 key and false for the arg-8 key. Their separate keys keep the two values
   * independent.
   */
  private var `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<Boolean>? =
    null
  private var `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<Boolean>? =
    null
  private var `State$Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<Boolean>? =
    null
  /**
   * These four Float caches hold states whose starting values are 1.0f, 1.0f, 1.0f and 0.58f, in
   * declaration order. Each is created on its getter's first enabled read.
   */
  private var `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Float>? =
    null
  private var `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: State<Float>? =
    null
  private var `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`: State<Float>? =
    null
  private var `State$Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`: State<Float>? =
    null
  /**
   * These two caches belong to two padding literals of the same SearchBarOpenTopBar row: the arg-2
   * key starts at 22 and the arg-0 key at 16.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`: State<Int>? =
    null
  /**
   * This cache belongs to the SearchBarClosedTopBar row padding literal, which starts at 16. That
   * matches the arg-0 value above but is a separate key and a separate State.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  /**
   * These three caches, for the tmp4_bottom, tmp2_end and tmp3_top literals, all start at 16. They
   * are separate States, so changing the bottom value leaves end and top at 16.
   */
  private var `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  /**
   * This cache holds the Text call's arg-13 literal, which starts at 2. It is the only Int in this
   * object whose key does not contain $get-dp.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`: State<Int>? =
    null
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`: State<Int>? =
    null
  /**
   * These String caches cover four testTag literals and three preview literals. Each one holds a
   * State<String> seeded from its own default field.
   */
  private var `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`: State<String>? =
    null
  private var `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: State<String>? =
    null
  private var `State$String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`: State<String>? =
    null
  private var `State$String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`: State<String>? =
    null
  private var `State$String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<String>? =
    null
  private var `State$String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<String>? =
    null
  private var `State$String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`: State<String>? =
    null

  // Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MenuV2TopBar", offset = 3578)
  fun `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`(): Boolean {
    // This getter serves the Boolean literal under the SizeTransform key, whose default is false.
    // The disabled path returns the field named by the key, and the enabled path below seeds the
    // State with that same false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`
    }
    // The mutable cache is copied into a local so the null check and the final .value read use one
    // reference that Kotlin can smart-cast.
    var tmp0 = `State$Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`
    if (tmp0 == null) {
      // The \$ escapes only stop Kotlin from treating $ as a string template. The key passed at
      // runtime is therefore the same text as the default field's name and the annotation's key.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-SizeTransform\$arg-0\$call-using\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MenuV2TopBar", `Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`)
      // Assigning the cache here ensures the next call skips liveLiteral and returns the stored
      // state's value directly.
      `State$Boolean$arg-0$call-SizeTransform$arg-0$call-using$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar` =
          tmp0
    }
    // Returns the live value, which equals false until the state registered under this key is
    // changed.
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-topBarState\$\$fun-\$anonymous\$\$arg-7\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9287)
  fun `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      Boolean {
    // This getter serves the $set-topBarState literal under the arg-7 key, whose default is true.
    // With live literals off it returns true; on, its first call seeds the cache with true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      // The State is created with the arg-7 key and its default of true. The arg-8 getter below
      // creates its own State, so the two values never alias.
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-topBarState\$\$fun-\$anonymous\$\$arg-7\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-7$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-topBarState\$\$fun-\$anonymous\$\$arg-8\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9342)
  fun `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      Boolean {
    // This getter serves the $set-topBarState literal under the arg-8 key, whose default is false,
    // the opposite of the arg-7 literal above. The path is the same: default when off, a lazily
    // created State when on.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-\$set-topBarState\$\$fun-\$anonymous\$\$arg-8\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$Boolean$arg-0$call-$set-topBarState$$fun-$anonymous$$arg-8$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", offset = 8109)
  fun `Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`():
      Boolean {
    // This getter serves the TextFieldDecorationBox arg-2 Boolean, default true. Disabled calls
    // return true. The first enabled call stores a State seeded with true, and later calls read
    // that State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    }
    var tmp0 = `State$Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-2\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", `Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`)
      `State$Boolean$arg-2$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", offset = 8077)
  fun `Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`():
      Boolean {
    // This getter serves the TextFieldDecorationBox arg-3 Boolean, also default true but under its
    // own key and cache. The annotated key and the liveLiteral key are the same string.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    }
    var tmp0 = `State$Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-TextFieldDecorationBox\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", `Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`)
      `State$Boolean$arg-3$call-TextFieldDecorationBox$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-8$call-BasicTextField$fun-SearchField
  @LiveLiteralInfo(key = "Boolean\$arg-8\$call-BasicTextField\$fun-SearchField", offset = 7847)
  fun `Boolean$arg-8$call-BasicTextField$fun-SearchField`(): Boolean {
    // This getter serves the BasicTextField arg-8 Boolean, default true.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-8$call-BasicTextField$fun-SearchField`
    }
    var tmp0 = `State$Boolean$arg-8$call-BasicTextField$fun-SearchField`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-8\$call-BasicTextField\$fun-SearchField", `Boolean$arg-8$call-BasicTextField$fun-SearchField`)
      // The cache is written in one statement here; it has the same effect as the two-line
      // assignments elsewhere.
      `State$Boolean$arg-8$call-BasicTextField$fun-SearchField` = tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topBarState\$delegate\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 8998)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      Boolean {
    // This getter serves the Boolean whose key mentions mutableStateOf inside remember, default
    // true. Off returns true; on returns the value of the State created from true on the first
    // call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topBarState\$delegate\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarState$delegate$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    return tmp0.value
  }
  // Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "Boolean\$arg-3\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9476)
  fun `Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      Boolean {
    // This getter serves the MenuV2TopBar arg-3 Boolean in the preview path, default true, and
    // follows the same off/on split as every other getter here.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Boolean\$arg-3\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$Boolean$arg-3$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5127)
  fun `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Float {
    // This getter serves the weight Float for the tmp5 modifier, default 1.0f. Disabled returns
    // 1.0f. Enabled creates the State from 1.0f once and returns its current value after that.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Float$arg-0$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", offset = 6069)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`():
      Float {
    // This getter serves the Spacer weight Float in SearchBarClosedTopBar, default 1.0f. It is
    // independent of the other two 1.0f weights, which sit under different keys.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`)
      `State$Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-SearchField", offset = 7718)
  fun `Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`(): Float {
    // This getter serves the SearchField weight Float, default 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`
    }
    var tmp0 = `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp0_modifier\$fun-SearchField", `Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField`)
      // The single-line assignment stores the new State, so later calls skip creation.
      `State$Float$arg-0$call-weight$val-tmp0_modifier$fun-SearchField` = tmp0
    }
    return tmp0.value
  }
  // Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-textFieldColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", offset = 8616)
  fun `Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`():
      Float {
    // This getter serves a Float with default 0.58f, the only Float default in this object other
    // than 1.0f. Disabled returns 0.58f. Enabled seeds the State with 0.58f, and any later value
    // of that State is returned as it is.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    }
    var tmp0 = `State$Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-textFieldColors\$val-tmp3_colors\$fun-\$anonymous\$\$arg-14\$call-BasicTextField\$fun-SearchField", `Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField`)
      `State$Float$arg-0$call-copy$arg-3$call-textFieldColors$val-tmp3_colors$fun-$anonymous$$arg-14$call-BasicTextField$fun-SearchField` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-SearchBarOpenTopBar", offset = 6551)
  fun `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`():
      Int {
    // This getter serves the SearchBarOpenTopBar padding literal at argument 2, default 22. Off
    // returns 22; on creates a State starting at 22 on the first call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$arg-0\$call-Row\$fun-SearchBarOpenTopBar", `Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-2$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchBarOpenTopBar", offset = 6538)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`():
      Int {
    // This getter serves the SearchBarOpenTopBar padding literal at argument 0, default 16. It
    // shares a call with the 22 above but has its own key and cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchBarOpenTopBar", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarOpenTopBar` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchBarClosedTopBar", offset = 5596)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`():
      Int {
    // This getter serves the SearchBarClosedTopBar row padding literal, default 16. A first
    // enabled call finds the cache null, seeds it with 16 and returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SearchBarClosedTopBar", `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", offset = 5869)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`():
      Int {
    // This getter serves the padding literal on the ButtonTertiary testTag path, default 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 4628)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // This getter serves the padding literal before size on the ExtraTitle testTag modifier,
    // default 4. With live literals on, the returned value is whatever the State holds, starting
    // from 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5092)
  fun `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // This getter serves the tmp4_bottom literal, default 16. It and the tmp2_end and tmp3_top
    // getters below each keep their own State, so the three can hold different numbers once
    // edited.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$val-tmp4_bottom$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5063)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // This getter serves the tmp2_end literal, default 16. Its disabled path reads only its own
    // default field, never the bottom or top ones.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_end$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5076)
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // This getter serves the tmp3_top literal, default 16. Its enabled first call creates a State
    // seeded with 16 under the tmp3_top key and returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$\$\$this\$call-weight\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_top$$$this$call-weight$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-ExtraTitle", offset = 4509)
  fun `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`(): Int {
    // This getter serves the Surface arg-5 literal in ExtraTitle, default 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-5\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle`)
      // Stores the newly created State so later reads reuse it.
      `State$Int$$$this$call-$get-dp$$arg-5$call-Surface$fun-ExtraTitle` = tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 4660)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // This getter serves the size literal on the ExtraTitle testTag modifier, default 56. Off
    // returns 56; on returns the value of a State seeded with 56.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    return tmp0.value
  }
  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 5333)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      Int {
    // This getter serves the Text call's arg-13 Int, default 2. Its key has no $get-dp segment,
    // unlike the other Int keys in this object.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MenuV2TopBar", offset = 3160)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`():
      Int {
    // This getter serves the Column height literal in MenuV2TopBar, default 52. The cache stays
    // null until the first enabled call, which seeds it with 52.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-MenuV2TopBar", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-Surface$fun-MenuV2TopBar` =
          tmp0
    }
    return tmp0.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarOpenTopBar", offset = 6878)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`():
      Int {
    // This getter serves the clickable Box size literal in SearchBarOpenTopBar, default 48.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`
    }
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarOpenTopBar", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$$$this$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar` =
          tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", offset = 4697)
  fun `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`():
      String {
    // This getter serves the String test tag "menuTopBarCloseButton". Off returns the field's
    // text; on returns the State's current string, which starts as the same text.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    }
    var tmp0 = `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-ExtraTitle", `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle`)
      `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-6$call-Surface$fun-ExtraTitle` =
          tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", offset = 6135)
  fun `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`():
      String {
    // This getter serves the String test tag "searchBarOpenSearchBoxButton", read through its own
    // State once live literals are on.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", `String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`)
      `State$String$arg-0$call-testTag$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", offset = 5902)
  fun `String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`():
      String {
    // This getter serves the String test tag "searchBarEditTimeButton". Its key ends in the
    // ButtonTertiary path of SearchBarClosedTopBar.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    }
    var tmp0 = `State$String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarClosedTopBar", `String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar`)
      `State$String$arg-0$call-testTag$arg-0$call-ButtonTertiary$fun-$anonymous$$arg-3$call-Row$fun-SearchBarClosedTopBar` =
          tmp0
    }
    return tmp0.value
  }
  // String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarOpenTopBar", offset = 7125)
  fun `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`():
      String {
    // This getter serves the String test tag "searchBarCloseSearchBoxButton", one of four testTag
    // strings in this object, each under a separate key and cache.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`
    }
    var tmp0 = `State$String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SearchBarOpenTopBar", `String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar`)
      `State$String$arg-0$call-testTag$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-SearchBarOpenTopBar` =
          tmp0
    }
    return tmp0.value
  }
  // String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "String\$arg-1\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9110)
  fun `String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-1\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$String$arg-1$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    return tmp0.value
  }
  // String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "String\$arg-4\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9503)
  fun `String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      String {
    // This getter serves the preview String at arg-4. Its default text is returned as it is when
    // disabled, and seeds the State when enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      tmp0 = liveLiteral("String\$arg-4\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$String$arg-4$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    return tmp0.value
  }
  // String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview
  @LiveLiteralInfo(key = "String\$arg-5\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", offset = 9556)
  fun `String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`():
      String {
    // This getter serves the preview String at arg-5. It applies no special handling to its
    // default text: the field is returned when disabled and used as the seed when enabled.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    }
    var tmp0 = `State$String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`
    if (tmp0 == null) {
      // As in every getter, the key string and the default field passed here match the annotation
      // above.
      tmp0 = liveLiteral("String\$arg-5\$call-MenuV2TopBar\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2TopBarPreview", `String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview`)
      `State$String$arg-5$call-MenuV2TopBar$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2TopBarPreview` =
          tmp0
    }
    // Returns the State's current string. This is the last getter; none of the getters depend on
    // one another.
    return tmp0.value
  }
}
