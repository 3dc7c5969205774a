package com.cylerix.android.design

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the literals of MessageView; with live literals enabled each one is backed by a State keyed by its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/design/MessageView.kt")
internal object `LiveLiterals$MessageViewKt` {

    /**
     * Each State field stays null until its getter first runs with live literals enabled; after
     * that the getter reuses the same State.
     */
    private var classMessageViewSizeState: State<Int>? = null

    private var visibleWithStyledAttributesState: State<Boolean>? = null

    private var defStyleTypedArrayArgState: State<Int>? = null

    private var iconDrawableTypedArrayState: State<Int>? = null

    private var iconDrawableCheckState: State<Int>? = null

    private var iconDrawableCheckAltState: State<Int>? = null

    private var expandableWithStyledAttributesState: State<Boolean>? = null

    private var visibleWithAnonymousAttributesState: State<Boolean>? = null

    private var defStyleAttrParamState: State<Int>? = null

    private var expandedOnPreDrawTextState: State<Boolean>? = null

    private var visibleBranchOfExpandedState: State<Boolean>? = null

    private var expandedSetTextCheckState: State<Boolean>? = null

    private var expandedSetTextCheckAltState: State<Boolean>? = null

    /**
     * These defaults are returned directly when live literals are off, and are the initial values
     * handed to liveLiteral when a State is first created.
     */
    private var classMessageViewSizeDefault: Int = 8

    private var visibleWithStyledAttributesDefault: Boolean = true

    private var defStyleTypedArrayArgDefault: Int = 0

    private var iconDrawableTypedArrayDefault: Int = 0

    private var iconDrawableCheckDefault: Int = 0

    /**
     * The key marks this as the cond-1 condition of the same when as iconDrawableCheck, with
     * default 1 against that one's 0. Giving both the same value would make the two conditions
     * test the same value.
     */
    private var iconDrawableCheckAltDefault: Int = 1

    private var expandableWithStyledAttributesDefault: Boolean = false

    private var visibleWithAnonymousAttributesDefault: Boolean = false

    private var defStyleAttrParamDefault: Int = 0

    private var expandedOnPreDrawTextDefault: Boolean = false

    private var visibleBranchOfExpandedDefault: Boolean = true

    private var expandedSetTextCheckDefault: Boolean = true

    /**
     * This is paired with expandedSetTextCheck in the same when, defaulting to false against that
     * one's true. Keeping them distinct keeps the two conditions from testing the same value.
     */
    private var expandedSetTextCheckAltDefault: Boolean = false

    /**
     * The key in the annotation must match the string passed to liveLiteral below. Otherwise the
     * State is created under a different key than the one recorded for this literal.
     */
    @LiveLiteralInfo(key = "Int\$class-MessageView", offset = -1)
    fun `Int$class_MessageView`(): Int {
        // With live literals off, the getter returns the default and never creates a State, so the
        // State fields stay null for the whole run.
        if (!isLiveLiteralsEnabled) {
            return classMessageViewSizeDefault
        }
        // The property is copied to a local so the null check and the smart cast to non-null hold.
        // A var property could change between the check and the use.
        var state = classMessageViewSizeState
        if (state == null) {
            state = liveLiteral("Int\$class-MessageView", classMessageViewSizeDefault)
            // The State is cached so later calls skip liveLiteral and read the same State under
            // this key.
            classMessageViewSizeState = state
        }
        // This is the current value, which can differ from the default once the State held under
        // this key is updated.
        return state.value
    }

    /**
     * The getters from here on follow the same pattern. Each one checks whether live literals are
     * enabled, creates its State once, then reads it. Only the key, the default and the State
     * field differ.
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
     * When live literals are off, the default of 0 is returned, and that value is shared by every
     * read of this literal.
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
     * This literal belongs to the doOnPreDraw callback inside the text setter. It is read there
     * and not in the isExpanded setter, so it has its own key and State.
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
     * This key is in the isExpanded setter's if branch, separate from the withStyledAttributes
     * isVisible literals. Changing one default leaves the others as they are.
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
            expandedSetTextCheckAltState = state
        }
        return state.value
    }
}
