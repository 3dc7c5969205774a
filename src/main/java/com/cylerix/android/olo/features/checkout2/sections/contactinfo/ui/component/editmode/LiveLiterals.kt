/*
 * Serves the constant values used by a contact-info edit form, its previews, and the equals,
 * hashCode and toString of ContactInfoEditionViewState, each through a no-argument accessor that
 * can swap the constant for a runtime-editable Compose State. Every accessor follows the same
 * two-path rule. When isLiveLiteralsEnabled is false, it returns a plain private default field.
 * When it is true, it asks liveLiteral once for a State under the accessor's key, caches that
 * State in a matching nullable field and returns its value. Default fields and State fields pair
 * one-to-one by name and are shared only inside this object, and no call order is required.
 */
package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.editmode

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * OptIn is required because isLiveLiteralsEnabled, liveLiteral and both annotations are marked
 * InternalComposeApi, and without it the object does not compile. Being a Kotlin object, there is
 * a single instance, so every caller reads the same default fields and the same cached State
 * objects.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/contactinfo/ui/component/editmode/ContactInfoSectionEditionMode.kt")
object `LiveLiterals$ContactInfoSectionEditionModeKt` {
    // Boolean literals
    private var createViewStateLoadingPreviewValue: Boolean = true

    /**
     * Pairs with the field above. Both supply argument 0 of createViewState inside a preview
     * function: true in the loading preview and false in the plain preview. The preview function
     * named in the key is the only other difference.
     */
    private var createViewStatePreviewValue: Boolean = false

    /**
     * Default for argument 4 of ContactInfoOutlinedTextField inside the Column of
     * ContactInfoSectionEditionMode, per its key. What the argument controls is decided by that
     * function, not here.
     */
    private var outlinedTextFieldArg4Value: Boolean = true

    private var previewCreateViewStateArg5Value: Boolean = true

    /**
     * Constants for equals. The unnumbered when branch defaults to true, while the seven numbered
     * branches when-1 through when-7 all default to false.
     */
    private var equalsBranchWhenValue: Boolean = true

    private var equalsBranchWhen1Value: Boolean = false

    private var equalsBranchWhen2Value: Boolean = false

    private var equalsBranchWhen3Value: Boolean = false

    private var equalsBranchWhen4Value: Boolean = false

    private var equalsBranchWhen5Value: Boolean = false

    private var equalsBranchWhen6Value: Boolean = false

    private var equalsBranchWhen7Value: Boolean = false

    private var equalsFunValue: Boolean = true

    /**
     * Defaults for the loading and signInButtonVisible parameters of ContactInfoEditionViewState.
     * A state built without passing them reads as not loading, with the sign-in button visible.
     */
    private var loadingParamValue: Boolean = false

    private var signInButtonVisibleParamValue: Boolean = true

    // Float literals
    private var nameRowWeightValue: Float = 0.5f

    /**
     * Both name fields in NameTextFieldsRow take weight 0.5f. In a Compose Row, equal weights
     * split the width left after fixed children evenly: with the 8 dp spacer in a 328 dp row, each
     * field gets (328 - 8) / 2 = 160 dp. Changing only one value makes the split uneven; 0.5f
     * against 1f gives one third and two thirds.
     */
    private var nameRowWeight1Value: Float = 0.5f

    // Int literals
    private var columnSpacedByDpValue: Int = 8

    /**
     * Width of the Spacer between the two name fields. Like the Column spacing above, it is an Int
     * that the caller turns into dp through the dp extension named in the key.
     */
    private var rowSpacerWidthDpValue: Int = 8

    /**
     * The five hashCode multipliers, keyed set-result through set-result-4, are all 31. Each step
     * reads result times 31 plus the next term, so five steps fold six terms:
     * ((((h1*31+h2)*31+h3)*31+h4)*31+h5)*31+h6. Int arithmetic wraps on overflow, so large results
     * turn negative instead of failing; 100000000*31 already exceeds Int.MAX_VALUE.
     */
    private var hashCodeTimesValue: Int = 31

    private var hashCodeTimes1Value: Int = 31

    private var hashCodeTimes2Value: Int = 31

    private var hashCodeTimes3Value: Int = 31

    private var hashCodeTimes4Value: Int = 31

