/*
 * Builds the menu screen's header card from one MenuV2HeaderViewState and a set of click
 * callbacks. MenuV2Header stacks the background-and-logo block, then a padded column with the
 * merchant title, the order-type row and the address line, then the gift-card action. Every
 * visibility and enabled flag is read from the view state, and every click is forwarded to a
 * lambda the caller supplies; none of the composables here calls remember, so the caller owns all
 * state. Sizes, spacings and test tags come from LiveLiterals.MenuV2HeaderKt, and
 * MenuV2Header.Preview.viewState feeds the three @Preview functions.
 */
package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.GenericShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import com.cylerix.android.compose.components.Label
import com.cylerix.android.compose.components.TextWithIcon
import com.cylerix.android.compose.components.toPainter
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.util.ImageContainer
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.android.compose.components.toText
import com.cylerix.mobile.domain.order.OrderType.DELIVERY
import com.cylerix.mobile.domain.order.OrderType.PICKUP

/**
 * Groups preview-only data under the MenuV2Header name so previews reach it as
 * MenuV2Header.Preview.viewState without clashing with the MenuV2Header composable.
 */
internal object MenuV2Header {

    internal object Preview {
        /**
         * A getter rather than a stored value, so each read builds a fresh state. The constructor
         * arguments are positional, so their order must track the MenuV2HeaderViewState
         * constructor exactly; the previews then override single fields with copy().
         */
        val viewState: MenuV2HeaderViewState
            get() = with(`LiveLiterals$MenuV2HeaderKt`) {
                MenuV2HeaderViewState(
                    LoremIpsum(`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$val_tmp0_merchantName$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`()).values.joinToString(),
                    `String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    ImageContainer(R.drawable.vector_cylerix_logo),
                    ImageContainer(R.drawable.restaurant_bg_placeholder),
                    `Boolean$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    `Boolean$arg_5$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    `Boolean$arg_6$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    `Boolean$arg_7$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    TextContainer.Value(`String$arg_0$call_$init$$val_tmp4_address$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`()),
                    TextContainer(R.string.menu_header_from),
                    OrderType.DELIVERY,
                    `Boolean$arg_11$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    `Boolean$arg_12$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_MenuV2Header`(),
                    TextContainer.empty,
                )
            }
    }
}


/**
 * Entry point for the header. The same onChangeAddress callback serves both the add-address button
 * and the change-address span in the address line, so callers cannot tell the two apart.
 * onOrderTypeToggleChange is reached only through the interactive toggle, never through the simple
 * label.
 */
