/*
 * Holds the int and string constants of a label composable and its preview. Each constant has a
 * private field, a nullable State cache and a public getter. While isLiveLiteralsEnabled is false,
 * a getter returns its field as-is. Otherwise its first call asks liveLiteral for a State keyed by
 * a fixed string and seeded with the field's value, stores that State, and returns state.value
 * from then on. Because reads go through State, a value later put into that State is seen on the
 * next read, and compositions that read it can react.
 */
package com.cylerix.android.compose.components.offeritem.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// The purpose of this file is to track static strings for Live Literal tooling
// When Live Literals is enabled, the getters read the latest values from State objects.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/offeritem/components/OfferLabel.kt")
object `LiveLiterals$OfferLabelKt` {
  // Int literals
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: Int = 18
  /**
   * Like every Int field here, this is only read inside this object. Its getter returns it
   * directly while live literals are off, and otherwise passes it to liveLiteral once as the seed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: Int = 24
  /**
   * Holds 24, the same value as the field above, but under a different key with its own State. A
   * live edit to one therefore leaves the other at 24.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: Int = 24
  /**
   * Value 6; its getter hands back a plain Int.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: Int = 6
  /**
   * Value 16; read only by its own getter, which falls back to it whenever the live-literal flag
   * is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: Int = 16
  /**
   * 400 is the largest Int here; with live literals off its getter returns 400 on every call and
   * never creates a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: Int = 400
  /**
   * Value 8; nothing in this object writes to it after initialization.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: Int = 8
  /**
   * Value 1; declared var, but no code here assigns it, so it keeps this value for the life of the
   * process.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: Int = 1
  /**
   * Value 4; seeds its State only on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: Int = 4
  /**
   * 38, read by one of the two getters whose keys contain get-sp rather than get-dp; the lookup
   * logic is the same as for the dp ones.
   */
  private var `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`: Int = 38
  /**
   * 24, the second sp-keyed value; it shares the number with two dp fields but has its own key and
   * State.
   */
  private var `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`: Int = 24
  // State objects
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: State<Int>? = null
  /**
   * Each State field starts null and is filled on the first getter call made while live literals
   * are enabled. If the flag is never true, the field stays null and its getter never reads it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: State<Int>? = null
  /**
   * Once a getter stores a State here, no code in this object clears or replaces it, so all later
   * calls reuse that same State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`: State<Int>? = null
  /**
   * Last of the Int caches; its type parameter matches the Int getter that returns state.value.
   */
  private var `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`: State<Int>? = null
  /**
   * String caches work like the Int ones. The type parameter must match the seed field, since
   * liveLiteral is called with that field and the getter returns state.value as a String.
   */
  private var `State$String$arg_0$call_invoke$arg_4$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: State<String>? = null
  private var `State$String$arg_0$call_invoke$arg_4$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: State<String>? = null
  private var `State$String$arg_0$call_invoke$val_tmp0_label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: State<String>? = null
  /**
   * Cache for the "icon" literal; null until its getter runs with the flag on.
   */
  private var `State$String$arg_1$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_OfferLabel`: State<String>? = null
  private var `State$String$arg_3$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: State<String>? = null
  private var `State$String$arg_3$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: State<String>? = null
  private var `State$String$arg_3$call_OfferLabel_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: State<String>? = null
  /**
   * Paired with the "<icon>" field below; set at most once, on the first enabled call of its
   * getter.
   */
  private var `State$String$val_iconPlaceholderId$fun_OfferLabel`: State<String>? = null
  // String literals
  private var `String$val_iconPlaceholderId$fun_OfferLabel`: String = "<icon>"
  /**
   * "Reward" also appears two fields below under a different key. The two start equal but can
   * differ after a live edit to either.
   */
  private var `String$arg_0$call_invoke$arg_4$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: String = "Reward"
  /**
   * Longest of the short labels here; its getter returns it unchanged while the flag is off.
   */
  private var `String$arg_0$call_invoke$arg_4$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: String = "Reward a long long long label"
  /**
   * Same text as the "Reward" field two lines up; it has a separate State, so it is tracked
   * independently.
   */
  private var `String$arg_0$call_invoke$val_tmp0_label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: String = "Reward"
  /**
   * Value "icon"; read by its getter like the rest.
   */
  private var `String$arg_1$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_OfferLabel`: String = "icon"
  /**
   * The backslash keeps $ as a literal character rather than the start of a string template, so
   * the stored text contains "$50".
   */
  private var `String$arg_3$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: String = "30% off your order of \$50 or more"
  /**
   * Kotlin joins the two pieces when the field is initialized. The break falls inside a word, but
   * the result reads "more more more" with no added space.
   */
  private var `String$arg_3$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: String = "30% off your order of \$50 or more more more more more m" +
      "ore more more more"
  /**
   * Identical text to the field two above, under its own key and State, so a live edit to one does
   * not change the other.
   */
  private var `String$arg_3$call_OfferLabel_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`: String = "30% off your order of \$50 or more"

  // Each getter returns the compiled value, or the tooling-backed State value when Live Literals is enabled.
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon", offset = 3302)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`(): Int {
    // The flag is checked on every call, not just the first. While it is false, the State field is
    // neither read nor created.
    if (!isLiveLiteralsEnabled) {
      // Returns 18 straight from the field.
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    }
    // Copies the field into a local because Kotlin cannot smart-cast a mutable member property.
    // After the branch below the local is non-null, so state.value needs no null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    // Null only on the first enabled call; after that the cached State is reused and liveLiteral
    // is not called again.
    if (state == null) {
      // Passes the key, written with \$ escapes so the dollar signs are literal, and the current
      // field value. On the first enabled call the seed is 18.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`)
      // Caching the returned State means later calls skip liveLiteral entirely; without this
      // assignment every call would call liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon` = state
    }
    // Reading value from a Compose State records the read, so a composition that called this
    // getter can be invalidated when that State changes. If the tooling sets this State to 20,
    // this returns 20 while the field still holds 18.
    return state.value
  }

