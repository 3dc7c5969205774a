package com.cylerix.android.view.choicegroup

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal of ModelValidator.kt gets three members here: a plain field with its value, a
 * nullable State cache, and a getter. The getter returns the plain value unless live literals are
 * enabled, and in that case it returns the State's current value.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/view/choicegroup/ModelValidator.kt")
object `LiveLiterals$ModelValidatorKt` {
    // Boolean literals
    private var `$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator` = true
    private var `$branch$when$cond$when$fun-simplify$class-ModelValidator` = true
    private var `$branch$when$cond-1$when$fun-simplify$class-ModelValidator` = true

    // Int literals
    private var `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator` = 1
    private var `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator` = 1
    private var `Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator` = 0
    private var `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator` = 0
    private var `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator` = 0
    private var `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator` = 0
    private var `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator` = 0
    private var `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator` = 0
    private var `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator` = 0
    private var `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator` = 1
    private var `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator` = 0
    private var `Int$class-ModelValidator` = 0
    private var `Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator` = 0

    // String literals
    private var `String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator` = "Illegal state of modifier group. Id="
    // State objects for Boolean literals
    private var `State$Boolean$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator`: androidx.compose.runtime.State<Boolean>? = null
    /**
     * Each State cache stays null until the first read made while live literals are enabled. After
     * that it is reused, so the key lookup through liveLiteral runs at most once per literal while
     * the cache stays set.
     */
    private var `State$Boolean$branch$when$cond$when$fun-simplify$class-ModelValidator`: androidx.compose.runtime.State<Boolean>? = null
    private var `State$Boolean$branch$when$cond-1$when$fun-simplify$class-ModelValidator`: androidx.compose.runtime.State<Boolean>? = null
    // State objects for Int literals
    private var `State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    private var `State$Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator`: androidx.compose.runtime.State<Int>? = null
    // State objects for String literals
    private var `State$String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator`: androidx.compose.runtime.State<String>? = null

    /**
     * The annotation key must match the key string built inside the getter character for
     * character. The offset ties the literal to its position in ModelValidator.kt.
     */
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-simplify\$class-ModelValidator", offset = 5434)
    fun `Boolean$branch$when$cond$when$cond_1$when$fun_simplify$class_ModelValidator`(): Boolean {
        // With live literals off, this returns before any State is created, so the cache fields
        // are never written in that mode.
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator`
        }
        // Each escaped \$ becomes a literal $ in the key, so the runtime text matches the
        // annotation key exactly.
        val key = "Boolean\$branch\$when\$cond\$when\$cond-1\$when\$fun-simplify\$class-ModelValidator"
        // The first enabled call creates a State seeded from the plain field and stores it in the
        // cache. Reading .value on every call, rather than keeping the result, lets a new value
        // under this key show up on the next call.
        return (`State$Boolean$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator`
            ?: liveLiteral(key, `$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator`)
            .also { `State$Boolean$branch$when$cond$when$cond-1$when$fun-simplify$class-ModelValidator` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond\$when\$fun-simplify\$class-ModelValidator", offset = 5272)
    fun `Boolean$branch$when$cond$when$fun_simplify$class_ModelValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$cond$when$fun-simplify$class-ModelValidator`
        }
        val key = "Boolean\$branch\$when\$cond\$when\$fun-simplify\$class-ModelValidator"
        return (`State$Boolean$branch$when$cond$when$fun-simplify$class-ModelValidator`
            ?: liveLiteral(key, `$branch$when$cond$when$fun-simplify$class-ModelValidator`)
            .also { `State$Boolean$branch$when$cond$when$fun-simplify$class-ModelValidator` = it })
            .value
    }

    @LiveLiteralInfo(key = "Boolean\$branch\$when\$cond-1\$when\$fun-simplify\$class-ModelValidator", offset = 5493)
    fun `Boolean$branch$when$cond_1$when$fun_simplify$class_ModelValidator`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `$branch$when$cond-1$when$fun-simplify$class-ModelValidator`
        }
        val key = "Boolean\$branch\$when\$cond-1\$when\$fun-simplify\$class-ModelValidator"
        return (`State$Boolean$branch$when$cond-1$when$fun-simplify$class-ModelValidator`
            ?: liveLiteral(key, `$branch$when$cond-1$when$fun-simplify$class-ModelValidator`)
            .also { `State$Boolean$branch$when$cond-1$when$fun-simplify$class-ModelValidator` = it })
            .value
    }

    /**
     * This key starts with three $ characters, while the matching field names start with two. The
     * getter is linked to its annotation through the key string, not the field name, so both key
     * strings must change together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 1339)
    fun `Int$$$this$call_until$$this$call_contains$cond_3$when$fun_validateModifierGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator`
        }
        // This must stay identical to the annotation key above. Three $ here, not two, even though
        // the fields use two.
        val key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-validateModifierGroup\$class-ModelValidator"
        return (`State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Same three-$ key as the validateModifierGroup literal above. Only the function segment of
     * the key differs between the two.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 3310)
    fun `Int$$$this$call_until$$this$call_contains$cond_3$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$\$\$this\$call-until\$\$this\$call-contains\$cond-3\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$$this$call-until$$this$call-contains$cond-3$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Keys must be unique within this object, because each one picks a single State. Literals with
     * equal values, like the many zeros here, still need separate keys.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-fold\$arg-0\$call-less\$else\$\$this\$call-not\$fun-checkMaxItemsSelected-1\$class-ModelValidator", offset = 459)
    fun `Int$arg_0$call_fold$arg_0$call_less$else$$this$call_not$fun_checkMaxItemsSelected_1$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator`
        }
        val key = "Int\$arg-0\$call-fold\$arg-0\$call-less\$else\$\$this\$call-not\$fun-checkMaxItemsSelected-1\$class-ModelValidator"
        return (`State$Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator`)
            .also { `State$Int$arg-0$call-fold$arg-0$call-less$else$$this$call-not$fun-checkMaxItemsSelected-1$class-ModelValidator` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 955)
    fun `Int$arg_1$call_EQEQ$branch$cond$when$fun_validateModifierGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-validateModifierGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 2860)
    fun `Int$arg_1$call_EQEQ$branch$cond$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$branch\$cond\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$branch$cond$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 929)
    fun `Int$arg_1$call_EQEQ$cond$cond$when$fun_validateModifierGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-validateModifierGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 2835)
    fun `Int$arg_1$call_EQEQ$cond$cond$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$cond\$cond\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$cond$cond$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * The validateModifierGroup and validateSubItemGroup literals have matching key shapes but
     * separate fields and States. Changing one never affects its partner.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 1242)
    fun `Int$arg_1$call_EQEQ$else$branch$cond_2$when$fun_validateModifierGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-validateModifierGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 3143)
    fun `Int$arg_1$call_EQEQ$else$branch$cond_2$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-EQEQ\$else\$branch\$cond-2\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-EQEQ$else$branch$cond-2$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * Default value 1. Like every Int here, it is read fresh on each call while live literals are
     * enabled.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-validateModifier\$class-ModelValidator", offset = 1836)
    fun `Int$arg_1$call_greater$cond_1$when$fun_$anonymous$$arg_1$call_with$fun_validateModifier$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-greater\$cond-1\$when\$fun-\$anonymous\$\$arg-1\$call-with\$fun-validateModifier\$class-ModelValidator"
        return (`State$Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator`)
            .also { `State$Int$arg-1$call-greater$cond-1$when$fun-$anonymous$$arg-1$call-with$fun-validateModifier$class-ModelValidator` = it })
            .value
    }

    /**
     * Despite its length, this key follows the same rule: the annotation key and the string in the
     * body must match exactly, with every \$ kept.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-toSingleResult\$\$\$this\$call-simplify\$branch-2\$when\$fun-validateSubItemGroup\$class-ModelValidator", offset = 3207)
    fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$$$this$call_map$$$this$call_distinct$$$this$call_toSingleResult$$$this$call_simplify$branch_2$when$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$\$\$this\$call-map\$\$\$this\$call-distinct\$\$\$this\$call-toSingleResult\$\$\$this\$call-simplify\$branch-2\$when\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$arg-1$call-greater$fun-$anonymous$$arg-0$call-filter$$$this$call-map$$$this$call-distinct$$$this$call-toSingleResult$$$this$call-simplify$branch-2$when$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * This key names the class, not a function, but the getter behaves like all the others.
     */
    @LiveLiteralInfo(key = "Int\$class-ModelValidator", offset = -1)
    fun `Int$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-ModelValidator`
        }
        val key = "Int\$class-ModelValidator"
        return (`State$Int$class-ModelValidator`
            ?: liveLiteral(key, `Int$class-ModelValidator`)
            .also { `State$Int$class-ModelValidator` = it })
            .value
    }

    @LiveLiteralInfo(key = "Int\$val-selectedCount\$fun-validateSubItemGroup\$class-ModelValidator", offset = 2541)
    fun `Int$val_selectedCount$fun_validateSubItemGroup$class_ModelValidator`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator`
        }
        val key = "Int\$val-selectedCount\$fun-validateSubItemGroup\$class-ModelValidator"
        return (`State$Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator`
            ?: liveLiteral(key, `Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator`)
            .also { `State$Int$val-selectedCount$fun-validateSubItemGroup$class-ModelValidator` = it })
            .value
    }

    /**
     * The text ends at "Id=", so anything shown after it is not part of this literal. Changing
     * this text changes only that leading part.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-validateModifierGroup\$class-ModelValidator", offset = 1489)
    fun `String$0$str$arg_0$call_$init$$else$when$fun_validateModifierGroup$class_ModelValidator`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator`
        }
        val key = "String\$0\$str\$arg-0\$call-\$init\$\$else\$when\$fun-validateModifierGroup\$class-ModelValidator"
        // The String State is cached the same way as the Boolean and Int ones. Its seed is the
        // plain field's text at the moment of the first enabled read.
        return (`State$String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator`
            ?: liveLiteral(key, `String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator`)
            .also { `State$String$0$str$arg-0$call-$init$$else$when$fun-validateModifierGroup$class-ModelValidator` = it })
            .value
    }
}