@Composable
fun MenuV2Header(
    viewState: MenuV2HeaderViewState,
    onTimeClick: () -> Unit,
    onChangeAddress: () -> Unit,
    onCloseClick: () -> Unit,
    onPurchaseGiftCard: () -> Unit,
    onEditMerchantLocationClick: () -> Unit,
    onOrderTypeToggleChange: (OrderType) -> Unit
) {
    // RectangleShape keeps the card's corners square; only the elevation from LiveLiterals sets it
    // apart visually.
    Card(
        modifier = Modifier.fillMaxWidth(),
        shape = RectangleShape,
        elevation = LiveLiterals.MenuV2HeaderKt.cardElevation().dp,
    ) {
        Column(verticalArrangement = Arrangement.Top) {
            // Arguments are positional and three of them are Booleans (isLogoVisible,
            // showBackgroundGradient, isCloseButtonVisible), so swapping two of them would still
            // compile while showing the wrong parts.
            LogoWithBackground(
                viewState.logo,
                viewState.isLogoVisible,
                viewState.background,
                viewState.showBackgroundGradient,
                viewState.isCloseButtonVisible,
                onCloseClick,
            )
            // The padding covers the title, the order-type row and the address line only; the logo
            // block above and the gift-card section below span the full card width.
            Column(
                modifier = Modifier.padding(LiveLiterals.MenuV2HeaderKt.columnPadding().dp),
                verticalArrangement = Arrangement.Top,
            ) {
                Title(
                    viewState.merchantName,
                    viewState.isChangeLocationButtonVisible,
                    onEditMerchantLocationClick,
                )
                // The whole order-type row, its leading spacer included, is skipped when no order
                // type is selected. The address line further down does not check this and follows
                // isAddAddressButtonVisible alone.
                if (viewState.selectedOrderType != null) {
                    Spacer(modifier = Modifier.height(LiveLiterals.MenuV2HeaderKt.columnSpacerHeight().dp))
                    Row(
                        modifier = Modifier
                            .height(LiveLiterals.MenuV2HeaderKt.rowHeight().dp)
                            .fillMaxWidth(),
                        verticalAlignment = Alignment.CenterVertically,
                        horizontalArrangement = Arrangement.Start,
                    ) {
                        // In simple mode the toggle is replaced by a static label, so no
                        // order-type change can be raised from the header.
                        if (viewState.showSimpleOrderType) {
                            Label(viewState.orderTypeLabelText)
                        } else {
                            // The enclosing check already requires a non-null order type, so the
                            // PICKUP fallback is reached only if selectedOrderType yields null on
                            // this second read.
                            OrderTypeToggle(
                                selectedOrderType = viewState.selectedOrderType ?: OrderType.PICKUP,
                                onSelectionChange = { onOrderTypeToggleChange(it) },
                                otherOptionNotAvailable = viewState.otherOrderTypeNotAvailable,
                                enabled = viewState.orderTypeToggleEnabled,
                            )
                        }
                        Spacer(modifier = Modifier.width(LiveLiterals.MenuV2HeaderKt.rowSpacerWidth().dp))
                        // This flag and the AnimatedVisibility below use opposite values: when
                        // true, the add-address button takes the time slot and the address line is
                        // hidden; when false, the time text is shown together with the address
                        // line.
                        if (viewState.isAddAddressButtonVisible) {
                            // The button has its own fade keyed on isChangeAddressButtonVisible,
                            // so with isAddAddressButtonVisible true and
                            // isChangeAddressButtonVisible false the slot stays empty and neither
                            // the button nor the address line appears.
                            AddAddressButton(
                                onClick = onChangeAddress,
                                isVisible = viewState.isChangeAddressButtonVisible,
                            )
                        } else {
                            // Time clicks are gated by orderTypeToggleEnabled, the same flag that
                            // disables the toggle, so turning it off makes both controls inert at
                            // once.
                            TimeText(
                                text = viewState.time,
                                onClick = onTimeClick,
                                enabled = viewState.orderTypeToggleEnabled,
                            )
                        }
                    }
                }
                // In a Column, AnimatedVisibility's default enter and exit also expand and shrink
                // vertically, so the card's height animates as the address line comes and goes.
                AnimatedVisibility(visible = !viewState.isAddAddressButtonVisible) {
                    AddressTextWithChangeAddressButton(
                        address = viewState.address.toText(),
                        onClick = onChangeAddress,
                        prefix = viewState.addressPrefix.toText(),
                        changeAddressButtonIsVisible = viewState.isChangeAddressButtonVisible,
                    )
                }
            }
            // Placed outside the padded column, so the divider and button get their horizontal
            // padding from PurchaseGiftCardContent itself; that function needs the
            // AnimatedVisibilityScope this lambda provides.
            AnimatedVisibility(
                visible = viewState.isPurchaseGiftCardButtonVisible,
            ) {
                PurchaseGiftCardContent(
                    onPurchaseGiftCard = onPurchaseGiftCard,
                )
            }
        }
    }
}

/**
 * Shown only while isVisible is true, with a plain fade in and out. The TextButton is the click
 * target and carries a LiveLiterals test tag; the add-address icon uses the theme's offer color
 * and sits beside the localized label.
 */
@Composable
private fun AddAddressButton(
    onClick: () -> Unit,
    isVisible: Boolean,
) {
    AnimatedVisibility(
        visible = isVisible,
        enter = fadeIn(),
        exit = fadeOut(),
    ) {
        TextButton(
            onClick = onClick,
            modifier = Modifier.testTag(LiveLiterals.MenuV2HeaderKt.addAddressButtonTag()),
            contentPadding = PaddingValues((LiveLiterals.MenuV2HeaderKt.addAddressPadding()).dp),
        ) {
            TextWithIcon(
                iconResId = R.drawable.ic_add_address,
                iconSize = LiveLiterals.MenuV2HeaderKt.addAddressIconSize(),
                iconColor = OloTheme.colors.offer,
                iconStartPadding = LiveLiterals.MenuV2HeaderKt.addAddressSpacing(),
                textStyle = OloTheme.typography.label,
                text = stringResource(R.string.menu_v2_add_address),
            )
        }
    }
}

/**
 * Builds one styled string and, only when the change action is visible, adds a clickable span to
 * it. With the action hidden, a plain Text is drawn and the line has no click handling or test
 * tag.
 */
