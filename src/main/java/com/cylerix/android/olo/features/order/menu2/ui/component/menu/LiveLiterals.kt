/*
 * Serves the fixed Int, Float, String and Boolean values of two Compose UI files through
 * zero-argument getters, one per value, grouped into two singleton objects. Every getter reads the
 * global isLiveLiteralsEnabled flag first. When the flag is false, it returns its private default
 * field and touches nothing else. When the flag is true, it reads its own nullable State field; on
 * first use it fills that field by calling liveLiteral with a key string and the default, then
 * returns the State's current value. Each default field is paired with exactly one State field and
 * one getter, and the key in each getter's annotation repeats the key passed to liveLiteral.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component.menu

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal is returned as-is unless live literals are enabled; then it is read through a lazily created State.
@Suppress("ObjectPropertyName", "ClassName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/menu/HistoricalOrderItem.kt")
object `LiveLiterals$HistoricalOrderItemKt` {

    // Dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Int =
        8

    // Dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Int =
        16

    /**
     * Float default 1F. Its getter reads this field only while the flag is off, or at the moment
     * the State is first built; after that the State holds the value, so this field no longer
     * decides the result while the flag stays on.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Float =
        1F

    // Dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`: Int =
        16

    /**
     * One of two Float defaults of 1F declared back to back. They share a value but not a State or
     * a key, so a change made under one key leaves the other getter still returning 1F.
     */
    private var `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Float =
        1F

    /**
     * Second 1F Float. Its key differs from the one above only at ButtonTertiaryAlt_1, and
     * swapping the two keys would swap which State each getter reads.
     */
    private var `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Float =
        1F

    // Dp
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Int =
        16

    /**
     * Int default 2. Unlike the Int fields above, it has no unit comment, and its getter returns
     * it untouched with no conversion.
     */
    private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: Int =
        2

    /**
     * String default returned as-is by its getter; with the flag on, it becomes the starting value
     * of that getter's State<String>.
     */
    private var `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: String =
        "reorderViewOrderButton"

    /**
     * Second String default. Its key is nearly identical to the one above and differs only at
     * ButtonTertiaryAlt_1; each is served by its own getter and State field.
     */
    private var `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: String =
        "reorderAddToBagButton"

    /**
     * String default whose key ends in HistoricalOrderItemPreview rather than HistoricalOrderItem,
     * so its State is registered under a key separate from every literal used by
     * HistoricalOrderItem itself.
     */
    private var `String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`: String =
        "Monday, April 12, 2021"

    /**
     * Comma-separated text held as one String value. The getter neither splits nor trims it, so
     * any list handling happens wherever the value is used.
     */
    private var `String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`: String =
        "Cheeseburger, French fries, Crab rangoon (2), Buffalo Wings, Mozzarella sticks, Onion rings"

    /**
     * Cache for the State of the 8 default. It stays null until the first call to its getter made
     * while the flag is on; nothing in this object sets it back to null, so once filled it is
     * reused for every later call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    /**
     * Cache for the 16 default declared second. It is separate from the 8 default's State above
     * even though the two getters look alike, because each key names a different literal.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    /**
     * Cache for the first 1F Float. It is typed State rather than MutableState, so this object
     * only reads the value and never writes it.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Float>? =
        null

    /**
     * Cache for the spacedBy Int default of 16. It starts null and is filled by its getter on the
     * first flag-on call that finds it empty.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    /**
     * Cache paired with the first of the two back-to-back 1F Float defaults.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Float>? =
        null

    /**
     * Cache paired with the second 1F Float default. The two caches are never shared, so each
     * getter can hold a different live value.
     */
    private var `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Float>? =
        null

    /**
     * Cache for the width Int default of 16. The three Int fields that default to 16 each get
     * their own State, so changing one leaves the others at 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    /**
     * Cache for the Int default 2. It stays null whenever the flag is off, since only the flag-on
     * path writes it.
     */
    private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<Int>? =
        null

    /**
     * Cache for the first String default; a State<String> whose value starts from that default
     * text.
     */
    private var `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<String>? =
        null

    /**
     * Cache for the second String default. It is independent of the one above, so calling one
     * getter never creates the other's State.
     */
    private var `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`: State<String>? =
        null

    /**
     * Cache for the first String default whose key ends in HistoricalOrderItemPreview.
     */
    private var `State$String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`: State<String>? =
        null

    /**
     * Cache for the comma-separated String default; its State holds the whole text as one value.
     */
    private var `State$String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`: State<String>? =
        null

    /**
     * Attaches the key and an offset to the getter as annotation data. The key here is the same
     * text passed to liveLiteral below, so an edit to one must be copied to the other, or the two
     * will refer to different literals.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 1570
    )
    /**
     * Returns the Int literal 8, either from its field or, with the flag on, from the State under
     * its key. Trace: flag off gives 8. Flag on, the first call creates the State at 8 and returns
     * 8; if that State is later set to 12, the next call returns 12.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Int {
        // The flag is read on every call, not once, so turning it on later takes effect at the
        // next call of this getter.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // Read into a local because Kotlin cannot smart-cast a mutable property; the local lets
        // the null check below narrow state to a non-null State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        // Null means this object has not yet obtained a State for this key; this branch is the
        // only place liveLiteral is called for it.
        if (state == null) {
            // Gets from the runtime the State for this key, starting from the default 8 if the
            // runtime holds no State for the key yet.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // Stores the State so later flag-on calls skip liveLiteral and read the same State
            // directly.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Reading value from a State lets a composition that calls this getter record the read, so
        // a later change to the State can make that composition run again.
        return state.value
    }

    /**
     * Key and offset for the Int 16 declared second. This key differs from the previous getter's
     * key only at Spacer-1, which gives the two literals separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 1871
    )
    /**
     * Returns the Int literal 16 by the same path as the getter above. Example: flag off returns
     * 16; flag on with no State yet creates one at 16, stores it and returns 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Int {
        // With the flag off nothing is cached, so this path costs one flag read and one field
        // read.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // Local copy, so the null test and the later state.value use one reference even though the
        // field is a var.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        // The first flag-on call lands here; every later flag-on call finds the cached State and
        // goes straight to the return.
        if (state == null) {
            // Obtains the State<Int> registered for this key, seeding it with 16 only if the
            // runtime has none for the key yet.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // Without this store, the getter would go back to liveLiteral on every call; with it,
            // the lookup happens once per object.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Returns the live value, which equals 16 until something changes the State for this key.
        return state.value
    }

    /**
     * Metadata for the first 1F Float getter; the annotation key must match the liveLiteral key
     * text character for character.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 1341
    )
    /**
     * Returns a Float that starts as 1F. With the flag on, the value comes from State<Float>, so
     * if that State changes to 0.5F, this returns 0.5F at the next call.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Float {
        // If the flag is switched off after a State was cached, this branch ignores the cache and
        // returns the 1F default again.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // A local var, not a val, because the branch below reassigns it when a new State is
        // created.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        // Null only before the first flag-on call; the branch both creates and caches the State.
        if (state == null) {
            // liveLiteral returns the runtime's State<Float> for this key, created with 1F when
            // the key is new to the runtime.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // The cache write makes later calls of this getter cost only a null check and a field
            // read.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Returns the State's current Float: 1F unless it has been changed for this key.
        return state.value
    }

    /**
     * Key for the spacedBy Int of 16. Three Int literals in this object default to 16, so this key
     * is the only thing that tells them apart.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-HistoricalOrderItem",
        offset = 1271
    )
    /**
     * Returns 16 by default. Trace with the flag on: the cache is null, liveLiteral yields a State
     * at 16, the cache is set and 16 is returned; the next call sees the cache and returns its
     * value directly.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`(): Int {
        // Flag-off exit: the State field is neither read nor written, so it stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`
        }
        // The local is needed for the smart cast after the null check, since the cached field is a
        // mutable property.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`
        // Taken only while nothing is cached for this key.
        if (state == null) {
            // Asks the runtime for the State under this key, seeded with 16 if the key is new.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-HistoricalOrderItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem`
            )
            // From here on, this getter and the runtime hold the same State object for the key.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_HistoricalOrderItem` = state
        }
        // Value of that State, which stays 16 until a change is made for this key.
        return state.value
    }

    /**
     * Annotation data for the first of the two paired 1F Floats. Its key text is repeated in the
     * liveLiteral call and must stay identical to it.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2046
    )
    /**
     * Returns 1F by default, or the State's value when the flag is on. It is independent of the
     * getter below even though both defaults are 1F.
     */
    fun `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Float {
        // Fast path used whenever live literals are off: a plain field read with no State created.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // Local copy of the cached State, so it can be smart-cast and replaced in the branch.
        var state = `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        // True only on the first flag-on call for this key.
        if (state == null) {
            // Gets the State<Float> for this key, starting at 1F if the runtime has no entry for
            // it.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // Caches the State so the runtime lookup is not repeated.
            `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Current Float of the State; 1F unless changed.
        return state.value
    }

    /**
     * Same layout as the annotation above, but the key carries ButtonTertiaryAlt-1, which gives
     * this literal its own State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiaryAlt-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2417
    )
    /**
     * Returns the second 1F Float. Example: if the State for the previous key is changed to 2F
     * while this key's State is untouched, the previous getter returns 2F and this one still
     * returns 1F.
     */
    fun `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Float {
        // Checked before the cache, so a cached State is ignored whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // Read once into a local var that the branch below may overwrite.
        var state = `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        // No State has been obtained yet for this key in this object.
        if (state == null) {
            // Fetches or creates the runtime State for this key, seeded with 1F.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$\$\$this\$call-testTag\$arg-0\$call-ButtonTertiaryAlt-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // Keeps the State so later calls find it without a runtime lookup.
            `State$Float$arg_0$call_weight$$$this$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Returns the live Float, which begins at 1F.
        return state.value
    }

    /**
     * Key for the width Int of 16. A one-character difference between the two copies of this key
     * would split it into two separate literals.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2327
    )
    /**
     * Returns 16 with the flag off. With the flag on, the first call builds and caches the State
     * at 16, and later calls return whatever that State then holds.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Int {
        // Each call re-checks the flag, so the result can switch between the default and the
        // State's value as the flag changes.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // Local var, so the null check narrows its type to State<Int>.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        // Entered while no State is cached for this key.
        if (state == null) {
            // Runtime State for this key, started at 16 when the runtime has no State for the key.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // Cache store; without it, each call would request the State again.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Returns the State's Int: 16 until changed.
        return state.value
    }

    /**
     * Key for the Int literal 2, the only Int default in this object below 8.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 1705
    )
    /**
     * Returns the Int 2 by default. Trace: flag off returns 2; flag on, the first call caches a
     * State holding 2 and returns 2.
     */
    fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): Int {
        // Default path: returns 2 without touching any State.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // Copies the cache into a local so it can be smart-cast.
        var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        // Only the first flag-on call finds null here.
        if (state == null) {
            // Gets the State for this key, seeded with 2 if the key is new to the runtime.
            state = liveLiteral(
                "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // Stores the State for reuse by later calls.
            `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Returns the current Int: 2 unless changed for this key.
        return state.value
    }

    /**
     * Key for the first String literal; the key names the literal and is distinct from the String
     * default it serves.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2059
    )
    /**
     * Returns the first String default unchanged when the flag is off, or the current text of its
     * State when it is on; the getter never builds a new String.
     */
    fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): String {
        // With the flag off, the result is the same String object held in the field.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // The local var lets Kotlin treat state as State<String> after the null check.
        var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        // Null only until the first flag-on call.
        if (state == null) {
            // Obtains the State<String> for this key, seeded with the default text if the key is
            // new to the runtime.
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiaryAlt\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // Cache write, so the lookup is done once.
            `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Returns the State's current String.
        return state.value
    }

    /**
     * Key for the second String literal, differing from the previous key at ButtonTertiaryAlt-1.
     */
    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiaryAlt-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
        offset = 2430
    )
    /**
     * Returns the second String default, or its State's text. It is independent of the previous
     * getter, so changing one String leaves the other as it was.
     */
    fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`(): String {
        // Flag-off path returns the field directly.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        }
        // Local copy for the null check and the smart cast.
        var state = `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
        // Reached on the first flag-on call only.
        if (state == null) {
            // Gets or creates the State<String> for this key, starting from the second default
            // text.
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiaryAlt-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-HistoricalOrderItem",
                `String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem`
            )
            // Caches the State so the next call returns directly.
            `State$String$arg_0$call_testTag$arg_0$call_ButtonTertiaryAlt_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_HistoricalOrderItem` = state
        }
        // Current text of the State.
        return state.value
    }

    /**
     * Key ending in HistoricalOrderItemPreview. Like the other keys, it must match the liveLiteral
     * call below exactly.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-HistoricalOrderItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-HistoricalOrderItemPreview",
        offset = 2869
    )
    /**
     * Returns the first preview String default, or its State's text when the flag is on.
     */
    fun `String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`(): String {
        // Flag off: the field's text is returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
        }
        // Local copy of the cached State, so it can be narrowed after the null test.
        var state = `State$String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
        // True until this getter has run once with the flag on.
        if (state == null) {
            // Fetches the runtime State for this preview key, starting from the default text if
            // new.
            state = liveLiteral(
                "String\$arg-1\$call-HistoricalOrderItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-HistoricalOrderItemPreview",
                `String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
            )
            // Stores the State so it is reused.
            `State$String$arg_1$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview` = state
        }
        // Returns the current preview text.
        return state.value
    }

    /**
     * Key for the comma-separated preview String; it shares every part of the previous key except
     * the arg index.
     */
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-HistoricalOrderItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-HistoricalOrderItemPreview",
        offset = 2922
    )
    /**
     * Returns the comma-separated String whole. Any change to its State replaces the entire text,
     * because the getter knows nothing of its parts.
     */
    fun `String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`(): String {
        // Default path used whenever the flag is off.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
        }
        // Local var for narrowing to State<String>.
        var state = `State$String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
        // Only the first flag-on call creates the State.
        if (state == null) {
            // Gets the State for this key, seeded with the full comma-separated default if new.
            state = liveLiteral(
                "String\$arg-2\$call-HistoricalOrderItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-HistoricalOrderItemPreview",
                `String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview`
            )
            // Caches the State.
            `State$String$arg_2$call_HistoricalOrderItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_HistoricalOrderItemPreview` = state
        }
        // Returns the State's full text.
        return state.value
    }
}


/**
 * Live literals of MenuV2ListItem.kt. When live literals are enabled, each getter returns the value of a
 * runtime State that is created lazily for its key; otherwise it returns the compiled-in default.
 * The keys have a fixed format and must not be modified.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/order/menu2/ui/component/menu/MenuV2ListItem.kt")
object `LiveLiterals$MenuV2ListItemKt` {
    /**
     * Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 2
    /**
     * Cache for the Int default 2. It stays null until the getter below runs once with the flag
     * on, then holds that State for all later calls.
     */
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key and offset for the Int literal 2; the key string here and in liveLiteral below must stay
     * identical.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 2320
    )
    /**
     * Returns 2 by default. Trace: flag off gives 2; flag on, the first call stores a State seeded
     * with 2 and returns 2; a later change of that State to 3 makes the next call return 3.
     */
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // The flag is checked on every call, so the cached State is bypassed whenever it is off.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local copy, because the mutable property cannot be smart-cast after the null check.
        var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // Null means no State has yet been obtained for this key.
        if (state == null) {
            // Gets the runtime State for this key, seeded with 2 if the runtime has none yet.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Caches the State so later calls skip liveLiteral.
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Reading value lets a composition track this read and run again if the State changes.
        return state.value
    }

    /**
     * Int$arg-13$call-Text$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 1
    /**
     * Cache for the Int default 1; separate from the default-2 cache above even though both keys
     * contain Text and branch.
     */
    private var `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for the Int literal 1. It differs from the previous key in its Row and if-1 parts, so
     * the two Ints get separate States.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 3046
    )
    /**
     * Returns 1 by default, the smallest Int default in this object. With the flag on, the result
     * is the State's value, starting at 1.
     */
    fun `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // Flag-off path returns 1 from the field.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local var, narrowed by the null check below.
        var state = `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // True only before the first flag-on call.
        if (state == null) {
            // Obtains the State for this key, seeded with 1 when new.
            state = liveLiteral(
                "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Stores the State for reuse.
            `State$Int$arg_13$call_Text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the live Int, 1 until changed.
        return state.value
    }

    /**
     * Float$arg-0$call-weight$arg-0$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Float = 1f
    /**
     * Cache for the Float default 1f.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Float>? = null

    /**
     * Key for the Float 1f; its text matches the liveLiteral argument below.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 1771
    )
    /**
     * Returns the Float 1f, or its State's value when the flag is on; for example, if the State is
     * set to 2f, the next call returns 2f.
     */
    fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Float {
        // Default path, taken whenever live literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local copy for the smart cast.
        var state = `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // First flag-on call only.
        if (state == null) {
            // Gets the State<Float> for this key, created with 1f if the key is new to the
            // runtime.
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Caches the State.
            `State$Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the current Float.
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-MenuV2ListItem
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MenuV2ListItem`: Int = 16
    /**
     * Cache for the Int default 16. This object has three Int defaults of 16, and each has its own
     * cache like this one.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for this 16. It is shorter than the other two 16 keys, which also contain branch parts;
     * that difference is what separates their States.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-MenuV2ListItem",
        offset = 1701
    )
    /**
     * Returns 16 by default. Trace with the flag on: the cache is empty, liveLiteral gives a State
     * at 16, it is stored and 16 is returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MenuV2ListItem`(): Int {
        // Flag off: no State is read or created.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MenuV2ListItem`
        }
        // Local var for narrowing.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MenuV2ListItem`
        // Entered while nothing is cached.
        if (state == null) {
            // Gets the State for this key, seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-MenuV2ListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MenuV2ListItem`
            )
            // Stores it so the lookup happens once.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 4
    /**
     * Cache for the Int default 4 whose key contains Spacer and branch$if; it is not shared with
     * the two other Int defaults of 4 further down.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for this 4; it differs from the next key only by if versus if-1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 2107
    )
    /**
     * Returns 4 by default. This value and the 8 in the next getter have nearly matching keys, but
     * each is read and changed on its own.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // Default path returns 4.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local copy, so the null check can narrow it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // Only until the first flag-on call.
        if (state == null) {
            // Gets the State for this key, starting at 4 when new.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the live Int, 4 unless changed.
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-height$arg-0$call-Spacer$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 8
    /**
     * Cache for the Int default 8 under the if-1 Spacer key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for the 8; it must stay distinct from the 4's key above, or both getters would read one
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 2572
    )
    /**
     * Returns 8 by default. Example: with the flag on, if this key's State is changed to 12 while
     * the 4 key's State is left alone, this returns 12 and the previous getter still returns 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // Flag-off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local var for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // First flag-on call only.
        if (state == null) {
            // Fetches the State, seeded with 8 if the key is new.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Stores the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 16
    /**
     * Cache for the third Int default of 16, under the key containing spacedBy and
     * Row$branch$if-1.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for this 16; it differs from the earlier spacedBy key by its branch parts.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 2727
    )
    /**
     * Returns 16 by default, independently of the other two 16 getters; changing one of their
     * States leaves this at 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // Flag off: the field value is returned.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local copy for narrowing.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // Taken while nothing is cached.
        if (state == null) {
            // Gets the State for this key, seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Float$arg-0$call-copy$arg-0$call-background$$$this$call-padding$val-tmp2_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Float = 0.4f
    /**
     * Cache for the Float default 0.4f under the copy/background key.
     */
    private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Float>? = null

    /**
     * Key for this 0.4f. Another 0.4f default appears further down under a different key, so the
     * two are changed separately.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 3401
    )
    /**
     * Returns 0.4f by default, or the State's Float when the flag is on. The getter passes the
     * number through and applies no range check, so whatever value the State holds is returned as
     * is.
     */
    fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Float {
        // Default path returns 0.4f.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local var for the smart cast.
        var state = `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // First flag-on call only.
        if (state == null) {
            // Gets the State<Float>, seeded with 0.4f when the key is new.
            state = liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Stores the State.
            `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the current Float.
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-1$call-background$$$this$call-padding$val-tmp2_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 4
    /**
     * Cache for the Int default 4 under the RoundedCornerShape/background key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for this 4. It shares the padding/tmp2_modifier part with the next two keys, but the
     * leading parts differ.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 3471
    )
    /**
     * Returns 4 by default; flag on, it returns the State's Int, starting from 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // Flag-off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local copy for narrowing.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // Null until the first flag-on call.
        if (state == null) {
            // Fetches the State, seeded with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 8
    /**
     * Cache for the Int default 8 whose key carries arg-0 of padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for the 8; the next key differs only at arg-1, so these two are easy to swap by mistake.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 3565
    )
    /**
     * Returns 8 by default. It pairs with the next getter, which returns 4, and each follows only
     * its own State.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local var for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // First flag-on call only.
        if (state == null) {
            // Gets the State for this key, seeded with 8.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Caches the State.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 4
    /**
     * Cache for the Int default 4 whose key carries arg-1 of padding.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for this 4, differing from the previous key at arg-1.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 3582
    )
    /**
     * Returns 4 by default. Example with the flag on: if only the previous key's State changes,
     * from 8 to 10, this still returns 4.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // Flag-off exit.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local copy for narrowing.
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // Only before the first flag-on call.
        if (state == null) {
            // Gets the State, seeded with 4.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the State's Int.
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-alpha$$$this$call-clip$$$this$call-shimmer$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 104
    /**
     * Cache for the Int default 104, the largest Int default in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for 104; it begins the group of keys that contain shimmer and tmp0_modifier.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 4030
    )
    /**
     * Returns 104 by default, or the State's Int when the flag is on; for example, setting the
     * State to 80 makes the next call return 80.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // Default path returns 104.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local var for the smart cast.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // Taken while nothing is cached.
        if (state == null) {
            // Fetches the State, seeded with 104.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Caches it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Float$branch$if$arg-0$call-alpha$$$this$call-clip$$$this$call-shimmer$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Float = 0.4f
    /**
     * Cache for the Float default 0.4f whose key starts with branch$if.
     */
    private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Float>? = null

    /**
     * Key for the 0.4f; the next key is the same except that it starts with else$if, and that is
     * what separates the 0.4f and 1f values.
     */
    @LiveLiteralInfo(
        key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 4081
    )
    /**
     * Returns 0.4f by default. This getter and the next give the two values 0.4f and 1f; each has
     * its own State, so changing one leaves the other as it was.
     */
    fun `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Float {
        // Flag-off path.
        if (!isLiveLiteralsEnabled) {
            return `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local copy for narrowing.
        var state = `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // Only before the first flag-on call.
        if (state == null) {
            // Gets the State<Float>, seeded with 0.4f.
            state = liveLiteral(
                "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Stores the State.
            `State$Float$branch$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the current Float.
        return state.value
    }

    /**
     * Float$else$if$arg-0$call-alpha$$$this$call-clip$$$this$call-shimmer$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Float = 1f
    /**
     * Cache for the Float default 1f whose key starts with else$if.
     */
    private var `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Float>? = null

    /**
     * Key for the 1f, differing from the previous key only in its first part.
     */
    @LiveLiteralInfo(
        key = "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 4091
    )
    /**
     * Returns 1f by default. Trace: flag on, the first call caches a State at 1f and returns 1f;
     * the 0.4f getter above is not affected.
     */
    fun `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Float {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local var for the smart cast.
        var state = `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // First flag-on call only.
        if (state == null) {
            // Fetches the State, seeded with 1f.
            state = liveLiteral(
                "Float\$else\$if\$arg-0\$call-alpha\$\$\$this\$call-clip\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Caches it.
            `State$Float$else$if$arg_0$call_alpha$$$this$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the live Float.
        return state.value
    }

    /**
     * Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-shimmer$val-tmp0_modifier$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Row$fun-MenuV2ListItem
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: Int = 16
    /**
     * Cache for the Int default 16 under the RoundedCornerShape/clip key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`: State<Int>? = null

    /**
     * Key for this 16; the last Int key in the shimmer group.
     */
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
        offset = 4140
    )
    /**
     * Returns 16 by default. It is unrelated to the other 16 getters, so each of them can hold a
     * different live value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`(): Int {
        // Flag-off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        }
        // Local copy for narrowing.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
        // Null until the first flag-on call.
        if (state == null) {
            // Gets the State, seeded with 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-shimmer\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MenuV2ListItem",
                `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem`
            )
            // Stores it.
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_shimmer$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_MenuV2ListItem` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * String$arg-1$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreview
     */
    private var `String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: String = "Cheeseburge"
    /**
     * Cache for the first String default under a key ending in MenuV2ListItemPreview.
     */
    private var `State$String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: State<String>? = null

    /**
     * Key for that String; the same default text appears again under a key ending in
     * PreviewLoading, and the two keys must stay different.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
        offset = 4584
    )
    /**
     * Returns the String default unchanged, or its State's text when the flag is on.
     */
    fun `String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`(): String {
        // Default path returns the field's String.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        }
        // Local var for the smart cast.
        var state = `State$String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        // First flag-on call only.
        if (state == null) {
            // Gets the State<String>, seeded with the default text.
            state = liveLiteral(
                "String\$arg-1\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
                `String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
            )
            // Caches the State.
            `State$String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreview
     */
    private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: Int = 10
    /**
     * Cache for the Int default 10 in the MenuV2ListItemPreview group.
     */
    private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: State<Int>? = null

    /**
     * Key for this 10. A second 10 exists under the PreviewLoading key, and each has its own
     * State.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
        offset = 4636
    )
    /**
     * Returns 10 by default, or the State's Int when the flag is on; for example, setting the
     * State to 5 makes the next call return 5.
     */
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`(): Int {
        // Flag-off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        }
        // Local copy for narrowing.
        var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        // Only before the first flag-on call.
        if (state == null) {
            // Gets the State, seeded with 10.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
                `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
            )
            // Stores it.
            `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * String$arg-3$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreview
     */
    private var `String$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: String = "${"$"}12.99"
    /**
     * Cache for the price-style String default.
     */
    private var `State$String$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: State<String>? = null

    /**
     * Key for that String; it must match the liveLiteral text below.
     */
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
        offset = 4688
    )
    /**
     * Returns the String built from the field's template: ${"$"} inserts one dollar sign before
     * 12.99, so the default is the six characters $12.99. The template is evaluated once, when the
     * field is initialised, not on each call.
     */
    fun `String$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`(): String {
        // Default path returns that six-character text.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        }
        // Local var for the smart cast.
        var state = `State$String$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        // First flag-on call only.
        if (state == null) {
            // Gets the State<String>, seeded with $12.99.
            state = liveLiteral(
                "String\$arg-3\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
                `String$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
            )
            // Caches it.
            `State$String$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Boolean$arg-4$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreview
     */
    private var `Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: Boolean = true
    /**
     * Cache for the Boolean default true in the Preview group.
     */
    private var `State$Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: State<Boolean>? = null

    /**
     * Key for this true. The same position in the PreviewLoading group has default false, under a
     * different key.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
        offset = 4726
    )
    /**
     * Returns true by default. With the flag on, it returns the State's Boolean, so if that State
     * is set to false, the next call returns false.
     */
    fun `Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`(): Boolean {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        }
        // Local copy for narrowing.
        var state = `State$Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        // Only before the first flag-on call.
        if (state == null) {
            // Gets the State<Boolean>, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-4\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
                `Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
            )
            // Stores the State.
            `State$Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Boolean$arg-6$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreview
     */
    private var `Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: Boolean = false
    /**
     * Cache for the Boolean default false in the Preview group.
     */
    private var `State$Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`: State<Boolean>? = null

    /**
     * Key for this false; its PreviewLoading counterpart defaults to true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
        offset = 4842
    )
    /**
     * Returns false by default, the opposite of the matching getter in the PreviewLoading group;
     * each follows its own State.
     */
    fun `Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`(): Boolean {
        // Flag-off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        }
        // Local var for the smart cast.
        var state = `State$Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
        // First flag-on call only.
        if (state == null) {
            // Gets the State, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-6\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreview",
                `Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview`
            )
            // Caches it.
            `State$Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreview` = state
        }
        // Returns the live Boolean.
        return state.value
    }

    /**
     * String$arg-1$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreviewLoading
     */
    private var `String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: String = "Cheeseburge"
    /**
     * Cache for the String default in the PreviewLoading group.
     */
    private var `State$String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: State<String>? = null

    /**
     * Key for this String; the key, not the text, is what separates it from the identical default
     * in the Preview group.
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
        offset = 5034
    )
    /**
     * Returns the PreviewLoading String default, or its State's text when the flag is on. Changing
     * the Preview group's String leaves this one as it was.
     */
    fun `String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`(): String {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        }
        // Local copy for narrowing.
        var state = `State$String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        // Null until the first flag-on call.
        if (state == null) {
            // Gets the State<String>, seeded with the default text.
            state = liveLiteral(
                "String\$arg-1\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
                `String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
            )
            // Stores it.
            `State$String$arg_1$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading` = state
        }
        // Returns the current text.
        return state.value
    }

    /**
     * Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-2$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreviewLoading
     */
    private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: Int = 10
    /**
     * Cache for the Int default 10 in the PreviewLoading group.
     */
    private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: State<Int>? = null

    /**
     * Key for this 10; it differs from the next key at arg-2 versus arg-3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
        offset = 5086
    )
    /**
     * Returns 10 by default. It pairs with the next getter, which returns 3, and each follows only
     * its own State.
     */
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`(): Int {
        // Flag-off path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        }
        // Local var for the smart cast.
        var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        // First flag-on call only.
        if (state == null) {
            // Gets the State, seeded with 10.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-2\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
                `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
            )
            // Caches it.
            `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading` = state
        }
        // Returns the live Int.
        return state.value
    }

    /**
     * Int$arg-0$call-$init$$$this$call-$get-values$$$$this$call-joinToString$arg-3$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreviewLoading
     */
    private var `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: Int = 3
    /**
     * Cache for the Int default 3.
     */
    private var `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: State<Int>? = null

    /**
     * Key for the 3, differing from the previous key at arg-3.
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
        offset = 5148
    )
    /**
     * Returns 3 by default. Trace: flag on, the first call stores a State at 3 and returns 3; if
     * the previous key's State becomes 12, this still returns 3.
     */
    fun `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`(): Int {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        }
        // Local copy for narrowing.
        var state = `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        // Only before the first flag-on call.
        if (state == null) {
            // Gets the State, seeded with 3.
            state = liveLiteral(
                "Int\$arg-0\$call-\$init\$\$\$this\$call-\$get-values\$\$\$\$this\$call-joinToString\$arg-3\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
                `Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
            )
            // Stores it.
            `State$Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_3$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading` = state
        }
        // Returns the current Int.
        return state.value
    }

    /**
     * Boolean$arg-4$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreviewLoading
     */
    private var `Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: Boolean = false
    /**
     * Cache for the Boolean default false in the PreviewLoading group.
     */
    private var `State$Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: State<Boolean>? = null

    /**
     * Key for this false, the counterpart of the Preview group's true.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
        offset = 5203
    )
    /**
     * Returns false by default, or the State's Boolean when the flag is on.
     */
    fun `Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`(): Boolean {
        // Flag-off path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        }
        // Local var for the smart cast.
        var state = `State$Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        // First flag-on call only.
        if (state == null) {
            // Gets the State<Boolean>, seeded with false.
            state = liveLiteral(
                "Boolean\$arg-4\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
                `Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
            )
            // Caches it.
            `State$Boolean$arg_4$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading` = state
        }
        // Returns the live Boolean.
        return state.value
    }

    /**
     * Boolean$arg-6$call-MenuV2ListItem$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-MenuV2ListItemPreviewLoading
     */
    private var `Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: Boolean = true
    /**
     * Cache for the Boolean default true in the PreviewLoading group.
     */
    private var `State$Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`: State<Boolean>? = null

    /**
     * Key for this true, the counterpart of the Preview group's false.
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-6\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
        offset = 5320
    )
    /**
     * Returns true by default. Across the two preview groups, the Booleans at these two positions
     * have opposite defaults: true then false in one, false then true in the other.
     */
    fun `Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`(): Boolean {
        // Default path.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        }
        // Local copy for narrowing.
        var state = `State$Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
        // Null until the first flag-on call.
        if (state == null) {
            // Gets the State, seeded with true.
            state = liveLiteral(
                "Boolean\$arg-6\$call-MenuV2ListItem\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MenuV2ListItemPreviewLoading",
                `Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading`
            )
            // Stores it.
            `State$Boolean$arg_6$call_MenuV2ListItem$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MenuV2ListItemPreviewLoading` = state
        }
        // Returns the current Boolean.
        return state.value
    }

    /**
     * Boolean$param-placeholder$fun-MenuV2ListItem
     */
    private var `Boolean$param_placeholder$fun_MenuV2ListItem`: Boolean = false
    /**
     * Cache for the Boolean default false under the short key that ends in fun-MenuV2ListItem.
     */
    private var `State$Boolean$param_placeholder$fun_MenuV2ListItem`: State<Boolean>? = null

    /**
     * Annotation and getter for the Boolean default false. The getter follows the same steps as
     * the others and returns false until, with the flag on, its State is changed.
     */
    @LiveLiteralInfo(key = "Boolean\$param-placeholder\$fun-MenuV2ListItem", offset = 1599)
    fun `Boolean$param_placeholder$fun_MenuV2ListItem`(): Boolean {
        // Flag off: returns false from the field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_placeholder$fun_MenuV2ListItem`
        }
        // Local var, so the null check can narrow it to State<Boolean>.
        var state = `State$Boolean$param_placeholder$fun_MenuV2ListItem`
        // Entered only while nothing is cached for this key.
        if (state == null) {
            // Gets the State for this short key, seeded with false if the key is new to the
            // runtime.
            state = liveLiteral("Boolean\$param-placeholder\$fun-MenuV2ListItem", `Boolean$param_placeholder$fun_MenuV2ListItem`)
            // Caches the State so later calls skip liveLiteral.
            `State$Boolean$param_placeholder$fun_MenuV2ListItem` = state
        }
        // Returns the State's Boolean, false unless changed for this key.
        return state.value
    }
}
