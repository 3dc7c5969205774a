/*
 * Supplies the spacing sizes and test tag strings for the delete-account bottom sheet layout
 * (spacers, column padding, bullet padding and the two buttons), each through its own
 * parameterless getter. Every getter follows one pattern: with live literals disabled it returns
 * the plain private field; otherwise it reads a Compose State registered under a fixed string key,
 * creating and caching that State on the first enabled call. The private fields hold the defaults
 * and the nullable State fields are per-literal caches. No call order is required, because
 * whichever call comes first does the registration.
 */
@file:Suppress("ObjectPropertyName", "ClassName", "RedundantVisibilityModifier")
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.accountV2.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter passes liveLiteral the same string that appears as the key of its own
 * LiveLiteralInfo annotation, so both refer to one entry; keep the two identical when editing a
 * getter.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/accountV2/ui/components/DeleteAccountBottomSheet.kt")
object `LiveLiterals$DeleteAccountBottomSheetKt` {
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var spacerHeight1: Int = 12
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var spacerHeight2: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var spacerHeight3: Int = 19
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-testTag$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var primaryButtonPadding: Int = 16
    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-testTag$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var secondaryButtonPadding: Int = 16
    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-BulletText$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var bulletPadding1: Int = 1
    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-BulletText$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var bulletPadding3: Int = 1
    // Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var columnPaddingTop: Int = 16
    // Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var columnPaddingStart: Int = 16
    // Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var columnPaddingEnd: Int = 16
    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var columnPaddingBottom: Int = 24
    // String$arg-0$call-testTag$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var deleteAccountButtonTag: String = "deleteAccountButton"
    // String$arg-0$call-testTag$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    private var closeBottomSheetButtonTag: String = "closeBottomSheetButton"

