/*
 * Keeps a fixed set of typed literal values, each with three parts: a plain default field, a
 * nullable State field and an accessor that chooses between them. Callers read a value only
 * through its accessor. When the runtime flag isLiveLiteralsEnabled is false, the accessor returns
 * the default field directly. When the flag is true, it gets a State from liveLiteral once per
 * key, seeded with the default. It stores that State in the matching State field and from then on
 * returns its current value. All fields live in one shared object, so the first enabled call for a
 * key decides which State every later call reuses.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton, so every caller in the process shares one set of defaults and one set of cached
 * State references. Opting into InternalComposeApi is needed because liveLiteral,
 * isLiveLiteralsEnabled, LiveLiteralFileInfo and LiveLiteralInfo all belong to the runtime's
 * internal API. The file-level annotation links the whole object to one source path. Each accessor
 * carries its own LiveLiteralInfo naming the key it uses.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/common/components/NoteView.kt")
object `LiveLiterals$NoteViewKt` {

    // region Default values
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: Int = 32
    /**
     * The default fields are declared var, but nothing in this object writes them after
     * initialization. The accessors only read them: directly on the disabled path, and as the seed
     * passed to liveLiteral on the enabled path.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: Int = 12
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: Int = 4
    /**
     * The type word at the front of each name matches both this field's Kotlin type and the
     * generic type of its State partner further down. An accessor therefore returns the same type
     * whichever path it takes.
     */
    private var `Int$arg_3$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`: Int = 1
    /**
     * These four class-level Int defaults all start at 0. Their accessors carry a negative offset
     * in LiveLiteralInfo, while the call-site literals above carry positive offsets.
     */
    private var `Int$class_Editing$class_NoteState`: Int = 0
    private var `Int$class_Empty$class_NoteState`: Int = 0
    private var `Int$class_NoteState`: Int = 0
    private var `Int$class_Saved$class_NoteState`: Int = 0
    /**
     * The L suffix makes these fields Long rather than Int. The type of the seed passed to
     * liveLiteral fixes the type of the returned State, so the accessor's Long return type depends
     * on it.
     */
    private var `Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceSavedLabelVisibility$fun_EditNoteForm`: Long = 1500L
    private var `Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceTextInput$fun_EditNoteForm`: Long = 500L
    /**
     * Several String defaults repeat the same text under different names, for example the two
     * fields holding "note=". Each name has its own key and its own State, so a live change to one
     * never alters the other.
     */
    private var `String$0$str$fun_toString$class_Editing$class_NoteState`: String = "Editing("
    private var `String$0$str$fun_toString$class_Saved$class_NoteState`: String = "Saved("
    private var `String$1$str$fun_toString$class_Editing$class_NoteState`: String = "note="
    private var `String$1$str$fun_toString$class_Saved$class_NoteState`: String = "note="
    private var `String$3$str$fun_toString$class_Editing$class_NoteState`: String = ")"
    private var `String$3$str$fun_toString$class_Saved$class_NoteState`: String = ")"
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`: String = ""
    private var `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`: String = "Note preview"
    private var `String$arg_0$call_testTag$val_tmp0_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`: String = "addNoteButton"
    private var `String$arg_0$call_testTag$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: String = "noteTextField"
    /**
     * The two "Add note" fields, like the later "Saved note:" and "Note:" pairs, are separate
     * defaults with separate keys. Equal text does not make them share a State.
     */
    private var `String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`: String = "Add note"
    private var `String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`: String = "Add note"
    private var `String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`: String = "Saved note:"
    private var `String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`: String = "Saved note:"
    private var `String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`: String = "Note:"
    private var `String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`: String = "Note:"
    /**
     * Boolean defaults are stored as both true and false. Their accessors never negate or combine
     * them; each hands back exactly the stored or live value.
     */
    private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_savedLabelVisible$fun_EditNoteForm`: Boolean = false
    private var `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: Boolean = true
    private var `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: Boolean = false
    private var `Boolean$arg_3$call_ActionButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`: Boolean = true
    /**
     * The equals-related Boolean defaults come in Editing and Saved pairs with matching values:
     * true, false, false, then true for the unnamed branch set.
     */
    private var `Boolean$branch$when$fun_equals$class_Editing$class_NoteState`: Boolean = true
    private var `Boolean$branch$when$fun_equals$class_Saved$class_NoteState`: Boolean = true
    private var `Boolean$branch$when_1$fun_equals$class_Editing$class_NoteState`: Boolean = false
    private var `Boolean$branch$when_1$fun_equals$class_Saved$class_NoteState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Editing$class_NoteState`: Boolean = false
    private var `Boolean$branch$when_2$fun_equals$class_Saved$class_NoteState`: Boolean = false
    private var `Boolean$fun_equals$class_Editing$class_NoteState`: Boolean = true
    private var `Boolean$fun_equals$class_Saved$class_NoteState`: Boolean = true
    /**
     * The only Float default. The F suffix makes 0.54 a Float, matching the State<Float> partner
     * and the Float return type of its accessor.
     */
    private var `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: Float = 0.54F
    // endregion

    // region State objects
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: State<Int>? = null
    /**
     * Each State field starts null. Only its own accessor writes it, once, on the first call made
     * while live literals are enabled, and nothing in this object sets it back to null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: State<Int>? = null
    private var `State$Int$arg_3$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`: State<Int>? = null
    /**
     * A cached State survives later toggles of isLiveLiteralsEnabled. While the flag is false the
     * accessor ignores the State and returns the default. When the flag becomes true again, the
     * same State is reused rather than fetched again.
     */
    private var `State$Int$class_Editing$class_NoteState`: State<Int>? = null
    private var `State$Int$class_Empty$class_NoteState`: State<Int>? = null
    private var `State$Int$class_NoteState`: State<Int>? = null
    private var `State$Int$class_Saved$class_NoteState`: State<Int>? = null
    /**
     * The State type parameter must match the seed's type exactly. Here it is Long, so the seed
     * has to be a Long and not an Int.
     */
    private var `State$Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceSavedLabelVisibility$fun_EditNoteForm`: State<Long>? = null
    private var `State$Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceTextInput$fun_EditNoteForm`: State<Long>? = null
    private var `State$String$0$str$fun_toString$class_Editing$class_NoteState`: State<String>? = null
    private var `State$String$0$str$fun_toString$class_Saved$class_NoteState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Editing$class_NoteState`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Saved$class_NoteState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Editing$class_NoteState`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Saved$class_NoteState`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`: State<String>? = null
    private var `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`: State<String>? = null
    private var `State$String$arg_0$call_testTag$val_tmp0_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`: State<String>? = null
    private var `State$String$arg_0$call_testTag$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: State<String>? = null
    private var `State$String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`: State<String>? = null
    private var `State$String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`: State<String>? = null
    private var `State$String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`: State<String>? = null
    private var `State$String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`: State<String>? = null
    private var `State$String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`: State<String>? = null
    private var `State$String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`: State<String>? = null
    private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_savedLabelVisible$fun_EditNoteForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: State<Boolean>? = null
    private var `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: State<Boolean>? = null
    private var `State$Boolean$arg_3$call_ActionButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Editing$class_NoteState`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Saved$class_NoteState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Editing$class_NoteState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_1$fun_equals$class_Saved$class_NoteState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Editing$class_NoteState`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Saved$class_NoteState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Editing$class_NoteState`: State<Boolean>? = null
    private var `State$Boolean$fun_equals$class_Saved$class_NoteState`: State<Boolean>? = null
    /**
     * A nullable State type lets null stand for "not fetched yet". That is why each accessor
     * copies the field into a local var before testing it.
     */
    private var `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`: State<Float>? = null
    // endregion

    // Each accessor returns the default value unless live literals are enabled,
    // in which case the value is read from a lazily created live literal state.

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
        offset = 5093,
    )
    /**
     * Traced with its default of 32: with the flag off the call returns 32 and touches no State.
     * With the flag on, the first call passes 32 to liveLiteral and caches the returned State.
     * Every later enabled call returns that State's value, which is 32 unless the State has since
     * been updated.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`(): Int {
        // The flag is tested on every call, not once, so switching it at run time changes which
        // source the very next call reads.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        }
        // Copying the property into a local var lets Kotlin smart-cast it to non-null after the
        // null check and assignment. A mutable property read directly could not be smart-cast that
        // way.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        // Null here means no State has been fetched for this key yet in this process.
        if (state == null) {
            // Each dollar sign in the key is escaped with a backslash so it stays literal text
            // instead of starting a string template. The resulting string is the same key as in
            // the LiveLiteralInfo above.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`,
            )
            // Storing the State lets later calls skip liveLiteral and reuse this exact object, so
            // repeated reads always observe the same State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm` = state
        }
        // Reading value inside a composition registers the read with Compose's snapshot system, so
        // a later change to this State can cause the reading code to recompose.
        return state.value
    }

    /**
     * Default 12 on the disabled path. On the first enabled call, liveLiteral is seeded with 12
     * and the State is cached in its partner field. Later enabled calls skip the null branch and
     * return the cached State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-StringWithEditButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteView",
        offset = 2673,
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`(): Int {
        // Returning early keeps the disabled path free of allocation and lookup. The State field
        // stays null for as long as the flag stays false.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-StringWithEditButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteView",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView` = state
        }
        return state.value
    }

    /**
     * Also defaults to 12, like the accessor above, but it has its own key and its own State
     * field. A change delivered through one of these States leaves the other accessor returning
     * 12.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
        offset = 4139,
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        if (state == null) {
            // The seed is read from the default field at the moment of the first enabled call, so
            // this key's State starts at 12.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm` = state
        }
        return state.value
    }

    /**
     * Default 4. With the flag off it returns 4. The first enabled call creates the State seeded
     * with 4 and stores it; from then on enabled calls return that State's value.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
        offset = 5448,
    )
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        // Skipped on every enabled call after the first, because the field then already holds the
        // State created below.
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`,
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm` = state
        }
        return state.value
    }

    /**
     * Default 1. This accessor follows the same cache-then-read order as the others: return early
     * when disabled, fetch and store the State once when enabled, then return its value.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-3\$call-StringWithEditButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteView",
        offset = 2799,
    )
    fun `Int$arg_3$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_3$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`
        }
        var state = `State$Int$arg_3$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-3\$call-StringWithEditButton\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteView",
                `Int$arg_3$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`,
            )
            `State$Int$arg_3$call_StringWithEditButton$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView` = state
        }
        // After either branch, state is non-null here: it was either already cached or was just
        // created and assigned.
        return state.value
    }

    /**
     * Default 0 under a short class-level key, with offset -1 in the annotation. Disabled calls
     * return 0. The first enabled call seeds liveLiteral with 0 and keeps the State.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Editing\$class-NoteState",
        offset = -1,
    )
    fun `Int$class_Editing$class_NoteState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Editing$class_NoteState`
        }
        var state = `State$Int$class_Editing$class_NoteState`
        if (state == null) {
            // The key literal is short enough to sit on one line with its seed. The behaviour is
            // the same as the multi-line calls elsewhere.
            state = liveLiteral("Int\$class-Editing\$class-NoteState", `Int$class_Editing$class_NoteState`)
            `State$Int$class_Editing$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default 0 with its own key. Its State is independent of the three other class-level Int
     * accessors, even though all four start at 0.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Empty\$class-NoteState",
        offset = -1,
    )
    fun `Int$class_Empty$class_NoteState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Empty$class_NoteState`
        }
        var state = `State$Int$class_Empty$class_NoteState`
        if (state == null) {
            state = liveLiteral("Int\$class-Empty\$class-NoteState", `Int$class_Empty$class_NoteState`)
            `State$Int$class_Empty$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default 0 under the shortest key in the object. Disabled calls return 0; enabled calls
     * return the State fetched and cached on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Int\$class-NoteState",
        offset = -1,
    )
    fun `Int$class_NoteState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_NoteState`
        }
        var state = `State$Int$class_NoteState`
        if (state == null) {
            state = liveLiteral("Int\$class-NoteState", `Int$class_NoteState`)
            `State$Int$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default 0. Like the other class-level Int accessors, the disabled path returns the field,
     * and the enabled path fetches the State once, caches it and returns its value.
     */
    @LiveLiteralInfo(
        key = "Int\$class-Saved\$class-NoteState",
        offset = -1,
    )
    fun `Int$class_Saved$class_NoteState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Saved$class_NoteState`
        }
        var state = `State$Int$class_Saved$class_NoteState`
        if (state == null) {
            state = liveLiteral("Int\$class-Saved\$class-NoteState", `Int$class_Saved$class_NoteState`)
            `State$Int$class_Saved$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Long-typed accessor with default 1500. Disabled calls return 1500. The first enabled call
     * seeds a State<Long> with 1500 and caches it, and later enabled calls return its current
     * value.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-debounce\$fun-\$anonymous\$\$arg-0\$call-remember\$val-debounceSavedLabelVisibility\$fun-EditNoteForm",
        offset = 3886,
    )
    fun `Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceSavedLabelVisibility$fun_EditNoteForm`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceSavedLabelVisibility$fun_EditNoteForm`
        }
        var state = `State$Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceSavedLabelVisibility$fun_EditNoteForm`
        if (state == null) {
            // Because the seed is the Long field, liveLiteral yields a State<Long>. This matches
            // the declared type of the partner field it is assigned to.
            state = liveLiteral(
                "Long\$arg-0\$call-debounce\$fun-\$anonymous\$\$arg-0\$call-remember\$val-debounceSavedLabelVisibility\$fun-EditNoteForm",
                `Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceSavedLabelVisibility$fun_EditNoteForm`,
            )
            `State$Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceSavedLabelVisibility$fun_EditNoteForm` = state
        }
        return state.value
    }

    /**
     * Long-typed accessor with default 500. Disabled calls return 500. The first enabled call
     * seeds the State with 500, and later enabled calls return whatever that State now holds.
     */
    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-debounce\$fun-\$anonymous\$\$arg-0\$call-remember\$val-debounceTextInput\$fun-EditNoteForm",
        offset = 3743,
    )
    fun `Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceTextInput$fun_EditNoteForm`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceTextInput$fun_EditNoteForm`
        }
        var state = `State$Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceTextInput$fun_EditNoteForm`
        if (state == null) {
            state = liveLiteral(
                "Long\$arg-0\$call-debounce\$fun-\$anonymous\$\$arg-0\$call-remember\$val-debounceTextInput\$fun-EditNoteForm",
                `Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceTextInput$fun_EditNoteForm`,
            )
            `State$Long$arg_0$call_debounce$fun_$anonymous$$arg_0$call_remember$val_debounceTextInput$fun_EditNoteForm` = state
        }
        return state.value
    }

    /**
     * String accessor with default "Editing(" and offset -2. Disabled calls return the default
     * field itself. The first enabled call seeds a State<String> with that text and stores it.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Editing\$class-NoteState",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_Editing$class_NoteState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Editing$class_NoteState`
        }
        var state = `State$String$0$str$fun_toString$class_Editing$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Editing\$class-NoteState",
                `String$0$str$fun_toString$class_Editing$class_NoteState`,
            )
            `State$String$0$str$fun_toString$class_Editing$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default "Saved(". Same flow: early return when disabled, otherwise fetch once, cache, and
     * return the State's current String.
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Saved\$class-NoteState",
        offset = -2,
    )
    fun `String$0$str$fun_toString$class_Saved$class_NoteState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Saved$class_NoteState`
        }
        var state = `State$String$0$str$fun_toString$class_Saved$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Saved\$class-NoteState",
                `String$0$str$fun_toString$class_Saved$class_NoteState`,
            )
            `State$String$0$str$fun_toString$class_Saved$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default "note=", the same text as the next accessor's default but under a different key. The
     * two States are fetched and cached separately.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Editing\$class-NoteState",
        offset = -2,
    )
    /**
     * When disabled, the field itself is returned, so callers receive the same String instance on
     * each call.
     */
    fun `String$1$str$fun_toString$class_Editing$class_NoteState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Editing$class_NoteState`
        }
        var state = `State$String$1$str$fun_toString$class_Editing$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Editing\$class-NoteState",
                `String$1$str$fun_toString$class_Editing$class_NoteState`,
            )
            `State$String$1$str$fun_toString$class_Editing$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default "note=" under its own key. A live change to this key's State does not reach the
     * Editing counterpart above.
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Saved\$class-NoteState",
        offset = -2,
    )
    fun `String$1$str$fun_toString$class_Saved$class_NoteState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Saved$class_NoteState`
        }
        var state = `State$String$1$str$fun_toString$class_Saved$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Saved\$class-NoteState",
                `String$1$str$fun_toString$class_Saved$class_NoteState`,
            )
            `State$String$1$str$fun_toString$class_Saved$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default ")". On the enabled path the State is created on first use and then reused. The
     * closing text can therefore change only through that one State.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Editing\$class-NoteState",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_Editing$class_NoteState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Editing$class_NoteState`
        }
        var state = `State$String$3$str$fun_toString$class_Editing$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Editing\$class-NoteState",
                `String$3$str$fun_toString$class_Editing$class_NoteState`,
            )
            `State$String$3$str$fun_toString$class_Editing$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default ")" under the Saved key. The caching and flag check behave as in the matching
     * Editing accessor above.
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Saved\$class-NoteState",
        offset = -2,
    )
    fun `String$3$str$fun_toString$class_Saved$class_NoteState`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Saved$class_NoteState`
        }
        var state = `State$String$3$str$fun_toString$class_Saved$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Saved\$class-NoteState",
                `String$3$str$fun_toString$class_Saved$class_NoteState`,
            )
            `State$String$3$str$fun_toString$class_Saved$class_NoteState` = state
        }
        return state.value
    }

    /**
     * With the flag off this returns the stored default. With it on, the first call hands that
     * same default to liveLiteral as the seed and caches the result.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noteText\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewPreview",
        offset = 6181,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noteText\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewPreview",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`,
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview` = state
        }
        return state.value
    }

    /**
     * Default "Note preview". Disabled calls return it unchanged. The first enabled call creates a
     * State seeded with "Note preview" and caches it for all later calls.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noteText\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewWithNotePreview",
        offset = 6660,
    )
    fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`
        }
        var state = `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-noteText\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewWithNotePreview",
                `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`,
            )
            `State$String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_noteText$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview` = state
        }
        return state.value
    }

    /**
     * Default "addNoteButton". The accessor only reads and caches; it never compares the text or
     * checks it for emptiness.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$val-tmp0_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteView",
        offset = 2231,
    )
    fun `String$arg_0$call_testTag$val_tmp0_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$val_tmp0_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`
        }
        var state = `State$String$arg_0$call_testTag$val_tmp0_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp0_modifier\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteView",
                `String$arg_0$call_testTag$val_tmp0_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`,
            )
            `State$String$arg_0$call_testTag$val_tmp0_modifier$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView` = state
        }
        return state.value
    }

    /**
     * Default "noteTextField". Disabled calls return it. Enabled calls return the value of the
     * State created from it on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
        offset = 4303,
    )
    fun `String$arg_0$call_testTag$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        }
        var state = `State$String$arg_0$call_testTag$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
                `String$arg_0$call_testTag$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`,
            )
            `State$String$arg_0$call_testTag$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm` = state
        }
        return state.value
    }

    /**
     * Default "Add note". It has the same text as the next accessor's default, but a separate key,
     * field and State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewPreview",
        offset = 6246,
    )
    fun `String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`
        }
        var state = `State$String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewPreview",
                `String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`,
            )
            `State$String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview` = state
        }
        return state.value
    }

    /**
     * Default "Add note" under a second key. Its State is fetched and cached independently of the
     * accessor above.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewWithNotePreview",
        offset = 6736,
    )
    fun `String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`
        }
        var state = `State$String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-1\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewWithNotePreview",
                `String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`,
            )
            `State$String$arg_1$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview` = state
        }
        return state.value
    }

    /**
     * Default "Saved note:". Disabled calls return it. The first enabled call seeds and caches the
     * State, and later enabled calls return its current text.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewPreview",
        offset = 6291,
    )
    fun `String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`
        }
        var state = `State$String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewPreview",
                `String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`,
            )
            `State$String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview` = state
        }
        return state.value
    }

    /**
     * Default "Saved note:" under the second key of the pair. The caching order and flag check are
     * unchanged.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewWithNotePreview",
        offset = 6781,
    )
    fun `String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`
        }
        var state = `State$String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-2\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewWithNotePreview",
                `String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`,
            )
            `State$String$arg_2$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview` = state
        }
        return state.value
    }

    /**
     * Default "Note:". Early return when disabled; otherwise fetch once, cache, and return the
     * State's value.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewPreview",
        offset = 6342,
    )
    fun `String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`
        }
        var state = `State$String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewPreview",
                `String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview`,
            )
            `State$String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewPreview` = state
        }
        return state.value
    }

    /**
     * Default "Note:" under the second key of the pair. Once its State has been created, the
     * enabled path reads only that State.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewWithNotePreview",
        offset = 6832,
    )
    fun `String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`
        }
        var state = `State$String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`
        if (state == null) {
            state = liveLiteral(
                "String\$arg-3\$call-NoteView\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-NoteViewWithNotePreview",
                `String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview`,
            )
            `State$String$arg_3$call_NoteView$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_NoteViewWithNotePreview` = state
        }
        return state.value
    }

    /**
     * Boolean default false. Disabled calls return false. The first enabled call seeds a
     * State<Boolean> with false and caches it, and later enabled calls return the State's current
     * value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-savedLabelVisible\$fun-EditNoteForm",
        offset = 4052,
    )
    fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_savedLabelVisible$fun_EditNoteForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_savedLabelVisible$fun_EditNoteForm`
        }
        var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_savedLabelVisible$fun_EditNoteForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-savedLabelVisible\$fun-EditNoteForm",
                `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_savedLabelVisible$fun_EditNoteForm`,
            )
            `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_savedLabelVisible$fun_EditNoteForm` = state
        }
        return state.value
    }

    /**
     * Default true. Disabled calls return true. When enabled, the cached State starts at true and
     * is returned on every later call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
        offset = 4547,
    )
    fun `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        }
        var state = `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
                `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`,
            )
            `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm` = state
        }
        return state.value
    }

    /**
     * Default false, the opposite of the accessor above. The two keys differ, so each has its own
     * State and can hold a different value.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
        offset = 4659,
    )
    fun `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        }
        var state = `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-targetState\$\$fun-\$anonymous\$\$arg-0\$call-invoke-1\$fun-\$anonymous\$\$arg-0\$call-invoke\$fun-\$anonymous\$\$arg-4\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
                `Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`,
            )
            `State$Boolean$arg_0$call_$set_targetState$$fun_$anonymous$$arg_0$call_invoke_1$fun_$anonymous$$arg_0$call_invoke$fun_$anonymous$$arg_4$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm` = state
        }
        return state.value
    }

    /**
     * Default true. The flag check, one-time fetch and cache follow the same order as every other
     * accessor here.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-3\$call-ActionButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteView",
        offset = 2503,
    )
    fun `Boolean$arg_3$call_ActionButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_3$call_ActionButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`
        }
        var state = `State$Boolean$arg_3$call_ActionButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-3\$call-ActionButton\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-NoteView",
                `Boolean$arg_3$call_ActionButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView`,
            )
            `State$Boolean$arg_3$call_ActionButton$branch$when$fun_$anonymous$$arg_3$call_Column$fun_NoteView` = state
        }
        return state.value
    }

    /**
     * Default true, offset -2. Disabled calls return true. The first enabled call seeds the State
     * with true and caches it.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Editing\$class-NoteState",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_Editing$class_NoteState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Editing$class_NoteState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Editing$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Editing\$class-NoteState",
                `Boolean$branch$when$fun_equals$class_Editing$class_NoteState`,
            )
            `State$Boolean$branch$when$fun_equals$class_Editing$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default true under the Saved key, mirroring the Editing accessor above with its own State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Saved\$class-NoteState",
        offset = -2,
    )
    fun `Boolean$branch$when$fun_equals$class_Saved$class_NoteState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Saved$class_NoteState`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Saved$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Saved\$class-NoteState",
                `Boolean$branch$when$fun_equals$class_Saved$class_NoteState`,
            )
            `State$Boolean$branch$when$fun_equals$class_Saved$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default false. Once cached, the State is returned as is, so the result is false unless that
     * State has been updated.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-NoteState",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_Editing$class_NoteState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Editing$class_NoteState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Editing$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Editing\$class-NoteState",
                `Boolean$branch$when_1$fun_equals$class_Editing$class_NoteState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Editing$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default false under the Saved key. Its State is independent of the Editing counterpart.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Saved\$class-NoteState",
        offset = -2,
    )
    fun `Boolean$branch$when_1$fun_equals$class_Saved$class_NoteState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Saved$class_NoteState`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Saved$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Saved\$class-NoteState",
                `Boolean$branch$when_1$fun_equals$class_Saved$class_NoteState`,
            )
            `State$Boolean$branch$when_1$fun_equals$class_Saved$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default false. The State is fetched on the first enabled call, then reused without a further
     * liveLiteral lookup.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Editing\$class-NoteState",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_Editing$class_NoteState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Editing$class_NoteState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Editing$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Editing\$class-NoteState",
                `Boolean$branch$when_2$fun_equals$class_Editing$class_NoteState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_Editing$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default false. With the flag off the field is returned directly and the State field stays
     * null.
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Saved\$class-NoteState",
        offset = -2,
    )
    fun `Boolean$branch$when_2$fun_equals$class_Saved$class_NoteState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Saved$class_NoteState`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Saved$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Saved\$class-NoteState",
                `Boolean$branch$when_2$fun_equals$class_Saved$class_NoteState`,
            )
            `State$Boolean$branch$when_2$fun_equals$class_Saved$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default true. Disabled calls return true. Enabled calls return the value of the State seeded
     * with true on the first enabled call.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Editing\$class-NoteState",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_Editing$class_NoteState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Editing$class_NoteState`
        }
        var state = `State$Boolean$fun_equals$class_Editing$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Editing\$class-NoteState",
                `Boolean$fun_equals$class_Editing$class_NoteState`,
            )
            `State$Boolean$fun_equals$class_Editing$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Default true under the Saved key. The flow matches the Editing accessor above, but with a
     * separate key, field and State.
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Saved\$class-NoteState",
        offset = -2,
    )
    fun `Boolean$fun_equals$class_Saved$class_NoteState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Saved$class_NoteState`
        }
        var state = `State$Boolean$fun_equals$class_Saved$class_NoteState`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Saved\$class-NoteState",
                `Boolean$fun_equals$class_Saved$class_NoteState`,
            )
            `State$Boolean$fun_equals$class_Saved$class_NoteState` = state
        }
        return state.value
    }

    /**
     * Float accessor with default 0.54. Disabled calls return 0.54. The first enabled call seeds a
     * State<Float> with 0.54 and stores it in the only Float State field.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
        offset = 5636,
    )
    fun `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        }
        var state = `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$val-tmp3_color\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EditNoteForm",
                `Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`,
            )
            `State$Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm` = state
        }
        // The returned Float is whatever the cached State holds now, which is 0.54 unless that
        // State has been updated since it was created.
        return state.value
    }
}
