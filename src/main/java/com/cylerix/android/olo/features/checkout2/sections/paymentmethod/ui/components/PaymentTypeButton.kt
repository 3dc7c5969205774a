/*
 * Draws one tappable payment-type row with a 48dp leading drawable, a label that fills the
 * leftover width, and a trailing chevron shown only while enabled. PaymentTypeButton turns a
 * PaymentTypeButtonViewState into arguments for PaymentTypeButtonBase: it resolves the label with
 * toText() and supplies the trailing slot. The base handles layout and clicks. The preview shows
 * an enabled row above a disabled copy.
 */
package com.cylerix.android.olo.features.checkout2.sections.paymentmethod.ui.components

import com.cylerix.android.olo.R
import com.cylerix.android.util.text.TextContainer
import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme

object PaymentTypeButton {

    /**
     * Sample state for the preview composable; it is a getter, so each read builds a fresh view
     * state.
     */
    object Preview {

        val viewState
            get() = PaymentTypeButtonViewState(

                iconResId = R.drawable.ic_payment_type_gpay,

                text =
                TextContainer(
                    `LiveLiterals$PaymentTypeButtonKt`.`String$arg_0$call_invoke$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`()
                ),

                enabled = `LiveLiterals$PaymentTypeButtonKt`.`Boolean$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_PaymentTypeButton`()
            )
    }
}

@Composable
fun PaymentTypeButton(
    modifier: Modifier = Modifier,
    viewState: PaymentTypeButtonViewState,
    onClick: () -> Unit,
) {
    // The test tag interpolates the TextContainer itself, not the resolved string passed as text,
    // so the tag depends on that type's string form.
    PaymentTypeButtonBase(
        modifier = modifier.testTag("${viewState.text}_payment_type_button"),
        iconResId = viewState.iconResId,
        text = viewState.text.toText(),
        enabled = viewState.enabled,
        onClick = onClick,
        trailingIcon = {
            if (viewState.enabled) {
                // The trailing lambda is always passed, so the base always reserves its slot; a
                // disabled row keeps the same label width and only omits the chevron.
                Icon(
                    imageVector = Icons.Filled.KeyboardArrowRight,
                    contentDescription = null
                )
            }
        }
    )
}

@Composable
private fun PaymentTypeButtonBase(
    modifier: Modifier = Modifier,
    @DrawableRes iconResId: Int,
    text: String,
    enabled: Boolean,
    onClick: () -> Unit,
    trailingIcon: @Composable (BoxScope.() -> Unit)? = null,
) {
    // clickable comes before padding, so the 12dp top and bottom padding is part of the tap
    // target; with enabled false the row ignores taps.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .clickable(
                enabled = enabled,
                onClick = onClick
            )
            .padding(vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Box(
            modifier = LeadingIconSizeModifier,
            contentAlignment = Alignment.CenterStart
        ) {
            // Alpha follows the ambient LocalContentAlpha, not this row's enabled flag.
            Image(
                painter = painterResource(iconResId),
                contentDescription = null,
                alpha = LocalContentAlpha.current
            )
        }
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the label the width left after the 48dp icon box, the 16dp spacer and
        // the trailing box of at least 32dp.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            style = OloTheme.typography.body
        )
        // With no trailing slot there is no trailing box, and the label stretches to the row end.
        if (trailingIcon != null) {
            Box(
                modifier = TrailingIconSizeModifier,
                contentAlignment = Alignment.Center
            ) {
                trailingIcon()
            }
        }
    }
}

@Composable
private fun PaymentTypeButtonPreview() {
    val viewState = PaymentTypeButton.Preview.viewState
    OloTheme {
        Surface {
            Column(verticalArrangement = Arrangement.Top) {
                PaymentTypeButton(
                    viewState = viewState,
                    onClick = {}
                )
                Divider()
                // Second row shows the disabled look: no chevron and no click handling.
                PaymentTypeButton(
                    viewState = viewState.copy(enabled = false),
                    onClick = {}
                )
            }
        }
    }
}

private val LeadingIconSizeModifier = Modifier.size(48.dp, 48.dp)
/**
 * Only a minimum, so a larger trailing icon can grow the box past 32dp.
 */
private val TrailingIconSizeModifier = Modifier.defaultMinSize(32.dp, 32.dp)
