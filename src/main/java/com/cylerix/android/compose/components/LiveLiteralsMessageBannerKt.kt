/*
 * Keeps eight literal values (five Int, three String). Each value has a private default field, a
 * nullable cached State and a getter. Every getter checks isLiveLiteralsEnabled first. When it is
 * false, the getter returns the default field and never creates a State. When it is true, the
 * first call asks liveLiteral for a State under a fixed key, seeded with the default, and stores
 * it; later calls read that State's current value. The object is a singleton, so all callers share
 * the same cached States. The file-wide opt-in covers the internal runtime API imported below.
 */
@file:OptIn(InternalComposeApi::class)

package com.cylerix.android.compose.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file that the keys below belong to; none of the getters reads this annotation.
 */
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/module/design/src/main/java/com/cylerix/android/compose/components/MessageBanner.kt")
object `LiveLiterals$MessageBannerKt` {
    /**
     * The getter returns this default (6) when live literals are off, and it seeds the State when
     * they are on. Once the State exists, reassigning this field no longer changes what the
     * enabled path returns.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageBanner_1`: Int = 6
    /**
     * Holds the State returned by liveLiteral. It stays null until the first enabled call and is
     * never reset in this object.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageBanner_1`: State<Int>? = null

    /**
     * The key in this annotation and the key passed to liveLiteral below are the same string. The
     * State is fetched by that string, so editing one without the other separates the annotated
     * literal from the value actually read.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MessageBanner-1", offset = 2267)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageBanner_1`(): Int {
        // This check comes before the cache, so a disabled run never allocates a State and returns
        // the field directly, here 6.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageBanner_1`
        }
        // Copies the cache into a local so the null check, the assignment and the final read all
        // use one reference.
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageBanner_1`
        if (tmp0 == null) {
            // On the first enabled call, liveLiteral receives this key and the field's current
            // value 6 and returns a State for that key. Storing it in the field below lets later
            // calls skip this lookup.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-MessageBanner-1", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageBanner_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_MessageBanner_1` = tmp0
        }
        // Returns the State's present value, which starts at the seeded 6 and then follows
        // whatever the runtime holds for this key.
        return tmp0.value
    }

    /**
     * Works the same way with a default of 8. It has its own State and key, so a change to one key
     * leaves the other literals at their defaults.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageBanner_1`: Int = 8
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageBanner_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageBanner-1", offset = 2348)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageBanner_1`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageBanner_1`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageBanner_1`
        if (tmp0 == null) {
            // Seeds a new State with 8 only when the cache is still null; after that, this branch
            // is skipped.
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-MessageBanner-1", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageBanner_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_MessageBanner_1` = tmp0
        }
        return tmp0.value
    }

    /**
     * Default 4. Its key differs from the two above only in its path segments, and each distinct
     * key gets its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_MessageBanner_1`: Int = 4
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_MessageBanner_1`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-MessageBanner-1", offset = 2239)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_MessageBanner_1`(): Int {
        // With live literals off this getter returns 4, and nothing else in the method runs.
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_MessageBanner_1`
        }
        var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_MessageBanner_1`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-MessageBanner-1", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_MessageBanner_1`)
            `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Row$fun_MessageBanner_1` = tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults to 0. Unlike the other entries, its annotation and the next Int entry's annotation
     * carry offset -1, but their getters follow the same steps.
     */
    private var `Int$class_MessageBanner`: Int = 0
    private var `State$Int$class_MessageBanner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-MessageBanner", offset = -1)
    fun `Int$class_MessageBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_MessageBanner`
        }
        var tmp0 = `State$Int$class_MessageBanner`
        if (tmp0 == null) {
            // Traced for an enabled first call: the cache is null, liveLiteral is called with this
            // key and 0, the result is cached, and its value is returned.
            tmp0 = liveLiteral("Int\$class-MessageBanner", `Int$class_MessageBanner`)
            `State$Int$class_MessageBanner` = tmp0
        }
        return tmp0.value
    }

    /**
     * String default "Title". The String getters run the same steps as the Int ones, with the
     * cache typed as State<String>.
     */
    private var `String$arg_0$call_invoke$arg_1$call_MessageBanner$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MessageBannerWarningPreview`: String = "Title"
    private var `State$String$arg_0$call_invoke$arg_1$call_MessageBanner$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MessageBannerWarningPreview`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-MessageBanner\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MessageBannerWarningPreview", offset = 3133)
    fun `String$arg_0$call_invoke$arg_1$call_MessageBanner$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MessageBannerWarningPreview`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_invoke$arg_1$call_MessageBanner$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MessageBannerWarningPreview`
        }
        var tmp0 = `State$String$arg_0$call_invoke$arg_1$call_MessageBanner$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MessageBannerWarningPreview`
        if (tmp0 == null) {
            // Seeds the State with "Title" only once. Later reads go through the cached State
            // rather than the field.
            tmp0 = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-MessageBanner\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-MessageBannerWarningPreview", `String$arg_0$call_invoke$arg_1$call_MessageBanner$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MessageBannerWarningPreview`)
            `State$String$arg_0$call_invoke$arg_1$call_MessageBanner$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_MessageBannerWarningPreview` = tmp0
        }
        return tmp0.value
    }

    /**
     * Also defaults to 0 and keeps its own State, separate from the entry above even though both
     * start at 0.
     */
    private var `Int$class_Preview$class_MessageBanner`: Int = 0
    private var `State$Int$class_Preview$class_MessageBanner`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-Preview\$class-MessageBanner", offset = -1)
    fun `Int$class_Preview$class_MessageBanner`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_Preview$class_MessageBanner`
        }
        var tmp0 = `State$Int$class_Preview$class_MessageBanner`
        if (tmp0 == null) {
            tmp0 = liveLiteral("Int\$class-Preview\$class-MessageBanner", `Int$class_Preview$class_MessageBanner`)
            `State$Int$class_Preview$class_MessageBanner` = tmp0
        }
        return tmp0.value
    }

    /**
     * The default is a bullet followed by a space. Any value the runtime holds for this key
     * replaces that whole prefix text.
     */
    private var `String$0$str$fun_$anonymous$$arg_0$call_map$val_mappedToString$fun_mapErrorsListToAnnotatedString`: String = "• "
    private var `State$String$0$str$fun_$anonymous$$arg_0$call_map$val_mappedToString$fun_mapErrorsListToAnnotatedString`: State<String>? = null

    @LiveLiteralInfo(key = "String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-mappedToString\$fun-mapErrorsListToAnnotatedString", offset = 3840)
    fun `String$0$str$fun_$anonymous$$arg_0$call_map$val_mappedToString$fun_mapErrorsListToAnnotatedString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_$anonymous$$arg_0$call_map$val_mappedToString$fun_mapErrorsListToAnnotatedString`
        }
        var tmp0 = `State$String$0$str$fun_$anonymous$$arg_0$call_map$val_mappedToString$fun_mapErrorsListToAnnotatedString`
        if (tmp0 == null) {
            // The first enabled call seeds this key with the bullet prefix and caches the
            // resulting State.
            tmp0 = liveLiteral("String\$0\$str\$fun-\$anonymous\$\$arg-0\$call-map\$val-mappedToString\$fun-mapErrorsListToAnnotatedString", `String$0$str$fun_$anonymous$$arg_0$call_map$val_mappedToString$fun_mapErrorsListToAnnotatedString`)
            `State$String$0$str$fun_$anonymous$$arg_0$call_map$val_mappedToString$fun_mapErrorsListToAnnotatedString` = tmp0
        }
        return tmp0.value
    }

    /**
     * Defaults to "\n" and is read through the same cached-State path as the entries above.
     */
    private var `String$arg_0$call_joinToString$arg_0$call_$init$$fun_mapErrorsListToAnnotatedString`: String = "\n"
    private var `State$String$arg_0$call_joinToString$arg_0$call_$init$$fun_mapErrorsListToAnnotatedString`: State<String>? = null

    @LiveLiteralInfo(key = "String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$fun-mapErrorsListToAnnotatedString", offset = 3928)
    fun `String$arg_0$call_joinToString$arg_0$call_$init$$fun_mapErrorsListToAnnotatedString`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_joinToString$arg_0$call_$init$$fun_mapErrorsListToAnnotatedString`
        }
        var tmp0 = `State$String$arg_0$call_joinToString$arg_0$call_$init$$fun_mapErrorsListToAnnotatedString`
        if (tmp0 == null) {
            tmp0 = liveLiteral("String\$arg-0\$call-joinToString\$arg-0\$call-\$init\$\$fun-mapErrorsListToAnnotatedString", `String$arg_0$call_joinToString$arg_0$call_$init$$fun_mapErrorsListToAnnotatedString`)
            `State$String$arg_0$call_joinToString$arg_0$call_$init$$fun_mapErrorsListToAnnotatedString` = tmp0
        }
        // Once live literals are enabled, returns the current value for the "\n" key; when they
        // are off, the method has already returned the field.
        return tmp0.value
    }
}
