/*
 * Supplies the constant values that NewOrderTimeDialogV2FragmentArgs code reads: one Int, four
 * Booleans named for equals, three toString pieces, and sixteen strings used as argument keys and
 * error messages. Each constant is built from three parts: a private plain field holding the
 * default, a private nullable State field that starts as null, and a public accessor that chooses
 * between them. The accessor checks isLiveLiteralsEnabled on every call. When the flag is false it
 * returns the plain field; when it is true it creates the State once through liveLiteral, caches
 * it, and returns its current value. No call order is required, because each accessor creates its
 * own State the first time it reads live.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.olo.features.error2.time.new_.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for NewOrderTimeDialogV2FragmentArgs; while live literals are enabled each
// value is served from a State that tooling can update at runtime.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/build/generated/source/navigation-args/standalone/debug/com/cylerix/android/olo/features/error2/time/new/ui/NewOrderTimeDialogV2FragmentArgs.kt")
internal object `LiveLiterals$NewOrderTimeDialogV2FragmentArgsKt` {
  /**
   * Default for the Int accessor. It is read both when live literals are off and as the seed
   * passed to liveLiteral on the first live read. Nothing here reassigns it, so it stays 8 in both
   * modes; in live mode only the State's value can differ from it.
   */
  private var `Int$class_NewOrderTimeDialogV2FragmentArgs`: Int = 8
  /**
   * Default served by the accessor whose key names the first when branch in equals. This one is
   * true, while the two later branch fields below default to false.
   */
  private var `Boolean$branch$when$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`: Boolean =
      true
  /**
   * Defaults to false. Like every plain field here, it is private and only read, at most once as a
   * seed. Changing it after its State exists would therefore have no effect on live reads.
   */
  private var `Boolean$branch$when_1$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`:
      Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`:
      Boolean = false
  /**
   * Defaults to true for the accessor keyed to equals as a whole. It is kept separate from the
   * three branch-level Booleans above.
   */
  private var `Boolean$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`: Boolean =
      true
  /**
   * First of three toString pieces. Joined in index order with some value X between the second and
   * third, the defaults read NewOrderTimeDialogV2FragmentArgs(suggestedOrderTime=X).
   */
  private var `String$0$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`: String =
      "NewOrderTimeDialogV2FragmentArgs("
  /**
   * Label piece. It ends with an equals sign, so a value placed straight after it follows with no
   * space.
   */
  private var `String$1$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`: String =
      "suggestedOrderTime="
  /**
   * Closing piece, a single parenthesis that balances the one ending the first piece.
   */
  private var `String$3$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`: String =
      ")"
  /**
   * Eight plain fields hold the same text, suggestedOrderTime: this one, the three below, and the
   * four put and set fields further down. They stay distinct fields with distinct keys, so a live
   * change to one key's State leaves the other seven unchanged.
   */
  private var `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "suggestedOrderTime"
  private var `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "suggestedOrderTime"
  private var `String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "suggestedOrderTime"
  private var `String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "suggestedOrderTime"
  /**
   * Message suffix that starts with a space. Appending it to another string, such as a type name
   * Foo, therefore yields Foo must implement Parcelable or Serializable or must be an Enum. The
   * same text is held in four separate fields, one each for fromBundle, fromSavedStateHandle,
   * toBundle and toSavedStateHandle.
   */
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  private var `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`:
      String = " must implement Parcelable or Serializable or must be an Enum."
  /**
   * Key text for the putParcelable branch of toBundle. Its default matches the putSerializable
   * field below, but the two are stored and keyed separately.
   */
  private var `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "suggestedOrderTime"
  private var `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "suggestedOrderTime"
  private var `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "suggestedOrderTime"
  private var `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "suggestedOrderTime"
  /**
   * Null-value message for the fromBundle path. The escaped quotes keep the argument name in
   * double quotes inside the text.
   */
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "Argument \"suggestedOrderTime\" is marked as non-null but was passed a null value."
  /**
   * Missing-argument message for fromBundle. The same wording appears again below for
   * fromSavedStateHandle, as an independent field with its own key.
   */
  private var `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "Required argument \"suggestedOrderTime\" is missing and does not have an android:defaultValue"
  private var `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "Argument \"suggestedOrderTime\" is marked as non-null but was passed a null value"
  private var `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      String = "Required argument \"suggestedOrderTime\" is missing and does not have an android:defaultValue"
  /**
   * First of twenty-four State caches, one per plain field above. Each stays null until its
   * accessor runs with live literals on. From then on it holds the State returned by liveLiteral
   * for the rest of the object's life, because nothing here resets it to null.
   */
  private var `State$Boolean$branch$when$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`:
      State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`:
      State<Boolean>? = null
  private var `State$Boolean$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`:
      State<Boolean>? = null
  private var `State$Int$class_NewOrderTimeDialogV2FragmentArgs`: State<Int>? =
      null
  private var `State$String$0$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$1$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$3$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null
  private var `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`:
      State<String>? = null

  /**
   * The key string in this annotation must match the key passed to liveLiteral below exactly;
   * otherwise the annotation and the State would refer to different entries. The offset appears
   * only in the annotation and is never read by the accessor body.
   */
  @LiveLiteralInfo(key = "Int${'$'}class-NewOrderTimeDialogV2FragmentArgs", offset = -1)
  fun `Int$class_NewOrderTimeDialogV2FragmentArgs`(): Int =
      if (!isLiveLiteralsEnabled) {
        // With live literals off, this branch returns the plain default directly and neither
        // touches nor creates the State. If the flag turns off after a State was cached, this
        // branch still wins and the cached State is ignored.
        `Int$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$Int$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "Int${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `Int$class_NewOrderTimeDialogV2FragmentArgs`
            ).also {
                // Caching the State here lets later live reads skip liveLiteral; without it, every
                // call would request the State again. The seed passed above matters only on this
                // first call, so the State starts from whatever the plain default is at that
                // moment.
                `State$Int$class_NewOrderTimeDialogV2FragmentArgs` =
                    it
            }).value
      }

  @LiveLiteralInfo(
        key =
            "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = -2
      )
  /**
   * Same pattern as the Int accessor, but for a Boolean. With live literals off it returns true.
   * With them on, the first call seeds a State with true, and later calls return that State's
   * value even if it has since changed.
   */
  fun `Boolean$branch$when$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$Boolean$branch$when$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when${'$'}fun-equals${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `Boolean$branch$when$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$Boolean$branch$when$fun_equals$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = -2
      )
  /**
   * Returns false by default. Its key differs from the previous accessor only in the -1 after
   * when, and keys are how liveLiteral tells entries apart. Every accessor therefore needs a key
   * distinct from all the others.
   */
  fun `Boolean$branch$when_1$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_1$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$Boolean$branch$when_1$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when-1${'$'}fun-equals${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `Boolean$branch$when_1$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$Boolean$branch$when_1$fun_equals$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = -2
      )
  /**
   * Third branch Boolean, defaulting to false. Its plain field, State field, annotation key and
   * liveLiteral key must all be renamed together, because the body refers to each of them by name.
   */
  fun `Boolean$branch$when_2$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$branch$when_2$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$Boolean$branch$when_2$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "Boolean${'$'}branch${'$'}when-2${'$'}fun-equals${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `Boolean$branch$when_2$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$Boolean$branch$when_2$fun_equals$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "Boolean${'$'}fun-equals${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = -2
      )
  /**
   * Boolean for equals as a whole, defaulting to true. It is kept apart from the branch Booleans,
   * so each can be changed live on its own.
   */
  fun `Boolean$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`():
      Boolean =
      if (!isLiveLiteralsEnabled) {
        `Boolean$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$Boolean$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "Boolean${'$'}fun-equals${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `Boolean$fun_equals$class_NewOrderTimeDialogV2FragmentArgs`
            ).also {
                `State$Boolean$fun_equals$class_NewOrderTimeDialogV2FragmentArgs` =
                    it
            }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = -2
      )
  /**
   * Returns the opening piece of the toString text. With live literals on, a changed State value
   * alters this prefix without touching the other two pieces.
   */
  fun `String$0$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$0$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$0$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}0${'$'}str${'$'}fun-toString${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$0$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`
            ).also {
                `State$String$0$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs` =
                    it
            }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = -2
      )
  /**
   * Returns the label piece. It is read separately from the opening and closing pieces, so each
   * call makes its own flag check and its own State lookup.
   */
  fun `String$1$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$1$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$1$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}1${'$'}str${'$'}fun-toString${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$1$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`
            ).also {
                `State$String$1$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs` =
                    it
            }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = -2
      )
  /**
   * Returns the closing parenthesis piece. Like the equals accessors, its annotation offset is -2,
   * unlike the positive offsets on the argument strings below.
   */
  fun `String$3$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`(): String =
      if (!isLiveLiteralsEnabled) {
        `String$3$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$3$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}3${'$'}str${'$'}fun-toString${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$3$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs`
            ).also {
                `State$String$3$str$fun_toString$class_NewOrderTimeDialogV2FragmentArgs` =
                    it
            }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 2608
      )
  /**
   * Serves the null-value message for fromBundle. On the first live call the State is seeded with
   * this text; after that, the cached State supplies the value.
   */
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 3687
      )
  /**
   * Serves the null-value message for fromSavedStateHandle. It has its own key and State, so at
   * run time it can differ from the fromBundle message, even though the two names line up.
   */
  fun `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}branch${'$'}if-1${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_$init$$branch$if_1$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 2758
      )
  /**
   * Serves the missing-argument message for fromBundle. If live literals are enabled only after
   * some calls, the earlier calls returned the plain text. The first live call then creates the
   * State from that same plain text, so the returned value does not change at the switch.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_$init$$else$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 3836
      )
  /**
   * Missing-argument message for fromSavedStateHandle, with default text equal to the fromBundle
   * one. The two States are independent, so changing one leaves the other as it was.
   */
  fun `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_$init$$else$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 3149
      )
  /**
   * Serves the text suggestedOrderTime under a key naming the contains check in
   * fromSavedStateHandle. A live edit to this key's State changes only what this accessor returns.
   */
  fun `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-contains${'$'}cond${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_contains$cond$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 2078
      )
  /**
   * Key text for the containsKey check in fromBundle. Like every accessor here, it does no
   * checking of its own and returns the State's string unchanged.
   */
  fun `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-containsKey${'$'}cond${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_containsKey$cond$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-get${'$'}set-__suggestedOrderTime${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 2305
      )
  /**
   * Key text for the get in fromBundle. With live literals on, each call reads State.value, which
   * Compose records as a read when it happens inside snapshot observation. Observers can then
   * react when the value changes.
   */
  fun `String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-get${'$'}set-__suggestedOrderTime${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-get${'$'}set-__suggestedOrderTime${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 3398
      )
  /**
   * Key text for the get in fromSavedStateHandle. It has the same default as its fromBundle twin
   * but a separate plain field, State field and key.
   */
  fun `String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-get${'$'}set-__suggestedOrderTime${'$'}branch${'$'}if${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_get$set___suggestedOrderTime$branch$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 2447
      )
  /**
   * Suffix for the else path in fromBundle. The accessor returns only the suffix; joining it with
   * other text happens outside this object.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-fromBundle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromBundle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 3526
      )
  /**
   * Suffix for fromSavedStateHandle. It is one of four accessors returning the same default text,
   * each backed by its own State.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}branch${'$'}if${'$'}fun-fromSavedStateHandle${'$'}class-Companion${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$branch$if$fun_fromSavedStateHandle$class_Companion$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-toBundle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 1045
      )
  /**
   * Suffix for toBundle. Its State is created the first time this accessor runs live, whether or
   * not the other three suffix accessors have run.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-toBundle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-toSavedStateHandle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 1674
      )
  /**
   * Suffix for toSavedStateHandle. The elvis operator either uses the cached State or calls
   * liveLiteral, never both in one call.
   */
  fun `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-plus${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}else${'$'}if${'$'}fun-toSavedStateHandle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-putParcelable${'$'}branch${'$'}if${'$'}fun-toBundle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 715
      )
  /**
   * Key text for putParcelable in toBundle. The putSerializable accessor below returns the same
   * default under a separate key, so a live edit to one leaves the other returning
   * suggestedOrderTime.
   */
  fun `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-putParcelable${'$'}branch${'$'}if${'$'}fun-toBundle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_putParcelable$branch$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-putSerializable${'$'}branch-1${'$'}if${'$'}fun-toBundle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 888
      )
  /**
   * Key text for putSerializable in toBundle, marked branch-1 in its key. It returns
   * suggestedOrderTime until its own State is changed.
   */
  fun `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-putSerializable${'$'}branch-1${'$'}if${'$'}fun-toBundle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_putSerializable$branch_1$if$fun_toBundle$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-set${'$'}branch${'$'}if${'$'}fun-toSavedStateHandle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 1356
      )
  /**
   * Key text for the first set in toSavedStateHandle. The .also call stores the new State before
   * .value is read, so even the first live call reads through the State.
   */
  fun `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-set${'$'}branch${'$'}if${'$'}fun-toSavedStateHandle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_set$branch$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }

  @LiveLiteralInfo(
        key =
            "String${'$'}arg-0${'$'}call-set${'$'}branch-1${'$'}if${'$'}fun-toSavedStateHandle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
        offset = 1517
      )
  /**
   * Key text for the second set in toSavedStateHandle, and the last accessor in the object. Like
   * the rest, it reads isLiveLiteralsEnabled afresh on every call instead of caching the flag.
   */
  fun `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`():
      String =
      if (!isLiveLiteralsEnabled) {
        `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`
      } else {
        (`State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`
            ?: liveLiteral(
                "String${'$'}arg-0${'$'}call-set${'$'}branch-1${'$'}if${'$'}fun-toSavedStateHandle${'$'}class-NewOrderTimeDialogV2FragmentArgs",
                `String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs`
            ).also
                {
                  `State$String$arg_0$call_set$branch_1$if$fun_toSavedStateHandle$class_NewOrderTimeDialogV2FragmentArgs` =
                      it
                }).value
      }
}
