/*
 * Three singleton objects each hold a set of primitive values, and each value has its own accessor
 * that returns either the value itself or a copy that can be changed at runtime. Every accessor
 * first checks the global isLiveLiteralsEnabled flag. When the flag is off, it returns the private
 * plain field and never creates a State. When it is on, the accessor reads its own nullable State
 * cache. On the first call it asks liveLiteral for a State under a fixed string key, seeded with
 * the plain field, and stores it; later calls read that State's value. Each accessor touches only
 * its own plain field and cache, so the order in which accessors are called does not matter.
 */
package com.cylerix.android.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ActionButtonView; while live literals are enabled each value is read
// through a lazily created State so it can be edited at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/ActionButtonView.kt")
object `LiveLiterals$ActionButtonViewKt` {
  /**
   * Plain value behind the key "Int$class-ActionButtonView". It is returned as is while live
   * literals are off, and it is handed to liveLiteral as the initial value on the first enabled
   * call. Nothing in this object assigns it again.
   */
  private var `Int$class_ActionButtonView`: Int = 8

  /**
   * Default of true for the setFocusable key. The matching accessor returns exactly this value
   * whenever isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_setFocusable$class_ActionButtonView`: Boolean = true

  /**
   * Also true, but this is a separate field with a separate key from the setFocusable value. Once
   * each has its own State, the two can hold different values.
   */
  private var `Boolean$arg_0$call_setClickable$class_ActionButtonView`: Boolean = true

  /**
   * Zero default for the defStyleAttr key. Like every field here it is private, so callers reach
   * it only through its accessor.
   */
  private var `Int$param_defStyleAttr$class_ActionButtonView`: Int = 0

  /**
   * Zero default for argument index 2 of the withStyledAttributes key. The index is part of the
   * key string, and that is all that separates this literal from the next one.
   */
  private var `Int$arg_2$call_withStyledAttributes$class_ActionButtonView`: Int = 0

  /**
   * Zero default for argument index 3. It has the same value as the field above but a distinct
   * key, so changing one State leaves the other unchanged.
   */
  private var `Int$arg_3$call_withStyledAttributes$class_ActionButtonView`: Int = 0

  /**
   * Zero default for the longest key in this object. Its name repeats the key with each hyphen
   * written as an underscore.
   */
  private var `Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`: Int = 0

