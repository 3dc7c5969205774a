package com.cylerix.android.olo.features.deliveryaddress.model

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below returns its plain field while live literals are off. When they are on, it
 * returns the value of a State registered under the same key as its annotation, so a change sent
 * for that key is read on the next call.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/deliveryaddress/model/DeliveryAddressEffect.kt")
object `LiveLiterals$DeliveryAddressEffectKt` {
    // Boolean literals
    private var booleanBranchWhen: Boolean = true
    /**
     * Only the plain branch flag starts true. The when-1 and when-2 flags start false, so disabled
     * live literals give true, false, false for the three branches.
     */
    private var booleanBranchWhen1: Boolean = false
    private var booleanBranchWhen2: Boolean = false
    private var booleanFunEquals: Boolean = true
    // Int literals
    private var intClose: Int = 0
    private var intDeliveryAddressEffect: Int = 0
    // String literals
    private var stringToastPrefix: String = "Toast("
    private var stringMessageLabel: String = "message="
    private var stringClosingParen: String = ")"
    // Cached live literal states, created on first access while live literals are enabled
    private var stateBooleanBranchWhen: State<Boolean>? = null
    private var stateBooleanBranchWhen1: State<Boolean>? = null
    private var stateBooleanBranchWhen2: State<Boolean>? = null
    private var stateBooleanFunEquals: State<Boolean>? = null
    private var stateIntClose: State<Int>? = null
    private var stateIntDeliveryAddressEffect: State<Int>? = null
    private var stateStringToastPrefix: State<String>? = null
    private var stateStringMessageLabel: State<String>? = null
    private var stateStringClosingParen: State<String>? = null
    @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `Boolean$branch$when$fun_equals$class_Toast$class_DeliveryAddressEffect`(): Boolean {
        // The State is created on the first call with live literals on and cached after that. The
        // field only supplies its starting value, and later writes to the field are not seen
        // through the cached State.
        return if (!isLiveLiteralsEnabled) booleanBranchWhen else (stateBooleanBranchWhen ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Toast\$class-DeliveryAddressEffect",booleanBranchWhen).also { stateBooleanBranchWhen = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `Boolean$branch$when_1$fun_equals$class_Toast$class_DeliveryAddressEffect`(): Boolean {
        return if (!isLiveLiteralsEnabled) booleanBranchWhen1 else (stateBooleanBranchWhen1 ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Toast\$class-DeliveryAddressEffect",booleanBranchWhen1).also { stateBooleanBranchWhen1 = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `Boolean$branch$when_2$fun_equals$class_Toast$class_DeliveryAddressEffect`(): Boolean {
        return if (!isLiveLiteralsEnabled) booleanBranchWhen2 else (stateBooleanBranchWhen2 ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Toast\$class-DeliveryAddressEffect",booleanBranchWhen2).also { stateBooleanBranchWhen2 = it }).value
    }
    @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `Boolean$fun_equals$class_Toast$class_DeliveryAddressEffect`(): Boolean {
        return if (!isLiveLiteralsEnabled) booleanFunEquals else (stateBooleanFunEquals ?: liveLiteral("Boolean\$fun-equals\$class-Toast\$class-DeliveryAddressEffect",booleanFunEquals).also { stateBooleanFunEquals = it }).value
    }
    /**
     * The key string in the annotation and in the liveLiteral call must stay identical and unique
     * in this object. Otherwise the value is read under a different key than the one the
     * annotation names.
     */
    @LiveLiteralInfo(key = "Int\$class-Close\$class-DeliveryAddressEffect", offset = -1)
    fun `Int$class_Close$class_DeliveryAddressEffect`(): Int {
        return if (!isLiveLiteralsEnabled) intClose else (stateIntClose ?: liveLiteral("Int\$class-Close\$class-DeliveryAddressEffect",intClose).also { stateIntClose = it }).value
    }
    @LiveLiteralInfo(key = "Int\$class-DeliveryAddressEffect", offset = -1)
    fun `Int$class_DeliveryAddressEffect`(): Int {
        return if (!isLiveLiteralsEnabled) intDeliveryAddressEffect else (stateIntDeliveryAddressEffect ?: liveLiteral("Int\$class-DeliveryAddressEffect",intDeliveryAddressEffect).also { stateIntDeliveryAddressEffect = it }).value
    }
    /**
     * The number after String in each key orders the pieces of the toString text: "Toast(" is 0,
     * "message=" is 1 and ")" is 3.
     */
    @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `String$0$str$fun_toString$class_Toast$class_DeliveryAddressEffect`(): String {
        return if (!isLiveLiteralsEnabled) stringToastPrefix else (stateStringToastPrefix ?: liveLiteral("String\$0\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect",stringToastPrefix).also { stateStringToastPrefix = it }).value
    }
    @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `String$1$str$fun_toString$class_Toast$class_DeliveryAddressEffect`(): String {
        return if (!isLiveLiteralsEnabled) stringMessageLabel else (stateStringMessageLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect",stringMessageLabel).also { stateStringMessageLabel = it }).value
    }
    @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect", offset = -2)
    fun `String$3$str$fun_toString$class_Toast$class_DeliveryAddressEffect`(): String {
        return if (!isLiveLiteralsEnabled) stringClosingParen else (stateStringClosingParen ?: liveLiteral("String\$3\$str\$fun-toString\$class-Toast\$class-DeliveryAddressEffect",stringClosingParen).also { stateStringClosingParen = it }).value
    }
}