    // state object for `spacerHeight1`
    private var spacerHeight1State: State<Int>? = null
    // state object for `spacerHeight2`
    private var spacerHeight2State: State<Int>? = null
    // state object for `spacerHeight3`
    private var spacerHeight3State: State<Int>? = null
    // state object for `primaryButtonPadding`
    private var primaryButtonPaddingState: State<Int>? = null
    // state object for `secondaryButtonPadding`
    private var secondaryButtonPaddingState: State<Int>? = null
    // state object for `bulletPadding1`
    private var bulletPadding1State: State<Int>? = null
    // state object for `bulletPadding3`
    private var bulletPadding3State: State<Int>? = null
    // state object for `columnPaddingTop`
    private var columnPaddingTopState: State<Int>? = null
    // state object for `columnPaddingStart`
    private var columnPaddingStartState: State<Int>? = null
    // state object for `columnPaddingEnd`
    private var columnPaddingEndState: State<Int>? = null
    // state object for `columnPaddingBottom`
    private var columnPaddingBottomState: State<Int>? = null
    // state object for `deleteAccountButtonTag`
    private var deleteAccountButtonTagState: State<String>? = null
    // state object for `closeBottomSheetButtonTag`
    private var closeBottomSheetButtonTagState: State<String>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 2253)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // With live literals off, no State is ever created and the field comes straight back, so
      // this returns 12, the spacer height later turned into dp.
      if (!isLiveLiteralsEnabled) {
        return spacerHeight1
      }
      // Reading the cache into a local once means the null check and the later read use the same
      // reference.
      val tmp = spacerHeight1State
      // A null cache marks the first enabled call for this key; every later call takes the else
      // branch.
      return if (tmp == null) {
        // Registers this key with the field's 12 as its starting value; reads then come from the
        // returned State, so they can report a value other than 12 if the entry for this key is
        // changed at runtime.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", spacerHeight1)
        // Storing the State here is what lets later calls skip the liveLiteral lookup entirely.
        spacerHeight1State = tmp2
        // On this first call the result is whatever the fresh State holds, normally the 12 that
        // was just passed in.
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 3084)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Same disabled shortcut as the first spacer getter; the default returned here is 16.
      if (!isLiveLiteralsEnabled) {
        return spacerHeight2
      }
      // The cache is only written, never cleared, so once set it stays for the life of the object
      // even if the enabled flag later turns off; in that case the shortcut above simply bypasses
      // it.
      val tmp = spacerHeight2State
      return if (tmp == null) {
        // This key differs from the 12-dp spacer's key only in the arg-5 segment in place of
        // arg-2, which keeps the 16 and the 12 as separate entries with separate States.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", spacerHeight2)
        // Without this store every enabled call would repeat the lookup for the key.
        spacerHeight2State = tmp2
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 2694)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Disabled, this returns 19 for the second spacer in the same layout block as the 12-dp one.
      if (!isLiveLiteralsEnabled) {
        return spacerHeight3
      }
      // Each getter has its own cache field; sharing one between getters would return another
      // literal's value.
      val tmp = spacerHeight3State
      return if (tmp == null) {
        // Apart from the "Spacer-1" segment, this key matches the 12-dp spacer's key, so that
        // segment alone keeps the two spacer heights, 12 and 19, apart.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", spacerHeight3)
        // After this store the next call returns the cached State's current value.
        spacerHeight3State = tmp2
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-testTag$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 2378)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Disabled, the primary button's padding is the field's 16.
      if (!isLiveLiteralsEnabled) {
        return primaryButtonPadding
      }
      // Null here only until the first enabled call completes.
      val tmp = primaryButtonPaddingState
      return if (tmp == null) {
        // The primary and secondary button paddings both start at 16 but use different keys, so
        // changing the entry for one leaves the other at 16.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", primaryButtonPadding)
        // Caching keeps later recompositions that call this getter from registering the key again.
        primaryButtonPaddingState = tmp2
        // Returns the State's value rather than the field, so a changed entry is seen from the
        // first read.
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-testTag$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 1975)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Disabled, the secondary button's padding is 16, the same number as the primary button's
      // but from its own field.
      if (!isLiveLiteralsEnabled) {
        return secondaryButtonPadding
      }
      // A separate cache from the primary button's, matching its separate key.
      val tmp = secondaryButtonPaddingState
      return if (tmp == null) {
        // The key's ButtonSecondary segment is what separates it from the primary button's
        // otherwise parallel key.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", secondaryButtonPadding)
        // Later calls return this State's value directly.
        secondaryButtonPaddingState = tmp2
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$arg-0$call-BulletText$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BulletText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 3265)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_BulletText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Disabled, this returns 1, one of two padding values applied to each bullet line.
      if (!isLiveLiteralsEnabled) {
        return bulletPadding1
      }
      // One cache serves every bullet, since all bullets ask the same getter for the same key.
      val tmp = bulletPadding1State
      return if (tmp == null) {
        // This key and the other bullet getter's differ only in arg-1 against arg-3, so the two
        // 1-dp paddings can change independently.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-BulletText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", bulletPadding1)
        // Stored once; later bullet rows reuse this State.
        bulletPadding1State = tmp2
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$arg-3$call-padding$arg-0$call-BulletText$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BulletText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 3280)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_BulletText$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Disabled, returns 1, the other bullet padding value.
      if (!isLiveLiteralsEnabled) {
        return bulletPadding3
      }
      // Cache for the second bullet padding, kept apart from the first one's.
      val tmp = bulletPadding3State
      return if (tmp == null) {
        // Starts the State at 1, the same number as the other bullet padding, but under its own
        // key.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$arg-0\$call-BulletText\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", bulletPadding3)
        // Later calls skip registration and read this State.
        bulletPadding3State = tmp2
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp1_top$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 2783)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Disabled, the column's top padding is 16.
      if (!isLiveLiteralsEnabled) {
        return columnPaddingTop
      }
      // The column's four paddings each have their own cache, so top, start, end and bottom never
      // share a State.
      val tmp = columnPaddingTopState
      return if (tmp == null) {
        // The val-tmp1_top segment separates this key from the start, end and bottom keys, which
        // otherwise match it.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", columnPaddingTop)
        // Later reads of the top padding come from this cached State.
        columnPaddingTopState = tmp2
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp2_start$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 2798)
    fun `Int$$$this$call_$get_dp$$val_tmp2_start$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Disabled, the column's start padding is 16.
      if (!isLiveLiteralsEnabled) {
        return columnPaddingStart
      }
      // Cache for the start padding only.
      val tmp = columnPaddingStartState
      return if (tmp == null) {
        // Starting value is 16; the val-tmp2_start segment names this entry.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", columnPaddingStart)
        // Later reads of the start padding come from here.
        columnPaddingStartState = tmp2
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp3_end$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 2811)
    fun `Int$$$this$call_$get_dp$$val_tmp3_end$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Disabled, the column's end padding is 16, so with the start value the column is inset
      // equally on both sides.
      if (!isLiveLiteralsEnabled) {
        return columnPaddingEnd
      }
      // Cache for the end padding only.
      val tmp = columnPaddingEndState
      return if (tmp == null) {
        // The val-tmp3_end segment keeps this 16 apart from the start padding's 16.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", columnPaddingEnd)
        // Later reads of the end padding come from here.
        columnPaddingEndState = tmp2
        tmp2.value
      } else tmp.value
    }

    // Int$$$this$call-$get-dp$$val-tmp4_bottom$arg-0$call-Column$fun-$anonymous$$arg-5$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 2827)
    fun `Int$$$this$call_$get_dp$$val_tmp4_bottom$arg_0$call_Column$fun_$anonymous$$arg_5$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): Int {
      // Disabled, the bottom padding is 24, the only column edge not at 16.
      if (!isLiveLiteralsEnabled) {
        return columnPaddingBottom
      }
      // Cache for the bottom padding only.
      val tmp = columnPaddingBottomState
      return if (tmp == null) {
        // Registers 24 under the val-tmp4_bottom key.
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_bottom\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", columnPaddingBottom)
        // Later reads of the bottom padding come from here.
        columnPaddingBottomState = tmp2
        tmp2.value
      } else tmp.value
    }

    // String$arg-0$call-testTag$arg-0$call-ButtonPrimary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 2459)
    fun `String$arg_0$call_testTag$arg_0$call_ButtonPrimary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): String {
      // Disabled, this always returns "deleteAccountButton", the tag set on the primary button.
      if (!isLiveLiteralsEnabled) {
        return deleteAccountButtonTag
      }
      // Same caching pattern as the numeric getters, but the State holds a String.
      val tmp = deleteAccountButtonTagState
      return if (tmp == null) {
        // The State starts as "deleteAccountButton"; if the entry for this key is changed, the
        // primary button is tagged with the new string instead.
        val tmp2 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonPrimary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", deleteAccountButtonTag)
        // Later calls read the tag from this cached State.
        deleteAccountButtonTagState = tmp2
        tmp2.value
      } else tmp.value
    }

    // String$arg-0$call-testTag$arg-0$call-ButtonSecondary$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-BottomSheetScaffold$fun-DeleteAccountBottomSheet
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", offset = 2056)
    fun `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_BottomSheetScaffold$fun_DeleteAccountBottomSheet`(): String {
      // Disabled, this always returns "closeBottomSheetButton", the tag set on the secondary
      // button.
      if (!isLiveLiteralsEnabled) {
        return closeBottomSheetButtonTag
      }
      // String cache for the secondary button's tag.
      val tmp = closeBottomSheetButtonTagState
      return if (tmp == null) {
        // The State starts as "closeBottomSheetButton", under a key that differs from the primary
        // tag's only in its ButtonSecondary segment.
        val tmp2 = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-BottomSheetScaffold\$fun-DeleteAccountBottomSheet", closeBottomSheetButtonTag)
        // Later calls read the tag from this cached State.
        closeBottomSheetButtonTagState = tmp2
        tmp2.value
      } else tmp.value
    }
}
