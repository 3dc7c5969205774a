/*
 * Holds overridable copies of literal values (booleans, ints and strings), each keyed to a spot in
 * the note section or its view state, behind a getter whose result can be changed while the app
 * runs. Every entry has three parts: a private backing field with the default, a public getter,
 * and a private nullable State cache. When the global isLiveLiteralsEnabled flag is off, a getter
 * returns its backing field directly. When the flag is on, the first call asks liveLiteral for a
 * State under the entry's key and caches it, and later calls read that State's value. No call
 * order is required, and each entry touches only its own field and cache.
 */
package com.cylerix.android.olo.features.confirmation2.ui.components.success.components.note

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State

/**
 * Opting in to InternalComposeApi is needed because liveLiteral, isLiveLiteralsEnabled and the
 * LiveLiteral annotations are internal Compose runtime API. The file info annotation ties every
 * key in this object to one source file.
 */
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/confirmation2/ui/components/success/components/note/ConfirmationNoteSection.kt")
object `LiveLiterals$ConfirmationNoteSectionKt` {
    /**
     * Default for the first equals-branch entry, true. Only the getter below reads it, so changing
     * it alters what callers get while the flag is off and the starting value handed to
     * liveLiteral when it is on.
     */
    private var `Boolean$branch$when$fun-equals$class-ConfirmationNoteSectionViewState`: Boolean =
        true

