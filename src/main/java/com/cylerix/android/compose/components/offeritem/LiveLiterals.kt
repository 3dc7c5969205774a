/*
 * Supplies fixed default values (booleans, ints of 0 and 31, and short string pieces) through
 * no-argument accessors that can be swapped at run time for values held in Compose State objects.
 * Each literal pairs a private default field with a nullable State cache. Its accessor reads
 * isLiveLiteralsEnabled on every call. When the switch is off, the accessor returns the default
 * field. When it is on, the first call asks liveLiteral for a State keyed by a string, stores it
 * in the cache, and then reads its value; later calls reuse the cached State. All of this lives in
 * one shared object, so every caller sees the same cached States and the same overridden values.
 */
package com.cylerix.android.compose.components.offeritem

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * One internal object holds every literal, so its fields are created once per process and shared
 * by all callers; a State cached by one caller is the one every other caller reads. The file
 * annotation names the source these keys belong to. The opt-in is what lets the marked runtime
 * APIs used below (isLiveLiteralsEnabled, liveLiteral and the two info annotations) be referenced
 * here.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/offeritem/OfferItem.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
internal object `LiveLiterals$OfferItemKt` {
  // offset: -2
  private var `Boolean$branch$when$fun_equals$class_OfferItemViewState`: Boolean = true
  /**
   * Cache for the State behind the matching accessor. It stays null until the first call made
   * while live literals are on, and at that point the default true above becomes the State's
   * starting value.
   */
  private var `State$Boolean$branch$when$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -1
  private var `Int$class_OfferItemViewState`: Int = 0
  /**
   * Cache for the Int literal whose default is 0. Once filled, every later enabled call reuses it
   * instead of asking liveLiteral again.
   */
  private var `State$Int$class_OfferItemViewState`: State<Int>? = null
  // offset: -1
  private var `Int$class_Offer`: Int = 0
  /**
   * State cache for the Int literal keyed Int$class-Offer. It starts null and is filled by the
   * accessor's also block, not here.
   */
  private var `State$Int$class_Offer`: State<Int>? = null
  // offset: -2
  private var `Boolean$branch$when$fun_equals$class_Reward$class_Offer`: Boolean = true
  /**
   * Holds the State for a Boolean that defaults to true. It is null until the accessor first runs
   * with the switch on.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Reward$class_Offer`: State<Boolean>? = null
  // offset: -1
  private var `Int$class_Reward$class_Offer`: Int = 0
  /**
   * Cache for an Int literal starting at 0. If the runtime later moves the State for its key to 5,
   * enabled reads return 5 while the field above keeps 0.
   */
  private var `State$Int$class_Reward$class_Offer`: State<Int>? = null
  // offset: -2
  private var `Boolean$branch$when$fun_equals$class_Deal$class_Offer`: Boolean = true
  /**
   * Nullable cache paired with the true default above. The accessor fills it lazily, so merely
   * loading the object creates no State.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Deal$class_Offer`: State<Boolean>? = null
  // offset: -1
  private var `Int$class_Deal$class_Offer`: Int = 0
  /**
   * State slot for the Deal Int literal whose default is 0. It stays null while live literals are
   * off, because the off branch never touches it.
   */
  private var `State$Int$class_Deal$class_Offer`: State<Int>? = null
  // offset: -2
  private var `Boolean$branch$when$fun_equals$class_Promo$class_Offer`: Boolean = true
  /**
   * Lazily set State for a Boolean defaulting to true. It is written once by the accessor and then
   * only read.
   */
  private var `State$Boolean$branch$when$fun_equals$class_Promo$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_1$fun_equals$class_OfferItemViewState`: Boolean = false
  /**
   * Cache for the first of the false-defaulting Boolean literals. It is null until an enabled call
   * seeds a State with false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_1$fun_equals$class_Reward$class_Offer`: Boolean = false
  /**
   * Starts null; the accessor stores the State created from the false default here so later
   * enabled calls skip liveLiteral.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Reward$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_2$fun_equals$class_OfferItemViewState`: Boolean = false
  /**
   * State cache for a false Boolean. After it is set, the value read comes from the State, not
   * from the field above.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_2$fun_equals$class_Reward$class_Offer`: Boolean = false
  /**
   * Holds the State created for the false default above once live literals are active.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Reward$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_3$fun_equals$class_OfferItemViewState`: Boolean = false
  /**
   * Nullable slot; the first enabled call puts a State seeded with false here and reuses it
   * afterwards.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_4$fun_equals$class_OfferItemViewState`: Boolean = false
  /**
   * Cache paired with a false Boolean. Nothing in this object resets it to null once set.
   */
  private var `State$Boolean$branch$when_4$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_5$fun_equals$class_OfferItemViewState`: Boolean = false
  /**
   * State slot for the false default above, filled on the first enabled call of its accessor.
   */
  private var `State$Boolean$branch$when_5$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_6$fun_equals$class_OfferItemViewState`: Boolean = false
  /**
   * Lazily created State for a Boolean that starts false. It is kept for the life of the object.
   */
  private var `State$Boolean$branch$when_6$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_7$fun_equals$class_OfferItemViewState`: Boolean = false
  /**
   * Cache for the State of a false-defaulting Boolean. Until it is set, enabled and disabled reads
   * both yield false.
   */
  private var `State$Boolean$branch$when_7$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_8$fun_equals$class_OfferItemViewState`: Boolean = false
  /**
   * Holds the State for the last of the numbered false Booleans. It is null until first enabled
   * use.
   */
  private var `State$Boolean$branch$when_8$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$fun_equals$class_OfferItemViewState`: Boolean = true
  /**
   * Cache for a Boolean whose default is true. The accessor seeds the State with true the first
   * time the switch is on.
   */
  private var `State$Boolean$fun_equals$class_OfferItemViewState`: State<Boolean>? = null
  // offset: 951
  private var `Boolean$param_applied$class_OfferItemViewState`: Boolean = false
  /**
   * State cache for the applied Boolean, default false. Unlike most literals here, its offset is a
   * positive number rather than -1 or -2, and the same number appears again in its accessor's
   * annotation.
   */
  private var `State$Boolean$param_applied$class_OfferItemViewState`: State<Boolean>? = null
  // offset: 989
  private var `Boolean$param_interactive$class_OfferItemViewState`: Boolean = true
  /**
   * State cache for the interactive Boolean, default true. Its positive offset is repeated in the
   * accessor annotation just as for the applied literal above it.
   */
  private var `State$Boolean$param_interactive$class_OfferItemViewState`: State<Boolean>? = null
  // offset: -2
  private var `String$0$str$fun_toString$class_OfferItemViewState`: String = "OfferItemViewState("
  /**
   * Cache for the opening string piece. Read in the order of the numbers in their keys, the
   * OfferItemViewState string defaults join to text such as OfferItemViewState(offerId=…, title=…,
   * subtitle=…, offer=…, applied=…, interactive=…, label=…).
   */
  private var `State$String$0$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$1$str$fun_toString$class_OfferItemViewState`: String = "offerId="
  /**
   * State slot for the offerId= piece. It is null until an enabled call seeds it with that text.
   */
  private var `State$String$1$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$3$str$fun_toString$class_OfferItemViewState`: String = ", "
  /**
   * Cache for one of several identical ", " separators. Each separator has its own key and its own
   * State, so changing one through the runtime leaves the others as they were.
   */
  private var `State$String$3$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$4$str$fun_toString$class_OfferItemViewState`: String = "title="
  /**
   * Holds the State for the title= piece once live literals are on.
   */
  private var `State$String$4$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$6$str$fun_toString$class_OfferItemViewState`: String = ", "
  /**
   * Separate cache for another ", " separator. It is not shared with the one at a different key
   * number.
   */
  private var `State$String$6$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$7$str$fun_toString$class_OfferItemViewState`: String = "subtitle="
  /**
   * State slot for the subtitle= piece, set lazily by its accessor.
   */
  private var `State$String$7$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$9$str$fun_toString$class_OfferItemViewState`: String = ", "
  /**
   * Cache for a ", " separator under its own numbered key.
   */
  private var `State$String$9$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$10$str$fun_toString$class_OfferItemViewState`: String = "offer="
  /**
   * Holds the State for the offer= piece after the first enabled read.
   */
  private var `State$String$10$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$12$str$fun_toString$class_OfferItemViewState`: String = ", "
  /**
   * Lazily filled State for another ", " separator.
   */
  private var `State$String$12$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$13$str$fun_toString$class_OfferItemViewState`: String = "applied="
  /**
   * Cache for the applied= piece; it starts null.
   */
  private var `State$String$13$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$15$str$fun_toString$class_OfferItemViewState`: String = ", "
  /**
   * State slot for a ", " separator with its own key number.
   */
  private var `State$String$15$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$16$str$fun_toString$class_OfferItemViewState`: String = "interactive="
  /**
   * Holds the State for the interactive= piece once created.
   */
  private var `State$String$16$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$18$str$fun_toString$class_OfferItemViewState`: String = ", "
  /**
   * Cache for the last ", " separator of the OfferItemViewState group.
   */
  private var `State$String$18$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$19$str$fun_toString$class_OfferItemViewState`: String = "label="
  /**
   * State slot for the label= piece, filled on first enabled use.
   */
  private var `State$String$19$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `String$21$str$fun_toString$class_OfferItemViewState`: String = ")"
  /**
   * Cache for the closing parenthesis piece. It is seeded from ")" when first needed.
   */
  private var `State$String$21$str$fun_toString$class_OfferItemViewState`: State<String>? = null
  // offset: -2
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfferItemViewState`: Int =
      31
  /**
   * First of six caches for Int literals defaulting to 31. Each has its own key suffix, so the
   * runtime can change one without affecting the other five.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfferItemViewState`: State<Int>? =
      null
  // offset: -2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfferItemViewState`: Int =
      31
  /**
   * Cache for the second 31-valued Int. It stays null until its accessor runs with the switch on.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfferItemViewState`: State<Int>? =
      null
  // offset: -2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfferItemViewState`: Int =
      31
  /**
   * State slot for the third 31-valued Int literal.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfferItemViewState`: State<Int>? =
      null
  // offset: -2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfferItemViewState`: Int =
      31
  /**
   * Cache for the fourth 31-valued Int. Once set, its value can differ from 31 without the field
   * above changing.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfferItemViewState`: State<Int>? =
      null
  // offset: -2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfferItemViewState`: Int =
      31
  /**
   * State slot for the fifth 31-valued Int literal, filled lazily.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfferItemViewState`: State<Int>? =
      null
  // offset: -2
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfferItemViewState`: Int =
      31
  /**
   * Cache for the sixth and last 31-valued Int in the OfferItemViewState group.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfferItemViewState`: State<Int>? =
      null
  // offset: -2
  private var `Boolean$fun_equals$class_Deal$class_Offer`: Boolean = true
  /**
   * Cache for the Deal Boolean that defaults to true.
   */
  private var `State$Boolean$fun_equals$class_Deal$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `String$0$str$fun_toString$class_Deal$class_Offer`: String = "Deal("
  /**
   * State slot for the Deal( opening piece. With the other Deal pieces in key order, it gives text
   * like Deal(expirationText=…, unavailableProgressData=…).
   */
  private var `State$String$0$str$fun_toString$class_Deal$class_Offer`: State<String>? = null
  // offset: -2
  private var `String$1$str$fun_toString$class_Deal$class_Offer`: String = "expirationText="
  /**
   * Cache for the expirationText= piece.
   */
  private var `State$String$1$str$fun_toString$class_Deal$class_Offer`: State<String>? = null
  // offset: -2
  private var `String$3$str$fun_toString$class_Deal$class_Offer`: String = ", "
  /**
   * State slot for the single ", " separator in the Deal group.
   */
  private var `State$String$3$str$fun_toString$class_Deal$class_Offer`: State<String>? = null
  // offset: -2
  private var `String$4$str$fun_toString$class_Deal$class_Offer`: String = "unavailableProgressData="
  /**
   * Cache for the unavailableProgressData= piece used under the Deal keys. The Reward group has
   * its own copy of this text under a different key.
   */
  private var `State$String$4$str$fun_toString$class_Deal$class_Offer`: State<String>? = null
  // offset: -2
  private var `String$6$str$fun_toString$class_Deal$class_Offer`: String = ")"
  /**
   * State slot for the closing ")" of the Deal group.
   */
  private var `State$String$6$str$fun_toString$class_Deal$class_Offer`: State<String>? = null
  // offset: -2
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`: Int = 31
  /**
   * Cache for the Deal Int literal whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`: State<Int>? =
      null
  // offset: -2
  private var `Boolean$branch$when_1$fun_equals$class_Deal$class_Offer`: Boolean = false
  /**
   * State slot for a Deal Boolean defaulting to false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Deal$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_2$fun_equals$class_Deal$class_Offer`: Boolean = false
  /**
   * Cache for the second false-defaulting Deal Boolean.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Deal$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_3$fun_equals$class_Deal$class_Offer`: Boolean = false
  /**
   * State slot for the third false-defaulting Deal Boolean.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_Deal$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$fun_equals$class_Promo$class_Offer`: Boolean = true
  /**
   * Cache for the Promo Boolean that defaults to true.
   */
  private var `State$Boolean$fun_equals$class_Promo$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `String$0$str$fun_toString$class_Promo$class_Offer`: String = "Promo("
  /**
   * State slot for Promo(. Together with code= and ) below, the defaults join to text like
   * Promo(code=…).
   */
  private var `State$String$0$str$fun_toString$class_Promo$class_Offer`: State<String>? = null
  // offset: -2
  private var `String$1$str$fun_toString$class_Promo$class_Offer`: String = "code="
  /**
   * Cache for the code= piece.
   */
  private var `State$String$1$str$fun_toString$class_Promo$class_Offer`: State<String>? = null
  // offset: -2
  private var `String$3$str$fun_toString$class_Promo$class_Offer`: String = ")"
  /**
   * State slot for the closing ")" of the Promo group.
   */
  private var `State$String$3$str$fun_toString$class_Promo$class_Offer`: State<String>? = null
  // offset: -2
  private var `Boolean$branch$when_1$fun_equals$class_Promo$class_Offer`: Boolean = false
  /**
   * Cache for a Promo Boolean that starts false.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_Promo$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_2$fun_equals$class_Promo$class_Offer`: Boolean = false
  /**
   * State slot for the second false-defaulting Promo Boolean.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_Promo$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$fun_equals$class_Reward$class_Offer`: Boolean = true
  /**
   * Cache for the Reward Boolean that defaults to true.
   */
  private var `State$Boolean$fun_equals$class_Reward$class_Offer`: State<Boolean>? = null
  // offset: -2
  private var `String$0$str$fun_toString$class_Reward$class_Offer`: String = "Reward("
  /**
   * State slot for Reward(. With the next two pieces, the defaults join to
   * Reward(unavailableProgressData=…).
   */
  private var `State$String$0$str$fun_toString$class_Reward$class_Offer`: State<String>? = null
  // offset: -2
  private var `String$1$str$fun_toString$class_Reward$class_Offer`: String = "unavailableProgressData="
  /**
   * Cache for the Reward group's own unavailableProgressData= piece.
   */
  private var `State$String$1$str$fun_toString$class_Reward$class_Offer`: State<String>? = null
  // offset: -2
  private var `String$3$str$fun_toString$class_Reward$class_Offer`: String = ")"
  /**
   * State slot for the closing ")" of the Reward group.
   */
  private var `State$String$3$str$fun_toString$class_Reward$class_Offer`: State<String>? = null
  // offset: -2
  private var `Int$branch$when$fun_hashCode$class_Reward$class_Offer`: Int = 0
  /**
   * Cache for a Reward Int literal that defaults to 0.
   */
  private var `State$Int$branch$when$fun_hashCode$class_Reward$class_Offer`: State<Int>? = null
  // offset: -2
  private var `Boolean$fun_equals$class_UnavailableProgressData`: Boolean = true
  /**
   * Cache for the UnavailableProgressData Boolean that defaults to true.
   */
  private var `State$Boolean$fun_equals$class_UnavailableProgressData`: State<Boolean>? = null
  // offset: -2
  private var `String$0$str$fun_toString$class_UnavailableProgressData`: String = "UnavailableProgressData("
  /**
   * State slot for the UnavailableProgressData( piece. In key order the group's defaults join to
   * UnavailableProgressData(progressToRedeem=…, progressTitle=…).
   */
  private var `State$String$0$str$fun_toString$class_UnavailableProgressData`: State<String>? = null
  // offset: -2
  private var `String$1$str$fun_toString$class_UnavailableProgressData`: String = "progressToRedeem="
  /**
   * Cache for the progressToRedeem= piece.
   */
  private var `State$String$1$str$fun_toString$class_UnavailableProgressData`: State<String>? = null
  // offset: -2
  private var `String$3$str$fun_toString$class_UnavailableProgressData`: String = ", "
  /**
   * State slot for the ", " separator in the UnavailableProgressData group.
   */
  private var `State$String$3$str$fun_toString$class_UnavailableProgressData`: State<String>? = null
  // offset: -2
  private var `String$4$str$fun_toString$class_UnavailableProgressData`: String = "progressTitle="
  /**
   * Cache for the progressTitle= piece.
   */
  private var `State$String$4$str$fun_toString$class_UnavailableProgressData`: State<String>? = null
  // offset: -2
  private var `String$6$str$fun_toString$class_UnavailableProgressData`: String = ")"
  /**
   * State slot for the closing ")" of the UnavailableProgressData group.
   */
  private var `State$String$6$str$fun_toString$class_UnavailableProgressData`: State<String>? = null
  // offset: -2
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnavailableProgressData`: Int =
      31
  /**
   * Cache for the UnavailableProgressData Int literal whose default is 31.
   */
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnavailableProgressData`: State<Int>? =
      null
  // offset: -2
  private var `Boolean$branch$when$fun_equals$class_UnavailableProgressData`: Boolean = true
  /**
   * State slot for an UnavailableProgressData Boolean that starts true.
   */
  private var `State$Boolean$branch$when$fun_equals$class_UnavailableProgressData`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_1$fun_equals$class_UnavailableProgressData`: Boolean = false
  /**
   * Cache for the first false-defaulting UnavailableProgressData Boolean.
   */
  private var `State$Boolean$branch$when_1$fun_equals$class_UnavailableProgressData`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_2$fun_equals$class_UnavailableProgressData`: Boolean = false
  /**
   * State slot for the second false-defaulting UnavailableProgressData Boolean.
   */
  private var `State$Boolean$branch$when_2$fun_equals$class_UnavailableProgressData`: State<Boolean>? = null
  // offset: -2
  private var `Boolean$branch$when_3$fun_equals$class_UnavailableProgressData`: Boolean = false
  /**
   * Cache for the third false-defaulting UnavailableProgressData Boolean.
   */
  private var `State$Boolean$branch$when_3$fun_equals$class_UnavailableProgressData`: State<Boolean>? = null
  // offset: -2
  private var `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`: Int = 0
  /**
   * Cache for a Deal Int literal that defaults to 0. Its key differs from the 31-valued Deal
   * literal, so the two are overridden separately.
   */
  private var `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`: State<Int>? =
      null
  // offset: -1
  private var `Int$class_UnavailableProgressData`: Int = 0
  /**
   * State slot for the UnavailableProgressData Int literal defaulting to 0.
   */
  private var `State$Int$class_UnavailableProgressData`: State<Int>? = null
  // offset: -1
  private var `Int$class_Promo$class_Offer`: Int = 0
  /**
   * Cache for the Promo Int literal defaulting to 0, the last literal held by this object.
   */
  private var `State$Int$class_Promo$class_Offer`: State<Int>? = null
  /**
   * Returns true by default. With the switch on, the first call runs liveLiteral with the key
   * below and the current field value, stores the resulting State through also, and reads its
   * value. For example, if the runtime later sets that State to false, this returns false while
   * the field still holds true. The annotation key and the key passed to liveLiteral are the same
   * text, and keeping them identical is what matches this accessor to its State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_OfferItemViewState`(): Boolean {
    // The switch is read on every call rather than once, so one accessor can return the field on
    // one call and the State's value on the next. A cached State is kept even while the switch is
    // off and is reused when it turns back on.
    return if (!isLiveLiteralsEnabled) {
      // Off branch: the default field is returned directly, and no State is created, so the cache
      // above stays null.
      `Boolean$branch$when$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-OfferItemViewState", `Boolean$branch$when$fun_equals$class_OfferItemViewState`).also { `State$Boolean$branch$when$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns 0 unless live literals are on. In that case the value comes from the State registered
   * under Int$class-OfferItemViewState (the key text once the \$ escapes are read). The
   * underscores in the function name are hyphens in the key, so a text search for the function
   * name does not find the key.
   */
  @LiveLiteralInfo(key = "Int\$class-OfferItemViewState", offset = -1)
  fun `Int$class_OfferItemViewState`(): Int {
    // Switch checked per call; when it is off, the 0 default is used.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_OfferItemViewState`
    } else {
      (`State$Int$class_OfferItemViewState` ?: liveLiteral("Int\$class-OfferItemViewState", `Int$class_OfferItemViewState`).also { `State$Int$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Yields 0, or the enabled State's value for the key Int$class-Offer. The Elvis operator makes
   * the first enabled call create and cache the State, and every later enabled call read the
   * cached one.
   */
  @LiveLiteralInfo(key = "Int\$class-Offer", offset = -1)
  fun `Int$class_Offer`(): Int {
    // With live literals off this branch ignores any State cached earlier and uses the field.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Offer`
    } else {
      (`State$Int$class_Offer` ?: liveLiteral("Int\$class-Offer", `Int$class_Offer`).also { `State$Int$class_Offer` = it }).value
    }
  }
  /**
   * Returns true by default. On the first enabled call, liveLiteral receives true as the seed, so
   * the enabled and disabled results match until the runtime changes the State.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Reward\$class-Offer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Reward$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Reward$class_Offer`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_Reward$class_Offer` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Reward\$class-Offer", `Boolean$branch$when$fun_equals$class_Reward$class_Offer`).also { `State$Boolean$branch$when$fun_equals$class_Reward$class_Offer` = it }).value
    }
  }
  /**
   * Int accessor with default 0 keyed to the Reward group. If the runtime changes the State to 2,
   * enabled calls return 2 and disabled calls still return 0.
   */
  @LiveLiteralInfo(key = "Int\$class-Reward\$class-Offer", offset = -1)
  fun `Int$class_Reward$class_Offer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Reward$class_Offer`
    } else {
      (`State$Int$class_Reward$class_Offer` ?: liveLiteral("Int\$class-Reward\$class-Offer", `Int$class_Reward$class_Offer`).also { `State$Int$class_Reward$class_Offer` = it }).value
    }
  }
  /**
   * Boolean accessor defaulting to true for the Deal group. Its State is cached in the slot
   * declared for it above.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Deal\$class-Offer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Deal$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Deal$class_Offer`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_Deal$class_Offer` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Deal\$class-Offer", `Boolean$branch$when$fun_equals$class_Deal$class_Offer`).also { `State$Boolean$branch$when$fun_equals$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Returns the Deal Int literal, 0 by default, or the value from its cached State when the switch
   * is on.
   */
  @LiveLiteralInfo(key = "Int\$class-Deal\$class-Offer", offset = -1)
  fun `Int$class_Deal$class_Offer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Deal$class_Offer`
    } else {
      (`State$Int$class_Deal$class_Offer` ?: liveLiteral("Int\$class-Deal\$class-Offer", `Int$class_Deal$class_Offer`).also { `State$Int$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Boolean accessor for the Promo group, default true. The key string must keep its escaped \$
   * separators to match the annotation text.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Promo\$class-Offer", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_Promo$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_Promo$class_Offer`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_Promo$class_Offer` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Promo\$class-Offer", `Boolean$branch$when$fun_equals$class_Promo$class_Offer`).also { `State$Boolean$branch$when$fun_equals$class_Promo$class_Offer` = it }).value
    }
  }
  /**
   * Returns true for the UnavailableProgressData group unless an enabled State holds something
   * else.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-UnavailableProgressData", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_UnavailableProgressData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when$fun_equals$class_UnavailableProgressData`
    } else {
      (`State$Boolean$branch$when$fun_equals$class_UnavailableProgressData` ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-UnavailableProgressData", `Boolean$branch$when$fun_equals$class_UnavailableProgressData`).also { `State$Boolean$branch$when$fun_equals$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * First of the numbered branch Booleans, default false. The key carries when-1 where the
   * function name carries when_1.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-OfferItemViewState", `Boolean$branch$when_1$fun_equals$class_OfferItemViewState`).also { `State$Boolean$branch$when_1$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns false by default for the Reward group's when-1 key, or the cached State's value when
   * enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Reward\$class-Offer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Reward$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Reward$class_Offer`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_Reward$class_Offer` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Reward\$class-Offer", `Boolean$branch$when_1$fun_equals$class_Reward$class_Offer`).also { `State$Boolean$branch$when_1$fun_equals$class_Reward$class_Offer` = it }).value
    }
  }
  /**
   * Deal group's when-1 Boolean. With the switch off it returns the field value false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Deal\$class-Offer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Deal$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Deal$class_Offer`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_Deal$class_Offer` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Deal\$class-Offer", `Boolean$branch$when_1$fun_equals$class_Deal$class_Offer`).also { `State$Boolean$branch$when_1$fun_equals$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Promo group's when-1 Boolean, default false. The first enabled call seeds the State with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Promo\$class-Offer", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_Promo$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_Promo$class_Offer`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_Promo$class_Offer` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Promo\$class-Offer", `Boolean$branch$when_1$fun_equals$class_Promo$class_Offer`).also { `State$Boolean$branch$when_1$fun_equals$class_Promo$class_Offer` = it }).value
    }
  }
  /**
   * UnavailableProgressData group's when-1 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-UnavailableProgressData", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_UnavailableProgressData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_1$fun_equals$class_UnavailableProgressData`
    } else {
      (`State$Boolean$branch$when_1$fun_equals$class_UnavailableProgressData` ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-UnavailableProgressData", `Boolean$branch$when_1$fun_equals$class_UnavailableProgressData`).also { `State$Boolean$branch$when_1$fun_equals$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * Returns false by default for the when-2 key of the OfferItemViewState group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-OfferItemViewState", `Boolean$branch$when_2$fun_equals$class_OfferItemViewState`).also { `State$Boolean$branch$when_2$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Reward group's when-2 Boolean. Its State is independent of the when-1 one, so overriding one
   * leaves the other false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Reward\$class-Offer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Reward$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Reward$class_Offer`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_Reward$class_Offer` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Reward\$class-Offer", `Boolean$branch$when_2$fun_equals$class_Reward$class_Offer`).also { `State$Boolean$branch$when_2$fun_equals$class_Reward$class_Offer` = it }).value
    }
  }
  /**
   * Deal group's when-2 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Deal\$class-Offer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Deal$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Deal$class_Offer`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_Deal$class_Offer` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Deal\$class-Offer", `Boolean$branch$when_2$fun_equals$class_Deal$class_Offer`).also { `State$Boolean$branch$when_2$fun_equals$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Promo group's when-2 Boolean, default false; this group has no when-3 accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Promo\$class-Offer", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_Promo$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_Promo$class_Offer`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_Promo$class_Offer` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Promo\$class-Offer", `Boolean$branch$when_2$fun_equals$class_Promo$class_Offer`).also { `State$Boolean$branch$when_2$fun_equals$class_Promo$class_Offer` = it }).value
    }
  }
  /**
   * UnavailableProgressData group's when-2 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-UnavailableProgressData", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_UnavailableProgressData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_2$fun_equals$class_UnavailableProgressData`
    } else {
      (`State$Boolean$branch$when_2$fun_equals$class_UnavailableProgressData` ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-UnavailableProgressData", `Boolean$branch$when_2$fun_equals$class_UnavailableProgressData`).also { `State$Boolean$branch$when_2$fun_equals$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * OfferItemViewState when-3 Boolean, returning false unless an enabled State says otherwise.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-OfferItemViewState", `Boolean$branch$when_3$fun_equals$class_OfferItemViewState`).also { `State$Boolean$branch$when_3$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Deal group's when-3 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Deal\$class-Offer", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_Deal$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_Deal$class_Offer`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_Deal$class_Offer` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Deal\$class-Offer", `Boolean$branch$when_3$fun_equals$class_Deal$class_Offer`).also { `State$Boolean$branch$when_3$fun_equals$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * UnavailableProgressData group's when-3 Boolean, the last numbered branch in that group.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-UnavailableProgressData", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_UnavailableProgressData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_3$fun_equals$class_UnavailableProgressData`
    } else {
      (`State$Boolean$branch$when_3$fun_equals$class_UnavailableProgressData` ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-UnavailableProgressData", `Boolean$branch$when_3$fun_equals$class_UnavailableProgressData`).also { `State$Boolean$branch$when_3$fun_equals$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * OfferItemViewState when-4 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_4$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$branch$when_4$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-OfferItemViewState", `Boolean$branch$when_4$fun_equals$class_OfferItemViewState`).also { `State$Boolean$branch$when_4$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * OfferItemViewState when-5 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_5$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$branch$when_5$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-OfferItemViewState", `Boolean$branch$when_5$fun_equals$class_OfferItemViewState`).also { `State$Boolean$branch$when_5$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * OfferItemViewState when-6 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_6$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$branch$when_6$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-OfferItemViewState", `Boolean$branch$when_6$fun_equals$class_OfferItemViewState`).also { `State$Boolean$branch$when_6$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * OfferItemViewState when-7 Boolean, default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_7$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$branch$when_7$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-OfferItemViewState", `Boolean$branch$when_7$fun_equals$class_OfferItemViewState`).also { `State$Boolean$branch$when_7$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * OfferItemViewState when-8 Boolean, the highest numbered branch key in this object, default
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$branch$when_8$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$branch$when_8$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-OfferItemViewState", `Boolean$branch$when_8$fun_equals$class_OfferItemViewState`).also { `State$Boolean$branch$when_8$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns true by default for the OfferItemViewState key that has no branch segment, which keeps
   * it apart from the numbered branch keys above.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-OfferItemViewState", offset = -2)
  fun `Boolean$fun_equals$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_OfferItemViewState`
    } else {
      (`State$Boolean$fun_equals$class_OfferItemViewState` ?: liveLiteral("Boolean\$fun-equals\$class-OfferItemViewState", `Boolean$fun_equals$class_OfferItemViewState`).also { `State$Boolean$fun_equals$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns false by default for the applied key. This annotation carries the same positive offset
   * as the field's comment, which sets it apart from the -1 and -2 offsets elsewhere.
   */
  @LiveLiteralInfo(key = "Boolean\$param-applied\$class-OfferItemViewState", offset = 951)
  fun `Boolean$param_applied$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_applied$class_OfferItemViewState`
    } else {
      (`State$Boolean$param_applied$class_OfferItemViewState` ?: liveLiteral("Boolean\$param-applied\$class-OfferItemViewState", `Boolean$param_applied$class_OfferItemViewState`).also { `State$Boolean$param_applied$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns true by default for the interactive key, again with a positive offset that matches its
   * field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-interactive\$class-OfferItemViewState", offset = 989)
  fun `Boolean$param_interactive$class_OfferItemViewState`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param_interactive$class_OfferItemViewState`
    } else {
      (`State$Boolean$param_interactive$class_OfferItemViewState` ?: liveLiteral("Boolean\$param-interactive\$class-OfferItemViewState", `Boolean$param_interactive$class_OfferItemViewState`).also { `State$Boolean$param_interactive$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns the opening text OfferItemViewState( or, when enabled, whatever string the State for
   * this key holds.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$0$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$0$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$0\$str\$fun-toString\$class-OfferItemViewState", `String$0$str$fun_toString$class_OfferItemViewState`).also { `State$String$0$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns offerId= by default. A runtime change to this State alters only this piece.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$1$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$1$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$1\$str\$fun-toString\$class-OfferItemViewState", `String$1$str$fun_toString$class_OfferItemViewState`).also { `State$String$1$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns ", " by default. It is a separate literal from the other ", " accessors, each under
   * its own number in the key.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$3$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$3$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$3\$str\$fun-toString\$class-OfferItemViewState", `String$3$str$fun_toString$class_OfferItemViewState`).also { `State$String$3$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns title= by default, or the cached State's text when enabled.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$4$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$4$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$4\$str\$fun-toString\$class-OfferItemViewState", `String$4$str$fun_toString$class_OfferItemViewState`).also { `State$String$4$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Second ", " separator accessor of this group, with its own State.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$6$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$6$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$6\$str\$fun-toString\$class-OfferItemViewState", `String$6$str$fun_toString$class_OfferItemViewState`).also { `State$String$6$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns subtitle= by default.
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$7$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$7$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$7$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$7\$str\$fun-toString\$class-OfferItemViewState", `String$7$str$fun_toString$class_OfferItemViewState`).also { `State$String$7$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Third ", " separator accessor, default ", ".
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$9$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$9$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$9$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$9\$str\$fun-toString\$class-OfferItemViewState", `String$9$str$fun_toString$class_OfferItemViewState`).also { `State$String$9$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns offer= by default.
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$10$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$10$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$10$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$10\$str\$fun-toString\$class-OfferItemViewState", `String$10$str$fun_toString$class_OfferItemViewState`).also { `State$String$10$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Fourth ", " separator accessor.
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$12$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$12$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$12$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$12\$str\$fun-toString\$class-OfferItemViewState", `String$12$str$fun_toString$class_OfferItemViewState`).also { `State$String$12$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns applied= by default.
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$13$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$13$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$13$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$13\$str\$fun-toString\$class-OfferItemViewState", `String$13$str$fun_toString$class_OfferItemViewState`).also { `State$String$13$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Fifth ", " separator accessor.
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$15$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$15$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$15$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$15\$str\$fun-toString\$class-OfferItemViewState", `String$15$str$fun_toString$class_OfferItemViewState`).also { `State$String$15$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns interactive= by default.
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$16$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$16$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$16$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$16\$str\$fun-toString\$class-OfferItemViewState", `String$16$str$fun_toString$class_OfferItemViewState`).also { `State$String$16$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Sixth and last ", " separator accessor of the OfferItemViewState group.
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$18$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$18$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$18$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$18\$str\$fun-toString\$class-OfferItemViewState", `String$18$str$fun_toString$class_OfferItemViewState`).also { `State$String$18$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns label= by default.
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$19$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$19$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$19$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$19\$str\$fun-toString\$class-OfferItemViewState", `String$19$str$fun_toString$class_OfferItemViewState`).also { `State$String$19$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns the closing ) by default, the highest-numbered string key in this group.
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-OfferItemViewState", offset = -2)
  fun `String$21$str$fun_toString$class_OfferItemViewState`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$21$str$fun_toString$class_OfferItemViewState`
    } else {
      (`State$String$21$str$fun_toString$class_OfferItemViewState` ?: liveLiteral("String\$21\$str\$fun-toString\$class-OfferItemViewState", `String$21$str$fun_toString$class_OfferItemViewState`).also { `State$String$21$str$fun_toString$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns 31 by default. If the runtime sets this key's State to 37, later enabled calls return
   * 37 while the field stays 31 for disabled calls.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfferItemViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfferItemViewState`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfferItemViewState`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfferItemViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-OfferItemViewState", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfferItemViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Second 31-valued accessor; its key ends in set-result-1, so it has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfferItemViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfferItemViewState`():
      Int {
    // The switch is read on each call, so a disabled read after an override still returns 31.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfferItemViewState`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfferItemViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-OfferItemViewState", `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfferItemViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Third 31-valued accessor, keyed with set-result-2.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfferItemViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfferItemViewState`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfferItemViewState`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfferItemViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-OfferItemViewState", `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfferItemViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Fourth 31-valued accessor, keyed with set-result-3.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfferItemViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfferItemViewState`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfferItemViewState`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfferItemViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-OfferItemViewState", `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfferItemViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Fifth 31-valued accessor, keyed with set-result-4.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfferItemViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfferItemViewState`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfferItemViewState`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfferItemViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-OfferItemViewState", `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfferItemViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Sixth 31-valued accessor, keyed with set-result-5, the last of the group.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfferItemViewState", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfferItemViewState`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfferItemViewState`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfferItemViewState` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-OfferItemViewState", `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfferItemViewState`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_OfferItemViewState` = it }).value
    }
  }
  /**
   * Returns true by default for the Deal key without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Deal\$class-Offer", offset = -2)
  fun `Boolean$fun_equals$class_Deal$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Deal$class_Offer`
    } else {
      (`State$Boolean$fun_equals$class_Deal$class_Offer` ?: liveLiteral("Boolean\$fun-equals\$class-Deal\$class-Offer", `Boolean$fun_equals$class_Deal$class_Offer`).also { `State$Boolean$fun_equals$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Returns Deal( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Deal\$class-Offer", offset = -2)
  fun `String$0$str$fun_toString$class_Deal$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Deal$class_Offer`
    } else {
      (`State$String$0$str$fun_toString$class_Deal$class_Offer` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Deal\$class-Offer", `String$0$str$fun_toString$class_Deal$class_Offer`).also { `State$String$0$str$fun_toString$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Returns expirationText= by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Deal\$class-Offer", offset = -2)
  fun `String$1$str$fun_toString$class_Deal$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Deal$class_Offer`
    } else {
      (`State$String$1$str$fun_toString$class_Deal$class_Offer` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Deal\$class-Offer", `String$1$str$fun_toString$class_Deal$class_Offer`).also { `State$String$1$str$fun_toString$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Returns the single Deal separator ", " by default.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Deal\$class-Offer", offset = -2)
  fun `String$3$str$fun_toString$class_Deal$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Deal$class_Offer`
    } else {
      (`State$String$3$str$fun_toString$class_Deal$class_Offer` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Deal\$class-Offer", `String$3$str$fun_toString$class_Deal$class_Offer`).also { `State$String$3$str$fun_toString$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Returns unavailableProgressData= for the Deal group. Its State is distinct from the Reward
   * group's accessor that has the same default text.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Deal\$class-Offer", offset = -2)
  fun `String$4$str$fun_toString$class_Deal$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_Deal$class_Offer`
    } else {
      (`State$String$4$str$fun_toString$class_Deal$class_Offer` ?: liveLiteral("String\$4\$str\$fun-toString\$class-Deal\$class-Offer", `String$4$str$fun_toString$class_Deal$class_Offer`).also { `State$String$4$str$fun_toString$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Returns the closing ) of the Deal group.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Deal\$class-Offer", offset = -2)
  fun `String$6$str$fun_toString$class_Deal$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_Deal$class_Offer`
    } else {
      (`State$String$6$str$fun_toString$class_Deal$class_Offer` ?: liveLiteral("String\$6\$str\$fun-toString\$class-Deal\$class-Offer", `String$6$str$fun_toString$class_Deal$class_Offer`).also { `State$String$6$str$fun_toString$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Returns 31 by default for the Deal group; it is overridden independently of the
   * OfferItemViewState 31s.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Deal\$class-Offer", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deal$class_Offer` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Deal\$class-Offer", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Returns true by default for the Promo key without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Promo\$class-Offer", offset = -2)
  fun `Boolean$fun_equals$class_Promo$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Promo$class_Offer`
    } else {
      (`State$Boolean$fun_equals$class_Promo$class_Offer` ?: liveLiteral("Boolean\$fun-equals\$class-Promo\$class-Offer", `Boolean$fun_equals$class_Promo$class_Offer`).also { `State$Boolean$fun_equals$class_Promo$class_Offer` = it }).value
    }
  }
  /**
   * Returns Promo( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Promo\$class-Offer", offset = -2)
  fun `String$0$str$fun_toString$class_Promo$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Promo$class_Offer`
    } else {
      (`State$String$0$str$fun_toString$class_Promo$class_Offer` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Promo\$class-Offer", `String$0$str$fun_toString$class_Promo$class_Offer`).also { `State$String$0$str$fun_toString$class_Promo$class_Offer` = it }).value
    }
  }
  /**
   * Returns code= by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Promo\$class-Offer", offset = -2)
  fun `String$1$str$fun_toString$class_Promo$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Promo$class_Offer`
    } else {
      (`State$String$1$str$fun_toString$class_Promo$class_Offer` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Promo\$class-Offer", `String$1$str$fun_toString$class_Promo$class_Offer`).also { `State$String$1$str$fun_toString$class_Promo$class_Offer` = it }).value
    }
  }
  /**
   * Returns the closing ) of the Promo group.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Promo\$class-Offer", offset = -2)
  fun `String$3$str$fun_toString$class_Promo$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Promo$class_Offer`
    } else {
      (`State$String$3$str$fun_toString$class_Promo$class_Offer` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Promo\$class-Offer", `String$3$str$fun_toString$class_Promo$class_Offer`).also { `State$String$3$str$fun_toString$class_Promo$class_Offer` = it }).value
    }
  }
  /**
   * Returns true by default for the Reward key without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Reward\$class-Offer", offset = -2)
  fun `Boolean$fun_equals$class_Reward$class_Offer`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_Reward$class_Offer`
    } else {
      (`State$Boolean$fun_equals$class_Reward$class_Offer` ?: liveLiteral("Boolean\$fun-equals\$class-Reward\$class-Offer", `Boolean$fun_equals$class_Reward$class_Offer`).also { `State$Boolean$fun_equals$class_Reward$class_Offer` = it }).value
    }
  }
  /**
   * Returns Reward( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Reward\$class-Offer", offset = -2)
  fun `String$0$str$fun_toString$class_Reward$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_Reward$class_Offer`
    } else {
      (`State$String$0$str$fun_toString$class_Reward$class_Offer` ?: liveLiteral("String\$0\$str\$fun-toString\$class-Reward\$class-Offer", `String$0$str$fun_toString$class_Reward$class_Offer`).also { `State$String$0$str$fun_toString$class_Reward$class_Offer` = it }).value
    }
  }
  /**
   * Returns unavailableProgressData= for the Reward group, under its own key and State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Reward\$class-Offer", offset = -2)
  fun `String$1$str$fun_toString$class_Reward$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_Reward$class_Offer`
    } else {
      (`State$String$1$str$fun_toString$class_Reward$class_Offer` ?: liveLiteral("String\$1\$str\$fun-toString\$class-Reward\$class-Offer", `String$1$str$fun_toString$class_Reward$class_Offer`).also { `State$String$1$str$fun_toString$class_Reward$class_Offer` = it }).value
    }
  }
  /**
   * Returns the closing ) of the Reward group.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Reward\$class-Offer", offset = -2)
  fun `String$3$str$fun_toString$class_Reward$class_Offer`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_Reward$class_Offer`
    } else {
      (`State$String$3$str$fun_toString$class_Reward$class_Offer` ?: liveLiteral("String\$3\$str\$fun-toString\$class-Reward\$class-Offer", `String$3$str$fun_toString$class_Reward$class_Offer`).also { `State$String$3$str$fun_toString$class_Reward$class_Offer` = it }).value
    }
  }
  /**
   * Returns 0 by default for the Reward group's branch Int. If the State is changed to 1, enabled
   * reads give 1.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$fun-hashCode\$class-Reward\$class-Offer", offset = -2)
  fun `Int$branch$when$fun_hashCode$class_Reward$class_Offer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$fun_hashCode$class_Reward$class_Offer`
    } else {
      (`State$Int$branch$when$fun_hashCode$class_Reward$class_Offer` ?: liveLiteral("Int\$branch\$when\$fun-hashCode\$class-Reward\$class-Offer", `Int$branch$when$fun_hashCode$class_Reward$class_Offer`).also { `State$Int$branch$when$fun_hashCode$class_Reward$class_Offer` = it }).value
    }
  }
  /**
   * Returns true by default for the UnavailableProgressData key without a branch segment.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-UnavailableProgressData", offset = -2)
  fun `Boolean$fun_equals$class_UnavailableProgressData`(): Boolean {
    return if (!isLiveLiteralsEnabled) {
      `Boolean$fun_equals$class_UnavailableProgressData`
    } else {
      (`State$Boolean$fun_equals$class_UnavailableProgressData` ?: liveLiteral("Boolean\$fun-equals\$class-UnavailableProgressData", `Boolean$fun_equals$class_UnavailableProgressData`).also { `State$Boolean$fun_equals$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * Returns UnavailableProgressData( by default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-UnavailableProgressData", offset = -2)
  fun `String$0$str$fun_toString$class_UnavailableProgressData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$0$str$fun_toString$class_UnavailableProgressData`
    } else {
      (`State$String$0$str$fun_toString$class_UnavailableProgressData` ?: liveLiteral("String\$0\$str\$fun-toString\$class-UnavailableProgressData", `String$0$str$fun_toString$class_UnavailableProgressData`).also { `State$String$0$str$fun_toString$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * Returns progressToRedeem= by default.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-UnavailableProgressData", offset = -2)
  fun `String$1$str$fun_toString$class_UnavailableProgressData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$1$str$fun_toString$class_UnavailableProgressData`
    } else {
      (`State$String$1$str$fun_toString$class_UnavailableProgressData` ?: liveLiteral("String\$1\$str\$fun-toString\$class-UnavailableProgressData", `String$1$str$fun_toString$class_UnavailableProgressData`).also { `State$String$1$str$fun_toString$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * Returns the single ", " separator of the UnavailableProgressData group.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-UnavailableProgressData", offset = -2)
  fun `String$3$str$fun_toString$class_UnavailableProgressData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$3$str$fun_toString$class_UnavailableProgressData`
    } else {
      (`State$String$3$str$fun_toString$class_UnavailableProgressData` ?: liveLiteral("String\$3\$str\$fun-toString\$class-UnavailableProgressData", `String$3$str$fun_toString$class_UnavailableProgressData`).also { `State$String$3$str$fun_toString$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * Returns progressTitle= by default.
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-UnavailableProgressData", offset = -2)
  fun `String$4$str$fun_toString$class_UnavailableProgressData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$4$str$fun_toString$class_UnavailableProgressData`
    } else {
      (`State$String$4$str$fun_toString$class_UnavailableProgressData` ?: liveLiteral("String\$4\$str\$fun-toString\$class-UnavailableProgressData", `String$4$str$fun_toString$class_UnavailableProgressData`).also { `State$String$4$str$fun_toString$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * Returns the closing ) of the UnavailableProgressData group.
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-UnavailableProgressData", offset = -2)
  fun `String$6$str$fun_toString$class_UnavailableProgressData`(): String {
    return if (!isLiveLiteralsEnabled) {
      `String$6$str$fun_toString$class_UnavailableProgressData`
    } else {
      (`State$String$6$str$fun_toString$class_UnavailableProgressData` ?: liveLiteral("String\$6\$str\$fun-toString\$class-UnavailableProgressData", `String$6$str$fun_toString$class_UnavailableProgressData`).also { `State$String$6$str$fun_toString$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * Returns 31 by default for the UnavailableProgressData group, independent of the other
   * 31-valued keys.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnavailableProgressData", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnavailableProgressData`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnavailableProgressData`
    } else {
      (`State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnavailableProgressData` ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-UnavailableProgressData", `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnavailableProgressData`).also { `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * Returns 0 by default for a Deal branch Int. Its key differs from the 31-valued Deal key, so
   * the two never share a State.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Deal\$class-Offer", offset = -2)
  fun `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`(): Int {
    // The liveLiteral call below is split over two lines but works the same as the others: cache
    // the State if it is missing, then read it.
    return if (!isLiveLiteralsEnabled) {
      `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`
    } else {
      (`State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Deal$class_Offer` ?: liveLiteral("Int\$branch\$when\$arg-0\$call-plus\$set-result\$fun-hashCode\$class-Deal\$class-Offer",
          `Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Deal$class_Offer`).also { `State$Int$branch$when$arg_0$call_plus$set_result$fun_hashCode$class_Deal$class_Offer` = it }).value
    }
  }
  /**
   * Returns 0 by default for the UnavailableProgressData Int keyed on the class segment alone.
   */
  @LiveLiteralInfo(key = "Int\$class-UnavailableProgressData", offset = -1)
  fun `Int$class_UnavailableProgressData`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_UnavailableProgressData`
    } else {
      (`State$Int$class_UnavailableProgressData` ?: liveLiteral("Int\$class-UnavailableProgressData", `Int$class_UnavailableProgressData`).also { `State$Int$class_UnavailableProgressData` = it }).value
    }
  }
  /**
   * Returns 0 by default for the Promo Int; like every accessor here, it creates its State only on
   * the first call made while the switch is on.
   */
  @LiveLiteralInfo(key = "Int\$class-Promo\$class-Offer", offset = -1)
  fun `Int$class_Promo$class_Offer`(): Int {
    return if (!isLiveLiteralsEnabled) {
      `Int$class_Promo$class_Offer`
    } else {
      (`State$Int$class_Promo$class_Offer` ?: liveLiteral("Int\$class-Promo\$class-Offer", `Int$class_Promo$class_Offer`).also { `State$Int$class_Promo$class_Offer` = it }).value
    }
  }
}
