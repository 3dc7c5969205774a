package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the string literals used in the payment method section preview and the gift card form.
// Each accessor returns the compiled default unless live literals are enabled; then it lazily creates and caches the State for its key.
@LiveLiteralFileInfo(file = "/home/circleci/android-consumer/lib-olo/src/main/java/com/cylerix/android/olo/features/checkout2/sections/paymentmethod/ui/PaymentMethodSection.kt")
internal object `LiveLiterals$PaymentMethodSectionKt` {
  /**
   * Sent to testTag, according to its key. A UI test that looks up the remove button by tag must
   * use this exact string.
   */
  private var removeGiftCardButtonTagDefault: String = "removeGiftCardButton"
  /**
   * Starting value for the remembered mutableStateOf that holds the gift card text field's
   * contents.
   */
  private var giftCardTextDefault: String = ""
  /**
   * Tag for the gift card number text field, sent to testTag. Changing it changes the tag that
   * tests must match.
   */
  private var giftCardNumberFieldTagDefault: String = "giftCardNumberTextField"
  /**
   * Used only in the Preview view state. Editing it changes preview text, not what the running app
   * shows.
   */
  private var paymentMethodTitleDefault: String = "Payment method"
  private var cashPaymentNoticeDefault: String = "Cash payment is required when you pick up your order."
  /**
   * Used only by the Preview view state, as the first argument of an initializer nested in that
   * state.
   */
  private var previewSuffixDefault: String = "...121"
  /**
   * The dollar sign is escaped so it stays literal text and is never read as a string template.
   */
  private var amountLabelDefault: String = "\$10"
  /**
   * The key passed to liveLiteral must match the annotation key character for character, because
   * both name the same literal. Edit one without the other and the accessor gets a State for a key
   * nothing else refers to, so only the default is ever shown.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14484)
  fun `String$arg_1$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String { if (!isLiveLiteralsEnabled) { return previewSuffixDefault }; var state = previewSuffixState; if (state == null) { state = liveLiteral("String\$arg-1\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", previewSuffixDefault); previewSuffixState = state }; return state.value }
  /**
   * Stays null until the first read with live literals enabled. After that the cached State is
   * returned, so later reads see updated values through state.value. There is no lock, so two
   * first reads at once could each create a State, and the last assignment wins.
   */
  private var previewSuffixState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14542)
  fun `String$arg_0$call_invoke$arg_2$call_$init$$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String { if (!isLiveLiteralsEnabled) { return amountLabelDefault }; var state = amountLabelState; if (state == null) { state = liveLiteral("String\$arg-0\$call-invoke\$arg-2\$call-\$init\$\$arg-6\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", amountLabelDefault); amountLabelState = state }; return state.value }
  private var amountLabelState: State<String>? = null
  /**
   * Of the GiftCardForm literals, this one sits in branch 1 of the when, inside the
   * AnimatedVisibility content, and the remove button tag sits in an earlier branch. The two keys
   * differ in that path, so their States are cached separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 9926)
  fun `String$arg_0$call_testTag$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): String { if (!isLiveLiteralsEnabled) { return giftCardNumberFieldTagDefault }; var state = giftCardNumberFieldTagState; if (state == null) { state = liveLiteral("String\$arg-0\$call-testTag\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", giftCardNumberFieldTagDefault); giftCardNumberFieldTagState = state }; return state.value }
  private var giftCardNumberFieldTagState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14083)
  fun `String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String { if (!isLiveLiteralsEnabled) { return paymentMethodTitleDefault }; var state = paymentMethodTitleState; if (state == null) { state = liveLiteral("String\$arg-0\$call-invoke\$arg-1\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", paymentMethodTitleDefault); paymentMethodTitleState = state }; return state.value }
  private var paymentMethodTitleState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 9097)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonTertiary$fun_$anonymous$$arg_3$call_Row$branch$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): String { if (!isLiveLiteralsEnabled) { return removeGiftCardButtonTagDefault }; var state = removeGiftCardButtonTagState; if (state == null) { state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonTertiary\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", removeGiftCardButtonTagDefault); removeGiftCardButtonTagState = state }; return state.value }
  private var removeGiftCardButtonTagState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 9660)
  fun `String$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_text$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): String { if (!isLiveLiteralsEnabled) { return giftCardTextDefault }; var state = giftCardTextState; if (state == null) { state = liveLiteral("String\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-text\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", giftCardTextDefault); giftCardTextState = state }; return state.value }
  private var giftCardTextState: State<String>? = null
  /**
   * Cash notice text for the Preview view state. It is the third argument of the same initializer
   * that holds the title.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-invoke\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", offset = 14247)
  fun `String$arg_0$call_invoke$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentMethodSection`(): String { if (!isLiveLiteralsEnabled) { return cashPaymentNoticeDefault }; var state = cashPaymentNoticeState; if (state == null) { state = liveLiteral("String\$arg-0\$call-invoke\$arg-3\$call-\$init\$\$fun-\$get-viewState\$\$get\$val-viewState\$class-Preview\$class-PaymentMethodSection", cashPaymentNoticeDefault); cashPaymentNoticeState = state }; return state.value }
  private var cashPaymentNoticeState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$else\$if\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", offset = 10949)
  fun `String$arg_0$call_testTag$arg_0$call_ButtonSecondary$else$if$fun_$anonymous$$arg_14$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$branch_1$when$fun_$anonymous$$arg_3$call_Column$fun_GiftCardForm`(): String { if (!isLiveLiteralsEnabled) { return secondaryRemoveButtonTagDefault }; var state = secondaryRemoveButtonTagState; if (state == null) { state = liveLiteral("String\$arg-0\$call-testTag\$arg-0\$call-ButtonSecondary\$else\$if\$fun-\$anonymous\$\$arg-14\$call-OloOutlinedTextField\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-GiftCardForm", secondaryRemoveButtonTagDefault); secondaryRemoveButtonTagState = state }; return state.value }
}
