/*
 * Serves the literal values of two Compose source files through two singleton objects, one
 * zero-argument getter per value, each backed by a plain private field holding the value and a
 * nullable State field. A getter first reads the runtime flag isLiveLiteralsEnabled. When the flag
 * is off, it returns the plain field. When it is on, it reuses the cached State, or gets one from
 * liveLiteral using a string key and the plain value, caches it and returns its current value.
 * That key repeats the key in the getter's @LiveLiteralInfo annotation. Getters never call each
 * other, need no set-up call, and touch only their own two fields.
 */
package com.cylerix.android.olo.features.locations2.ui

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for the constants of LocationList.kt.
 *
 * Each getter returns the plain value unless live literals are enabled; in that case the value is
 * read from a lazily created [State] that can be overridden by key.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/LocationList.kt")
object `LiveLiterals$LocationListKt` {
    /**
     * Plain value 0 for the tmp1_top getter. It is returned unchanged while live literals are off,
     * and it becomes the starting value of the State when they are on. The bottom, start and end
     * fields below hold 16 instead, so with the flag off these four getters return 0, 16, 16 and
     * 16.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 0
    /**
     * Plain value 0 for the EQEQ getter, used the same two ways. It is returned directly with the
     * flag off and passed to liveLiteral as the starting value with the flag on.
     */
    private var `Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 0
    /**
     * Plain value 0 for the class_PickupLocationList getter. The class_Preview field further down
     * holds 8, so these two class-keyed getters return different numbers.
     */
    private var `Int$class_PickupLocationList`: Int = 0
    /**
     * State cache for the single Boolean getter of this object. It is null until that getter runs
     * with live literals on. From then on it holds the State that liveLiteral returned, and later
     * calls read that State without asking liveLiteral again.
     */
    private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`: State<Boolean>? = null
    /**
     * State cache for the height getter whose plain value is 40. Like the other State fields here,
     * it is written in one place only: inside its own getter, and only while it is still null.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`: State<Int>? = null
    /**
     * State cache for the padding getter in the LocationButton chain, plain value 16. A null here
     * means that getter has not yet been called with live literals on.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`: State<Int>? = null
    /**
     * State cache for the Divider padding getter. Its State, once made, starts from 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    /**
     * State cache for the padding getter on the else side, plain value 16.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    /**
     * State cache for the Spacer width getter, plain value 8.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`: State<Int>? = null
    /**
     * State cache for the tmp1_top getter. When filled, the State starts from 0, not from 16 like
     * the three tmp caches after it.
     */
    private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    /**
     * State cache for the EQEQ getter. Once it is created, its State starts from the plain value
     * 0.
     */
    private var `State$Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: State<Int>? = null
    /**
     * State cache for class_PickupLocationList. It is typed State<Int> because liveLiteral is
     * handed an Int starting value, so its type parameter is inferred as Int.
     */
    private var `State$Int$class_PickupLocationList`: State<Int>? = null
    /**
     * State cache for class_Preview. Its State starts from 8 when first created.
     */
    private var `State$Int$class_Preview$class_PickupLocationList`: State<Int>? = null
    /**
     * State<String> cache for the only String getter in this object. Its starting text is the
     * locationButton field below.
     */
    private var `State$String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`: State<String>? = null
    /**
     * Plain value 16 for the bottom getter. The start and end fields below also hold 16, but they
     * are separate fields, so changing one leaves the others as they are.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    /**
     * Plain value 16 for the start getter, read both as the disabled result and as the State's
     * starting value.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    /**
     * Plain value 16 for the end getter.
     */
    private var `Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    /**
     * Plain value 16 for the padding getter on the else side. With the flag off, the getter
     * returns it unchanged.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    /**
     * Plain value 16 for the Divider padding getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`: Int = 16
    /**
     * Plain value 16 for the padding getter in the LocationButton chain. The height getter in the
     * same chain uses 40.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`: Int = 16
    /**
     * Plain value 40, the largest Int held in this object. It belongs to the height getter in the
     * LocationButton chain.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`: Int = 40
    /**
     * Plain text locationButton. It is returned verbatim while live literals are off and used as
     * the starting text of its State<String> when they are on.
     */
    private var `String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`: String = "locationButton"
    /**
     * Plain value 8 for the Spacer width getter.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`: Int = 8
    /**
     * Plain value true, the only Boolean in this object. It is returned directly when the flag is
     * off and becomes the State's starting value when it is on.
     */
    private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`: Boolean = true
    /**
     * Plain value 8 for the class_Preview getter, compared with 0 for class_PickupLocationList.
     */
    private var `Int$class_Preview$class_PickupLocationList`: Int = 8

    /**
     * Returns true unless the State under this key holds something else. Trace with the flag on:
     * the first call finds the cache null, calls liveLiteral with the key and true, stores the
     * returned State and returns its value. A second call finds the cache filled and goes straight
     * to reading it.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-myLocationButtonVisible\$delegate\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationListPreview",
        offset = 5252)
    fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`(): Boolean {
        // The flag is read on every call, not once. A getter that ran earlier with the flag off
        // therefore takes the State path on its first call after the flag is set. Until then,
        // callers see the plain field.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`
        }
        // The cache is copied into a local because a mutable object property cannot be smart-cast
        // after a null check, while a local var can. This is what lets state.value below compile
        // without a non-null assertion.
        var state = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`
        // A null cache means this object has not yet obtained a State for this key.
        if (state == null) {
            // liveLiteral gets the key text and the plain value true, which becomes the State's
            // starting value. With no change under this key, the getter returns the same true as
            // when the flag is off.
            state = liveLiteral(
                "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-myLocationButtonVisible\$delegate\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationListPreview",
                `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview`
            )
            // Writing the State back is what keeps liveLiteral to one call per key here. Without
            // this write, every enabled call would go through liveLiteral again.
            `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_myLocationButtonVisible$delegate$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationListPreview` = state
        }
        // value is read on each call rather than copied when the State was created, so the next
        // call sees any later change to this State. When read during composition, it is also a
        // snapshot read that Compose tracks for recomposition.
        return state.value
    }

    /**
     * Returns 40 while live literals are off. With them on, the first call caches a State started
     * from 40 and later enabled calls read that State. The result therefore stays 40 until the
     * value under this key changes.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
        offset = 4611)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`(): Int {
        // Disabled path: 40 comes straight from the plain field, and no State is made for this
        // key.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
        if (state == null) {
            // The string is the annotation key verbatim. Each \$ is an escaped dollar sign, so the
            // key contains literal $ characters, and it has hyphens in several places where the
            // function name has underscores.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
                `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
            )
            // This store happens only on the branch where the cache was null, so this getter never
            // replaces a State it has already cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton` = state
        }
        // After the null branch, the local state is smart-cast to non-null, so its value can be
        // read directly.
        return state.value
    }