@Composable
internal fun AddressTextWithChangeAddressButton(
    prefix: String,
    address: String,
    onClick: () -> Unit,
    changeAddressButtonIsVisible: Boolean,
) {
    val space = LiveLiterals.MenuV2HeaderKt.addressSpace()
    val changeText = stringResource(R.string.menu_v2_change_address)
    // Segments in order: the trimmed prefix in bold plus a space, the address unstyled, then a
    // space and the change text in bold primary color. With prefix "  From ", address "Elm St" and
    // change text "Change", the text reads "From", space, "Elm St", space, "Change".
    val annotatedText: AnnotatedString = buildAnnotatedString {
        // trim() followed by takeIf turns an all-whitespace prefix into null, so no bold segment
        // and no stray leading space are emitted for it.
        val prefixShortened = prefix.trim()
            .takeIf { it.isNotBlank() }
        if (prefixShortened != null) {
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append("$prefixShortened$space")
            }
        }
        // The address is appended as given, even when empty; an empty address leaves the prefix
        // separator and the change separator next to each other.
        append(address)
        if (changeAddressButtonIsVisible) {
            withStyle(
                SpanStyle(
                    color = OloTheme.colors.primary,
                    fontWeight = FontWeight.Bold,
                ),
            ) {
                append("$space$changeText")
            }
        }
    }

    if (changeAddressButtonIsVisible) {
        // Only the change-address text carries the annotation that reacts to clicks.
        val annotatedStringWithButton: AnnotatedString = buildAnnotatedString {
            // start and end are character offsets into the plain text. For a built text of "From
            // Elm St Change" and change text "Change", start is 12 and end is 18, so only those
            // six characters are annotated.
            val stringValue = annotatedText.text
            val start = stringValue.indexOf(changeText)
            val end = start + changeText.length
            // Appending the AnnotatedString keeps its bold and color spans, so the annotation is
            // layered over already styled text rather than replacing the styling.
            append(annotatedText)
            addStringAnnotation(
                tag = LiveLiterals.MenuV2HeaderKt.changeAddressTag(),
                annotation = LiveLiterals.MenuV2HeaderKt.changeAddressAnnotation(),
                start = start,
                end = end,
            )
        }

        // ClickableText hands onClick the character offset of the tap, which the handler below
        // maps back to annotations.
        ClickableText(
            text = annotatedStringWithButton,
            modifier = Modifier
                .fillMaxWidth()
                .testTag(LiveLiterals.MenuV2HeaderKt.addressTextTag()),
            style = OloTheme.typography.label.copy(
                color = OloTheme.colors.onSurface,
            ),
            onClick = { offset ->
                annotatedStringWithButton
                    .getStringAnnotations(
                        tag = LiveLiterals.MenuV2HeaderKt.changeAddressClickTag(),
                        start = offset,
                        end = offset,
                    )
                    .firstOrNull()?.let {
                        // The annotation's value is not read; finding one is enough to call
                        // onClick.
                        onClick()
                    }
            },
        )
    } else {
        // The read-only branch passes the same annotated text, so prefix styling is identical
        // whether or not the change action exists.
        Text(
            text = annotatedText,
            modifier = Modifier.fillMaxWidth(),
            color = OloTheme.colors.onSurface,
            style = OloTheme.typography.label,
        )
    }
}

/**
 * Layers three children in one Box: the background column first, then the close button, then the
 * logo, so the later two draw over the background. The Box is as tall as the background plus the
 * spacer.
 */
@Composable
private fun LogoWithBackground(
    logo: ImageContainer,
    showLogo: Boolean,
    background: ImageContainer,
    showBackgroundGradient: Boolean,
    isCloseButtonVisible: Boolean,
    onCloseClick: () -> Unit,
) {
    Box(modifier = Modifier) {
        Column(
            verticalArrangement = Arrangement.Top,
        ) {
            HeaderBackground(
                backgroundImage = background,
                showBackgroundGradient = showBackgroundGradient,
            )
            // The logo is aligned to the Box bottom, so its top lands at headerHeight plus
            // logoSpacerHeight minus logoHeight; it overlaps the background by however much
            // logoHeight exceeds logoSpacerHeight.
            Spacer(modifier = Modifier.height(LiveLiterals.MenuV2HeaderKt.logoSpacerHeight().dp))
        }
        // The close button fades in and out on isCloseButtonVisible and is pushed from the
        // top-start corner by the two LiveLiterals offsets.
        AnimatedVisibility(
            visible = isCloseButtonVisible,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            CloseButton(
                modifier = Modifier
                    .align(Alignment.TopStart)
                    .offset(
                        LiveLiterals.MenuV2HeaderKt.closeOffsetX().dp,
                        LiveLiterals.MenuV2HeaderKt.closeOffsetY().dp,
                    )
                    .testTag(LiveLiterals.MenuV2HeaderKt.closeButtonTag()),
                onClick = onCloseClick,
            )
        }
        // Declared last so the logo card is drawn above both the background and the close button.
        MerchantLogo(
            modifier = Modifier.align(Alignment.BottomCenter),
            logo = logo,
            showLogo = showLogo,
        )
    }
}

