/*
 * Supplies 80 typed constants (Booleans, Strings and Ints), each through a zero-argument accessor
 * whose name is its string key with dashes turned into underscores. Every accessor takes the same
 * path. While isLiveLiteralsEnabled is false, it returns a plain default field. Once the flag is
 * true, it gets a Compose State for the key from liveLiteral, caches that State in a paired
 * nullable field and returns the State's current value. The only shared state is the singleton's
 * 160 private fields, one default and one cache per key. No call order is needed, because each
 * accessor fills its own cache on first enabled use.
 */
package com.cylerix.android.util.text

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so one set of defaults and caches exists, and every caller of an accessor
 * shares the same cached State. The file-level annotation groups all 80 keys under one source
 * path. The opt-in is required because LiveLiteralFileInfo, LiveLiteralInfo, isLiveLiteralsEnabled
 * and liveLiteral are marked as internal or compiler-facing APIs of the Compose runtime.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/util/text/TextContainer.kt")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$TextContainerKt` {
  // Boolean$branch$when$fun-equals$class-Res$class-TextContainer
  private var booleanBranchEqualsRes: Boolean = true
  /**
   * Cache for the key above. It starts null and is written only by the matching accessor, the
   * first time that accessor runs with the flag on. Nothing in this object sets a cache back to
   * null. After the first enabled read, the same State instance serves every later enabled read,
   * even if the flag is switched off and on in between.
   */
  private var stateBooleanBranchEqualsRes: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Res$class-TextContainer
  private var booleanBranch1EqualsRes: Boolean = false
  /**
   * The four Boolean entries for Res share one pattern. The entry whose key has no numeric suffix
   * defaults to true, and the when-1, when-2 and when-3 entries default to false. Each has its own
   * default and cache, so a new value under one key leaves the other three untouched.
   */
  private var stateBooleanBranch1EqualsRes: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Res$class-TextContainer
  private var booleanBranch2EqualsRes: Boolean = false
  private var stateBooleanBranch2EqualsRes: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Res$class-TextContainer
  private var booleanBranch3EqualsRes: Boolean = false
  private var stateBooleanBranch3EqualsRes: State<Boolean>? = null
  // String$0$str$fun-toString$class-Res$class-TextContainer
  private var string0ToStringRes: String = "Res("
  private var stateString0ToStringRes: State<String>? = null
  // String$1$str$fun-toString$class-Res$class-TextContainer
  private var string1ToStringRes: String = "stringRes="
  private var stateString1ToStringRes: State<String>? = null
  // String$3$str$fun-toString$class-Res$class-TextContainer
  private var string3ToStringRes: String = ", "
  private var stateString3ToStringRes: State<String>? = null
  // String$4$str$fun-toString$class-Res$class-TextContainer
  private var string4ToStringRes: String = "formatArgs="
  private var stateString4ToStringRes: State<String>? = null
  // String$6$str$fun-toString$class-Res$class-TextContainer
  private var string6ToStringRes: String = ")"
  /**
   * Joined in index order 0, 1, 3, 4, 6, the five Res string defaults read "Res(stringRes=,
   * formatArgs=)". No entry in this object carries index 2 or 5 for Res.
   */
  private var stateString6ToStringRes: State<String>? = null
  // Boolean$fun-equals$class-Res$class-TextContainer
  private var booleanEqualsRes: Boolean = true
  private var stateBooleanEqualsRes: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Res$class-TextContainer
  private var intHashCodeRes: Int = 31
  /**
   * Starts at 31. The value is read through the accessor, whose State, once created, also starts
   * from this number unless the key already holds another value.
   */
  private var stateIntHashCodeRes: State<Int>? = null
  // Int$class-Res$class-TextContainer
  private var intRes: Int = 8
  /**
   * intRes starts at 8, as do intPlural and intConcat, while the other class-level Int entries
   * start at 0. The accessor for this key is one of eight annotated with offset -1; the other 69
   * ordinary ones carry -2.
   */
  private var stateIntRes: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-Plural$class-TextContainer
  private var booleanBranchEqualsPlural: Boolean = true
  private var stateBooleanBranchEqualsPlural: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Plural$class-TextContainer
  private var booleanBranch1EqualsPlural: Boolean = false
  private var stateBooleanBranch1EqualsPlural: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Plural$class-TextContainer
  private var booleanBranch2EqualsPlural: Boolean = false
  private var stateBooleanBranch2EqualsPlural: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Plural$class-TextContainer
  private var booleanBranch3EqualsPlural: Boolean = false
  private var stateBooleanBranch3EqualsPlural: State<Boolean>? = null
  // Boolean$branch$when-4$fun-equals$class-Plural$class-TextContainer
  private var booleanBranch4EqualsPlural: Boolean = false
  /**
   * Plural has five branch Booleans, when through when-4, which is one more than any other group
   * here. As elsewhere, the unsuffixed one starts true and the suffixed ones start false.
   */
  private var stateBooleanBranch4EqualsPlural: State<Boolean>? = null
  // String$0$str$fun-toString$class-Plural$class-TextContainer
  private var string0ToStringPlural: String = "Plural("
  private var stateString0ToStringPlural: State<String>? = null
  // String$1$str$fun-toString$class-Plural$class-TextContainer
  private var string1ToStringPlural: String = "pluralRes="
  private var stateString1ToStringPlural: State<String>? = null
  // String$3$str$fun-toString$class-Plural$class-TextContainer
  private var string3ToStringPlural: String = ", "
  private var stateString3ToStringPlural: State<String>? = null
  // String$4$str$fun-toString$class-Plural$class-TextContainer
  private var string4ToStringPlural: String = "quantity="
  private var stateString4ToStringPlural: State<String>? = null
  // String$6$str$fun-toString$class-Plural$class-TextContainer
  private var string6ToStringPlural: String = ", "
  private var stateString6ToStringPlural: State<String>? = null
  // String$7$str$fun-toString$class-Plural$class-TextContainer
  private var string7ToStringPlural: String = "formatArgs="
  private var stateString7ToStringPlural: State<String>? = null
  // String$9$str$fun-toString$class-Plural$class-TextContainer
  private var string9ToStringPlural: String = ")"
  /**
   * Joined in index order 0, 1, 3, 4, 6, 7, 9, the seven Plural defaults read "Plural(pluralRes=,
   * quantity=, formatArgs=)". Indexes 2, 5 and 8 have no entry. The ", " pieces at 3 and 6 are
   * separate fields, so changing one does not change the other.
   */
  private var stateString9ToStringPlural: State<String>? = null
  // Boolean$fun-equals$class-Plural$class-TextContainer
  private var booleanEqualsPlural: Boolean = true
  private var stateBooleanEqualsPlural: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Plural$class-TextContainer
  private var intHashCodePlural: Int = 31
  private var stateIntHashCodePlural: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Plural$class-TextContainer
  private var intHashCode1Plural: Int = 31
  /**
   * Plural is the only group with two hashCode entries, whose keys differ only in set-result
   * versus set-result-1. Both start at 31 but keep separate defaults and caches, so their values
   * can differ once the State for one key holds something new.
   */
  private var stateIntHashCode1Plural: State<Int>? = null
  // Int$class-Plural$class-TextContainer
  private var intPlural: Int = 8
  /**
   * Class-level Int for Plural, starting at 8 like intRes.
   */
  private var stateIntPlural: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-Colored$class-TextContainer
  private var booleanBranchEqualsColored: Boolean = true
  private var stateBooleanBranchEqualsColored: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Colored$class-TextContainer
  private var booleanBranch1EqualsColored: Boolean = false
  private var stateBooleanBranch1EqualsColored: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Colored$class-TextContainer
  private var booleanBranch2EqualsColored: Boolean = false
  private var stateBooleanBranch2EqualsColored: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-Colored$class-TextContainer
  private var booleanBranch3EqualsColored: Boolean = false
  /**
   * Colored has the same Boolean shape as Res and HyperLink: one true entry followed by when-1 to
   * when-3, all false.
   */
  private var stateBooleanBranch3EqualsColored: State<Boolean>? = null
  // String$0$str$fun-toString$class-Colored$class-TextContainer
  private var string0ToStringColored: String = "Colored("
  private var stateString0ToStringColored: State<String>? = null
  // String$1$str$fun-toString$class-Colored$class-TextContainer
  private var string1ToStringColored: String = "attrColor="
  private var stateString1ToStringColored: State<String>? = null
  // String$3$str$fun-toString$class-Colored$class-TextContainer
  private var string3ToStringColored: String = ", "
  private var stateString3ToStringColored: State<String>? = null
  // String$4$str$fun-toString$class-Colored$class-TextContainer
  private var string4ToStringColored: String = "text="
  private var stateString4ToStringColored: State<String>? = null
  // String$6$str$fun-toString$class-Colored$class-TextContainer
  private var string6ToStringColored: String = ")"
  /**
   * Joined in index order 0, 1, 3, 4, 6, the Colored defaults read "Colored(attrColor=, text=)".
   * The HyperLink group holds the same middle pieces under its own keys, so the two groups never
   * share a cache.
   */
  private var stateString6ToStringColored: State<String>? = null
  // Boolean$fun-equals$class-Colored$class-TextContainer
  private var booleanEqualsColored: Boolean = true
  private var stateBooleanEqualsColored: State<Boolean>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Colored$class-TextContainer
  private var intHashCodeColored: Int = 31
  private var stateIntHashCodeColored: State<Int>? = null
  // Int$class-Colored$class-TextContainer
  private var intColored: Int = 0
  /**
   * Starts at 0. The Res, Plural and Concat counterparts start at 8.
   */
  private var stateIntColored: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-Concat$class-TextContainer
  private var booleanBranchEqualsConcat: Boolean = true
  private var stateBooleanBranchEqualsConcat: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Concat$class-TextContainer
  private var booleanBranch1EqualsConcat: Boolean = false
  private var stateBooleanBranch1EqualsConcat: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Concat$class-TextContainer
  private var booleanBranch2EqualsConcat: Boolean = false
  /**
   * Concat, Bold and Value each have three branch Booleans (when, when-1 and when-2), with only
   * the first starting true.
   */
  private var stateBooleanBranch2EqualsConcat: State<Boolean>? = null
  // String$0$str$fun-toString$class-Concat$class-TextContainer
  private var string0ToStringConcat: String = "Concat("
  private var stateString0ToStringConcat: State<String>? = null
  // String$1$str$fun-toString$class-Concat$class-TextContainer
  private var string1ToStringConcat: String = "texts="
  private var stateString1ToStringConcat: State<String>? = null
  // String$3$str$fun-toString$class-Concat$class-TextContainer
  private var string3ToStringConcat: String = ")"
  /**
   * Joined in index order 0, 1, 3, the Concat defaults read "Concat(texts=)". Index 2 has no
   * entry.
   */
  private var stateString3ToStringConcat: State<String>? = null
  // Boolean$fun-equals$class-Concat$class-TextContainer
  private var booleanEqualsConcat: Boolean = true
  private var stateBooleanEqualsConcat: State<Boolean>? = null
  // Int$class-Concat$class-TextContainer
  private var intConcat: Int = 8
  /**
   * Concat, Bold and Value have no hashCode entry, so their groups end with the equals Boolean and
   * the class-level Int.
   */
  private var stateIntConcat: State<Int>? = null
  // String$branch-5$when$fun-toText
  private var stringBranch5ToText: String = ""
  /**
   * Unlike its neighbours, this key has no class segment and names branch-5 of a when inside
   * toText. Its accessor is one of three whose LiveLiteralInfo offset is positive instead of -1 or
   * -2.
   */
  private var stateStringBranch5ToText: State<String>? = null
  // Boolean$branch$when$fun-equals$class-Bold$class-TextContainer
  private var booleanBranchEqualsBold: Boolean = true
  private var stateBooleanBranchEqualsBold: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Bold$class-TextContainer
  private var booleanBranch1EqualsBold: Boolean = false
  private var stateBooleanBranch1EqualsBold: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Bold$class-TextContainer
  private var booleanBranch2EqualsBold: Boolean = false
  private var stateBooleanBranch2EqualsBold: State<Boolean>? = null
  // String$0$str$fun-toString$class-Bold$class-TextContainer
  private var string0ToStringBold: String = "Bold("
  private var stateString0ToStringBold: State<String>? = null
  // String$1$str$fun-toString$class-Bold$class-TextContainer
  private var string1ToStringBold: String = "text="
  private var stateString1ToStringBold: State<String>? = null
  // String$3$str$fun-toString$class-Bold$class-TextContainer
  private var string3ToStringBold: String = ")"
  /**
   * Joined in index order 0, 1, 3, the Bold defaults read "Bold(text=)".
   */
  private var stateString3ToStringBold: State<String>? = null
  // Boolean$fun-equals$class-Bold$class-TextContainer
  private var booleanEqualsBold: Boolean = true
  private var stateBooleanEqualsBold: State<Boolean>? = null
  // Int$arg-1$call-append$fun-$anonymous$$arg-0$call-bold$fun-$anonymous$$arg-0$call-buildSpannedString$branch-6$when$fun-toText
  private var intAppendBoldToText: Int = 0
  /**
   * The Int for the toText branch-6 key starts at 0. It is one of three keys, with the branch-5
   * String and the branch-7 Int, that name toText instead of a class.
   */
  private var stateIntAppendBoldToText: State<Int>? = null
  // Int$class-Bold$class-TextContainer
  private var intBold: Int = 0
  private var stateIntBold: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-HyperLink$class-TextContainer
  private var booleanBranchEqualsHyperLink: Boolean = true
  private var stateBooleanBranchEqualsHyperLink: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-HyperLink$class-TextContainer
  private var booleanBranch1EqualsHyperLink: Boolean = false
  private var stateBooleanBranch1EqualsHyperLink: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-HyperLink$class-TextContainer
  private var booleanBranch2EqualsHyperLink: Boolean = false
  private var stateBooleanBranch2EqualsHyperLink: State<Boolean>? = null
  // Boolean$branch$when-3$fun-equals$class-HyperLink$class-TextContainer
  private var booleanBranch3EqualsHyperLink: Boolean = false
  private var stateBooleanBranch3EqualsHyperLink: State<Boolean>? = null
  // String$0$str$fun-toString$class-HyperLink$class-TextContainer
  private var string0ToStringHyperLink: String = "HyperLink("
  private var stateString0ToStringHyperLink: State<String>? = null
  // String$1$str$fun-toString$class-HyperLink$class-TextContainer
  private var string1ToStringHyperLink: String = "attrColor="
  private var stateString1ToStringHyperLink: State<String>? = null
  // String$3$str$fun-toString$class-HyperLink$class-TextContainer
  private var string3ToStringHyperLink: String = ", "
  private var stateString3ToStringHyperLink: State<String>? = null
  // String$4$str$fun-toString$class-HyperLink$class-TextContainer
  private var string4ToStringHyperLink: String = "text="
  private var stateString4ToStringHyperLink: State<String>? = null
  // String$6$str$fun-toString$class-HyperLink$class-TextContainer
  private var string6ToStringHyperLink: String = ")"
  private var stateString6ToStringHyperLink: State<String>? = null
  // Boolean$fun-equals$class-HyperLink$class-TextContainer
  private var booleanEqualsHyperLink: Boolean = true
  private var stateBooleanEqualsHyperLink: State<Boolean>? = null
  // Int$arg-1$call-append$fun-$anonymous$$arg-1$call-color$fun-$anonymous$$arg-0$call-underline$fun-$anonymous$$arg-0$call-buildSpannedString$branch-7$when$fun-toText
  private var intAppendColorUnderlineToText: Int = 0
  /**
   * The Int for the toText branch-7 key starts at 0, the same as the branch-6 entry. The keys
   * differ, so each has its own cache and can change on its own.
   */
  private var stateIntAppendColorUnderlineToText: State<Int>? = null
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HyperLink$class-TextContainer
  private var intHashCodeHyperLink: Int = 31
  private var stateIntHashCodeHyperLink: State<Int>? = null
  // Int$class-HyperLink$class-TextContainer
  private var intHyperLink: Int = 0
  private var stateIntHyperLink: State<Int>? = null
  // Int$class-TextContainer
  private var intTextContainer: Int = 0
  /**
   * The single entry keyed by TextContainer alone, with no nested class segment. It starts at 0.
   */
  private var stateIntTextContainer: State<Int>? = null
  // Boolean$branch$when$fun-equals$class-Value$class-TextContainer
  private var booleanBranchEqualsValue: Boolean = true
  private var stateBooleanBranchEqualsValue: State<Boolean>? = null
  // Boolean$branch$when-1$fun-equals$class-Value$class-TextContainer
  private var booleanBranch1EqualsValue: Boolean = false
  private var stateBooleanBranch1EqualsValue: State<Boolean>? = null
  // Boolean$branch$when-2$fun-equals$class-Value$class-TextContainer
  private var booleanBranch2EqualsValue: Boolean = false
  private var stateBooleanBranch2EqualsValue: State<Boolean>? = null
  // String$0$str$fun-toString$class-Value$class-TextContainer
  private var string0ToStringValue: String = "Value("
  private var stateString0ToStringValue: State<String>? = null
  // String$1$str$fun-toString$class-Value$class-TextContainer
  private var string1ToStringValue: String = "stringValue="
  private var stateString1ToStringValue: State<String>? = null
  // String$3$str$fun-toString$class-Value$class-TextContainer
  private var string3ToStringValue: String = ")"
  /**
   * Joined in index order 0, 1, 3, the Value defaults read "Value(stringValue=)".
   */
  private var stateString3ToStringValue: State<String>? = null
  // Boolean$fun-equals$class-Value$class-TextContainer
  private var booleanEqualsValue: Boolean = true
  private var stateBooleanEqualsValue: State<Boolean>? = null
  // Int$class-Value$class-TextContainer
  private var intValue: Int = 0
  /**
   * Last of the 80 default-and-cache pairs. Every pair has a matching accessor below, in the same
   * order.
   */
  private var stateIntValue: State<Int>? = null

  // Boolean$branch$when$fun-equals$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Res\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns the Boolean for its key in one of two ways. With live literals off, it returns
   * booleanBranchEqualsRes and never touches the cache. With them on, it reuses
   * stateBooleanBranchEqualsRes if set. Otherwise it calls liveLiteral with the key and the
   * default, stores the State it gets back, and reads that State. Each accessor below follows
   * these steps, differing only in key, type and field pair.
   */
  fun `Boolean$branch$when$fun_equals$class_Res$class_TextContainer`(): Boolean {
    // Checked on every call, before the cache. Turning the flag off therefore brings back the
    // default even when a State is already cached. On this path no key string is built and no
    // State is requested.
    if (!isLiveLiteralsEnabled) {
      return booleanBranchEqualsRes
    }
    // Matches, character for character, the key in the LiveLiteralInfo annotation above. The
    // backslash escapes keep the dollar signs as literal characters instead of string templates.
    val key = "Boolean\$branch\$when\$fun-equals\$class-Res\$class-TextContainer"
    // On the first enabled call the cache is null, so liveLiteral is asked for a State seeded with
    // true, and also stores it. Later enabled calls skip liveLiteral. For example, with the flag
    // off a call returns true and the cache stays null. With the flag on, the next call creates
    // and caches the State, and the call after that reuses it.
    val state = stateBooleanBranchEqualsRes ?: liveLiteral(key, booleanBranchEqualsRes).also { stateBooleanBranchEqualsRes = it }
    // Reading value from a Compose State is tracked when it happens during composition. A
    // composable that reads this accessor is therefore invalidated when the State for the key
    // changes.
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Res\$class-TextContainer",
    offset = -2
  )
  /**
   * Same steps as the accessor above, on its own field pair. Its fallback is false rather than
   * true, so with the flag off the two keys give opposite answers.
   */
  fun `Boolean$branch$when_1$fun_equals$class_Res$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1EqualsRes
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-Res\$class-TextContainer"
    val state = stateBooleanBranch1EqualsRes ?: liveLiteral(key, booleanBranch1EqualsRes).also { stateBooleanBranch1EqualsRes = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Res\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Res$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch2EqualsRes
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Res\$class-TextContainer"
    val state = stateBooleanBranch2EqualsRes ?: liveLiteral(key, booleanBranch2EqualsRes).also { stateBooleanBranch2EqualsRes = it }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Res\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns false with the flag off. With the flag on it returns whatever the State under the
   * when-3 key holds, which starts from that same false unless the key already holds another
   * value.
   */
  fun `Boolean$branch$when_3$fun_equals$class_Res$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch3EqualsRes
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-Res\$class-TextContainer"
    val state = stateBooleanBranch3EqualsRes ?: liveLiteral(key, booleanBranch3EqualsRes).also { stateBooleanBranch3EqualsRes = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Res\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns "Res(" with the flag off. With the flag on, the same text seeds the State. This
   * accessor passes the string through as-is, with no trimming or formatting.
   */
  fun `String$0$str$fun_toString$class_Res$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringRes
    }
    val key = "String\$0\$str\$fun-toString\$class-Res\$class-TextContainer"
    val state = stateString0ToStringRes ?: liveLiteral(key, string0ToStringRes).also { stateString0ToStringRes = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Res\$class-TextContainer",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Res$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringRes
    }
    val key = "String\$1\$str\$fun-toString\$class-Res\$class-TextContainer"
    val state = stateString1ToStringRes ?: liveLiteral(key, string1ToStringRes).also { stateString1ToStringRes = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Res\$class-TextContainer",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Res$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringRes
    }
    val key = "String\$3\$str\$fun-toString\$class-Res\$class-TextContainer"
    val state = stateString3ToStringRes ?: liveLiteral(key, string3ToStringRes).also { stateString3ToStringRes = it }
    return state.value
  }
  // String$4$str$fun-toString$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Res\$class-TextContainer",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_Res$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4ToStringRes
    }
    val key = "String\$4\$str\$fun-toString\$class-Res\$class-TextContainer"
    val state = stateString4ToStringRes ?: liveLiteral(key, string4ToStringRes).also { stateString4ToStringRes = it }
    return state.value
  }
  // String$6$str$fun-toString$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Res\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns ")", the last of the five Res pieces. It is a different field and key from the ")"
   * entries of the other groups.
   */
  fun `String$6$str$fun_toString$class_Res$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6ToStringRes
    }
    val key = "String\$6\$str\$fun-toString\$class-Res\$class-TextContainer"
    val state = stateString6ToStringRes ?: liveLiteral(key, string6ToStringRes).also { stateString6ToStringRes = it }
    return state.value
  }
  // Boolean$fun-equals$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Res\$class-TextContainer",
    offset = -2
  )
  /**
   * The equals Boolean for Res starts true, like the unsuffixed branch Boolean, but has its own
   * cache.
   */
  fun `Boolean$fun_equals$class_Res$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsRes
    }
    val key = "Boolean\$fun-equals\$class-Res\$class-TextContainer"
    val state = stateBooleanEqualsRes ?: liveLiteral(key, booleanEqualsRes).also { stateBooleanEqualsRes = it }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Res\$class-TextContainer",
    offset = -2
  )
  /**
   * An Int accessor follows the same path with State<Int>. With the flag off it returns 31. With
   * the flag on, the first call caches a State seeded with 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Res$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeRes
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Res\$class-TextContainer"
    val state = stateIntHashCodeRes ?: liveLiteral(key, intHashCodeRes).also { stateIntHashCodeRes = it }
    return state.value
  }
  // Int$class-Res$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$class-Res\$class-TextContainer",
    offset = -1
  )
  /**
   * Annotated with offset -1 instead of the -2 used by most accessors. Apart from that it works
   * the same way, falling back to 8.
   */
  fun `Int$class_Res$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intRes
    }
    val key = "Int\$class-Res\$class-TextContainer"
    val state = stateIntRes ?: liveLiteral(key, intRes).also { stateIntRes = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Plural\$class-TextContainer",
    offset = -2
  )
  /**
   * Starts the Plural accessors. Each one below reads and writes only its own Plural field pair,
   * so Res and Plural entries with matching key shapes stay separate.
   */
  fun `Boolean$branch$when$fun_equals$class_Plural$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchEqualsPlural
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Plural\$class-TextContainer"
    val state = stateBooleanBranchEqualsPlural ?: liveLiteral(key, booleanBranchEqualsPlural).also { stateBooleanBranchEqualsPlural = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Plural\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Plural$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1EqualsPlural
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-Plural\$class-TextContainer"
    val state = stateBooleanBranch1EqualsPlural ?: liveLiteral(key, booleanBranch1EqualsPlural).also { stateBooleanBranch1EqualsPlural = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Plural\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Plural$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch2EqualsPlural
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Plural\$class-TextContainer"
    val state = stateBooleanBranch2EqualsPlural ?: liveLiteral(key, booleanBranch2EqualsPlural).also { stateBooleanBranch2EqualsPlural = it }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Plural\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_Plural$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch3EqualsPlural
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-Plural\$class-TextContainer"
    val state = stateBooleanBranch3EqualsPlural ?: liveLiteral(key, booleanBranch3EqualsPlural).also { stateBooleanBranch3EqualsPlural = it }
    return state.value
  }
  // Boolean$branch$when-4$fun-equals$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-4\$fun-equals\$class-Plural\$class-TextContainer",
    offset = -2
  )
  /**
   * when-4 exists only for Plural. With the flag off it returns false like its when-1 to when-3
   * neighbours.
   */
  fun `Boolean$branch$when_4$fun_equals$class_Plural$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch4EqualsPlural
    }
    val key = "Boolean\$branch\$when-4\$fun-equals\$class-Plural\$class-TextContainer"
    val state = stateBooleanBranch4EqualsPlural ?: liveLiteral(key, booleanBranch4EqualsPlural).also { stateBooleanBranch4EqualsPlural = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Plural\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns "Plural(" with the flag off, or the State's current text once live literals are on.
   */
  fun `String$0$str$fun_toString$class_Plural$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringPlural
    }
    val key = "String\$0\$str\$fun-toString\$class-Plural\$class-TextContainer"
    val state = stateString0ToStringPlural ?: liveLiteral(key, string0ToStringPlural).also { stateString0ToStringPlural = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Plural\$class-TextContainer",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Plural$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringPlural
    }
    val key = "String\$1\$str\$fun-toString\$class-Plural\$class-TextContainer"
    val state = stateString1ToStringPlural ?: liveLiteral(key, string1ToStringPlural).also { stateString1ToStringPlural = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Plural\$class-TextContainer",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Plural$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringPlural
    }
    val key = "String\$3\$str\$fun-toString\$class-Plural\$class-TextContainer"
    val state = stateString3ToStringPlural ?: liveLiteral(key, string3ToStringPlural).also { stateString3ToStringPlural = it }
    return state.value
  }
  // String$4$str$fun-toString$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Plural\$class-TextContainer",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_Plural$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4ToStringPlural
    }
    val key = "String\$4\$str\$fun-toString\$class-Plural\$class-TextContainer"
    val state = stateString4ToStringPlural ?: liveLiteral(key, string4ToStringPlural).also { stateString4ToStringPlural = it }
    return state.value
  }
  // String$6$str$fun-toString$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Plural\$class-TextContainer",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_Plural$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6ToStringPlural
    }
    val key = "String\$6\$str\$fun-toString\$class-Plural\$class-TextContainer"
    val state = stateString6ToStringPlural ?: liveLiteral(key, string6ToStringPlural).also { stateString6ToStringPlural = it }
    return state.value
  }
  // String$7$str$fun-toString$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$7\$str\$fun-toString\$class-Plural\$class-TextContainer",
    offset = -2
  )
  fun `String$7$str$fun_toString$class_Plural$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string7ToStringPlural
    }
    val key = "String\$7\$str\$fun-toString\$class-Plural\$class-TextContainer"
    val state = stateString7ToStringPlural ?: liveLiteral(key, string7ToStringPlural).also { stateString7ToStringPlural = it }
    return state.value
  }
  // String$9$str$fun-toString$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$9\$str\$fun-toString\$class-Plural\$class-TextContainer",
    offset = -2
  )
  /**
   * Index 9 is the highest string index in this object. The accessor returns ")" with the flag
   * off.
   */
  fun `String$9$str$fun_toString$class_Plural$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string9ToStringPlural
    }
    val key = "String\$9\$str\$fun-toString\$class-Plural\$class-TextContainer"
    val state = stateString9ToStringPlural ?: liveLiteral(key, string9ToStringPlural).also { stateString9ToStringPlural = it }
    return state.value
  }
  // Boolean$fun-equals$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Plural\$class-TextContainer",
    offset = -2
  )
  /**
   * The equals Boolean for Plural, true by default and cached separately from the five branch
   * Booleans.
   */
  fun `Boolean$fun_equals$class_Plural$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsPlural
    }
    val key = "Boolean\$fun-equals\$class-Plural\$class-TextContainer"
    val state = stateBooleanEqualsPlural ?: liveLiteral(key, booleanEqualsPlural).also { stateBooleanEqualsPlural = it }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Plural\$class-TextContainer",
    offset = -2
  )
  /**
   * The first of Plural's two hashCode Ints. It returns 31 with the flag off and reads only
   * stateIntHashCodePlural, never the set-result-1 cache.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Plural$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodePlural
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Plural\$class-TextContainer"
    val state = stateIntHashCodePlural ?: liveLiteral(key, intHashCodePlural).also { stateIntHashCodePlural = it }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Plural\$class-TextContainer",
    offset = -2
  )
  /**
   * Reads only stateIntHashCode1Plural. If the first Plural hashCode key is already cached, a call
   * here still creates a separate State on its first enabled run.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Plural$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCode1Plural
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Plural\$class-TextContainer"
    val state = stateIntHashCode1Plural ?: liveLiteral(key, intHashCode1Plural).also { stateIntHashCode1Plural = it }
    return state.value
  }
  // Int$class-Plural$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$class-Plural\$class-TextContainer",
    offset = -1
  )
  /**
   * The class-level Int for Plural, falling back to 8, with the offset -1 annotation.
   */
  fun `Int$class_Plural$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intPlural
    }
    val key = "Int\$class-Plural\$class-TextContainer"
    val state = stateIntPlural ?: liveLiteral(key, intPlural).also { stateIntPlural = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Colored\$class-TextContainer",
    offset = -2
  )
  /**
   * Starts the Colored accessors, which mirror the Res ones: four branch Booleans, five strings,
   * equals, one hashCode Int and a class-level Int.
   */
  fun `Boolean$branch$when$fun_equals$class_Colored$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchEqualsColored
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Colored\$class-TextContainer"
    val state = stateBooleanBranchEqualsColored ?: liveLiteral(key, booleanBranchEqualsColored).also { stateBooleanBranchEqualsColored = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Colored\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Colored$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1EqualsColored
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-Colored\$class-TextContainer"
    val state = stateBooleanBranch1EqualsColored ?: liveLiteral(key, booleanBranch1EqualsColored).also { stateBooleanBranch1EqualsColored = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Colored\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Colored$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch2EqualsColored
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Colored\$class-TextContainer"
    val state = stateBooleanBranch2EqualsColored ?: liveLiteral(key, booleanBranch2EqualsColored).also { stateBooleanBranch2EqualsColored = it }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-Colored\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_Colored$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch3EqualsColored
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-Colored\$class-TextContainer"
    val state = stateBooleanBranch3EqualsColored ?: liveLiteral(key, booleanBranch3EqualsColored).also { stateBooleanBranch3EqualsColored = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Colored\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns "Colored(" with the flag off. This differs from the HyperLink opener, although the two
   * groups share their other pieces.
   */
  fun `String$0$str$fun_toString$class_Colored$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringColored
    }
    val key = "String\$0\$str\$fun-toString\$class-Colored\$class-TextContainer"
    val state = stateString0ToStringColored ?: liveLiteral(key, string0ToStringColored).also { stateString0ToStringColored = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Colored\$class-TextContainer",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Colored$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringColored
    }
    val key = "String\$1\$str\$fun-toString\$class-Colored\$class-TextContainer"
    val state = stateString1ToStringColored ?: liveLiteral(key, string1ToStringColored).also { stateString1ToStringColored = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Colored\$class-TextContainer",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Colored$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringColored
    }
    val key = "String\$3\$str\$fun-toString\$class-Colored\$class-TextContainer"
    val state = stateString3ToStringColored ?: liveLiteral(key, string3ToStringColored).also { stateString3ToStringColored = it }
    return state.value
  }
  // String$4$str$fun-toString$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-Colored\$class-TextContainer",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_Colored$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4ToStringColored
    }
    val key = "String\$4\$str\$fun-toString\$class-Colored\$class-TextContainer"
    val state = stateString4ToStringColored ?: liveLiteral(key, string4ToStringColored).also { stateString4ToStringColored = it }
    return state.value
  }
  // String$6$str$fun-toString$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-Colored\$class-TextContainer",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_Colored$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6ToStringColored
    }
    val key = "String\$6\$str\$fun-toString\$class-Colored\$class-TextContainer"
    val state = stateString6ToStringColored ?: liveLiteral(key, string6ToStringColored).also { stateString6ToStringColored = it }
    return state.value
  }
  // Boolean$fun-equals$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Colored\$class-TextContainer",
    offset = -2
  )
  /**
   * The equals Boolean for Colored, true by default.
   */
  fun `Boolean$fun_equals$class_Colored$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsColored
    }
    val key = "Boolean\$fun-equals\$class-Colored\$class-TextContainer"
    val state = stateBooleanEqualsColored ?: liveLiteral(key, booleanEqualsColored).also { stateBooleanEqualsColored = it }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Colored\$class-TextContainer",
    offset = -2
  )
  /**
   * The hashCode Int for Colored, falling back to 31 like the Res, Plural and HyperLink entries.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Colored$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeColored
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Colored\$class-TextContainer"
    val state = stateIntHashCodeColored ?: liveLiteral(key, intHashCodeColored).also { stateIntHashCodeColored = it }
    return state.value
  }
  // Int$class-Colored$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$class-Colored\$class-TextContainer",
    offset = -1
  )
  /**
   * Falls back to 0, not to the 8 used by Res, Plural and Concat.
   */
  fun `Int$class_Colored$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intColored
    }
    val key = "Int\$class-Colored\$class-TextContainer"
    val state = stateIntColored ?: liveLiteral(key, intColored).also { stateIntColored = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Concat$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Concat\$class-TextContainer",
    offset = -2
  )
  /**
   * Starts the Concat accessors. The toText branch-5 accessor sits inside this run because it
   * follows the Concat equals-branch keys in declaration order.
   */
  fun `Boolean$branch$when$fun_equals$class_Concat$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchEqualsConcat
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Concat\$class-TextContainer"
    val state = stateBooleanBranchEqualsConcat ?: liveLiteral(key, booleanBranchEqualsConcat).also { stateBooleanBranchEqualsConcat = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Concat$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Concat\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Concat$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1EqualsConcat
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-Concat\$class-TextContainer"
    val state = stateBooleanBranch1EqualsConcat ?: liveLiteral(key, booleanBranch1EqualsConcat).also { stateBooleanBranch1EqualsConcat = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Concat$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Concat\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Concat$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch2EqualsConcat
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Concat\$class-TextContainer"
    val state = stateBooleanBranch2EqualsConcat ?: liveLiteral(key, booleanBranch2EqualsConcat).also { stateBooleanBranch2EqualsConcat = it }
    return state.value
  }
  // String$branch-5$when$fun-toText
  @LiveLiteralInfo(
    key = "String\$branch-5\$when\$fun-toText",
    offset = 3745
  )
  /**
   * With the flag off it returns stringBranch5ToText unchanged. Its LiveLiteralInfo offset is a
   * positive number, one of three such here, while the caching steps are the same as everywhere
   * else.
   */
  fun `String$branch_5$when$fun_toText`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringBranch5ToText
    }
    val key = "String\$branch-5\$when\$fun-toText"
    val state = stateStringBranch5ToText ?: liveLiteral(key, stringBranch5ToText).also { stateStringBranch5ToText = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Concat$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Concat\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns "Concat(" with the flag off.
   */
  fun `String$0$str$fun_toString$class_Concat$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringConcat
    }
    val key = "String\$0\$str\$fun-toString\$class-Concat\$class-TextContainer"
    val state = stateString0ToStringConcat ?: liveLiteral(key, string0ToStringConcat).also { stateString0ToStringConcat = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Concat$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Concat\$class-TextContainer",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Concat$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringConcat
    }
    val key = "String\$1\$str\$fun-toString\$class-Concat\$class-TextContainer"
    val state = stateString1ToStringConcat ?: liveLiteral(key, string1ToStringConcat).also { stateString1ToStringConcat = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Concat$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Concat\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns ")", the third and last Concat piece.
   */
  fun `String$3$str$fun_toString$class_Concat$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringConcat
    }
    val key = "String\$3\$str\$fun-toString\$class-Concat\$class-TextContainer"
    val state = stateString3ToStringConcat ?: liveLiteral(key, string3ToStringConcat).also { stateString3ToStringConcat = it }
    return state.value
  }
  // Boolean$fun-equals$class-Concat$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Concat\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$fun_equals$class_Concat$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsConcat
    }
    val key = "Boolean\$fun-equals\$class-Concat\$class-TextContainer"
    val state = stateBooleanEqualsConcat ?: liveLiteral(key, booleanEqualsConcat).also { stateBooleanEqualsConcat = it }
    return state.value
  }
  // Int$class-Concat$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$class-Concat\$class-TextContainer",
    offset = -1
  )
  /**
   * The class-level Int for Concat, falling back to 8.
   */
  fun `Int$class_Concat$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intConcat
    }
    val key = "Int\$class-Concat\$class-TextContainer"
    val state = stateIntConcat ?: liveLiteral(key, intConcat).also { stateIntConcat = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Bold$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Bold\$class-TextContainer",
    offset = -2
  )
  /**
   * Starts the Bold accessors: three branch Booleans, three strings, equals, the toText branch-6
   * Int and the class-level Int.
   */
  fun `Boolean$branch$when$fun_equals$class_Bold$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchEqualsBold
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Bold\$class-TextContainer"
    val state = stateBooleanBranchEqualsBold ?: liveLiteral(key, booleanBranchEqualsBold).also { stateBooleanBranchEqualsBold = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Bold$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Bold\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Bold$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1EqualsBold
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-Bold\$class-TextContainer"
    val state = stateBooleanBranch1EqualsBold ?: liveLiteral(key, booleanBranch1EqualsBold).also { stateBooleanBranch1EqualsBold = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Bold$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Bold\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Bold$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch2EqualsBold
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Bold\$class-TextContainer"
    val state = stateBooleanBranch2EqualsBold ?: liveLiteral(key, booleanBranch2EqualsBold).also { stateBooleanBranch2EqualsBold = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Bold$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Bold\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns "Bold(" with the flag off. Together with the index 1 and index 3 accessors it gives
   * "Bold(text=)".
   */
  fun `String$0$str$fun_toString$class_Bold$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringBold
    }
    val key = "String\$0\$str\$fun-toString\$class-Bold\$class-TextContainer"
    val state = stateString0ToStringBold ?: liveLiteral(key, string0ToStringBold).also { stateString0ToStringBold = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Bold$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Bold\$class-TextContainer",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Bold$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringBold
    }
    val key = "String\$1\$str\$fun-toString\$class-Bold\$class-TextContainer"
    val state = stateString1ToStringBold ?: liveLiteral(key, string1ToStringBold).also { stateString1ToStringBold = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Bold$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Bold\$class-TextContainer",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_Bold$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringBold
    }
    val key = "String\$3\$str\$fun-toString\$class-Bold\$class-TextContainer"
    val state = stateString3ToStringBold ?: liveLiteral(key, string3ToStringBold).also { stateString3ToStringBold = it }
    return state.value
  }
  // Boolean$fun-equals$class-Bold$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Bold\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$fun_equals$class_Bold$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsBold
    }
    val key = "Boolean\$fun-equals\$class-Bold\$class-TextContainer"
    val state = stateBooleanEqualsBold ?: liveLiteral(key, booleanEqualsBold).also { stateBooleanEqualsBold = it }
    return state.value
  }
  // Int$arg-1$call-append$fun-$anonymous$$arg-0$call-bold$fun-$anonymous$$arg-0$call-buildSpannedString$branch-6$when$fun-toText
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$branch-6\$when\$fun-toText",
    offset = 3906
  )
  /**
   * Returns 0 with the flag off. With the flag on, it caches a State<Int> under the branch-6 key,
   * whose annotation offset is positive.
   */
  fun `Int$arg_1$call_append$fun_$anonymous$$arg_0$call_bold$fun_$anonymous$$arg_0$call_buildSpannedString$branch_6$when$fun_toText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAppendBoldToText
    }
    val key = "Int\$arg-1\$call-append\$fun-\$anonymous\$\$arg-0\$call-bold\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$branch-6\$when\$fun-toText"
    val state = stateIntAppendBoldToText ?: liveLiteral(key, intAppendBoldToText).also { stateIntAppendBoldToText = it }
    return state.value
  }
  // Int$class-Bold$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$class-Bold\$class-TextContainer",
    offset = -1
  )
  /**
   * The class-level Int for Bold, falling back to 0.
   */
  fun `Int$class_Bold$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intBold
    }
    val key = "Int\$class-Bold\$class-TextContainer"
    val state = stateIntBold ?: liveLiteral(key, intBold).also { stateIntBold = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  /**
   * Starts the HyperLink accessors, with the same shape as Colored plus the toText branch-7 Int.
   */
  fun `Boolean$branch$when$fun_equals$class_HyperLink$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchEqualsHyperLink
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-HyperLink\$class-TextContainer"
    val state = stateBooleanBranchEqualsHyperLink ?: liveLiteral(key, booleanBranchEqualsHyperLink).also { stateBooleanBranchEqualsHyperLink = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_HyperLink$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1EqualsHyperLink
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-HyperLink\$class-TextContainer"
    val state = stateBooleanBranch1EqualsHyperLink ?: liveLiteral(key, booleanBranch1EqualsHyperLink).also { stateBooleanBranch1EqualsHyperLink = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_HyperLink$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch2EqualsHyperLink
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-HyperLink\$class-TextContainer"
    val state = stateBooleanBranch2EqualsHyperLink ?: liveLiteral(key, booleanBranch2EqualsHyperLink).also { stateBooleanBranch2EqualsHyperLink = it }
    return state.value
  }
  // Boolean$branch$when-3$fun-equals$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-3\$fun-equals\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_3$fun_equals$class_HyperLink$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch3EqualsHyperLink
    }
    val key = "Boolean\$branch\$when-3\$fun-equals\$class-HyperLink\$class-TextContainer"
    val state = stateBooleanBranch3EqualsHyperLink ?: liveLiteral(key, booleanBranch3EqualsHyperLink).also { stateBooleanBranch3EqualsHyperLink = it }
    return state.value
  }
  // String$0$str$fun-toString$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns "HyperLink(" with the flag off. Joined with the index 1, 3, 4 and 6 accessors, the
   * defaults read "HyperLink(attrColor=, text=)".
   */
  fun `String$0$str$fun_toString$class_HyperLink$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringHyperLink
    }
    val key = "String\$0\$str\$fun-toString\$class-HyperLink\$class-TextContainer"
    val state = stateString0ToStringHyperLink ?: liveLiteral(key, string0ToStringHyperLink).also { stateString0ToStringHyperLink = it }
    return state.value
  }
  // String$1$str$fun-toString$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_HyperLink$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringHyperLink
    }
    val key = "String\$1\$str\$fun-toString\$class-HyperLink\$class-TextContainer"
    val state = stateString1ToStringHyperLink ?: liveLiteral(key, string1ToStringHyperLink).also { stateString1ToStringHyperLink = it }
    return state.value
  }
  // String$3$str$fun-toString$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  fun `String$3$str$fun_toString$class_HyperLink$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringHyperLink
    }
    val key = "String\$3\$str\$fun-toString\$class-HyperLink\$class-TextContainer"
    val state = stateString3ToStringHyperLink ?: liveLiteral(key, string3ToStringHyperLink).also { stateString3ToStringHyperLink = it }
    return state.value
  }
  // String$4$str$fun-toString$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$4\$str\$fun-toString\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  fun `String$4$str$fun_toString$class_HyperLink$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string4ToStringHyperLink
    }
    val key = "String\$4\$str\$fun-toString\$class-HyperLink\$class-TextContainer"
    val state = stateString4ToStringHyperLink ?: liveLiteral(key, string4ToStringHyperLink).also { stateString4ToStringHyperLink = it }
    return state.value
  }
  // String$6$str$fun-toString$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$6\$str\$fun-toString\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  fun `String$6$str$fun_toString$class_HyperLink$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string6ToStringHyperLink
    }
    val key = "String\$6\$str\$fun-toString\$class-HyperLink\$class-TextContainer"
    val state = stateString6ToStringHyperLink ?: liveLiteral(key, string6ToStringHyperLink).also { stateString6ToStringHyperLink = it }
    return state.value
  }
  // Boolean$fun-equals$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$fun_equals$class_HyperLink$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsHyperLink
    }
    val key = "Boolean\$fun-equals\$class-HyperLink\$class-TextContainer"
    val state = stateBooleanEqualsHyperLink ?: liveLiteral(key, booleanEqualsHyperLink).also { stateBooleanEqualsHyperLink = it }
    return state.value
  }
  // Int$arg-1$call-append$fun-$anonymous$$arg-1$call-color$fun-$anonymous$$arg-0$call-underline$fun-$anonymous$$arg-0$call-buildSpannedString$branch-7$when$fun-toText
  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$fun-\$anonymous\$\$arg-0\$call-underline\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$branch-7\$when\$fun-toText",
    offset = 4183
  )
  /**
   * Returns 0 with the flag off. Its cache is separate from the branch-6 Int, so the first enabled
   * call here creates a new State even if that one is already cached.
   */
  fun `Int$arg_1$call_append$fun_$anonymous$$arg_1$call_color$fun_$anonymous$$arg_0$call_underline$fun_$anonymous$$arg_0$call_buildSpannedString$branch_7$when$fun_toText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intAppendColorUnderlineToText
    }
    val key = "Int\$arg-1\$call-append\$fun-\$anonymous\$\$arg-1\$call-color\$fun-\$anonymous\$\$arg-0\$call-underline\$fun-\$anonymous\$\$arg-0\$call-buildSpannedString\$branch-7\$when\$fun-toText"
    val state = stateIntAppendColorUnderlineToText ?: liveLiteral(key, intAppendColorUnderlineToText).also { stateIntAppendColorUnderlineToText = it }
    return state.value
  }
  // Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HyperLink\$class-TextContainer",
    offset = -2
  )
  /**
   * The hashCode Int for HyperLink, falling back to 31.
   */
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_HyperLink$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHashCodeHyperLink
    }
    val key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-HyperLink\$class-TextContainer"
    val state = stateIntHashCodeHyperLink ?: liveLiteral(key, intHashCodeHyperLink).also { stateIntHashCodeHyperLink = it }
    return state.value
  }
  // Int$class-HyperLink$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$class-HyperLink\$class-TextContainer",
    offset = -1
  )
  /**
   * The class-level Int for HyperLink, falling back to 0.
   */
  fun `Int$class_HyperLink$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intHyperLink
    }
    val key = "Int\$class-HyperLink\$class-TextContainer"
    val state = stateIntHyperLink ?: liveLiteral(key, intHyperLink).also { stateIntHyperLink = it }
    return state.value
  }
  // Int$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$class-TextContainer",
    offset = -1
  )
  /**
   * Returns intTextContainer, 0 by default. It is the only accessor whose key names TextContainer
   * with no nested class.
   */
  fun `Int$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intTextContainer
    }
    val key = "Int\$class-TextContainer"
    val state = stateIntTextContainer ?: liveLiteral(key, intTextContainer).also { stateIntTextContainer = it }
    return state.value
  }
  // Boolean$branch$when$fun-equals$class-Value$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when\$fun-equals\$class-Value\$class-TextContainer",
    offset = -2
  )
  /**
   * Starts the Value accessors, the last group: three branch Booleans, three strings, equals and a
   * class-level Int.
   */
  fun `Boolean$branch$when$fun_equals$class_Value$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranchEqualsValue
    }
    val key = "Boolean\$branch\$when\$fun-equals\$class-Value\$class-TextContainer"
    val state = stateBooleanBranchEqualsValue ?: liveLiteral(key, booleanBranchEqualsValue).also { stateBooleanBranchEqualsValue = it }
    return state.value
  }
  // Boolean$branch$when-1$fun-equals$class-Value$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-1\$fun-equals\$class-Value\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_1$fun_equals$class_Value$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch1EqualsValue
    }
    val key = "Boolean\$branch\$when-1\$fun-equals\$class-Value\$class-TextContainer"
    val state = stateBooleanBranch1EqualsValue ?: liveLiteral(key, booleanBranch1EqualsValue).also { stateBooleanBranch1EqualsValue = it }
    return state.value
  }
  // Boolean$branch$when-2$fun-equals$class-Value$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$branch\$when-2\$fun-equals\$class-Value\$class-TextContainer",
    offset = -2
  )
  fun `Boolean$branch$when_2$fun_equals$class_Value$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanBranch2EqualsValue
    }
    val key = "Boolean\$branch\$when-2\$fun-equals\$class-Value\$class-TextContainer"
    val state = stateBooleanBranch2EqualsValue ?: liveLiteral(key, booleanBranch2EqualsValue).also { stateBooleanBranch2EqualsValue = it }
    return state.value
  }
  // String$0$str$fun-toString$class-Value$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$0\$str\$fun-toString\$class-Value\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns "Value(" with the flag off.
   */
  fun `String$0$str$fun_toString$class_Value$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string0ToStringValue
    }
    val key = "String\$0\$str\$fun-toString\$class-Value\$class-TextContainer"
    val state = stateString0ToStringValue ?: liveLiteral(key, string0ToStringValue).also { stateString0ToStringValue = it }
    return state.value
  }
  // String$1$str$fun-toString$class-Value$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$1\$str\$fun-toString\$class-Value\$class-TextContainer",
    offset = -2
  )
  fun `String$1$str$fun_toString$class_Value$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string1ToStringValue
    }
    val key = "String\$1\$str\$fun-toString\$class-Value\$class-TextContainer"
    val state = stateString1ToStringValue ?: liveLiteral(key, string1ToStringValue).also { stateString1ToStringValue = it }
    return state.value
  }
  // String$3$str$fun-toString$class-Value$class-TextContainer
  @LiveLiteralInfo(
    key = "String\$3\$str\$fun-toString\$class-Value\$class-TextContainer",
    offset = -2
  )
  /**
   * Returns ")" with the flag off, the closing piece of "Value(stringValue=)".
   */
  fun `String$3$str$fun_toString$class_Value$class_TextContainer`(): String {
    if (!isLiveLiteralsEnabled) {
      return string3ToStringValue
    }
    val key = "String\$3\$str\$fun-toString\$class-Value\$class-TextContainer"
    val state = stateString3ToStringValue ?: liveLiteral(key, string3ToStringValue).also { stateString3ToStringValue = it }
    return state.value
  }
  // Boolean$fun-equals$class-Value$class-TextContainer
  @LiveLiteralInfo(
    key = "Boolean\$fun-equals\$class-Value\$class-TextContainer",
    offset = -2
  )
  /**
   * The equals Boolean for Value, true by default and independent of its three branch Booleans.
   */
  fun `Boolean$fun_equals$class_Value$class_TextContainer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return booleanEqualsValue
    }
    val key = "Boolean\$fun-equals\$class-Value\$class-TextContainer"
    val state = stateBooleanEqualsValue ?: liveLiteral(key, booleanEqualsValue).also { stateBooleanEqualsValue = it }
    return state.value
  }
  // Int$class-Value$class-TextContainer
  @LiveLiteralInfo(
    key = "Int\$class-Value\$class-TextContainer",
    offset = -1
  )
  /**
   * Last accessor. It falls back to 0 and, like the seven other class-level Int accessors, carries
   * offset -1.
   */
  fun `Int$class_Value$class_TextContainer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return intValue
    }
    val key = "Int\$class-Value\$class-TextContainer"
    val state = stateIntValue ?: liveLiteral(key, intValue).also { stateIntValue = it }
    return state.value
  }
}