  /**
   * Returns the value for key "Int$class-ActionButtonView". With the flag off, the check below
   * succeeds and the call returns the plain field, 8, without creating anything. With the flag on
   * and no cache yet, it calls liveLiteral with the key and 8, stores the State and returns its
   * value. Every later enabled call skips straight to reading the stored State.
   */
  @LiveLiteralInfo(key = "Int\$class-ActionButtonView", offset = -1)
  fun `Int$class_ActionButtonView`(): Int {
    // The flag is read on every call rather than remembered. If it is switched off later, this
    // accessor falls back to the plain field even though a State may already be cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ActionButtonView`
    }
    // Copying the property into a local lets Kotlin smart-cast it to non-null after the null
    // check; a mutable object property cannot be smart-cast.
    var state = `State$Int$class_ActionButtonView`
    if (state == null) {
      // This string must be identical to the key in the annotation above. The escaped dollar signs
      // put literal $ characters into the runtime key, giving Int$class-ActionButtonView.
      state = liveLiteral("Int\$class-ActionButtonView",
          `Int$class_ActionButtonView`)
      // Storing the State means liveLiteral is asked only once per key. Without this assignment,
      // every enabled call would request a new State.
      `State$Int$class_ActionButtonView` = state
    }
    // Returns whatever the cached State holds at the moment of the call, not the plain field.
    return state.value
  }

  /**
   * Cache for the accessor above. It starts null, is set once by the first enabled call, and no
   * code here clears it.
   */
  private var `State$Int$class_ActionButtonView`: State<Int>? = null

  /**
   * Accessor for the setFocusable key. It follows the same disabled and enabled paths as the one
   * above and returns true while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setFocusable\$class-ActionButtonView", offset = 835)
  fun `Boolean$arg_0$call_setFocusable$class_ActionButtonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setFocusable$class_ActionButtonView`
    }
    var state = `State$Boolean$arg_0$call_setFocusable$class_ActionButtonView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setFocusable\$class-ActionButtonView",
          `Boolean$arg_0$call_setFocusable$class_ActionButtonView`)
      `State$Boolean$arg_0$call_setFocusable$class_ActionButtonView` = state
    }
    return state.value
  }

  /**
   * Cache for the setFocusable State. It is filled only on the enabled path of its accessor.
   */
  private var `State$Boolean$arg_0$call_setFocusable$class_ActionButtonView`: State<Boolean>? = null

  /**
   * Accessor for the setClickable key. It returns true while disabled. Its State is separate from
   * the setFocusable one even though both start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setClickable\$class-ActionButtonView", offset = 808)
  fun `Boolean$arg_0$call_setClickable$class_ActionButtonView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$class_ActionButtonView`
    }
    var state = `State$Boolean$arg_0$call_setClickable$class_ActionButtonView`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-setClickable\$class-ActionButtonView",
          `Boolean$arg_0$call_setClickable$class_ActionButtonView`)
      `State$Boolean$arg_0$call_setClickable$class_ActionButtonView` = state
    }
    return state.value
  }

  private var `State$Boolean$arg_0$call_setClickable$class_ActionButtonView`: State<Boolean>? = null

  /**
   * Accessor for the defStyleAttr key. It returns 0 when disabled; otherwise it returns the State
   * that was seeded with 0 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-ActionButtonView", offset = 470)
  fun `Int$param_defStyleAttr$class_ActionButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_ActionButtonView`
    }
    var state = `State$Int$param_defStyleAttr$class_ActionButtonView`
    if (state == null) {
      state = liveLiteral("Int\$param-defStyleAttr\$class-ActionButtonView",
          `Int$param_defStyleAttr$class_ActionButtonView`)
      `State$Int$param_defStyleAttr$class_ActionButtonView` = state
    }
    return state.value
  }

  private var `State$Int$param_defStyleAttr$class_ActionButtonView`: State<Int>? = null

  /**
   * Accessor for argument index 2 of the withStyledAttributes key. It returns 0 while disabled and
   * caches its State in the field just below it.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-withStyledAttributes\$class-ActionButtonView", offset = 1074)
  fun `Int$arg_2$call_withStyledAttributes$class_ActionButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_withStyledAttributes$class_ActionButtonView`
    }
    var state = `State$Int$arg_2$call_withStyledAttributes$class_ActionButtonView`
    if (state == null) {
      state = liveLiteral("Int\$arg-2\$call-withStyledAttributes\$class-ActionButtonView",
          `Int$arg_2$call_withStyledAttributes$class_ActionButtonView`)
      `State$Int$arg_2$call_withStyledAttributes$class_ActionButtonView` = state
    }
    return state.value
  }

  private var `State$Int$arg_2$call_withStyledAttributes$class_ActionButtonView`: State<Int>? = null

  /**
   * Accessor for argument index 3 of the same call. It shares only its starting value of 0 with
   * the index-2 accessor; key, field and cache are all its own.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-ActionButtonView", offset = 1077)
  fun `Int$arg_3$call_withStyledAttributes$class_ActionButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_withStyledAttributes$class_ActionButtonView`
    }
    var state = `State$Int$arg_3$call_withStyledAttributes$class_ActionButtonView`
    if (state == null) {
      state = liveLiteral("Int\$arg-3\$call-withStyledAttributes\$class-ActionButtonView",
          `Int$arg_3$call_withStyledAttributes$class_ActionButtonView`)
      `State$Int$arg_3$call_withStyledAttributes$class_ActionButtonView` = state
    }
    return state.value
  }

  private var `State$Int$arg_3$call_withStyledAttributes$class_ActionButtonView`: State<Int>? = null

  /**
   * Accessor for the longest ActionButtonView key. The annotation key and the string passed to
   * liveLiteral are written out separately and must stay character-for-character identical,
   * including each \$ escape.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-ActionButtonView", offset = 1153)
  fun `Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`
    }
    var state = `State$Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`
    if (state == null) {
      state =
          liveLiteral("Int\$arg-1\$call-getResourceId\$arg-0\$call-\$set-icon\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-ActionButtonView",
              `Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`)
      // Storing the State here is what lets the next enabled call skip liveLiteral, exactly as in
      // the shorter accessors.
      `State$Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView` =
          state
    }
    return state.value
  }

  /**
   * Cache for the accessor above. It stays null until the first call made with the flag on.
   */
  private var `State$Int$arg_1$call_getResourceId$arg_0$call_$set_icon$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_ActionButtonView`:
      State<Int>? = null
}