/**
 * Composes nothing at all when showLogo is false. Otherwise the card's width is clamped between
 * the minimum and maximum logo widths at a fixed height, and FillHeight scales the image to that
 * height minus its padding, letting its width follow the aspect ratio.
 */
@Composable
private fun MerchantLogo(modifier: Modifier = Modifier, logo: ImageContainer, showLogo: Boolean) {
    if (showLogo) {
        // The cast happens inside the card, so a logo that is not Coil-backed still produces the
        // elevated card, just empty.
        Card(
            modifier = modifier
                .widthIn(
                    min = (LiveLiterals.MenuV2HeaderKt.logoMinWidth()).dp,
                    max = (LiveLiterals.MenuV2HeaderKt.logoMaxWidth()).dp,
                )
                .height((LiveLiterals.MenuV2HeaderKt.logoHeight()).dp),
            shape = RoundedCornerShape((LiveLiterals.MenuV2HeaderKt.logoCorner()).dp),
            elevation = (LiveLiterals.MenuV2HeaderKt.logoElevation()).dp,
        ) {
            // Only images loaded through Coil are shown.
            (logo.toPainter() as? AsyncImagePainter)?.let { painter ->
                AsyncImage(
                    model = painter.request,
                    contentDescription = stringResource(R.string.menu_list_item_content_description),
                    modifier = Modifier.padding((LiveLiterals.MenuV2HeaderKt.logoPadding()).dp),
                    contentScale = ContentScale.FillHeight,
                )
            }
        }
    }
}

/**
 * Draws a full-width surface of fixed header height clipped to a generic shape. When
 * showBackgroundGradient is true, the gradient replaces the image and backgroundImage is not used;
 * otherwise the image gets a square box of headerImageSize, and Crop fills it by cutting off the
 * overflow.
 */
@Composable
private fun HeaderBackground(backgroundImage: ImageContainer, showBackgroundGradient: Boolean) {
    // The path visits the four corners of the given size, so the surface is clipped to its own
    // rectangle.
    val bottomRadiusIndentationShape = GenericShape { size, _ ->
        moveTo(0f, 0f)
        lineTo(size.width, 0f)
        lineTo(size.width, size.height)
        lineTo(0f, size.height)
        close()
    }
    Surface(
        modifier = Modifier
            .fillMaxWidth()
            .height(LiveLiterals.MenuV2HeaderKt.headerHeight().dp),
        shape = bottomRadiusIndentationShape,
    ) {
        // The gradient branch needs no image request, so it renders even without a usable
        // background image.
        if (showBackgroundGradient) {
            BackgroundGradient()
        } else {
            // Only images loaded through Coil are shown.
            (backgroundImage.toPainter() as? AsyncImagePainter)?.let { painter ->
                AsyncImage(
                    model = painter.request,
                    contentDescription = stringResource(R.string.menu_background_image_content_description),
                    modifier = Modifier.size(LiveLiterals.MenuV2HeaderKt.headerImageSize().dp),
                    contentScale = ContentScale.Crop,
                )
            }
        }
    }
}

/**
 * Both boxes are placed in the parent surface in order, so the primary-color gradient, running
 * between two alpha values from top to bottom, is drawn over the black layer, which shows through
 * wherever the alpha is below one.
 */
@Composable
private fun BackgroundGradient() {
    Box(modifier = Modifier.background(Color.Black))
    Box(
        modifier = Modifier.background(
            Brush.verticalGradient(
                listOf(
                    OloTheme.colors.primary.copy(
                        alpha = LiveLiterals.MenuV2HeaderKt.gradientStartAlpha(),
                    ),
                    OloTheme.colors.primary.copy(
                        alpha = LiveLiterals.MenuV2HeaderKt.gradientEndAlpha(),
                    ),
                ),
            ),
        ),
    )
}