    /**
     * Both Int class entries default to 0. Their keys name ContactInfoSectionEditionMode and its
     * nested Preview class rather than a call site.
     */
    private var editionModeIntValue: Int = 0

    private var previewEditionModeIntValue: Int = 0

    // String literals
    private var toStringOpenValue: String = "ContactInfoEditionViewState("

    /**
     * The toString pieces are declared out of order. Their keys number them 0, 1, 3, 4, 6, 7, 9,
     * 10, 12, 13, 15, 16 and 18. Read in that order, they give the class name with an opening
     * parenthesis, then the labels loading, lastNameTextFieldViewState, firstNameFieldViewState,
     * emailTextFieldViewState, phoneFieldViewState and signInButtonVisible, with five ", "
     * separators between them, and finally the closing parenthesis.
     */
    private var toStringLoadingValue: String = "loading="

    private var toStringEmailValue: String = "emailTextFieldViewState="

    /**
     * Each separator has its own field and key even though all five hold the same text. Editing
     * one through its State changes only that one position.
     */
    private var toStringSep4Value: String = ", "

    private var toStringPhoneValue: String = "phoneFieldViewState="

    private var toStringSep5Value: String = ", "

    private var toStringSignInValue: String = "signInButtonVisible="

    private var toStringCloseValue: String = ")"

    private var toStringSep1Value: String = ", "

    private var toStringLastNameValue: String = "lastNameTextFieldViewState="

    private var toStringSep2Value: String = ", "

    private var toStringFirstNameValue: String = "firstNameFieldViewState="

    private var toStringSep3Value: String = ", "

    /**
     * Test tag for the ButtonTertiary inside SignInButton's AnimatedVisibility. Any test that
     * finds the button by tag depends on this exact text.
     */
    private var signInButtonTestTagValue: String = "signInButton"

    // State objects
    private var createViewStateLoadingPreviewState: State<Boolean>? = null
    /**
     * Each State field stays null until its accessor first runs with live literals enabled. It
     * then holds the State that liveLiteral returned for that key. Nothing in this object clears
     * it again, so the same State is reused for the rest of the process.
     */
    private var createViewStatePreviewState: State<Boolean>? = null
    private var outlinedTextFieldArg4State: State<Boolean>? = null
    private var previewCreateViewStateArg5State: State<Boolean>? = null
    private var equalsBranchWhenState: State<Boolean>? = null
    private var equalsBranchWhen1State: State<Boolean>? = null
    private var equalsBranchWhen2State: State<Boolean>? = null
    private var equalsBranchWhen3State: State<Boolean>? = null
    private var equalsBranchWhen4State: State<Boolean>? = null
    private var equalsBranchWhen5State: State<Boolean>? = null
    private var equalsBranchWhen6State: State<Boolean>? = null
    private var equalsBranchWhen7State: State<Boolean>? = null
    private var equalsFunState: State<Boolean>? = null
    private var loadingParamState: State<Boolean>? = null
    private var signInButtonVisibleParamState: State<Boolean>? = null
    /**
     * Null here only marks "not created yet". State<Float> holds a non-null Float, so the elvis in
     * each accessor falls through only when the field itself is null.
     */
    private var nameRowWeightState: State<Float>? = null
    private var nameRowWeight1State: State<Float>? = null
    private var columnSpacedByDpState: State<Int>? = null
    private var rowSpacerWidthDpState: State<Int>? = null
    private var hashCodeTimesState: State<Int>? = null
    private var hashCodeTimes1State: State<Int>? = null
    private var hashCodeTimes2State: State<Int>? = null
    private var hashCodeTimes3State: State<Int>? = null
    private var hashCodeTimes4State: State<Int>? = null
    private var editionModeIntState: State<Int>? = null
    private var previewEditionModeIntState: State<Int>? = null
    /**
     * Once one of these String States exists and live literals are on, the accessor returns the
     * State's value and no longer consults the matching default field.
     */
    private var toStringOpenState: State<String>? = null
    private var toStringLoadingState: State<String>? = null
    private var toStringEmailState: State<String>? = null
    private var toStringSep4State: State<String>? = null
    private var toStringPhoneState: State<String>? = null
    private var toStringSep5State: State<String>? = null
    private var toStringSignInState: State<String>? = null
    private var toStringCloseState: State<String>? = null
    private var toStringSep1State: State<String>? = null
    private var toStringLastNameState: State<String>? = null
    private var toStringSep2State: State<String>? = null
    private var toStringFirstNameState: State<String>? = null
    private var toStringSep3State: State<String>? = null
    private var signInButtonTestTagState: State<String>? = null