// Holds the literals of MessageView; with live literals enabled each one is backed by a State keyed by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/MessageView.kt")
internal object `LiveLiterals$MessageViewKt` {

    /**
     * State cache for the "Int$class-MessageView" accessor. Unlike the other objects, the caches
     * and defaults here have descriptive names. The only link from a name to its key is the
     * accessor body that uses it, so renaming a field means checking that accessor.
     */
    private var classMessageViewSizeState: State<Int>? = null

    /**
     * Cache for the isVisible key nested under the withStyledAttributes lambda. Its seed is
     * visibleWithStyledAttributesDefault.
     */
    private var visibleWithStyledAttributesState: State<Boolean>? = null

    /**
     * Cache for argument index 3 of the withStyledAttributes key.
     */
    private var defStyleTypedArrayArgState: State<Int>? = null

    /**
     * Cache for the getInt key under iconDrawable.
     */
    private var iconDrawableTypedArrayState: State<Int>? = null

    /**
     * Cache for the EQEQ key containing "cond" under iconDrawable. The next field serves the key
     * containing "cond-1".
     */
    private var iconDrawableCheckState: State<Int>? = null

    private var iconDrawableCheckAltState: State<Int>? = null

    /**
     * Cache for the isExpandable key under the withStyledAttributes lambda.
     */
    private var expandableWithStyledAttributesState: State<Boolean>? = null

    /**
     * Cache for a second isVisible key, one that includes a with call in its path. It differs from
     * the key cached two fields above, so the two never share a State.
     */
    private var visibleWithAnonymousAttributesState: State<Boolean>? = null

    /**
     * Cache for the defStyleAttr key of MessageView.
     */
    private var defStyleAttrParamState: State<Int>? = null

    /**
     * Cache for the isExpanded key whose path runs through doOnPreDraw.
     */
    private var expandedOnPreDrawTextState: State<Boolean>? = null

    /**
     * Cache for the isVisible key inside the isExpanded setter branch.
     */
    private var visibleBranchOfExpandedState: State<Boolean>? = null

    /**
     * Caches for the two EQEQ keys under the setText call, containing "cond" and "cond-1"
     * respectively.
     */
    private var expandedSetTextCheckState: State<Boolean>? = null

    private var expandedSetTextCheckAltState: State<Boolean>? = null

    /**
     * Plain value for "Int$class-MessageView". It is returned while the flag is off and passed as
     * the initial value when classMessageViewSizeState is created.
     */
    private var classMessageViewSizeDefault: Int = 8

    /**
     * True default for the first isVisible key. Compare visibleWithAnonymousAttributesDefault
     * below, which is false.
     */
    private var visibleWithStyledAttributesDefault: Boolean = true

    /**
     * Zero default for argument index 3 of withStyledAttributes.
     */
    private var defStyleTypedArrayArgDefault: Int = 0

    /**
     * Zero default for the getInt key under iconDrawable.
     */
    private var iconDrawableTypedArrayDefault: Int = 0

    /**
     * The two EQEQ keys under iconDrawable start at different values: 0 here and 1 on the next
     * field. With the flag off, their accessors return 0 and 1 respectively.
     */
    private var iconDrawableCheckDefault: Int = 0

    private var iconDrawableCheckAltDefault: Int = 1

    /**
     * False default for the isExpandable key.
     */
    private var expandableWithStyledAttributesDefault: Boolean = false