    /**
     * The key here must match the getter's name and the string passed to liveLiteral character for
     * character, with each $ escaped as \$ in the strings. If they differ, an update sent for this
     * key never reaches the State the getter reads.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ConfirmationNoteSectionViewState",
        offset = -2
    )
    /**
     * Trace: with the flag off, every call returns true from the field. With it on, the first call
     * builds and stores the State, and each later call returns state.value, which can differ from
     * true once the value for this key is changed from outside.
     */
    fun `Boolean$branch$when$fun-equals$class-ConfirmationNoteSectionViewState`(): Boolean {
        // The flag is checked on every call rather than once, so if live literals are switched on
        // later, the next call still takes the State path.
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun-equals$class-ConfirmationNoteSectionViewState`
        }
        // Copies the cache into a local so the null check, the assignment and the final read all
        // use the same reference.
        var state = `State$Boolean$branch$when$fun-equals$class-ConfirmationNoteSectionViewState`
        if (state == null) {
            // Created lazily: liveLiteral gets the key and the field's current value as its
            // starting value, so the backing field matters on this path only until this first
            // call.
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$branch\$when\$fun-equals\$class-ConfirmationNoteSectionViewState",
                    `Boolean$branch$when$fun-equals$class-ConfirmationNoteSectionViewState`
                )
            // Storing the State lets later calls skip liveLiteral and keep reading the same State
            // object.
            `State$Boolean$branch$when$fun-equals$class-ConfirmationNoteSectionViewState` = state
        }
        // Reading the State's value instead of the field is what lets an update for this key show
        // up in the result.
        return state.value
    }

    /**
     * Null until the first getter call made while the flag is on. Nothing in this object resets it
     * after that.
     */
    private var `State$Boolean$branch$when$fun-equals$class-ConfirmationNoteSectionViewState`: State<Boolean>? =
        null
    /**
     * Default for the second equals-branch entry, false. Its getter follows the same flag-off
     * shortcut and lazy State path as the first.
     */
    private var `Boolean$branch$when-1$fun-equals$class-ConfirmationNoteSectionViewState`: Boolean = false

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationNoteSectionViewState",
        offset = -2
    )
    fun `Boolean$branch$when-1$fun-equals$class-ConfirmationNoteSectionViewState`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-1$fun-equals$class-ConfirmationNoteSectionViewState`
        }
        var state = `State$Boolean$branch$when-1$fun-equals$class-ConfirmationNoteSectionViewState`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$branch\$when-1\$fun-equals\$class-ConfirmationNoteSectionViewState",
                    `Boolean$branch$when-1$fun-equals$class-ConfirmationNoteSectionViewState`
                )
            `State$Boolean$branch$when-1$fun-equals$class-ConfirmationNoteSectionViewState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when-1$fun-equals$class-ConfirmationNoteSectionViewState`: State<Boolean>? =
        null
    /**
     * Default for the third equals-branch entry, also false. The three branch keys differ only in
     * their suffix (none, -1, -2), so each entry keeps its own State.
     */
    private var `Boolean$branch$when-2$fun-equals$class-ConfirmationNoteSectionViewState`: Boolean = false

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationNoteSectionViewState",
        offset = -2
    )
    fun `Boolean$branch$when-2$fun-equals$class-ConfirmationNoteSectionViewState`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$branch$when-2$fun-equals$class-ConfirmationNoteSectionViewState`
        }
        var state = `State$Boolean$branch$when-2$fun-equals$class-ConfirmationNoteSectionViewState`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$branch\$when-2\$fun-equals\$class-ConfirmationNoteSectionViewState",
                    `Boolean$branch$when-2$fun-equals$class-ConfirmationNoteSectionViewState`
                )
            `State$Boolean$branch$when-2$fun-equals$class-ConfirmationNoteSectionViewState` = state
        }
        return state.value
    }

    private var `State$Boolean$branch$when-2$fun-equals$class-ConfirmationNoteSectionViewState`: State<Boolean>? =
        null
    /**
     * Default true, for the entry keyed to the equals function as a whole rather than to one of
     * its branches.
     */
    private var `Boolean$fun-equals$class-ConfirmationNoteSectionViewState`: Boolean = true

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ConfirmationNoteSectionViewState",
        offset = -2
    )
    /**
     * With the flag off, this getter always returns true.
     */
    fun `Boolean$fun-equals$class-ConfirmationNoteSectionViewState`(): Boolean {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Boolean$fun-equals$class-ConfirmationNoteSectionViewState`
        }
        var state = `State$Boolean$fun-equals$class-ConfirmationNoteSectionViewState`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Boolean\$fun-equals\$class-ConfirmationNoteSectionViewState",
                    `Boolean$fun-equals$class-ConfirmationNoteSectionViewState`
                )
            `State$Boolean$fun-equals$class-ConfirmationNoteSectionViewState` = state
        }
        return state.value
    }

    private var `State$Boolean$fun-equals$class-ConfirmationNoteSectionViewState`: State<Boolean>? = null
    /**
     * Default 40. The key names the first argument of a createViewState call passed to
     * ConfirmationNoteSectionPreview inside ConfirmationNoteSectionLongTextPreview.
     */
    private var `Int$arg-0$call-createViewState$arg-0$call-ConfirmationNoteSectionPreview$fun-ConfirmationNoteSectionLongTextPreview`: Int =
        40

    /**
     * This entry carries a positive offset where the equals and toString entries carry negative
     * ones. The offset lives only in the annotation, and the getter never reads it.
     */
    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$arg-0\$call-createViewState\$arg-0\$call-ConfirmationNoteSectionPreview\$fun-ConfirmationNoteSectionLongTextPreview",
        offset = 1976
    )
    fun `Int$arg-0$call-createViewState$arg-0$call-ConfirmationNoteSectionPreview$fun-ConfirmationNoteSectionLongTextPreview`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$arg-0$call-createViewState$arg-0$call-ConfirmationNoteSectionPreview$fun-ConfirmationNoteSectionLongTextPreview`
        }
        // Unlike the Boolean entries, this cache is a State<Int>, so the getter returns an Int
        // taken from state.value.
        var state =
            `State$Int$arg-0$call-createViewState$arg-0$call-ConfirmationNoteSectionPreview$fun-ConfirmationNoteSectionLongTextPreview`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$arg-0\$call-createViewState\$arg-0\$call-ConfirmationNoteSectionPreview\$fun-ConfirmationNoteSectionLongTextPreview",
                    `Int$arg-0$call-createViewState$arg-0$call-ConfirmationNoteSectionPreview$fun-ConfirmationNoteSectionLongTextPreview`
                )
            `State$Int$arg-0$call-createViewState$arg-0$call-ConfirmationNoteSectionPreview$fun-ConfirmationNoteSectionLongTextPreview` =
                state
        }
        return state.value
    }

    private var `State$Int$arg-0$call-createViewState$arg-0$call-ConfirmationNoteSectionPreview$fun-ConfirmationNoteSectionLongTextPreview`: State<Int>? =
        null
    /**
     * Default 0, for the entry keyed to the ConfirmationNoteSection class.
     */
    private var `Int$class-ConfirmationNoteSection`: Int = 0

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-ConfirmationNoteSection",
        offset = -1
    )
    fun `Int$class-ConfirmationNoteSection`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class-ConfirmationNoteSection`
        }
        var state = `State$Int$class-ConfirmationNoteSection`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$class-ConfirmationNoteSection",
                    `Int$class-ConfirmationNoteSection`
                )
            `State$Int$class-ConfirmationNoteSection` = state
        }
        return state.value
    }

    private var `State$Int$class-ConfirmationNoteSection`: State<Int>? = null
    /**
     * Default 0, for the entry keyed to the Preview class under ConfirmationNoteSection. Its key
     * differs from the previous one only by the Preview segment, which keeps the two States apart.
     */
    private var `Int$class-Preview$class-ConfirmationNoteSection`: Int = 0

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$class-Preview\$class-ConfirmationNoteSection",
        offset = -1
    )
    fun `Int$class-Preview$class-ConfirmationNoteSection`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$class-Preview$class-ConfirmationNoteSection`
        }
        var state = `State$Int$class-Preview$class-ConfirmationNoteSection`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$class-Preview\$class-ConfirmationNoteSection",
                    `Int$class-Preview$class-ConfirmationNoteSection`
                )
            `State$Int$class-Preview$class-ConfirmationNoteSection` = state
        }
        return state.value
    }

    private var `State$Int$class-Preview$class-ConfirmationNoteSection`: State<Int>? = null
    /**
     * Default 12, keyed to the words parameter of createViewState in the Preview class. The getter
     * returns 12 until a different value is set for this key while the flag is on.
     */
    private var `Int$param-words$fun-createViewState$class-Preview$class-ConfirmationNoteSection`: Int = 12

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$param-words\$fun-createViewState\$class-Preview\$class-ConfirmationNoteSection",
        offset = 2323
    )
    fun `Int$param-words$fun-createViewState$class-Preview$class-ConfirmationNoteSection`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$param-words$fun-createViewState$class-Preview$class-ConfirmationNoteSection`
        }
        var state =
            `State$Int$param-words$fun-createViewState$class-Preview$class-ConfirmationNoteSection`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$param-words\$fun-createViewState\$class-Preview\$class-ConfirmationNoteSection",
                    `Int$param-words$fun-createViewState$class-Preview$class-ConfirmationNoteSection`
                )
            `State$Int$param-words$fun-createViewState$class-Preview$class-ConfirmationNoteSection` =
                state
        }
        return state.value
    }

    private var `State$Int$param-words$fun-createViewState$class-Preview$class-ConfirmationNoteSection`: State<Int>? =
        null
    /**
     * Default 16, keyed to the Int receiver of dp in a padding argument of Column in
     * ConfirmationNoteSection. The getter returns a plain Int, so any unit conversion is left to
     * the caller.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ConfirmationNoteSection`: Int =
        16

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ConfirmationNoteSection",
        offset = 1076
    )
    /**
     * The $$$ runs in this name appear as \$\$\$ in the annotation key and in the liveLiteral
     * string. All three must stay identical for lookups by key to reach this entry.
     */
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ConfirmationNoteSection`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ConfirmationNoteSection`
        }
        var state =
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ConfirmationNoteSection`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Column\$fun-ConfirmationNoteSection",
                    `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ConfirmationNoteSection`
                )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ConfirmationNoteSection` =
                state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Column$fun-ConfirmationNoteSection`: State<Int>? =
        null
    /**
     * Default 20, keyed to the dp receiver of a Spacer height inside the content lambda of Column
     * in ConfirmationNoteSection.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationNoteSection`: Int =
        20

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationNoteSection",
        offset = 1150
    )
    fun `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationNoteSection`(): Int {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationNoteSection`
        }
        var state =
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationNoteSection`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConfirmationNoteSection",
                    `Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationNoteSection`
                )
            `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationNoteSection` =
                state
        }
        return state.value
    }

    private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Column$fun-ConfirmationNoteSection`: State<Int>? =
        null
    /**
     * First of three String defaults keyed to toString of ConfirmationNoteSectionViewState.
     * Together with "note=" and ")" below, they are the fixed text pieces under the indexes 0, 1
     * and 3.
     */
    private var `String$0$str$fun-toString$class-ConfirmationNoteSectionViewState`: String =
        "ConfirmationNoteSectionViewState("

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ConfirmationNoteSectionViewState",
        offset = -2
    )
    /**
     * String entries cache a State<String>. Setting a new value for this key changes only what the
     * getter returns and leaves the backing field as it is.
     */
    fun `String$0$str$fun-toString$class-ConfirmationNoteSectionViewState`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$0$str$fun-toString$class-ConfirmationNoteSectionViewState`
        }
        var state = `State$String$0$str$fun-toString$class-ConfirmationNoteSectionViewState`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "String\$0\$str\$fun-toString\$class-ConfirmationNoteSectionViewState",
                    `String$0$str$fun-toString$class-ConfirmationNoteSectionViewState`
                )
            `State$String$0$str$fun-toString$class-ConfirmationNoteSectionViewState` = state
        }
        return state.value
    }

    private var `State$String$0$str$fun-toString$class-ConfirmationNoteSectionViewState`: State<String>? =
        null
    /**
     * Second toString piece, "note=", under index 1.
     */
    private var `String$1$str$fun-toString$class-ConfirmationNoteSectionViewState`: String = "note="

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ConfirmationNoteSectionViewState",
        offset = -2
    )
    fun `String$1$str$fun-toString$class-ConfirmationNoteSectionViewState`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$1$str$fun-toString$class-ConfirmationNoteSectionViewState`
        }
        var state = `State$String$1$str$fun-toString$class-ConfirmationNoteSectionViewState`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "String\$1\$str\$fun-toString\$class-ConfirmationNoteSectionViewState",
                    `String$1$str$fun-toString$class-ConfirmationNoteSectionViewState`
                )
            `State$String$1$str$fun-toString$class-ConfirmationNoteSectionViewState` = state
        }
        return state.value
    }

    private var `State$String$1$str$fun-toString$class-ConfirmationNoteSectionViewState`: State<String>? =
        null
    /**
     * Last toString piece, ")", under index 3.
     */
    private var `String$3$str$fun-toString$class-ConfirmationNoteSectionViewState`: String = ")"

    @androidx.compose.runtime.internal.LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ConfirmationNoteSectionViewState",
        offset = -2
    )
    /**
     * Same flag-off shortcut and lazy State cache as every other getter in this object.
     */
    fun `String$3$str$fun-toString$class-ConfirmationNoteSectionViewState`(): String {
        if (!androidx.compose.runtime.internal.isLiveLiteralsEnabled) {
            return `String$3$str$fun-toString$class-ConfirmationNoteSectionViewState`
        }
        var state = `State$String$3$str$fun-toString$class-ConfirmationNoteSectionViewState`
        if (state == null) {
            state =
                androidx.compose.runtime.internal.liveLiteral(
                    "String\$3\$str\$fun-toString\$class-ConfirmationNoteSectionViewState",
                    `String$3$str$fun-toString$class-ConfirmationNoteSectionViewState`
                )
            `State$String$3$str$fun-toString$class-ConfirmationNoteSectionViewState` = state
        }
        // Returns ")" unless a different value was set for this key after the State was created.
        return state.value
    }

    /**
     * The last cache field. Like the others it is private, starts as null and is written only by
     * its own getter.
     */
    private var `State$String$3$str$fun-toString$class-ConfirmationNoteSectionViewState`: State<String>? =
        null
}
