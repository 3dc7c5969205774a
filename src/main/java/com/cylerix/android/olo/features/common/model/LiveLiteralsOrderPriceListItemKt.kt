/*
 * Keeps one plain default and one lazily filled State slot for each Int, String and Boolean
 * literal keyed under OrderPriceListItem and its Placeholder, PromoCodeDiscountValueName,
 * RewardDiscountValueName, SimpleValueName, SimpleValueRes and TotalValue groups, and exposes each
 * through a getter that shares the field's name. Every getter checks the runtime's
 * isLiveLiteralsEnabled flag on each call. When the flag is off, the getter returns the default
 * field as it is. When it is on, the getter asks liveLiteral once for a State under its key,
 * caches it in the matching State field and returns that State's value. No code here writes the
 * default fields, so a changed value can only arrive through the cached State.
 */
package com.cylerix.android.olo.features.common.model

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the literals of OrderPriceListItem; when live literals are enabled each value is read from a State that can be updated at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/common/model/OrderPriceListItem.kt")
object `LiveLiterals$OrderPriceListItemKt` {
    /**
     * Default for the key Int$class-OrderPriceListItem. Its getter returns it whenever live
     * literals are off, and passes it to liveLiteral as the seed on the first enabled call.
     * Nothing in this object assigns it after initialisation, so it keeps 0 even when the State
     * seeded from it later holds another number.
     */
    private var `Int$class-OrderPriceListItem`: Int = 0
    /**
     * Cache for the State that liveLiteral returns for the same key. It starts null and is filled
     * by the first getter call made while live literals are enabled. No code in this object resets
     * it to null, so every later enabled call reads that same State. If the flag is never on when
     * the getter runs, the slot stays null for the whole run.
     */
    private var `State$Int$class-OrderPriceListItem`: State<Int>? = null
    /**
     * Placeholder's Int default is also 0, like the OrderPriceListItem one, but it has its own key
     * and State slot. A runtime change to one of the two keys leaves the other getter returning 0.
     */
    private var `Int$class-Placeholder$class-OrderPriceListItem`: Int = 0
    private var `State$Int$class-Placeholder$class-OrderPriceListItem`: State<Int>? = null
    /**
     * The String defaults for Placeholder's toString key group are numbered 0, 1 and 3 in their
     * keys, and in that order they read Placeholder(, number= and ). Each piece sits under a
     * separate key, so a live edit of one leaves the other two at their defaults.
     */
    private var `String$0$str$fun-toString$class-Placeholder$class-OrderPriceListItem`: String = "Placeholder("
    private var `State$String$0$str$fun-toString$class-Placeholder$class-OrderPriceListItem`: State<String>? = null
    private var `String$1$str$fun-toString$class-Placeholder$class-OrderPriceListItem`: String = "number="
    private var `State$String$1$str$fun-toString$class-Placeholder$class-OrderPriceListItem`: State<String>? = null
    private var `String$3$str$fun-toString$class-Placeholder$class-OrderPriceListItem`: String = ")"
    private var `State$String$3$str$fun-toString$class-Placeholder$class-OrderPriceListItem`: State<String>? = null
    /**
     * Boolean defaults for Placeholder's equals key group: the fun-equals key and the branch$when
     * key start true, while branch$when-1 and branch$when-2 start false. Turning the flag on does
     * not change what these getters return, because the first enabled call seeds the State with
     * the same value; only a later update to a key's State does.
     */
    private var `Boolean$fun-equals$class-Placeholder$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-Placeholder$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-Placeholder$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-Placeholder$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderPriceListItem`: State<Boolean>? = null
    /**
     * PromoCodeDiscountValueName's Int default is 8, not the 0 held for OrderPriceListItem and
     * Placeholder. The same 8 appears under RewardDiscountValueName, SimpleValueName,
     * SimpleValueRes and TotalValue, yet each group has its own key and State slot, so the five
     * values can diverge at runtime.
     */
    private var `Int$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: Int = 8
    private var `State$Int$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<Int>? = null
    /**
     * Seven String defaults for PromoCodeDiscountValueName's toString keys, numbered 0, 1, 3, 4,
     * 6, 7 and 9. Joined in that key order they read PromoCodeDiscountValueName(id=, name=,
     * amount=). A live edit to any one key changes only that piece.
     */
    private var `String$0$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: String = "PromoCodeDiscountValueName("
    private var `State$String$0$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$1$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: String = "id="
    private var `State$String$1$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    /**
     * Index 3 here and index 6 below both default to a comma followed by a space, but they are two
     * fields under two keys. Setting the index 3 State to a semicolon, for example, leaves the
     * index 6 getter returning the comma and space.
     */
    private var `String$3$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: String = ", "
    private var `State$String$3$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$4$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: String = "name="
    private var `State$String$4$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$6$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: String = ", "
    private var `State$String$6$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$7$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: String = "amount="
    private var `State$String$7$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$9$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: String = ")"
    private var `State$String$9$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    /**
     * Two Int defaults of 31 under keys that differ only in set-result versus set-result-1 inside
     * PromoCodeDiscountValueName's hashCode group. Because the keys differ, a live change of the
     * first to 37 still leaves the second getter returning 31.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<Int>? = null
    /**
     * PromoCodeDiscountValueName's equals group holds six Booleans. The fun-equals and branch$when
     * keys start true, and branch$when-1 through branch$when-4 start false. That is two more false
     * entries than Placeholder's group, which stops at branch$when-2.
     */
    private var `Boolean$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    /**
     * RewardDiscountValueName has the same layout as PromoCodeDiscountValueName, field for field:
     * an Int of 8, seven toString Strings, two 31s and six equals Booleans. Only the class segment
     * of each key differs, and that segment is what keeps the two sets of States apart at runtime.
     */
    private var `Int$class-RewardDiscountValueName$class-OrderPriceListItem`: Int = 8
    private var `State$Int$class-RewardDiscountValueName$class-OrderPriceListItem`: State<Int>? = null
    /**
     * Joined in key order 0, 1, 3, 4, 6, 7, 9, these read RewardDiscountValueName(id=, name=,
     * amount=). The id=, name= and amount= texts match the promo group's, but they are looked up
     * under different keys.
     */
    private var `String$0$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: String = "RewardDiscountValueName("
    private var `State$String$0$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$1$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: String = "id="
    private var `State$String$1$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$3$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: String = ", "
    private var `State$String$3$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$4$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: String = "name="
    private var `State$String$4$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$6$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: String = ", "
    private var `State$String$6$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$7$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: String = "amount="
    private var `State$String$7$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$9$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: String = ")"
    private var `State$String$9$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`: State<String>? = null
    /**
     * The two 31 defaults for RewardDiscountValueName's hashCode keys. The set-result and
     * set-result-1 segments keep them apart, so each getter seeds and caches its own State.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`: State<Int>? = null
    private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`: State<Int>? = null
    /**
     * Six Boolean defaults for RewardDiscountValueName's equals keys: true for fun-equals and
     * branch$when, false for branch$when-1 to branch$when-4. They match the promo group value for
     * value, but under separate keys.
     */
    private var `Boolean$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-4$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-4$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`: State<Boolean>? = null
    /**
     * SimpleValueName has a smaller set than the discount groups: an Int of 8, five toString
     * Strings, one 31 and five equals Booleans. Each key ends in
     * class-SimpleValueName$class-OrderPriceListItem.
     */
    private var `Int$class-SimpleValueName$class-OrderPriceListItem`: Int = 8
    private var `State$Int$class-SimpleValueName$class-OrderPriceListItem`: State<Int>? = null
    /**
     * In key order 0, 1, 3, 4, 6 the Strings read SimpleValueName(name=, price=). A price= piece
     * takes the place of the id= and amount= pieces held by the discount groups.
     */
    private var `String$0$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: String = "SimpleValueName("
    private var `State$String$0$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$1$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: String = "name="
    private var `State$String$1$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$3$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: String = ", "
    private var `State$String$3$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$4$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: String = "price="
    private var `State$String$4$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: State<String>? = null
    private var `String$6$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: String = ")"
    private var `State$String$6$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`: State<String>? = null
    /**
     * This group has a single 31 default under set-result, and no set-result-1 companion such as
     * the two discount groups carry.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueName$class-OrderPriceListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueName$class-OrderPriceListItem`: State<Int>? = null
    /**
     * Five Boolean defaults: fun-equals and branch$when start true, and branch$when-1 through
     * branch$when-3 start false.
     */
    private var `Boolean$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-SimpleValueName$class-OrderPriceListItem`: State<Boolean>? = null
    /**
     * SimpleValueRes matches SimpleValueName in values and counts. A live change to its Int key,
     * say to 12, moves only this group's getter away from 8; SimpleValueName's getter keeps
     * returning 8.
     */
    private var `Int$class-SimpleValueRes$class-OrderPriceListItem`: Int = 8
    private var `State$Int$class-SimpleValueRes$class-OrderPriceListItem`: State<Int>? = null
    /**
     * Joined in key order these read SimpleValueRes(name=, price=). The labels are the same as
     * SimpleValueName's, but they are kept under separate keys.
     */
    private var `String$0$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: String = "SimpleValueRes("
    private var `State$String$0$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: State<String>? = null
    private var `String$1$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: String = "name="
    private var `State$String$1$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: State<String>? = null
    private var `String$3$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: String = ", "
    private var `State$String$3$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: State<String>? = null
    private var `String$4$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: String = "price="
    private var `State$String$4$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: State<String>? = null
    private var `String$6$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: String = ")"
    private var `State$String$6$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`: State<String>? = null
    /**
     * Single 31 default for SimpleValueRes's hashCode key group, seeded into its own State on
     * first enabled use.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueRes$class-OrderPriceListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueRes$class-OrderPriceListItem`: State<Int>? = null
    /**
     * Equals defaults for SimpleValueRes: two true entries, then false for branch$when-1 to
     * branch$when-3.
     */
    private var `Boolean$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`: State<Boolean>? = null
    /**
     * TotalValue's set has the same shape as SimpleValueName and SimpleValueRes: an Int of 8,
     * Strings that join to TotalValue(name=, price=), one 31 and five equals Booleans.
     */
    private var `Int$class-TotalValue$class-OrderPriceListItem`: Int = 8
    private var `State$Int$class-TotalValue$class-OrderPriceListItem`: State<Int>? = null
    private var `String$0$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: String = "TotalValue("
    private var `State$String$0$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: State<String>? = null
    private var `String$1$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: String = "name="
    private var `State$String$1$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: State<String>? = null
    private var `String$3$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: String = ", "
    private var `State$String$3$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: State<String>? = null
    private var `String$4$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: String = "price="
    private var `State$String$4$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: State<String>? = null
    private var `String$6$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: String = ")"
    private var `State$String$6$str$fun-toString$class-TotalValue$class-OrderPriceListItem`: State<String>? = null
    /**
     * TotalValue's only 31, independent of the three other hashCode groups' 31s because its key
     * carries class-TotalValue.
     */
    private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TotalValue$class-OrderPriceListItem`: Int = 31
    private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TotalValue$class-OrderPriceListItem`: State<Int>? = null
    /**
     * TotalValue's equals defaults close the field list. As in every Boolean group here, only the
     * fun-equals and branch$when entries start true.
     */
    private var `Boolean$fun-equals$class-TotalValue$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$fun-equals$class-TotalValue$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when$fun-equals$class-TotalValue$class-OrderPriceListItem`: Boolean = true
    private var `State$Boolean$branch$when$fun-equals$class-TotalValue$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-1$fun-equals$class-TotalValue$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-1$fun-equals$class-TotalValue$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-2$fun-equals$class-TotalValue$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-2$fun-equals$class-TotalValue$class-OrderPriceListItem`: State<Boolean>? = null
    private var `Boolean$branch$when-3$fun-equals$class-TotalValue$class-OrderPriceListItem`: Boolean = false
    private var `State$Boolean$branch$when-3$fun-equals$class-TotalValue$class-OrderPriceListItem`: State<Boolean>? = null

    /**
     * Getter for the OrderPriceListItem Int key. The annotation's key text must stay identical to
     * the string passed to liveLiteral below, so that the key recorded on the function is the one
     * actually looked up. Trace: with live literals off it returns the field, 0. With them on, the
     * first call finds the slot null, gets a State seeded with 0, stores it and returns 0. If that
     * State is later set to 5, every following enabled call returns 5.
     */
    @LiveLiteralInfo(key = "Int\$class-OrderPriceListItem", offset = -1)
    fun `Int$class-OrderPriceListItem`(): Int {
         // The flag is read on every call rather than once. The same getter can therefore switch
         // between the plain default and the State without any reset. If the flag turns off after
         // having been on, the cached State is ignored and the untouched default comes back.
         return if (!isLiveLiteralsEnabled) {
            `Int$class-OrderPriceListItem`
        } else {
            // Kotlin will not smart-cast a mutable property, so the slot is copied into a local
            // val. That lets the else branch use tmp0 as a non-null State, and keeps the null test
            // and the read on one reference.
            val tmp0 = `State$Int$class-OrderPriceListItem`
            // A null slot means no enabled call has stored a State for this key yet. Once the slot
            // is filled just below, later enabled calls take the else branch.
            if (tmp0 == null) {
                // The current default is passed as the seed, so a key the runtime has not seen yet
                // starts at 0. If the runtime already holds a State for this key, liveLiteral
                // hands that existing State back and the seed is not used.
                val tmp1 = liveLiteral("Int\$class-OrderPriceListItem", `Int$class-OrderPriceListItem`)
                // Storing the State here is what lets later calls skip liveLiteral. Without this
                // line, every enabled call would repeat the lookup.
                `State$Int$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                // Reading value on the State, rather than the default field, is what lets a
                // runtime edit show up. Inside a composition, this read also subscribes the caller
                // to later changes of that State.
                tmp0
            }.value
        }
    }

    /**
     * Same lookup, for the Placeholder Int key. Off, it returns 0; on, it seeds a State with 0 on
     * first use. This getter and the OrderPriceListItem Int getter both start at 0 but share no
     * State, because their keys differ in the class-Placeholder segment.
     */
    @LiveLiteralInfo(key = "Int\$class-Placeholder\$class-OrderPriceListItem", offset = -1)
    fun `Int$class-Placeholder$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$class-Placeholder$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$class-Placeholder$class-OrderPriceListItem`
            if (tmp0 == null) {
                // Seeding from the field rather than a fixed number keeps the first live value
                // equal to whatever the default field holds, here 0.
                val tmp1 = liveLiteral("Int\$class-Placeholder\$class-OrderPriceListItem", `Int$class-Placeholder$class-OrderPriceListItem`)
                `State$Int$class-Placeholder$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Returns the first Placeholder toString piece, Placeholder( by default. This annotation
     * carries offset -2, while the class-level Int getters carry -1. The key and the offset are
     * kept together on each function, so both need copying when a similar getter is added.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Placeholder\$class-OrderPriceListItem", offset = -2)
    fun `String$0$str$fun-toString$class-Placeholder$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-Placeholder$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$0$str$fun-toString$class-Placeholder$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-Placeholder\$class-OrderPriceListItem", `String$0$str$fun-toString$class-Placeholder$class-OrderPriceListItem`)
                `State$String$0$str$fun-toString$class-Placeholder$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Returns number= for the second Placeholder piece. Trace: off gives number=. On, the first
     * call seeds a State with number=, and later calls return whatever text that State holds, for
     * example num= after a live edit.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Placeholder\$class-OrderPriceListItem", offset = -2)
    fun `String$1$str$fun-toString$class-Placeholder$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-Placeholder$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$1$str$fun-toString$class-Placeholder$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-Placeholder\$class-OrderPriceListItem", `String$1$str$fun-toString$class-Placeholder$class-OrderPriceListItem`)
                `State$String$1$str$fun-toString$class-Placeholder$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Returns the closing ) for Placeholder. Its key ends in the Placeholder class path, so it is
     * independent of the index 3 keys of the other groups, which hold a comma and a space instead.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Placeholder\$class-OrderPriceListItem", offset = -2)
    fun `String$3$str$fun-toString$class-Placeholder$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-Placeholder$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$3$str$fun-toString$class-Placeholder$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-Placeholder\$class-OrderPriceListItem", `String$3$str$fun-toString$class-Placeholder$class-OrderPriceListItem`)
                `State$String$3$str$fun-toString$class-Placeholder$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Boolean getter for Placeholder's fun-equals key, true by default. Boolean reads take the
     * same path as the Int and String ones, because the generic liveLiteral call returns a
     * State<Boolean> whose value is returned directly.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Placeholder\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$fun-equals$class-Placeholder$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-Placeholder$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$fun-equals$class-Placeholder$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-Placeholder\$class-OrderPriceListItem", `Boolean$fun-equals$class-Placeholder$class-OrderPriceListItem`)
                `State$Boolean$fun-equals$class-Placeholder$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Getter for the branch$when key of Placeholder's equals group, also true by default. If a
     * runtime edit sets its State to false, every enabled call after that returns false, while the
     * flag-off path still returns true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Placeholder\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-Placeholder$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-Placeholder$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when$fun-equals$class-Placeholder$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Placeholder\$class-OrderPriceListItem", `Boolean$branch$when$fun-equals$class-Placeholder$class-OrderPriceListItem`)
                `State$Boolean$branch$when$fun-equals$class-Placeholder$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Getter for Placeholder's branch$when-1 key, false by default. The first enabled call seeds
     * false, so switching the flag on does not by itself turn it true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Placeholder\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderPriceListItem`(): Boolean {
         // When the flag is off, the cached State, if any, is skipped entirely and the field's
         // false is returned.
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Placeholder\$class-OrderPriceListItem", `Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderPriceListItem`)
                `State$Boolean$branch$when-1$fun-equals$class-Placeholder$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Getter for branch$when-2, the last Boolean in Placeholder's group, false by default. It
     * looks up its own key, so edits to branch$when-1 do not reach it.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Placeholder\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Placeholder\$class-OrderPriceListItem", `Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderPriceListItem`)
                `State$Boolean$branch$when-2$fun-equals$class-Placeholder$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Int getter for PromoCodeDiscountValueName, 8 by default. Trace: off returns 8. On, with the
     * slot null, liveLiteral is given 8, the State is cached and 8 comes back until the State
     * changes. If the State becomes 10, enabled calls return 10 and flag-off calls still return 8.
     */
    @LiveLiteralInfo(key = "Int\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -1)
    fun `Int$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `Int$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$Int$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 0 String of the promo toString group, PromoCodeDiscountValueName( by default. It
     * follows the same cache-once, read-every-time path as every other getter here.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$0$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$0$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `String$0$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$String$0$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 1 of the promo group, id= by default. The key string writes each dollar as \$, so its
     * text matches the backticked field and function names character for character.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$1$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$1$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `String$1$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$String$1$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 3 of the promo group, a comma and a space. Index 6 has the same default but its own
     * getter and key, so a change to one of these two getters does not carry over to the other.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$3$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$3$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `String$3$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$String$3$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 4 of the promo group, name= by default. Trace with a live edit: the first enabled call
     * seeds the State with name=; once that State holds title=, enabled calls return title= and
     * the field still holds name=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$4$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$4$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `String$4$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$String$4$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 6 of the promo group, the second comma-and-space piece. Its State slot is filled on
     * its own first enabled call, independently of index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$6$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$6$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `String$6$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$String$6$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 7 of the promo group, amount= by default. Off or on with no edit, both paths return
     * amount=.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$7$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$7$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `String$7$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$String$7$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 9, the closing ) of the promo group. The numbering in its key jumps from 7 to 9, and
     * that number is part of the lookup key, so renumbering it would point the getter at a
     * different State.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$9$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$9$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `String$9$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$String$9$str$fun-toString$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * First 31 of the promo hashCode group. Its key contains \$\$this, so the key string holds two
     * adjacent dollar signs, matching $$this in the backticked name. Dropping the second escape
     * would make Kotlin read $this as a string template and change the key.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                // Seeded with 31. Worked example: off returns 31; on returns 31 until the key's
                // State is changed, say to 17, after which enabled calls return 17 while the field
                // still holds 31.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Second 31 of the promo hashCode group, keyed set-result-1. Its State slot is filled
     * independently of the set-result one, so the first enabled call to each getter makes its own
     * liveLiteral lookup.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Promo fun-equals Boolean, true by default. Like every getter here it never writes its
     * default field, so flag-off calls return true no matter what the State holds.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `Boolean$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Promo branch$when Boolean, true by default. It is the second and last promo equals entry
     * that starts true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Promo branch$when-1 Boolean, false by default. The first enabled call stores a State seeded
     * with false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when-1$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-1$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Promo branch$when-2 Boolean, false by default. It is separate from Placeholder's
     * branch$when-2 key, which also starts false.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when-2$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-2$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Promo branch$when-3 Boolean, false by default. Placeholder's equals group has no
     * branch$when-3 key, so nothing else under the Placeholder path shares this value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when-3$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-3$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Promo branch$when-4 Boolean, false by default, the last of the six promo equals getters.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-PromoCodeDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when-4$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-4$fun-equals$class-PromoCodeDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Int getter for RewardDiscountValueName, 8 by default. Its State slot is not shared with the
     * promo Int getter even though both start at 8. Editing the promo key to 9 leaves this getter
     * returning 8.
     */
    @LiveLiteralInfo(key = "Int\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -1)
    fun `Int$class-RewardDiscountValueName$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$class-RewardDiscountValueName\$class-OrderPriceListItem", `Int$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$Int$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 0 of the reward toString group, RewardDiscountValueName( by default. Trace: off
     * returns it directly; on, the first call seeds and caches a State holding the same text.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$0$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$0$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", `String$0$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$String$0$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 1 of the reward group, id= by default. Its key differs from the promo index 1 key only
     * in the class segment, and that is enough to keep a separate State.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$1$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$1$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", `String$1$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$String$1$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 3 of the reward group, a comma and a space, seeded into its own State on the first
     * enabled call.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$3$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$3$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", `String$3$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$String$3$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 4 of the reward group, name= by default. A live edit of the promo index 4 key does not
     * reach this getter.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$4$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$4$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", `String$4$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$String$4$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 6 of the reward group, the second comma-and-space piece, independent of index 3.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$6$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$6$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", `String$6$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$String$6$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 7 of the reward group, amount= by default, returned unchanged on both paths until its
     * State is edited.
     */
    @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$7$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$7$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$7$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$7\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", `String$7$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$String$7$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 9 of the reward group, the closing ). As with the promo group, the 9 in the key is
     * part of the lookup and must match the annotation.
     */
    @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$9$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$9$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$9$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$9\$str\$fun-toString\$class-RewardDiscountValueName\$class-OrderPriceListItem", `String$9$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$String$9$str$fun-toString$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * First reward 31, keyed set-result. The key string again escapes both dollars of $$this, so
     * the key holds two adjacent dollar signs.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                // The seed is this getter's own field, so even if the promo 31 key has been edited
                // to another number, this key starts at 31.
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-RewardDiscountValueName\$class-OrderPriceListItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Second reward 31, keyed set-result-1, with its own State slot that is filled on its own
     * first enabled call.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-RewardDiscountValueName\$class-OrderPriceListItem", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Reward fun-equals Boolean, true by default. It follows the same flag check, slot check and
     * State read as the Int and String getters.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", `Boolean$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Reward branch$when Boolean, true by default. Setting its State to false affects only enabled
     * calls to this getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Reward branch$when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when-1$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-1$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Reward branch$when-2 Boolean, false by default. Its key holds the reward class segment, so
     * the promo and Placeholder branch$when-2 keys stay separate.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when-2$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-2$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Reward branch$when-3 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when-3$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-3$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Reward branch$when-4 Boolean, false by default. It is the last of the reward group's getters
     * and mirrors the promo branch$when-4 getter.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-4$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-4$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-4$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-RewardDiscountValueName\$class-OrderPriceListItem", `Boolean$branch$when-4$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-4$fun-equals$class-RewardDiscountValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Int getter for SimpleValueName, 8 by default. Trace: on, a null slot leads to liveLiteral
     * with 8, and the State is cached. A later update of that key to 4 makes enabled calls return
     * 4, while flag-off calls keep returning 8.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleValueName\$class-OrderPriceListItem", offset = -1)
    fun `Int$class-SimpleValueName$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$class-SimpleValueName\$class-OrderPriceListItem", `Int$class-SimpleValueName$class-OrderPriceListItem`)
                `State$Int$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 0 of the SimpleValueName toString group, SimpleValueName( by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$0$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$0$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", `String$0$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`)
                `State$String$0$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 1 of the SimpleValueName group, name= by default. Here name= sits at index 1, while in
     * the discount groups it sits at index 4, so the same text is reached through different keys.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$1$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$1$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", `String$1$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`)
                `State$String$1$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 3 of the SimpleValueName group, a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$3$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$3$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", `String$3$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`)
                `State$String$3$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 4 of the SimpleValueName group, price= by default. None of the discount groups holds a
     * price= key.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$4$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$4$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", `String$4$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`)
                `State$String$4$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 6 of the SimpleValueName group, the closing ). In the discount groups index 6 holds a
     * comma and a space, so the same index number does not imply the same text across groups.
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `String$6$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$6$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SimpleValueName\$class-OrderPriceListItem", `String$6$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem`)
                `State$String$6$str$fun-toString$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * The only 31 of the SimpleValueName hashCode group, keyed set-result. Off, it returns 31; on,
     * the first call seeds 31 into its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueName$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleValueName\$class-OrderPriceListItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueName$class-OrderPriceListItem`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueName fun-equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$fun-equals$class-SimpleValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", `Boolean$fun-equals$class-SimpleValueName$class-OrderPriceListItem`)
                `State$Boolean$fun-equals$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueName branch$when Boolean, true by default, the second of the group's two entries
     * that start true.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SimpleValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", `Boolean$branch$when$fun-equals$class-SimpleValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when$fun-equals$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueName branch$when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-SimpleValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", `Boolean$branch$when-1$fun-equals$class-SimpleValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-1$fun-equals$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueName branch$when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SimpleValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", `Boolean$branch$when-2$fun-equals$class-SimpleValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-2$fun-equals$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueName branch$when-3 Boolean, false by default, the last getter of this group.
     * There is no branch$when-4 key here.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-SimpleValueName$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-SimpleValueName$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimpleValueName\$class-OrderPriceListItem", `Boolean$branch$when-3$fun-equals$class-SimpleValueName$class-OrderPriceListItem`)
                `State$Boolean$branch$when-3$fun-equals$class-SimpleValueName$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Int getter for SimpleValueRes, 8 by default. It keeps a State slot separate from
     * SimpleValueName's, though the two groups' defaults are identical.
     */
    @LiveLiteralInfo(key = "Int\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -1)
    fun `Int$class-SimpleValueRes$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$class-SimpleValueRes\$class-OrderPriceListItem", `Int$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$Int$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 0 of the SimpleValueRes toString group, SimpleValueRes( by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `String$0$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$0$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", `String$0$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$String$0$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 1 of the SimpleValueRes group, name= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `String$1$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$1$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", `String$1$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$String$1$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 3 of the SimpleValueRes group, a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `String$3$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$3$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", `String$3$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$String$3$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 4 of the SimpleValueRes group, price= by default. An edit to SimpleValueName's price=
     * key leaves this getter returning price=.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `String$4$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$4$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", `String$4$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$String$4$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 6 of the SimpleValueRes group, the closing ).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `String$6$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$6$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-SimpleValueRes\$class-OrderPriceListItem", `String$6$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$String$6$str$fun-toString$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * The only 31 of the SimpleValueRes hashCode group. Trace: off gives 31; on, the first call
     * seeds 31, and enabled calls then follow the State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueRes$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-SimpleValueRes\$class-OrderPriceListItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueRes fun-equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", `Boolean$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$Boolean$fun-equals$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueRes branch$when Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", `Boolean$branch$when$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$Boolean$branch$when$fun-equals$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueRes branch$when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", `Boolean$branch$when-1$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$Boolean$branch$when-1$fun-equals$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueRes branch$when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", `Boolean$branch$when-2$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$Boolean$branch$when-2$fun-equals$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * SimpleValueRes branch$when-3 Boolean, false by default, the last getter of this group.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-SimpleValueRes\$class-OrderPriceListItem", `Boolean$branch$when-3$fun-equals$class-SimpleValueRes$class-OrderPriceListItem`)
                `State$Boolean$branch$when-3$fun-equals$class-SimpleValueRes$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Int getter for TotalValue, 8 by default. Trace: off returns 8. On, the first call seeds a
     * State with 8, and enabled calls then track that State, say 6 after an edit, while the field
     * stays 8.
     */
    @LiveLiteralInfo(key = "Int\$class-TotalValue\$class-OrderPriceListItem", offset = -1)
    fun `Int$class-TotalValue$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$class-TotalValue\$class-OrderPriceListItem", `Int$class-TotalValue$class-OrderPriceListItem`)
                `State$Int$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 0 of the TotalValue toString group, TotalValue( by default.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `String$0$str$fun-toString$class-TotalValue$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$0$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$0$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$0\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", `String$0$str$fun-toString$class-TotalValue$class-OrderPriceListItem`)
                `State$String$0$str$fun-toString$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 1 of the TotalValue group, name= by default.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `String$1$str$fun-toString$class-TotalValue$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$1$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$1$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$1\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", `String$1$str$fun-toString$class-TotalValue$class-OrderPriceListItem`)
                `State$String$1$str$fun-toString$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 3 of the TotalValue group, a comma and a space.
     */
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `String$3$str$fun-toString$class-TotalValue$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$3$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$3$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$3\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", `String$3$str$fun-toString$class-TotalValue$class-OrderPriceListItem`)
                `State$String$3$str$fun-toString$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 4 of the TotalValue group, price= by default, under a key distinct from the two other
     * price= keys.
     */
    @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `String$4$str$fun-toString$class-TotalValue$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$4$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$4$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$4\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", `String$4$str$fun-toString$class-TotalValue$class-OrderPriceListItem`)
                `State$String$4$str$fun-toString$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * Index 6 of the TotalValue group, the closing ).
     */
    @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `String$6$str$fun-toString$class-TotalValue$class-OrderPriceListItem`(): String {
         return if (!isLiveLiteralsEnabled) {
            `String$6$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$String$6$str$fun-toString$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("String\$6\$str\$fun-toString\$class-TotalValue\$class-OrderPriceListItem", `String$6$str$fun-toString$class-TotalValue$class-OrderPriceListItem`)
                `State$String$6$str$fun-toString$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * The only 31 of the TotalValue hashCode group. Its key is the fourth here that ends a
     * set-result path with a hashCode segment, and each of the four caches its own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TotalValue$class-OrderPriceListItem`(): Int {
         return if (!isLiveLiteralsEnabled) {
            `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-TotalValue\$class-OrderPriceListItem", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TotalValue$class-OrderPriceListItem`)
                `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * TotalValue fun-equals Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$fun-equals$class-TotalValue$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$fun-equals$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$fun-equals$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", `Boolean$fun-equals$class-TotalValue$class-OrderPriceListItem`)
                `State$Boolean$fun-equals$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * TotalValue branch$when Boolean, true by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when$fun-equals$class-TotalValue$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when$fun-equals$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when$fun-equals$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", `Boolean$branch$when$fun-equals$class-TotalValue$class-OrderPriceListItem`)
                `State$Boolean$branch$when$fun-equals$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * TotalValue branch$when-1 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-1$fun-equals$class-TotalValue$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-1$fun-equals$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-1$fun-equals$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", `Boolean$branch$when-1$fun-equals$class-TotalValue$class-OrderPriceListItem`)
                `State$Boolean$branch$when-1$fun-equals$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * TotalValue branch$when-2 Boolean, false by default.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-2$fun-equals$class-TotalValue$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-2$fun-equals$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-2$fun-equals$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", `Boolean$branch$when-2$fun-equals$class-TotalValue$class-OrderPriceListItem`)
                `State$Boolean$branch$when-2$fun-equals$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }

    /**
     * TotalValue branch$when-3 Boolean, false by default. It is the last getter in the object and
     * follows the same steps as the first: flag check, slot check, one liveLiteral lookup, then a
     * read of the State's value.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", offset = -2)
    fun `Boolean$branch$when-3$fun-equals$class-TotalValue$class-OrderPriceListItem`(): Boolean {
         return if (!isLiveLiteralsEnabled) {
            `Boolean$branch$when-3$fun-equals$class-TotalValue$class-OrderPriceListItem`
        } else {
            val tmp0 = `State$Boolean$branch$when-3$fun-equals$class-TotalValue$class-OrderPriceListItem`
            if (tmp0 == null) {
                val tmp1 = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-TotalValue\$class-OrderPriceListItem", `Boolean$branch$when-3$fun-equals$class-TotalValue$class-OrderPriceListItem`)
                `State$Boolean$branch$when-3$fun-equals$class-TotalValue$class-OrderPriceListItem` = tmp1
                tmp1
            } else {
                tmp0
            }.value
        }
    }
}