    /**
     * False default for the second isVisible key. With the flag off, the two isVisible accessors
     * return different values, true and false.
     */
    private var visibleWithAnonymousAttributesDefault: Boolean = false

    /**
     * Zero default for the defStyleAttr key.
     */
    private var defStyleAttrParamDefault: Int = 0

    /**
     * False default for the isExpanded key in the doOnPreDraw path.
     */
    private var expandedOnPreDrawTextDefault: Boolean = false

    /**
     * True default for the isVisible key in the isExpanded branch.
     */
    private var visibleBranchOfExpandedDefault: Boolean = true

    /**
     * The two EQEQ keys under setText start at true here and false on the next field, mirroring
     * the 0 and 1 pair under iconDrawable.
     */
    private var expandedSetTextCheckDefault: Boolean = true

    private var expandedSetTextCheckAltDefault: Boolean = false

    /**
     * Returns the "Int$class-MessageView" value. With the flag off this is 8. With it on, the
     * first call builds classMessageViewSizeState from the key and 8, and later calls read that
     * State.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageView", offset = -1)
    fun `Int$class_MessageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return classMessageViewSizeDefault
        }
        var state = classMessageViewSizeState
        if (state == null) {
            // Key string and annotation key must match; each \$ becomes a literal $ in the runtime
            // key.
            state = liveLiteral("Int\$class-MessageView", classMessageViewSizeDefault)
            classMessageViewSizeState = state
        }
        return state.value
    }

    /**
     * Accessor for the first isVisible key. It returns true while disabled and otherwise reads
     * visibleWithStyledAttributesState, creating it on first use.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView", offset = 3044)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleWithStyledAttributesDefault
        }
        var state = visibleWithStyledAttributesState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView",
                visibleWithStyledAttributesDefault
            )
            visibleWithStyledAttributesState = state
        }
        return state.value
    }

    /**
     * Accessor for argument index 3 of withStyledAttributes. It returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-3\$call-withStyledAttributes\$class-MessageView", offset = 2404)
    fun `Int$arg_3$call_withStyledAttributes$class_MessageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleTypedArrayArgDefault
        }
        var state = defStyleTypedArrayArgState
        if (state == null) {
            state = liveLiteral("Int\$arg-3\$call-withStyledAttributes\$class-MessageView", defStyleTypedArrayArgDefault)
            defStyleTypedArrayArgState = state
        }
        return state.value
    }

    /**
     * Accessor for the getInt key. It returns 0 while disabled and caches in
     * iconDrawableTypedArrayState.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-getInt\$val-tmp1_subject\$val-iconDrawable\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView", offset = 2662)
    fun `Int$arg_1$call_getInt$val_tmp1_subject$val_iconDrawable$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconDrawableTypedArrayDefault
        }
        var state = iconDrawableTypedArrayState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-getInt\$val-tmp1_subject\$val-iconDrawable\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView",
                iconDrawableTypedArrayDefault
            )
            iconDrawableTypedArrayState = state
        }
        return state.value
    }

    /**
     * Accessor for the "cond" EQEQ key under iconDrawable. It returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$when\$val-iconDrawable\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView", offset = 2684)
    fun `Int$arg_1$call_EQEQ$cond$when$val_iconDrawable$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconDrawableCheckDefault
        }
        var state = iconDrawableCheckState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$when\$val-iconDrawable\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView",
                iconDrawableCheckDefault
            )
            iconDrawableCheckState = state
        }
        return state.value
    }

    /**
     * Accessor for the "cond-1" key. With the flag off it returns 1. With the flag on, the first
     * call seeds a State with 1, stores it in iconDrawableCheckAltState and returns its value.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconDrawable\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView", offset = 2727)
    fun `Int$arg_1$call_EQEQ$cond_1$when$val_iconDrawable$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return iconDrawableCheckAltDefault
        }
        var state = iconDrawableCheckAltState
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond-1\$when\$val-iconDrawable\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView",
                iconDrawableCheckAltDefault
            )
            iconDrawableCheckAltState = state
        }
        return state.value
    }

    /**
     * Accessor for the isExpandable key. It returns false while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isExpandable\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView", offset = 2945)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isExpandable$$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandableWithStyledAttributesDefault
        }
        var state = expandableWithStyledAttributesState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isExpandable\$\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView",
                expandableWithStyledAttributesDefault
            )
            expandableWithStyledAttributesState = state
        }
        return state.value
    }

    /**
     * Accessor for the second isVisible key. It returns false while disabled, and its State is
     * kept apart from the first isVisible State.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView", offset = 3233)
    fun `Boolean$arg_1$call_getBoolean$arg_0$call_$set_isVisible$$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_4$call_withStyledAttributes$class_MessageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleWithAnonymousAttributesDefault
        }
        var state = visibleWithAnonymousAttributesState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-getBoolean\$arg-0\$call-\$set-isVisible\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-4\$call-withStyledAttributes\$class-MessageView",
                visibleWithAnonymousAttributesDefault
            )
            visibleWithAnonymousAttributesState = state
        }
        return state.value
    }

    /**
     * Accessor for the MessageView defStyleAttr key. It returns 0 while disabled.
     */
    @LiveLiteralInfo(key = "Int\$param-defStyleAttr\$class-MessageView", offset = 775)
    fun `Int$param_defStyleAttr$class_MessageView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return defStyleAttrParamDefault
        }
        var state = defStyleAttrParamState
        if (state == null) {
            state = liveLiteral("Int\$param-defStyleAttr\$class-MessageView", defStyleAttrParamDefault)
            defStyleAttrParamState = state
        }
        return state.value
    }

    /**
     * Accessor for the isExpanded key in the doOnPreDraw path. It returns false while disabled and
     * caches in expandedOnPreDrawTextState.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnPreDraw\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$set-text\$\$set\$val-text\$class-MessageView", offset = 1877)
    fun `Boolean$arg_0$call_$set_isExpanded$$branch$if$fun_$anonymous$$arg_0$call_doOnPreDraw$fun_$anonymous$$arg_1$call_with$fun_$set_text$$set$val_text$class_MessageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandedOnPreDrawTextDefault
        }
        var state = expandedOnPreDrawTextState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isExpanded\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-doOnPreDraw\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$set-text\$\$set\$val-text\$class-MessageView",
                expandedOnPreDrawTextDefault
            )
            expandedOnPreDrawTextState = state
        }
        return state.value
    }

    /**
     * Accessor for the isVisible key in the isExpanded branch. It returns true while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$set-isExpanded\$\$set\$val-isExpanded\$class-MessageView", offset = 1309)
    fun `Boolean$arg_0$call_$set_isVisible$$branch$if$fun_$set_isExpanded$$set$val_isExpanded$class_MessageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return visibleBranchOfExpandedDefault
        }
        var state = visibleBranchOfExpandedState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isVisible\$\$branch\$if\$fun-\$set-isExpanded\$\$set\$val-isExpanded\$class-MessageView",
                visibleBranchOfExpandedDefault
            )
            visibleBranchOfExpandedState = state
        }
        return state.value
    }

    /**
     * Accessor for the "cond" EQEQ key under setText. It returns true while disabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$branch\$if\$fun-\$set-isExpanded\$\$set\$val-isExpanded\$class-MessageView", offset = 1425)
    fun `Boolean$arg_1$call_EQEQ$cond$when$arg_0$call_setText$branch$if$fun_$set_isExpanded$$set$val_isExpanded$class_MessageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandedSetTextCheckDefault
        }
        var state = expandedSetTextCheckState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$when\$arg-0\$call-setText\$branch\$if\$fun-\$set-isExpanded\$\$set\$val-isExpanded\$class-MessageView",
                expandedSetTextCheckDefault
            )
            expandedSetTextCheckState = state
        }
        return state.value
    }

    /**
     * Accessor for the "cond-1" EQEQ key under setText. It returns false while disabled, the
     * opposite of its "cond" sibling above.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$branch\$if\$fun-\$set-isExpanded\$\$set\$val-isExpanded\$class-MessageView", offset = 1476)
    fun `Boolean$arg_1$call_EQEQ$cond_1$when$arg_0$call_setText$branch$if$fun_$set_isExpanded$$set$val_isExpanded$class_MessageView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return expandedSetTextCheckAltDefault
        }
        var state = expandedSetTextCheckAltState
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$arg-0\$call-setText\$branch\$if\$fun-\$set-isExpanded\$\$set\$val-isExpanded\$class-MessageView",
                expandedSetTextCheckAltDefault
            )
            // After this store, the next enabled call reads the same State instead of calling
            // liveLiteral again.
            expandedSetTextCheckAltState = state
        }
        return state.value
    }
}

/**
 * Literal values used by TipAmountItemView. Each accessor returns the compiled-in value unless
 * live literals are enabled, in which case the value is read from a State keyed by the literal's key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/TipAmountItemView.kt")
object `LiveLiterals$TipAmountItemViewKt` {
  /**
   * False default for the setChecked key under selectTipWithIndex that has no branch part in its
   * key. Its siblings whose keys contain branch$if and else$when start at true instead.
   */
  private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: Boolean = false
  /**
   * False default for setClickable. The class name is part of every key, so this is a different
   * key from the ActionButtonView one, which defaults to true.
   */
  private var `Boolean$arg_0$call_setClickable$class_TipAmountItemView`: Boolean = false
  /**
   * Zero default for the $init argument key under addTipButton.
   */
  private var `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  /**
   * Zero default for setPadding argument index 0. Indexes 1, 2 and 3 follow two fields down, all
   * of them 0 and each with its own key.
   */
  private var `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  /**
   * Zero default for the EQEQ key under setTipButtons.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`: Int = 0
  private var `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  private var `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  private var `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Int = 0
  /**
   * Zero default for the defStyleAttr key of TipAmountItemView.
   */
  private var `Int$param_defStyleAttr$class_TipAmountItemView`: Int = 0
  /**
   * The State caches begin here and run to the class-key cache. Each is null until the first
   * enabled call of its own accessor.
   */
  private var `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_setClickable$class_TipAmountItemView`: State<Boolean>? = null
  /**
   * The only Float cache in these objects, matched with the weight default of 1.0f.
   */
  private var `State$Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Float>? = null
  private var `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: State<Int>? = null
  /**
   * Cache for the "Int$class-TipAmountItemView" accessor.
   */
  private var `State$Int$class_TipAmountItemView`: State<Int>? = null
  private var `State$Int$param_defStyleAttr$class_TipAmountItemView`: State<Int>? = null
  /**
   * True defaults for the branch$if, else$when and checkCustomButton setChecked keys.
   */
  private var `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`: Boolean = true
  private var `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`: Boolean = true
  /**
   * The only Float default, 1.0f. Its accessor returns it unchanged while the flag is off.
   */
  private var `Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`: Float = 1.0f
  /**
   * Plain value for the class key of this object, returned as 8 while the flag is off.
   */
  private var `Int$class_TipAmountItemView`: Int = 8

  /**
   * Accessor for the weight key. It returns 1.0f when disabled. When enabled, it builds a
   * State<Float> seeded with 1.0f on the first call and reads it afterwards.
   */
  @LiveLiteralInfo(
    key = "Float\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3425
  )
  fun `Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Float\$set-weight\$fun-\$anonymous\$\$arg-0\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Float$set_weight$fun_$anonymous$$arg_0$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for the $init argument key. It returns 0 while disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3349
  )
  fun `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-\$init\$\$\$\$this\$call-apply\$arg-0\$call-setLayoutParams\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_0$call_$init$$$$this$call_apply$arg_0$call_setLayoutParams$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for setPadding argument index 0. It returns 0 while disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3465
  )
  fun `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_0$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for the EQEQ key under setTipButtons. It returns 0 while disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-addTipButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setTipButtons\$class-TipAmountItemView",
    offset = 2637
  )
  fun `Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`
    }
    var state = `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-addTipButton\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-setTipButtons\$class-TipAmountItemView",
        `Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$arg_0$call_addTipButton$fun_$anonymous$$arg_0$call_forEach$fun_setTipButtons$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for setPadding argument index 1. It has a separate cache from index 0 even though
   * both start at 0.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3468
  )
  fun `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-1\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_1$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for setPadding argument index 2. It returns 0 while disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3471
  )
  fun `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-2\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_2$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for setPadding argument index 3, the last of the four padding keys.
   */
  @LiveLiteralInfo(
    key = "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
    offset = 3474
  )
  fun `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    }
    var state = `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-3\$call-setPadding\$fun-\$anonymous\$\$arg-0\$call-apply\$val-button\$fun-addTipButton\$class-TipAmountItemView",
        `Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView`
      )
      `State$Int$arg_3$call_setPadding$fun_$anonymous$$arg_0$call_apply$val_button$fun_addTipButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for the defStyleAttr key. It returns 0 while disabled.
   */
  @LiveLiteralInfo(
    key = "Int\$param-defStyleAttr\$class-TipAmountItemView",
    offset = 796
  )
  fun `Int$param_defStyleAttr$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$param_defStyleAttr$class_TipAmountItemView`
    }
    var state = `State$Int$param_defStyleAttr$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Int\$param-defStyleAttr\$class-TipAmountItemView",
        `Int$param_defStyleAttr$class_TipAmountItemView`
      )
      `State$Int$param_defStyleAttr$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for "Int$class-TipAmountItemView". It returns 8 when disabled; otherwise it returns
   * the State seeded with 8.
   */
  @LiveLiteralInfo(
    key = "Int\$class-TipAmountItemView",
    offset = -1
  )
  fun `Int$class_TipAmountItemView`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TipAmountItemView`
    }
    var state = `State$Int$class_TipAmountItemView`
    if (state == null) {
      // This key must equal the one in the annotation above, just as in every other accessor.
      state = liveLiteral("Int\$class-TipAmountItemView", `Int$class_TipAmountItemView`)
      `State$Int$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for the setChecked key containing branch$if. It returns true while disabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
    offset = 1945
  )
  fun `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
        `Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
      )
      `State$Boolean$arg_0$call_setChecked$branch$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for the setChecked key containing else$when. It returns true while disabled and has a
   * separate State from the branch$if one.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
    offset = 2052
  )
  fun `Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$else\$when\$else\$if\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
        `Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
      )
      `State$Boolean$arg_0$call_setChecked$else$when$else$if$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for the setChecked key under checkCustomButton. It returns true while disabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkCustomButton\$class-TipAmountItemView",
    offset = 2978
  )
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-checkCustomButton\$class-TipAmountItemView",
        `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView`
      )
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_checkCustomButton$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for the setChecked key without a branch part. With the flag off it returns false.
   * With the flag on, the first call seeds a State with false, and later calls read that State.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
    offset = 1847
  )
  fun `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setChecked\$fun-\$anonymous\$\$arg-1\$call-with\$fun-selectTipWithIndex\$class-TipAmountItemView",
        `Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView`
      )
      `State$Boolean$arg_0$call_setChecked$fun_$anonymous$$arg_1$call_with$fun_selectTipWithIndex$class_TipAmountItemView` = state
    }
    return state.value
  }

  /**
   * Accessor for the TipAmountItemView setClickable key. It returns false while disabled.
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-setClickable\$class-TipAmountItemView",
    offset = 2121
  )
  fun `Boolean$arg_0$call_setClickable$class_TipAmountItemView`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setClickable$class_TipAmountItemView`
    }
    var state = `State$Boolean$arg_0$call_setClickable$class_TipAmountItemView`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-setClickable\$class-TipAmountItemView",
        `Boolean$arg_0$call_setClickable$class_TipAmountItemView`
      )
      // Caching the State means this accessor calls liveLiteral at most once, and no shown code
      // resets the cache.
      `State$Boolean$arg_0$call_setClickable$class_TipAmountItemView` = state
    }
    return state.value
  }
}