    /**
     * Returns 16 with live literals off. With them on, on the first call the cache is null, so
     * liveLiteral(key, 16) supplies the State, which is stored and read. On the second call the
     * cache is set, so the State is read directly.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
        offset = 4588)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`(): Int {
        // With the flag off, 16 is returned and the State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-height\$\$\$this\$call-clickable\$\$\$this\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_clickable$$$this$call_testTag$arg_0$call_Row$fun_LocationButton` = state
        }
        return state.value
    }

    /**
     * Returns 16 for the Divider padding. The enabled path builds its State from that 16 on first
     * use and reads the cached State afterwards.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 4370)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        // Local copy of the Divider cache, so the null check below can smart-cast it.
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Divider\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Divider$branch$if$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * Returns 16 for the padding on the else side. The tmp1_top getter returns 0, but the two keep
     * separate fields and pass different keys to liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3540)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            // From this store on, enabled calls for the else-side padding skip liveLiteral.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * Returns 8 for the Spacer width, the smallest non-zero Int in this object. The enabled path
     * starts its State from 8.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocationButton",
        offset = 4931)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path: 8 comes straight from the plain field.
            return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-LocationButton",
                `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton`
            )
            // Cache write. After it, this getter reads the stored State on every enabled call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_LocationButton` = state
        }
        return state.value
    }

    /**
     * Returns 0. With live literals off, this getter and the bottom, start and end getters give 0,
     * 16, 16 and 16. With them on, each of the four reads its own cached State, started from those
     * same numbers.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3339)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            // The starting value is the plain field, 0. Both paths read the same field, so a
            // different number there would change the disabled result and the State's start
            // together.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * Returns 16 for bottom. The same lazy pattern caches a State started from 16 on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3354)
    fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            // liveLiteral receives the bottom key and 16.
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * Returns 16 for start. Trace with the flag on and nothing changed under the key: the first
     * call creates and stores a State holding 16 and returns 16, and later calls return the stored
     * State's 16.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3369)
    fun `Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_start\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp3_start$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * Returns 16 for end, the last of the four tmp getters. Besides sharing the number 16 with
     * bottom and start, it has its own key and fields.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3382)
    fun `Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$branch\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            `State$Int$$$this$call_$get_dp$$val_tmp4_end$branch$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * Returns 0 for the EQEQ key. With live literals on, the result is whatever the cached State
     * holds, starting from 0 on the first call.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
        offset = 3179)
    fun `Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        }
        // Local copy of the EQEQ cache, so it can be smart-cast after the null check.
        var state = `State$Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-EQEQ\$cond\$cond\$if\$val-modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-LocationList",
                `Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList`
            )
            // The store makes later enabled calls reuse this State instead of calling liveLiteral
            // again.
            `State$Int$arg_1$call_EQEQ$cond$cond$if$val_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_LocationList` = state
        }
        return state.value
    }

    /**
     * Returns 0 for class_PickupLocationList. Its offset is -1 rather than the positive offsets of
     * the getters above, but the body follows the same pattern.
     */
    @LiveLiteralInfo(key = "Int\$class-PickupLocationList", offset = -1)
    fun `Int$class_PickupLocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_PickupLocationList`
        }
        var state = `State$Int$class_PickupLocationList`
        if (state == null) {
            // The key is short, so the call fits on one line. The arguments are the key text and
            // the plain value 0.
            state = liveLiteral("Int\$class-PickupLocationList", `Int$class_PickupLocationList`)
            `State$Int$class_PickupLocationList` = state
        }
        return state.value
    }

    /**
     * Returns 8 for class_Preview. The first enabled call stores a State started from 8, and later
     * enabled calls read it.
     */
    @LiveLiteralInfo(key = "Int\$class-Preview\$class-PickupLocationList", offset = -1)
    fun `Int$class_Preview$class_PickupLocationList`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_PickupLocationList`
        }
        var state = `State$Int$class_Preview$class_PickupLocationList`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Preview\$class-PickupLocationList",
                `Int$class_Preview$class_PickupLocationList`
            )
            // Stored only when the cache was null, like the other getters here.
            `State$Int$class_Preview$class_PickupLocationList` = state
        }
        return state.value
    }

    /**
     * Returns the text locationButton with live literals off. With them on, the first call creates
     * a State<String> from that text and caches it. The type parameter follows from the String
     * field passed as the starting value.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-LocationButton", offset = 4668)
    fun `String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`
        }
        var state = `State$String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`
        if (state == null) {
            // The key text and the starting text locationButton go to liveLiteral together.
            state = liveLiteral(
                "String\$arg-0\$call-testTag\$arg-0\$call-Row\$fun-LocationButton",
                `String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton`
            )
            `State$String$arg_0$call_testTag$arg_0$call_Row$fun_LocationButton` = state
        }
        // Returns the State's current text, which is locationButton until the value under this key
        // is changed.
        return state.value
    }
}

// Each literal returns its compiled value unless live literals are enabled, in which case
// a State is created once per key and its current value is returned.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/locations2/ui/LocationSelectionScreen.kt")
internal object `LiveLiterals$LocationSelectionScreenKt` {
  // File LocationSelectionScreen.kt
  private var `Boolean$arg-12$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-LocationSelectionScreen`:
      Boolean = true
  /**
   * State cache for the getter below, whose plain value is true. Like the other State fields in
   * this object, it starts null and is set only while it is still null.
   */
  private var `State$Boolean$arg-12$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-LocationSelectionScreen`:
      State<Boolean>? = null
  /**
   * Returns true with live literals off. Trace with them on: the cache is null, liveLiteral(key,
   * true) returns a State, the State is stored in the field above, and its value is returned,
   * which is true unless changed under the key. The next enabled call reads the stored State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelectionScreen", offset = 13565)
  fun `Boolean$arg-12$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-LocationSelectionScreen`():
      Boolean {
    // The flag is checked first, so while live literals are off nothing below runs and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-12$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-LocationSelectionScreen`
    }
    // Local copy of the cache, so the null check can smart-cast it.
    var state = `State$Boolean$arg-12$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-LocationSelectionScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-12\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-LocationSelectionScreen",
        `Boolean$arg-12$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-LocationSelectionScreen`
      )
      // Written only in the null branch, so this getter does not replace a State it has already
      // cached.
      `State$Boolean$arg-12$call-$init$$fun-$get-viewState$$get$val-viewState$class-Preview$class-LocationSelectionScreen` = state
    }
    // value is read on each call, so the State's current value is returned rather than the one it
    // held when created.
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onDismissLocationSettingsDialog$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`:
      Boolean = false
  /**
   * State cache for the onDismissLocationSettingsDialog getter, whose plain value is false.
   */
  private var `State$Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onDismissLocationSettingsDialog$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`:
      State<Boolean>? = null
  /**
   * Returns false with live literals off, and the cached State's value with them on, starting from
   * false. The underscore-named getter near the end of this object passes the same key text to
   * liveLiteral but keeps its own plain and State fields, and it has offset -1. Both plain fields
   * hold false, so the two getters agree while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onDismissLocationSettingsDialog\$class-\$no-name-provided\$\$arg-1\$call-LocationSelectionScreen\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = 13090)
  fun `Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onDismissLocationSettingsDialog$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`():
      Boolean {
    // Disabled path: false comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onDismissLocationSettingsDialog$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    }
    var state = `State$Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onDismissLocationSettingsDialog$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onDismissLocationSettingsDialog\$class-\$no-name-provided\$\$arg-1\$call-LocationSelectionScreen\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview",
        `Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onDismissLocationSettingsDialog$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
      )
      `State$Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onDismissLocationSettingsDialog$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onLocationSelected$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`:
      Boolean = true
  /**
   * State cache for the onLocationSelected getter, whose plain value is true.
   */
  private var `State$Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onLocationSelected$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`:
      State<Boolean>? = null
  /**
   * Returns true with live literals off. The underscore-named onLocationSelected getter at the end
   * of this object uses the same key text with separate fields. Both plain fields hold true, so
   * the two return the same value while the flag is off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onLocationSelected\$class-\$no-name-provided\$\$arg-1\$call-LocationSelectionScreen\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = 12913)
  fun `Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onLocationSelected$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onLocationSelected$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    }
    // Local copy of the onLocationSelected cache, so the null check can smart-cast it.
    var state = `State$Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onLocationSelected$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onLocationSelected\$class-\$no-name-provided\$\$arg-1\$call-LocationSelectionScreen\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview",
        `Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onLocationSelected$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview`
      )
      `State$Boolean$arg-12$call-copy$arg-0$call-$set-viewState$$fun-onLocationSelected$class-$no-name-provided$$arg-1$call-LocationSelectionScreen$fun-$anonymous$$arg-6$call-Surface$fun-$anonymous$$arg-1$call-OloTheme$fun-LocationSelectionScreenPreview` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$if$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-bottomSheetState$fun-LocationSelectionScreenWithBottomSheet`:
      Boolean = true
  /**
   * State cache for the bottomSheetState getter.
   */
  private var `State$Boolean$branch$if$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-bottomSheetState$fun-LocationSelectionScreenWithBottomSheet`:
      State<Boolean>? = null
  /**
   * Returns true for the bottomSheetState key. On the first enabled call it caches a State started
   * from true, and from then on it returns that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-bottomSheetState\$fun-LocationSelectionScreenWithBottomSheet", offset = 4785)
  fun `Boolean$branch$if$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-bottomSheetState$fun-LocationSelectionScreenWithBottomSheet`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$if$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-bottomSheetState$fun-LocationSelectionScreenWithBottomSheet`
    }
    // The cache is read into a local before the null check so the later read of value needs no
    // assertion.
    var state = `State$Boolean$branch$if$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-bottomSheetState$fun-LocationSelectionScreenWithBottomSheet`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-rememberModalBottomSheetState\$val-bottomSheetState\$fun-LocationSelectionScreenWithBottomSheet",
        `Boolean$branch$if$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-bottomSheetState$fun-LocationSelectionScreenWithBottomSheet`
      )
      `State$Boolean$branch$if$fun-$anonymous$$arg-2$call-rememberModalBottomSheetState$val-bottomSheetState$fun-LocationSelectionScreenWithBottomSheet` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    true
  /**
   * State cache for the plain branch$when equals getter.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns true. In the equals group, this branch$when getter and the fun-equals getter start at
   * true, while when-1 through when-16 start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    // With the flag off, true is returned and no State is created for this key.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-1$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  /**
   * State cache for when-1, null until its getter runs with live literals on.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-1. Trace with the flag off: the plain false comes back at once and the
   * State field stays null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-1$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-1\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-1$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-1$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-2$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-2$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-2. The first enabled call stores a State started from false, and later
   * enabled calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-2$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-2\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-2$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-2$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-3$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-3$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-3. Its key differs from the when-2 and when-4 keys only in the number
   * after when-, so each of the three passes its own key and caches its own State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-3$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-3\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-3$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-3$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-4$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-4$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-4, through the same flag check, cache lookup and one-time liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-4$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-4\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-4$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-4$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-5$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-5$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-5. With the flag on and no change under its key, the value returned
   * equals the plain false, so callers see the same result either way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-5$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-5\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-5$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-5$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-6$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-6$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-6. Its cache field is read into a local, filled from liveLiteral if
   * null, and then the State's value is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-6$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-6$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-6$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-6\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-6$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-6$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-7$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-7$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-7. With live literals off, no State is made for this key; the plain
   * field is the whole result.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-7$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-7$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-7$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-7\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-7$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-7$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-8$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-8$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-8, starting its State from false on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-8$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-8$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-8$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-8\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-8$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-8$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-9$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-9$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-9. Once cached, its State stays in the field, because nothing in this
   * object sets the field back to null.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-9$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-9$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-9$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-9\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-9$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-9$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-10$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-10$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-10. The two-digit number still makes a key distinct from when-1's.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-10$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-10$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-10$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-10\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-10$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-10$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-11$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-11$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-11. The enabled path reads the State's value afresh on every call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-11$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-11$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-11$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-11\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-11$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-11$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-12$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-12$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-12, with its State created lazily on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-12$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-12$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-12$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-12\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-12$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-12$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-13$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-13$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-13. Trace with the flag on: the cache is null on the first call, so
   * liveLiteral(key, false) supplies the State; on the second call the cache is set, so the State
   * is read directly.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-13$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-13$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-13$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-13\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-13$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-13$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-14$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-14$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-14. It follows the same pattern as its neighbours, with its own key and
   * fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-14$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-14$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-14$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-14\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-14$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-14$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-15$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-15$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-15. The starting value given to liveLiteral is the plain field, so both
   * paths begin from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-15\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-15$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-15$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-15$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-15\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-15$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-15$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$branch$when-16$fun-equals$class-LocationSelectionScreenViewState`: Boolean =
    false
  private var `State$Boolean$branch$when-16$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? =
    null
  /**
   * Returns false for when-16, the last of the sixteen numbered when getters. The fun-equals
   * getter after it starts at true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-16\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$branch$when-16$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-16$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$branch$when-16$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$branch\$when-16\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$branch$when-16$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$branch$when-16$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$fun-equals$class-LocationSelectionScreenViewState`: Boolean = true
  /**
   * State cache for the fun-equals getter.
   */
  private var `State$Boolean$fun-equals$class-LocationSelectionScreenViewState`: State<Boolean>? = null
  /**
   * Returns true for the fun-equals key, which has no branch part. With the flag on, the first
   * call caches a State started from true, and later calls read it.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Boolean$fun-equals$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$fun-equals$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$fun-equals\$class-LocationSelectionScreenViewState",
        `Boolean$fun-equals$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$fun-equals$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$param-confirmationDialogVisible$class-LocationSelectionScreenViewState`:
      Boolean =
    false
  /**
   * State cache for confirmationDialogVisible, whose State starts from false.
   */
  private var `State$Boolean$param-confirmationDialogVisible$class-LocationSelectionScreenViewState`:
      State<Boolean>? =
    null
  /**
   * Returns false for confirmationDialogVisible. Of the six param getters for Booleans here,
   * listActionVisible and myLocationButtonVisible start at true, while this one and the other
   * three start at false.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$param-confirmationDialogVisible\$class-LocationSelectionScreenViewState",
    offset = 11705
  )
  fun `Boolean$param-confirmationDialogVisible$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-confirmationDialogVisible$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$param-confirmationDialogVisible$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-confirmationDialogVisible\$class-LocationSelectionScreenViewState",
        `Boolean$param-confirmationDialogVisible$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$param-confirmationDialogVisible$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$param-listActionVisible$class-LocationSelectionScreenViewState`:
      Boolean =
    true
  /**
   * State cache for listActionVisible, whose State starts from true.
   */
  private var `State$Boolean$param-listActionVisible$class-LocationSelectionScreenViewState`:
      State<Boolean>? =
    null
  /**
   * Returns true for listActionVisible. With live literals on, the first call builds a State from
   * true and caches it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-listActionVisible\$class-LocationSelectionScreenViewState", offset = 11246)
  fun `Boolean$param-listActionVisible$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-listActionVisible$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$param-listActionVisible$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-listActionVisible\$class-LocationSelectionScreenViewState",
        `Boolean$param-listActionVisible$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$param-listActionVisible$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$param-myLocationButtonVisible$class-LocationSelectionScreenViewState`:
      Boolean =
    true
  private var `State$Boolean$param-myLocationButtonVisible$class-LocationSelectionScreenViewState`:
      State<Boolean>? =
    null
  /**
   * Returns true for myLocationButtonVisible, one of the two param getters that start at true.
   */
  @LiveLiteralInfo(key = "Boolean\$param-myLocationButtonVisible\$class-LocationSelectionScreenViewState", offset = 11654)
  fun `Boolean$param-myLocationButtonVisible$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-myLocationButtonVisible$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$param-myLocationButtonVisible$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-myLocationButtonVisible\$class-LocationSelectionScreenViewState",
        `Boolean$param-myLocationButtonVisible$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$param-myLocationButtonVisible$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$param-openLocationSettingsDialogVisible$class-LocationSelectionScreenViewState`:
      Boolean =
    false
  private var `State$Boolean$param-openLocationSettingsDialogVisible$class-LocationSelectionScreenViewState`:
      State<Boolean>? =
    null
  /**
   * Returns false for openLocationSettingsDialogVisible. The enabled path starts its cached State
   * from false.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$param-openLocationSettingsDialogVisible\$class-LocationSelectionScreenViewState",
    offset = 11458
  )
  fun `Boolean$param-openLocationSettingsDialogVisible$class-LocationSelectionScreenViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-openLocationSettingsDialogVisible$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$param-openLocationSettingsDialogVisible$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-openLocationSettingsDialogVisible\$class-LocationSelectionScreenViewState",
        `Boolean$param-openLocationSettingsDialogVisible$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$param-openLocationSettingsDialogVisible$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$param-permissionAlertDialogVisible$class-LocationSelectionScreenViewState`:
      Boolean =
    false
  private var `State$Boolean$param-permissionAlertDialogVisible$class-LocationSelectionScreenViewState`:
      State<Boolean>? =
    null
  /**
   * Returns false for permissionAlertDialogVisible. Trace with the flag off: the plain false is
   * returned and the State field stays null.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$param-permissionAlertDialogVisible\$class-LocationSelectionScreenViewState",
    offset = 11398
  )
  fun `Boolean$param-permissionAlertDialogVisible$class-LocationSelectionScreenViewState`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-permissionAlertDialogVisible$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$param-permissionAlertDialogVisible$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-permissionAlertDialogVisible\$class-LocationSelectionScreenViewState",
        `Boolean$param-permissionAlertDialogVisible$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$param-permissionAlertDialogVisible$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Boolean$param-progressModalVisible$class-LocationSelectionScreenViewState`:
      Boolean =
    false
  private var `State$Boolean$param-progressModalVisible$class-LocationSelectionScreenViewState`:
      State<Boolean>? =
    null
  /**
   * Returns false for progressModalVisible, the last of the six param Booleans.
   */
  @LiveLiteralInfo(key = "Boolean\$param-progressModalVisible\$class-LocationSelectionScreenViewState", offset = 11752)
  fun `Boolean$param-progressModalVisible$class-LocationSelectionScreenViewState`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-progressModalVisible$class-LocationSelectionScreenViewState`
    }
    var state = `State$Boolean$param-progressModalVisible$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-progressModalVisible\$class-LocationSelectionScreenViewState",
        `Boolean$param-progressModalVisible$class-LocationSelectionScreenViewState`
      )
      `State$Boolean$param-progressModalVisible$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Float$param-initialCameraZoom$class-LocationSelectionScreenViewState`: Float =
    3.0f
  /**
   * State<Float> cache for the initialCameraZoom getter.
   */
  private var `State$Float$param-initialCameraZoom$class-LocationSelectionScreenViewState`: State<Float>? =
    null
  /**
   * Returns 3.0f, the only Float literal in this object. liveLiteral is given a Float starting
   * value, so the cached State is a State<Float> and its value comes back as a Float with no
   * conversion.
   */
  @LiveLiteralInfo(
    key =
      "Float\$param-initialCameraZoom\$class-LocationSelectionScreenViewState",
    offset = 11153
  )
  fun `Float$param-initialCameraZoom$class-LocationSelectionScreenViewState`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$param-initialCameraZoom$class-LocationSelectionScreenViewState`
    }
    var state = `State$Float$param-initialCameraZoom$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Float\$param-initialCameraZoom\$class-LocationSelectionScreenViewState",
        `Float$param-initialCameraZoom$class-LocationSelectionScreenViewState`
      )
      `State$Float$param-initialCameraZoom$class-LocationSelectionScreenViewState` = state
    }
    // Returns the State's current Float, which is 3.0f until the value under this key changes.
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  /**
   * State cache for the result getter of the hashCode group.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for the result key of the hashCode group. Fourteen getters in a row return 31, one
   * for each of the keys result and result-1 to result-13, and each keeps its own plain field and
   * State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    // Local copy of the result cache, so the null check can smart-cast it.
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-1. The first enabled call caches a State started from 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-10. The result getters appear in text order of their keys, so result-10
   * to result-13 come before result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-10$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-11. With the flag on, the State's current value is returned, which is 31
   * unless changed under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-11$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-12, through the usual flag check, cache lookup and one-time liveLiteral
   * call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-12\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-12$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-13, the highest-numbered result key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-13\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-13$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-2. Trace with the flag on: on the first call the cache is null, so
   * liveLiteral(key, 31) gives the State, which is stored and read; on the second call the cached
   * State is read.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-3. Its State field stays null until the first call made with live
   * literals on.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-3$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-4. Its plain field sets both the disabled result and the starting value
   * of its own State; the other result getters keep their own fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-4$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-5, following the same pattern with its own fields.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-5$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-6. The value is read from the State on every enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-6$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-7. A separate getter further down, keyed branch$when with result-7,
   * returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-8. Its branch$when counterpart further down returns 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    31
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 31 for result-9, the last of the fourteen getters that return 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$arg-0$call-times$$this$call-plus$set-result-9$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    0
  /**
   * State cache for the branch$when getter tied to result-7.
   */
  private var `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 0 for the branch$when key tied to result-7. Trace with the flag on: a State started
   * from 0 is cached on the first call, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    // Local copy of this cache, so the null check can smart-cast it.
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-7\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-7$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`:
      Int =
    0
  private var `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 0 for the branch$when key tied to result-8, the second of the two getters in the
   * hashCode group that return 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-LocationSelectionScreenViewState", offset = -2)
  fun `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-plus\$set-result-8\$fun-hashCode\$class-LocationSelectionScreenViewState",
        `Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState`
      )
      `State$Int$branch$when$arg-0$call-plus$set-result-8$fun-hashCode$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$class-LocationSelectionScreen`: Int = 0
  /**
   * State cache for class-LocationSelectionScreen.
   */
  private var `State$Int$class-LocationSelectionScreen`: State<Int>? = null
  /**
   * Returns 0 for class-LocationSelectionScreen. With the flag off, 0 comes straight from the
   * field; with it on, it comes from a cached State started at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationSelectionScreen", offset = -1)
  fun `Int$class-LocationSelectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocationSelectionScreen`
    }
    var state = `State$Int$class-LocationSelectionScreen`
    if (state == null) {
      // The key is short enough for one line. The arguments are the key text and the plain 0.
      state = liveLiteral("Int\$class-LocationSelectionScreen", `Int$class-LocationSelectionScreen`)
      `State$Int$class-LocationSelectionScreen` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$class-LocationSelectionScreenViewState`:
      Int =
    8
  private var `State$Int$class-LocationSelectionScreenViewState`:
      State<Int>? =
    null
  /**
   * Returns 8 for class-LocationSelectionScreenViewState, unlike the two nearby class getters,
   * which return 0.
   */
  @LiveLiteralInfo(key = "Int\$class-LocationSelectionScreenViewState", offset = -1)
  fun `Int$class-LocationSelectionScreenViewState`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LocationSelectionScreenViewState`
    }
    var state = `State$Int$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-LocationSelectionScreenViewState",
        `Int$class-LocationSelectionScreenViewState`
      )
      `State$Int$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `Int$class-Preview$class-LocationSelectionScreen`:
      Int =
    0
  private var `State$Int$class-Preview$class-LocationSelectionScreen`:
      State<Int>? =
    null
  /**
   * Returns 0 for class-Preview of LocationSelectionScreen. Its State, once cached, starts from 0.
   */
  @LiveLiteralInfo(
    key =
      "Int\$class-Preview\$class-LocationSelectionScreen",
    offset = -1
  )
  fun `Int$class-Preview$class-LocationSelectionScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Preview$class-LocationSelectionScreen`
    }
    var state = `State$Int$class-Preview$class-LocationSelectionScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$class-Preview\$class-LocationSelectionScreen",
        `Int$class-Preview$class-LocationSelectionScreen`
      )
      `State$Int$class-Preview$class-LocationSelectionScreen` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$0$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "LocationSelectionScreenViewState("
  /**
   * State<String> cache for toString key 0.
   */
  private var `State$String$0$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns the text LocationSelectionScreenViewState( for toString key 0. The toString getters
   * use keys 0, 1, 3, 4, 6 and so on, and each has its own fixed text, key and fields.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$0$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    // Disabled path: the opening text comes straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$0$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$0$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$0$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$1$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "initialCameraPosition="
  private var `State$String$1$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns initialCameraPosition= for key 1. With the flag on, the first call caches a
   * State<String> started from that text.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$1$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$1$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$1$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$1$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$3$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$3$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma followed by a space for key 3. Thirteen other toString getters return the same
   * text, each with its own field and State, so changing this one leaves the others as they are.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$3$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$3$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$3\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$3$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$3$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$4$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "initialCameraZoom="
  private var `State$String$4$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns initialCameraZoom= for key 4. The text ends in = and holds no value; the getter
   * returns only this fixed text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$4$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$4$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$4\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$4$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$4$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$6$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$6$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 6. Its State is separate from key 3's even though both start
   * from the same text.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$6$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$6$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$6\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$6$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$6$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$7$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "title="
  private var `State$String$7$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns title= for key 7, from the plain field or, with the flag on, from its cached State.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$7$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$7$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$7\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$7$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$7$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$9$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$9$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 9, following the same lazy State pattern.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$9$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$9$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$9\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$9$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$9$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$10$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "listActionVisible="
  private var `State$String$10$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns listActionVisible= for key 10. The first enabled call caches a State<String> started
   * from that text.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$10$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$10$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$10\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$10$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$10$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$12$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$12$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 12.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$12$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$12$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$12\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$12$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$12$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$13$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "mapMarkers="
  private var `State$String$13$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns mapMarkers= for key 13. With the flag off, its State field stays null.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$13$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$13$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$13\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$13$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$13$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$15$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$15$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 15.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$15$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$15$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$15\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$15$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$15$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$16$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "mapCards="
  private var `State$String$16$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns mapCards= for key 16, read fresh from the State on each enabled call.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$16$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$16$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$16\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$16$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$16$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$18$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$18$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 18.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$18$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$18$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$18\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$18$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$18$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$19$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "permissionAlertDialogVisible="
  private var `State$String$19$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns permissionAlertDialogVisible= for key 19. Trace with the flag on: the first call
   * stores a State holding this text, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$19$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$19$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$19\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$19$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$19$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$21$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$21$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 21.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$21$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$21$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$21\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$21$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$21$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$22$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "openLocationSettingsDialogVisible="
  private var `State$String$22$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns openLocationSettingsDialogVisible= for key 22. The annotation is split over several
   * lines, but its key is the same text passed to liveLiteral below.
   */
  @LiveLiteralInfo(
    key =
      "String\$22\$str\$fun-toString\$class-LocationSelectionScreenViewState",
    offset = -2
  )
  fun `String$22$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$22$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$22\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$22$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$22$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$24$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$24$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 24.
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$24$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$24$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$24\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$24$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$24$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$25$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "userPosition="
  private var `State$String$25$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns userPosition= for key 25, from the field when disabled and from the cached State when
   * enabled.
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$25$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$25$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$25\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$25$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$25$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$27$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$27$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 27.
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$27$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$27$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$27\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$27$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$27$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$28$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "cameraUpdate="
  private var `State$String$28$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns cameraUpdate= for key 28. The State is created only on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$28$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$28$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$28\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$28$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$28$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$30$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$30$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 30.
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$30$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$30$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$30\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$30$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$30$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$31$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "merchantLocations="
  private var `State$String$31$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns merchantLocations= for key 31.
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$31$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$31$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$31\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$31$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$31$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$33$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$33$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 33.
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$33$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$33$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$33\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$33$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$33$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$34$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "myLocationButtonVisible="
  private var `State$String$34$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns myLocationButtonVisible= for key 34. This text belongs to the toString group and is
   * separate from the param getter that returns true.
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$34$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$34$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$34\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$34$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$34$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$36$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$36$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 36.
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$36$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$36$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$36\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$36$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$36$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$37$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "confirmationDialogVisible="
  private var `State$String$37$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns confirmationDialogVisible= for key 37.
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$37$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$37$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$37\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$37$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$37$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$39$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$39$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 39.
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$39$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$39$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$39\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$39$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$39$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$40$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "progressModalVisible="
  private var `State$String$40$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns progressModalVisible= for key 40.
   */
  @LiveLiteralInfo(key = "String\$40\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$40$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$40$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$40$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$40\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$40$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$40$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$42$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ", "
  private var `State$String$42$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a comma and space for key 42, the last of the fourteen getters returning that text.
   */
  @LiveLiteralInfo(key = "String\$42\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$42$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$42$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$42$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$42\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$42$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$42$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$43$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    "bottomSheetViewState="
  private var `State$String$43$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns bottomSheetViewState= for key 43.
   */
  @LiveLiteralInfo(key = "String\$43\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$43$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$43$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$43$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$43\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$43$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$43$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$45$str$fun-toString$class-LocationSelectionScreenViewState`:
      String =
    ")"
  private var `State$String$45$str$fun-toString$class-LocationSelectionScreenViewState`:
      State<String>? =
    null
  /**
   * Returns a single closing parenthesis for key 45, the highest toString key here.
   */
  @LiveLiteralInfo(key = "String\$45\$str\$fun-toString\$class-LocationSelectionScreenViewState", offset = -2)
  fun `String$45$str$fun-toString$class-LocationSelectionScreenViewState`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$45$str$fun-toString$class-LocationSelectionScreenViewState`
    }
    var state = `State$String$45$str$fun-toString$class-LocationSelectionScreenViewState`
    if (state == null) {
      state = liveLiteral(
        "String\$45\$str\$fun-toString\$class-LocationSelectionScreenViewState",
        `String$45$str$fun-toString$class-LocationSelectionScreenViewState`
      )
      `State$String$45$str$fun-toString$class-LocationSelectionScreenViewState` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`:
      String =
    "(Google Maps preview is not supported))"
  /**
   * State<String> cache for the Text message getter below.
   */
  private var `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`:
      State<String>? =
    null
  /**
   * Returns the message text in the field above, verbatim. With live literals on, the text comes
   * from the cached State<String>, started from that same text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LocationSelectionScreen-1", offset = 7285)
  fun `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`():
      String {
    // With the flag off, the message text is returned without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`
    }
    var state = `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LocationSelectionScreen-1",
        `String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`
      )
      `State$String$arg-0$call-Text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1` = state
    }
    return state.value
  }

  // File LocationSelectionScreen.kt
  private var `String$arg-0$call-rememberCameraPositionState$val-cameraPositionState$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`:
      String =
    "locationSelection"
  /**
   * State<String> cache for the rememberCameraPositionState key.
   */
  private var `State$String$arg-0$call-rememberCameraPositionState$val-cameraPositionState$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`:
      State<String>? =
    null
  /**
   * Returns locationSelection for the rememberCameraPositionState key. With the flag on, the first
   * call caches a State<String> started from that text.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-rememberCameraPositionState\$val-cameraPositionState\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LocationSelectionScreen-1", offset = 7419)
  fun `String$arg-0$call-rememberCameraPositionState$val-cameraPositionState$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-rememberCameraPositionState$val-cameraPositionState$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`
    }
    var state = `State$String$arg-0$call-rememberCameraPositionState$val-cameraPositionState$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`
    if (state == null) {
      // liveLiteral gets this key and the starting text locationSelection.
      state = liveLiteral(
        "String\$arg-0\$call-rememberCameraPositionState\$val-cameraPositionState\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-17\$call-Scaffold\$fun-LocationSelectionScreen-1",
        `String$arg-0$call-rememberCameraPositionState$val-cameraPositionState$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1`
      )
      `State$String$arg-0$call-rememberCameraPositionState$val-cameraPositionState$else$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-17$call-Scaffold$fun-LocationSelectionScreen-1` = state
    }
    return state.value
  }


  /**
   * Plain value false for the underscore-named onDismissLocationSettingsDialog getter below. It is
   * a different field from the backtick-named false field used by the hyphen-named getter, so
   * editing one does not change the other.
   */
  private var Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onDismissLocationSettingsDialog_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: Boolean = false

  /**
   * Cache for that getter's State. It is also separate from the hyphen-named getter's cache, and
   * null until this getter's first enabled call.
   */
  private var State_Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onDismissLocationSettingsDialog_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: State<Boolean>? = null

  /**
   * Uses the same key text as the hyphen-named onDismissLocationSettingsDialog getter earlier in
   * this object, but with offset -1 and its own fields. Which function name a caller uses decides
   * which pair of fields is read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onDismissLocationSettingsDialog\$class-\$no-name-provided\$\$arg-1\$call-LocationSelectionScreen\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = -1)
  fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_onDismissLocationSettingsDialog$class_$no_name_provided$$arg_1$call_LocationSelectionScreen$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`(): Boolean {
    // Disabled path: false from this getter's own plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onDismissLocationSettingsDialog_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview
    }
    // The elvis operator takes the cached State when it is non-null. Otherwise liveLiteral builds
    // one from false, and also, which binds to that liveLiteral call rather than to the whole
    // elvis expression, stores it and passes it through unchanged. tmp0 is therefore a State in
    // both cases, and the cache is written only when it was null.
    val tmp0 = State_Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onDismissLocationSettingsDialog_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview ?: liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onDismissLocationSettingsDialog\$class-\$no-name-provided\$\$arg-1\$call-LocationSelectionScreen\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onDismissLocationSettingsDialog_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview).also {
      // it is the State just returned by liveLiteral.
      State_Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onDismissLocationSettingsDialog_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview = it
    }
    // Trace with the flag on: the cache is null, so tmp0 becomes the new State holding false, and
    // false is returned. The next call takes the cached State on the left of the elvis.
    return tmp0.value
  }

  /**
   * Plain value true for the underscore-named onLocationSelected getter below. It is a separate
   * field from the backtick-named true field of the hyphen-named getter.
   */
  private var Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onLocationSelected_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: Boolean = true

  /**
   * State cache for that getter, separate from the hyphen-named getter's cache.
   */
  private var State_Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onLocationSelected_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview: State<Boolean>? = null

  /**
   * Uses the same key text as the hyphen-named onLocationSelected getter earlier in this object,
   * with offset -1 and its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onLocationSelected\$class-\$no-name-provided\$\$arg-1\$call-LocationSelectionScreen\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", offset = -1)
  fun `Boolean$arg_12$call_copy$arg_0$call_$set_viewState$$fun_onLocationSelected$class_$no_name_provided$$arg_1$call_LocationSelectionScreen$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_LocationSelectionScreenPreview`(): Boolean {
    // Disabled path: true from this getter's own plain field.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onLocationSelected_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview
    }
    // If the cache is null, the elvis right side runs: liveLiteral builds a State from true, and
    // also stores it in the cache before handing it on. If the cache is set, neither liveLiteral
    // nor the store runs.
    val tmp0 = State_Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onLocationSelected_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview ?: liveLiteral("Boolean\$arg-12\$call-copy\$arg-0\$call-\$set-viewState\$\$fun-onLocationSelected\$class-\$no-name-provided\$\$arg-1\$call-LocationSelectionScreen\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-LocationSelectionScreenPreview", Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onLocationSelected_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview).also {
      // it is the State just returned by liveLiteral.
      State_Boolean_arg_12_call_copy_arg_0_call__set_viewState__fun_onLocationSelected_class__no_name_provided__arg_1_call_LocationSelectionScreen_fun__anonymous__arg_6_call_Surface_fun__anonymous__arg_1_call_OloTheme_fun_LocationSelectionScreenPreview = it
    }
    // Returns the State's current value, which is true until the value under this key changes.
    return tmp0.value
  }
}