/**
 * The clickable Card overload is marked experimental in Material, which the OptIn acknowledges.
 * The whole white circle is the click target, and the black close icon is inset by the icon
 * padding.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
private fun CloseButton(modifier: Modifier = Modifier, onClick: () -> Unit) {
    Card(
        onClick = onClick,
        modifier = modifier.size(LiveLiterals.MenuV2HeaderKt.closeButtonSize().dp),
        shape = CircleShape,
        backgroundColor = Color.White,
        elevation = LiveLiterals.MenuV2HeaderKt.closeButtonElevation().dp,
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_baseline_close),
            tint = Color.Black,
            modifier = Modifier.padding(LiveLiterals.MenuV2HeaderKt.iconPadding().dp),
            contentDescription = stringResource(R.string.menu_v2_close_icon_content_description),
        )
    }
}

/**
 * The title becomes clickable, with a chevron in the offer color and a test tag, only when the
 * change-location button is visible; otherwise it is plain text in the same h3 style.
 */
@Composable
private fun Title(
    name: String,
    isChangeLocationButtonVisible: Boolean,
    onEditMerchantLocationClick: () -> Unit,
) {
    if (isChangeLocationButtonVisible) {
        TextWithIcon(
            modifier = Modifier
                .clickable(onClick = onEditMerchantLocationClick)
                .testTag(LiveLiterals.MenuV2HeaderKt.titleTag()),
            iconResId = R.drawable.ic_chevron_down_no_padding,
            iconSize = LiveLiterals.MenuV2HeaderKt.titleIconSize(),
            iconColor = OloTheme.colors.offer,
            iconStartPadding = LiveLiterals.MenuV2HeaderKt.titleIconSpacing(),
            textStyle = OloTheme.typography.h3,
            text = name,
        )
    } else {
        Text(
            text = name,
            color = OloTheme.colors.onSurface,
            style = OloTheme.typography.h3,
        )
    }
}

/**
 * Each preview copies the shared preview state and sets selectedOrderType to PICKUP, so the
 * order-type row is always shown.
 */
@Composable
@Preview(showBackground = true)
private fun MenuV2HeaderPreview() {
    OloTheme {
        val uiModel = MenuV2Header.Preview.viewState.copy(selectedOrderType = PICKUP)

        MenuV2Header(
            viewState = uiModel,
            onTimeClick = {},
            onChangeAddress = {},
            onCloseClick = {},
            onPurchaseGiftCard = {},
            onEditMerchantLocationClick = {},
            onOrderTypeToggleChange = {},
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun MenuV2HeaderPreviewWithoutAddress() {
    OloTheme {
        // Clearing the address shows how the address line looks with only the prefix and the
        // change action.
        val uiModel = MenuV2Header.Preview.viewState.copy(selectedOrderType = PICKUP, address = TextContainer.empty)

        MenuV2Header(
            viewState = uiModel,
            onTimeClick = {},
            onChangeAddress = {},
            onCloseClick = {},
            onPurchaseGiftCard = {},
            onEditMerchantLocationClick = {},
            onOrderTypeToggleChange = {},
        )
    }
}

@Composable
@Preview(showBackground = true)
private fun MenuV2HeaderPreviewWithoutBackground() {
    OloTheme {
        // The logo is swapped for a local drawable resource in addition to clearing the address.
        val uiModel = MenuV2Header.Preview.viewState.copy(
            selectedOrderType = PICKUP,
            address = TextContainer.empty,
            logo = ImageContainer(R.drawable.ic_launcher_background),
        )

        MenuV2Header(
            viewState = uiModel,
            onTimeClick = {},
            onChangeAddress = {},
            onCloseClick = {},
            onPurchaseGiftCard = {},
            onEditMerchantLocationClick = {},
            onOrderTypeToggleChange = {},
        )
    }
}

/**
 * Renders the time with a black clock icon in the underlined bold label style. The click is
 * forwarded only while enabled is true, and the test tag stays attached either way.
 */
@Composable
private fun TimeText(text: String, onClick: () -> Unit, enabled: Boolean) {
    TextWithIcon(
        modifier = Modifier
            .clickable(
                enabled = enabled,
                onClick = { onClick() },
            )
            .testTag(LiveLiterals.MenuV2HeaderKt.timeTextTag()),
        iconResId = R.drawable.ic_baseline_clock,
        iconSize = LiveLiterals.MenuV2HeaderKt.timeIconSize(),
        iconColor = Color.Black,
        iconStartPadding = LiveLiterals.MenuV2HeaderKt.timeIconSpacing(),
        textStyle = OloTheme.typography.labelBoldUnderLine,
        text = text,
    )
}