    // Accessor methods
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-createViewState\$arg-0\$call-ContactInfoSectionEditionMode\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionEditionModeLoadingPreview",
        offset = 6249
    )
    /**
     * Returns argument 0 for createViewState in the loading preview, default true. This is the
     * model every later accessor repeats with a different key, default field and State field.
     */
    fun `Boolean$arg_0$call_createViewState$arg_0$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionEditionModeLoadingPreview`(): Boolean {
        // Fast path. With live literals off, the State field is never touched and stays null, and
        // the constant is returned directly on every call.
        if (!isLiveLiteralsEnabled) {
            return createViewStateLoadingPreviewValue
        }

        // A cached State wins. Its value is read on every call, so a later change to that State
        // appears on the next call, and Compose records the read when it happens during
        // composition.
        return createViewStateLoadingPreviewState?.value ?: run {
            // First enabled call. liveLiteral receives the key and the current default. This key
            // must match the one in the LiveLiteralInfo annotation above character for character,
            // or the two name different entries.
            val tmpStateObject = liveLiteral(
                key = "Boolean\$arg-0\$call-createViewState\$arg-0\$call-ContactInfoSectionEditionMode\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionEditionModeLoadingPreview",
                createViewStateLoadingPreviewValue
            )
            // Storing the State before returning means later calls take the cached path instead of
            // asking liveLiteral again.
            createViewStateLoadingPreviewState = tmpStateObject

            // run yields the new State, so the trailing .value reads it in the same expression
            // that serves the cached path.
            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-createViewState\$arg-0\$call-ContactInfoSectionEditionMode\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionEditionModePreview",
        offset = 5659
    )
    /**
     * Same lookup as the loading-preview accessor, but keyed to
     * ContactInfoSectionEditionModePreview and defaulting to false, so the two previews can be
     * tuned apart.
     */
    fun `Boolean$arg_0$call_createViewState$arg_0$call_ContactInfoSectionEditionMode$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_ContactInfoSectionEditionModePreview`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return createViewStatePreviewValue
        }

        return createViewStatePreviewState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$arg-0\$call-createViewState\$arg-0\$call-ContactInfoSectionEditionMode\$fun-\$anonymous\$\$arg-6\$call-Surface\$fun-\$anonymous\$\$arg-1\$call-OloTheme\$fun-ContactInfoSectionEditionModePreview",
                createViewStatePreviewValue
            )
            createViewStatePreviewState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-4\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoSectionEditionMode",
        offset = 3132
    )
    /**
     * Returns true for argument 4 of ContactInfoOutlinedTextField unless a live State under this
     * key has been set to something else.
     */
    fun `Boolean$arg_4$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_ContactInfoSectionEditionMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return outlinedTextFieldArg4Value
        }

        return outlinedTextFieldArg4State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$arg-4\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContactInfoSectionEditionMode",
                outlinedTextFieldArg4Value
            )
            outlinedTextFieldArg4State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$arg-5\$call-\$init\$\$fun-createViewState\$class-Preview\$class-ContactInfoSectionEditionMode",
        offset = 6801
    )
    /**
     * Argument 5 of the constructor call inside Preview.createViewState, default true. It is
     * separate from the argument-0 booleans above, which sit in the preview functions' calls to
     * createViewState.
     */
    fun `Boolean$arg_5$call_$init$$fun_createViewState$class_Preview$class_ContactInfoSectionEditionMode`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return previewCreateViewStateArg5Value
        }

        return previewCreateViewStateArg5State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$arg-5\$call-\$init\$\$fun-createViewState\$class-Preview\$class-ContactInfoSectionEditionMode",
                previewCreateViewStateArg5Value
            )
            previewCreateViewStateArg5State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * First when branch of ContactInfoEditionViewState.equals, default true. All equals, hashCode
     * and toString annotations in this object carry offset -2, so that value is shared rather than
     * unique per entry.
     */
    fun `Boolean$branch$when$fun_equals$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhenValue
        }

        return equalsBranchWhenState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$branch\$when\$fun-equals\$class-ContactInfoEditionViewState",
                equalsBranchWhenValue
            )
            equalsBranchWhenState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Branch when-1, default false. The seven numbered branch accessors differ only in the number
     * in key and field names, so adding one means updating the annotation key and the liveLiteral
     * key together.
     */
    fun `Boolean$branch$when_1$fun_equals$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen1Value
        }

        return equalsBranchWhen1State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$branch\$when-1\$fun-equals\$class-ContactInfoEditionViewState",
                equalsBranchWhen1Value
            )
            equalsBranchWhen1State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoEditionViewState",
        offset = -2
    )
    fun `Boolean$branch$when_2$fun_equals$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen2Value
        }

        return equalsBranchWhen2State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$branch\$when-2\$fun-equals\$class-ContactInfoEditionViewState",
                equalsBranchWhen2Value
            )
            equalsBranchWhen2State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Branch when-3, default false. Its cache field equalsBranchWhen3State is separate from the
     * others, so a live edit here leaves the neighbouring branches at their own values.
     */
    fun `Boolean$branch$when_3$fun_equals$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen3Value
        }

        return equalsBranchWhen3State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$branch\$when-3\$fun-equals\$class-ContactInfoEditionViewState",
                equalsBranchWhen3Value
            )
            equalsBranchWhen3State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoEditionViewState",
        offset = -2
    )
    fun `Boolean$branch$when_4$fun_equals$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen4Value
        }

        return equalsBranchWhen4State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$branch\$when-4\$fun-equals\$class-ContactInfoEditionViewState",
                equalsBranchWhen4Value
            )
            equalsBranchWhen4State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Branch when-5, default false. The value comes from equalsBranchWhen5Value until liveLiteral
     * has produced a State for this key.
     */
    fun `Boolean$branch$when_5$fun_equals$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen5Value
        }

        return equalsBranchWhen5State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$branch\$when-5\$fun-equals\$class-ContactInfoEditionViewState",
                equalsBranchWhen5Value
            )
            equalsBranchWhen5State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoEditionViewState",
        offset = -2
    )
    fun `Boolean$branch$when_6$fun_equals$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen6Value
        }

        return equalsBranchWhen6State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$branch\$when-6\$fun-equals\$class-ContactInfoEditionViewState",
                equalsBranchWhen6Value
            )
            equalsBranchWhen6State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-7\$fun-equals\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Branch when-7, default false. It is the last numbered equals branch here, the seventh false
     * entry.
     */
    fun `Boolean$branch$when_7$fun_equals$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsBranchWhen7Value
        }

        return equalsBranchWhen7State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$branch\$when-7\$fun-equals\$class-ContactInfoEditionViewState",
                equalsBranchWhen7Value
            )
            equalsBranchWhen7State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Function-level equals constant, default true. Its key has no branch part, so it is a
     * separate entry from the branch-level true above.
     */
    fun `Boolean$fun_equals$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return equalsFunValue
        }

        return equalsFunState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$fun-equals\$class-ContactInfoEditionViewState",
                equalsFunValue
            )
            equalsFunState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-loading\$class-ContactInfoEditionViewState",
        offset = 4883
    )
    /**
     * Default for the loading parameter, false. The key names the parameter, not a call site, so
     * every construction that omits the argument shares this one value.
     */
    fun `Boolean$param_loading$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return loadingParamValue
        }

        return loadingParamState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$param-loading\$class-ContactInfoEditionViewState",
                loadingParamValue
            )
            loadingParamState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Boolean\$param-signInButtonVisible\$class-ContactInfoEditionViewState",
        offset = 5394
    )
    /**
     * Default for signInButtonVisible, true. A state that omits the argument shows the sign-in
     * button unless a live State flips it.
     */
    fun `Boolean$param_signInButtonVisible$class_ContactInfoEditionViewState`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return signInButtonVisibleParamValue
        }

        return signInButtonVisibleParamState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Boolean\$param-signInButtonVisible\$class-ContactInfoEditionViewState",
                signInButtonVisibleParamValue
            )
            signInButtonVisibleParamState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
        offset = 4276
    )
    /**
     * Weight for the first ContactInfoOutlinedTextField in NameTextFieldsRow. The second field's
     * key adds ContactInfoOutlinedTextField-1, and that suffix keeps the two keys distinct.
     */
    fun `Float$arg_0$call_weight$arg_0$call_ContactInfoOutlinedTextField$fun_$anonymous$$arg_3$call_Row$fun_NameTextFieldsRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return nameRowWeightValue
        }

        return nameRowWeightState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-ContactInfoOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
                nameRowWeightValue
            )
            nameRowWeightState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-weight\$arg-0\$call-ContactInfoOutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
        offset = 4600
    )
    /**
     * Weight for the second name field, 0.5f. Only its key and fields differ from the accessor
     * above, so each field's weight can change on its own.
     */
    fun `Float$arg_0$call_weight$arg_0$call_ContactInfoOutlinedTextField_1$fun_$anonymous$$arg_3$call_Row$fun_NameTextFieldsRow`(): Float {
        if (!isLiveLiteralsEnabled) {
            return nameRowWeight1Value
        }

        return nameRowWeight1State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Float\$arg-0\$call-weight\$arg-0\$call-ContactInfoOutlinedTextField-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
                nameRowWeight1Value
            )
            nameRowWeight1State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ContactInfoSectionEditionMode",
        offset = 2072
    )
    /**
     * Spacing given to spacedBy for the Column of ContactInfoSectionEditionMode. spacedBy puts
     * this gap between neighbouring children only, so three children get 2 * 8 = 16 dp of gaps in
     * total.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_ContactInfoSectionEditionMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return columnSpacedByDpValue
        }

        return columnSpacedByDpState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-ContactInfoSectionEditionMode",
                columnSpacedByDpValue
            )
            columnSpacedByDpState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
        offset = 4527
    )
    /**
     * Width of the Spacer inside the name Row, 8. It is the fixed width subtracted before the two
     * weighted fields share the rest.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_NameTextFieldsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return rowSpacerWidthDpValue
        }

        return rowSpacerWidthDpState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-NameTextFieldsRow",
                rowSpacerWidthDpValue
            )
            rowSpacerWidthDpState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * First hashCode multiplier, 31. If result is 7 and the next term is 3, this step gives 7 * 31
     * + 3 = 220.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ContactInfoEditionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimesValue
        }

        return hashCodeTimesState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-ContactInfoEditionViewState",
                hashCodeTimesValue
            )
            hashCodeTimesState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Second multiplier, 31. Continuing the example with a next term of 5 gives 220 * 31 + 5 =
     * 6825.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_ContactInfoEditionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes1Value
        }

        return hashCodeTimes1State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-ContactInfoEditionViewState",
                hashCodeTimes1Value
            )
            hashCodeTimes1State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoEditionViewState",
        offset = -2
    )
    fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_ContactInfoEditionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes2Value
        }

        return hashCodeTimes2State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-ContactInfoEditionViewState",
                hashCodeTimes2Value
            )
            hashCodeTimes2State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Fourth multiplier, 31. Changing any one of the five alters every hash that passes through
     * that step, so equal states still hash equally but the values themselves shift.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_ContactInfoEditionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes3Value
        }

        return hashCodeTimes3State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-ContactInfoEditionViewState",
                hashCodeTimes3Value
            )
            hashCodeTimes3State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Fifth and last multiplier, keyed set-result-4. It completes the five steps that fold six
     * terms.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_ContactInfoEditionViewState`(): Int {
        if (!isLiveLiteralsEnabled) {
            return hashCodeTimes4Value
        }

        return hashCodeTimes4State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-ContactInfoEditionViewState",
                hashCodeTimes4Value
            )
            hashCodeTimes4State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-ContactInfoSectionEditionMode",
        offset = -1
    )
    /**
     * Int keyed only by class ContactInfoSectionEditionMode, default 0. Its annotation offset is
     * -1, not -2.
     */
    fun `Int$class_ContactInfoSectionEditionMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return editionModeIntValue
        }

        return editionModeIntState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Int\$class-ContactInfoSectionEditionMode",
                editionModeIntValue
            )
            editionModeIntState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "Int\$class-Preview\$class-ContactInfoSectionEditionMode",
        offset = -1
    )
    /**
     * Int keyed by the nested Preview class, default 0. It is separate from the outer class's
     * entry, so each keeps its own State.
     */
    fun `Int$class_Preview$class_ContactInfoSectionEditionMode`(): Int {
        if (!isLiveLiteralsEnabled) {
            return previewEditionModeIntValue
        }

        return previewEditionModeIntState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "Int\$class-Preview\$class-ContactInfoSectionEditionMode",
                previewEditionModeIntValue
            )
            previewEditionModeIntState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 0 of toString: the class name followed by an opening parenthesis.
     */
    fun `String$0$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringOpenValue
        }

        return toStringOpenState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$0\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringOpenValue
            )
            toStringOpenState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 1, "loading=". Joined with index 0 it yields "ContactInfoEditionViewState(loading=".
     */
    fun `String$1$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLoadingValue
        }

        return toStringLoadingState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$1\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringLoadingValue
            )
            toStringLoadingState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$10\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 10, the email label. It is declared here because accessors are ordered by key text,
     * where "10" sorts before "3". Its place in the string follows the index, not file order.
     */
    fun `String$10$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringEmailValue
        }

        return toStringEmailState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$10\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringEmailValue
            )
            toStringEmailState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$12\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 12, the separator before the phone label.
     */
    fun `String$12$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep4Value
        }

        return toStringSep4State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$12\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringSep4Value
            )
            toStringSep4State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$13\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 13, the phone label, which follows the separator at 12.
     */
    fun `String$13$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringPhoneValue
        }

        return toStringPhoneState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$13\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringPhoneValue
            )
            toStringPhoneState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$15\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 15, the separator before the signInButtonVisible label at 16.
     */
    fun `String$15$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep5Value
        }

        return toStringSep5State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$15\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringSep5Value
            )
            toStringSep5State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$16\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 16, "signInButtonVisible=", the last labelled piece.
     */
    fun `String$16$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSignInValue
        }

        return toStringSignInState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$16\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringSignInValue
            )
            toStringSignInState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$18\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 18, the closing parenthesis and the highest index here.
     */
    fun `String$18$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringCloseValue
        }

        return toStringCloseState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$18\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringCloseValue
            )
            toStringCloseState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 3, the first separator, between the loading piece and the last-name label at 4.
     */
    fun `String$3$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep1Value
        }

        return toStringSep1State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$3\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringSep1Value
            )
            toStringSep1State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 4, the last-name label, which comes before the first-name label at 7.
     */
    fun `String$4$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringLastNameValue
        }

        return toStringLastNameState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$4\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringLastNameValue
            )
            toStringLastNameState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 6, the separator between the last-name and first-name parts.
     */
    fun `String$6$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep2Value
        }

        return toStringSep2State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$6\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringSep2Value
            )
            toStringSep2State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 7, "firstNameFieldViewState=".
     */
    fun `String$7$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringFirstNameValue
        }

        return toStringFirstNameState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$7\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringFirstNameValue
            )
            toStringFirstNameState = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-ContactInfoEditionViewState",
        offset = -2
    )
    /**
     * Index 9, the separator before the email label at 10. This is the final String entry in key
     * order before the test tag.
     */
    fun `String$9$str$fun_toString$class_ContactInfoEditionViewState`(): String {
        if (!isLiveLiteralsEnabled) {
            return toStringSep3Value
        }

        return toStringSep3State?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$9\$str\$fun-toString\$class-ContactInfoEditionViewState",
                toStringSep3Value
            )
            toStringSep3State = tmpStateObject

            tmpStateObject
        }.value
    }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SignInButton",
        offset = 3745
    )
    /**
     * Returns the sign-in button's test tag. It is the last accessor because a key starting with
     * "String$arg" sorts after every numbered String key.
     */
    fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_SignInButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return signInButtonTestTagValue
        }

        return signInButtonTestTagState?.value ?: run {
            val tmpStateObject = liveLiteral(
                key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-SignInButton",
                signInButtonTestTagValue
            )
            signInButtonTestTagState = tmpStateObject

            tmpStateObject
        }.value
    }
}