  /**
   * The annotation key and the string passed to liveLiteral below are the same text; keep them
   * identical when editing. This getter's field seeds 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 4261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(): Int {
    // With the flag off, each call returns 24 and no State is touched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    }
    // Local copy for smart casting, as in the getter above.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    if (state == null) {
      // Seeds the State with 24 on the first enabled call only; later changes to the field would
      // not reach an already-cached State.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`)
      // From here on this getter reads only the cached State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview` = state
    }
    // Returns whatever the State currently holds, which starts at the seed.
    return state.value
  }

  /**
   * Its key differs from the previous getter's, so although both seeds are 24 they get separate
   * State objects.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 4680)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(): Int {
    // Flag off: returns 24 from the field below.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    if (state == null) {
      // First enabled call: liveLiteral receives this key and 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`)
      // Stored so repeated reads do not go back to liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview` = state
    }
    // Not null here: the local was either read non-null or just assigned.
    return state.value
  }

  /**
   * Getter for the value 6; same order of checks as the others.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon", offset = 3553)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`(): Int {
    // If the flag is off, the field's 6 is returned and the State stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    if (state == null) {
      // First enabled call seeds the State with 6.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`)
      // Written once; later enabled calls take the branch-free path straight to the return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon` = state
    }
    // State read, so changes made through the tooling show up here.
    return state.value
  }

  /**
   * Getter for 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon", offset = 3623)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`(): Int {
    // Flag false: returns 16 without allocating anything.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    }
    // Local copy of the cache, needed for the null check and smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    if (state == null) {
      // Passes 16 and the escaped key on the first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`)
      // Caches the State; a second enabled call finds it non-null and goes straight to the return.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon` = state
    }
    // Worked case: flag on, first call creates the State seeded with 16 and returns 16; a later
    // edit to 12 makes the next call return 12.
    return state.value
  }

  /**
   * Getter for 400, the widest value here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 3902)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(): Int {
    // With the flag off this is a plain field read returning 400.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    }
    // The local copy lets the compiler treat state as non-null below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    if (state == null) {
      // Seeds 400 under this getter's key the first time the flag is seen on.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`)
      // Keeps the State so liveLiteral runs at most once per getter as long as the field is not
      // reset, and nothing here resets it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview` = state
    }
    // Returns the State's current value, 400 until changed.
    return state.value
  }

  /**
   * Getter for 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon", offset = 3177)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    }
    // Cache read into a local for the smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    if (state == null) {
      // First enabled call: liveLiteral is called with the key and 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon",
          `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`)
      // Stored State is reused from here on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon` = state
    }
    // May differ from 8 once the State has been changed.
    return state.value
  }

  /**
   * Getter for 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon", offset = 3332)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`(): Int {
    // Flag off: returns 1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    if (state == null) {
      // Seeds the State with 1.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon",
          `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`)
      // After this, the field value 1 is no longer consulted while the flag stays on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon` = state
    }
    // Reads the live value through State.
    return state.value
  }

  /**
   * Getter for 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon", offset = 3595)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`(): Int {
    // Flag off: returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`
    if (state == null) {
      // First enabled call passes 4 as the seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-size\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-\$init\$\$fun-inlineOfferLabelIcon",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon`)
      // Cached so the State lookup happens once.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_size$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_$init$$fun_inlineOfferLabelIcon` = state
    }
    // Current State value, starting at 4.
    return state.value
  }

  /**
   * First sp-keyed getter, returning 38.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-inlineOfferLabelIcon", offset = 2950)
  fun `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`(): Int {
    // Flag off: returns 38 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`
    if (state == null) {
      // Seeds 38 under a key that contains get-sp; the shape of the key does not change the logic.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-0\$call-\$init\$\$arg-0\$call-\$init\$\$fun-inlineOfferLabelIcon",
          `Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`)
      // Caches the State for later calls.
      `State$Int$$$this$call_$get_sp$$arg_0$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon` = state
    }
    // Returns 38 or a later edited value.
    return state.value
  }

  /**
   * Second sp-keyed getter, returning 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-inlineOfferLabelIcon", offset = 2974)
  fun `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`(): Int {
    // Flag off: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`
    }
    var state = `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`
    if (state == null) {
      // Seeds 24; this key is distinct from the two dp getters that also start at 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-\$init\$\$arg-0\$call-\$init\$\$fun-inlineOfferLabelIcon",
          `Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon`)
      // Stored once and never cleared.
      `State$Int$$$this$call_$get_sp$$arg_1$call_$init$$arg_0$call_$init$$fun_inlineOfferLabelIcon` = state
    }
    // Reads the State, which can diverge from the field after an edit.
    return state.value
  }

  /**
   * First String getter; it uses the same flag check, local copy, lazy liveLiteral call and cached
   * State as the Int ones. This one returns "Reward" while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-4\$call-OfferLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 4107)
  fun `String$arg_0$call_invoke$arg_4$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(): String {
    // Flag off: returns "Reward".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_4$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    }
    var state = `State$String$arg_0$call_invoke$arg_4$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    if (state == null) {
      // Seeds a State<String> with "Reward".
      state = liveLiteral("String\$arg-0\$call-invoke\$arg-4\$call-OfferLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
          `String$arg_0$call_invoke$arg_4$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`)
      // Cached so the key is looked up only once.
      `State$String$arg_0$call_invoke$arg_4$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview` = state
    }
    // Returns the current text, "Reward" until edited.
    return state.value
  }

  /**
   * Getter for "Reward a long long long label".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-4\$call-OfferLabel-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 4503)
  fun `String$arg_0$call_invoke$arg_4$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(): String {
    // Flag off: returns the long label unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$arg_4$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    }
    var state = `State$String$arg_0$call_invoke$arg_4$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    if (state == null) {
      // The seed here is the long label; its key differs from the short "Reward" getter's key.
      state = liveLiteral("String\$arg-0\$call-invoke\$arg-4\$call-OfferLabel-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
          `String$arg_0$call_invoke$arg_4$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`)
      // Stored for reuse by later enabled calls.
      `State$String$arg_0$call_invoke$arg_4$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview` = state
    }
    // Current text of this State.
    return state.value
  }

  /**
   * Getter for the second "Reward" field, kept apart from the first by its key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$val-tmp0_label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 4824)
  fun `String$arg_0$call_invoke$val_tmp0_label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(): String {
    // Flag off: returns "Reward".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_invoke$val_tmp0_label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    }
    var state = `State$String$arg_0$call_invoke$val_tmp0_label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    if (state == null) {
      // Seeds its own State with "Reward", separate from the getter above that uses the same text.
      state = liveLiteral("String\$arg-0\$call-invoke\$val-tmp0_label\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
          `String$arg_0$call_invoke$val_tmp0_label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`)
      // Cached, like every State in this object.
      `State$String$arg_0$call_invoke$val_tmp0_label$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview` = state
    }
    // May differ from the other "Reward" getter after a live edit to either one.
    return state.value
  }

  /**
   * Getter for "icon".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-appendInlineContent\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OfferLabel", offset = 2197)
  fun `String$arg_1$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_OfferLabel`(): String {
    // Flag off: returns "icon".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_OfferLabel`
    }
    var state = `State$String$arg_1$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_OfferLabel`
    if (state == null) {
      // Seeds a State with "icon" on the first enabled call.
      state = liveLiteral("String\$arg-1\$call-appendInlineContent\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-text\$fun-OfferLabel",
          `String$arg_1$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_OfferLabel`)
      // Cached for later calls.
      `State$String$arg_1$call_appendInlineContent$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_text$fun_OfferLabel` = state
    }
    // Returns "icon" until the State is changed.
    return state.value
  }

  /**
   * Getter for the "$50" sentence; the \$ escape in the field's initializer keeps the dollar sign
   * in the returned text.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-OfferLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 4028)
  fun `String$arg_3$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(): String {
    // Flag off: returns the sentence exactly as stored.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    }
    var state = `State$String$arg_3$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    if (state == null) {
      // Seeds the State with the full sentence, dollar sign included.
      state = liveLiteral("String\$arg-3\$call-OfferLabel\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
          `String$arg_3$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`)
      // Stored so later calls read the cached State.
      `State$String$arg_3$call_OfferLabel$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview` = state
    }
    // Returns the State's text, initially the sentence above.
    return state.value
  }

  /**
   * Getter for the longer sentence built by concatenation; callers receive the joined string, not
   * its pieces.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-OfferLabel-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 4384)
  fun `String$arg_3$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(): String {
    // Flag off: returns the joined string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    }
    var state = `State$String$arg_3$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    if (state == null) {
      // Seeds the State with the already joined text.
      state = liveLiteral("String\$arg-3\$call-OfferLabel-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
          `String$arg_3$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`)
      // Cached after the first enabled call.
      `State$String$arg_3$call_OfferLabel_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview` = state
    }
    // Current value of this State.
    return state.value
  }

  /**
   * Getter for the third sentence, which starts equal to the first but has a separate key and
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-OfferLabel-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview", offset = 4745)
  fun `String$arg_3$call_OfferLabel_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`(): String {
    // Flag off: returns the sentence.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_OfferLabel_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    }
    var state = `State$String$arg_3$call_OfferLabel_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`
    if (state == null) {
      // Seeds this getter's own State, independent of the two earlier sentence getters.
      state = liveLiteral("String\$arg-3\$call-OfferLabel-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-RewardItemPreview",
          `String$arg_3$call_OfferLabel_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview`)
      // Cached once.
      `State$String$arg_3$call_OfferLabel_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_RewardItemPreview` = state
    }
    // Returns this State's current text.
    return state.value
  }

  /**
   * Getter for "<icon>"; it follows the same lazy, cache-once sequence as every getter above.
   */
  @LiveLiteralInfo(key = "String\$val-iconPlaceholderId\$fun-OfferLabel", offset = 1955)
  fun `String$val_iconPlaceholderId$fun_OfferLabel`(): String {
    // Flag off: returns "<icon>".
    if (!isLiveLiteralsEnabled) {
      return `String$val_iconPlaceholderId$fun_OfferLabel`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$val_iconPlaceholderId$fun_OfferLabel`
    if (state == null) {
      // Seeds the State with "<icon>" under the shortest key in this object.
      state = liveLiteral("String\$val-iconPlaceholderId\$fun-OfferLabel",
          `String$val_iconPlaceholderId$fun_OfferLabel`)
      // Stored so liveLiteral is not called again for this key.
      `State$String$val_iconPlaceholderId$fun_OfferLabel` = state
    }
    // Returns "<icon>" until the State is changed.
    return state.value
  }
}
