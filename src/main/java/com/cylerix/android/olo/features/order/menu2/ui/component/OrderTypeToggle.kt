/*
 * Renders a two-position pill toggle for choosing between pickup and delivery, drawn as a track, a
 * sliding thumb and two text labels. The public composable turns the selected order type into a
 * SwipeableState. It enables tapping and horizontal dragging only when a callback exists, the
 * toggle is enabled and the other option is available, and then hands the state to the drawing
 * code. Thumb position, label emphasis and the ripple all read the same swipeable state and
 * interaction source. A tap or a finished swipe only reports the new type through the callback, so
 * the thumb ends up on whatever type the caller passes back in.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package com.cylerix.android.olo.features.order.menu2.ui.component

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.animateIntAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.InteractionSource
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FractionalThreshold
import androidx.compose.material.SwipeableDefaults
import androidx.compose.material.SwipeableState
import androidx.compose.material.Text
import androidx.compose.material.ripple
import androidx.compose.material.swipeable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.IntOffset

import com.cylerix.android.compose.components.shimmer
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.mobile.domain.order.OrderType

import kotlin.math.roundToInt

/**
 * selectedOrderType is the value the toggle follows. A null onSelectionChange makes the toggle
 * display-only. Passing enabled = false also sets the thumb's loading flag for the shimmer.
 */
@Composable
fun OrderTypeToggle(
    modifier: Modifier = Modifier,
    selectedOrderType: OrderType,
    onSelectionChange: ((OrderType) -> Unit)? = null,
    otherOptionNotAvailable: Boolean = false,
    enabled: Boolean = true,
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    colors: ToggleColors = ToggleDefaults.colors(),
    sizes: ToggleSized = ToggleDefaults.sizes(),
) {
    // Anchor offsets in pixels from the track's left edge. For example, trackPadding 4.dp and
    // thumbPathLength 40.dp at density 2 give 8 px and 72 px. The anchors map below sends the
    // first to PICKUP and the second to DELIVERY.
    val (deliveryValue, pickupValue) = with(LocalDensity.current) {
        sizes.trackPadding.toPx() to (sizes.thumbPathLength - sizes.trackPadding).toPx()
    }
    // A null callback becomes a no-op, so the state helper can still reconcile drags with the
    // requested value. The 100 ms tween drives both drag settling and programmatic moves.
    val swipeableState = rememberSwipeableStateFor(
        value = selectedOrderType,
        onValueChange = onSelectionChange ?: {},
        animationSpec = AnimationSpec,
    )
    // Tap handling exists only under the same three conditions as dragging. Otherwise the plain
    // Modifier adds no click semantics and no Switch role.
    val toggleable = if (onSelectionChange != null && enabled && !otherOptionNotAvailable) {
        // Remembered so the click lambda is rebuilt only when the state or the callback instance
        // changes. It reads currentValue, the last settled value, so a tap during an animation
        // flips from where the thumb last rested.
        val state = remember(swipeableState, onSelectionChange) {
            {
                val newValue = when (swipeableState.currentValue) {
                    OrderType.DELIVERY -> OrderType.PICKUP
                    OrderType.PICKUP -> OrderType.DELIVERY
                }
                onSelectionChange(newValue)
            }
        }
        // indication is null here because ToggleImpl draws the ripple on the thumb through the
        // same interactionSource. Sharing that source also lets swipeable's drag interactions
        // reach the thumb.
        Modifier.clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = enabled,
            role = Role.Switch,
            onClick = state,
        )
    } else {
        Modifier
    }
    // A drag released past half the distance between anchors settles on the other side. resistance
    // = null gives no rubber-band effect past either end. requiredSize fixes the track at
    // trackWidth by trackHeight whatever the parent's constraints are, and wrapContentSize centers
    // it.
    val newModifier = modifier
        .then(toggleable)
        .swipeable(
            state = swipeableState,
            anchors = mapOf(
                deliveryValue to OrderType.PICKUP,
                pickupValue to OrderType.DELIVERY,
            ),
            orientation = Orientation.Horizontal,
            enabled = enabled && !otherOptionNotAvailable && onSelectionChange != null,
            reverseDirection = false,
            thresholds = { _, _ -> FractionalThreshold(0.5f) },
            interactionSource = interactionSource,
            resistance = null,
        )
        .wrapContentSize(Alignment.Center)
        .requiredSize(sizes.trackWidth, sizes.trackHeight)
        .testTag("Box")
    // loading is simply the inverse of enabled.
    Box(modifier = newModifier) {
        ToggleImpl(
            otherOptionNotAvailable = otherOptionNotAvailable,
            colors = colors,
            sizes = sizes,
            swipeableState = swipeableState,
            interactionSource = interactionSource,
            loading = !enabled,
        )
    }
}

/**
 * Shows pickup selected with no callback, so the preview is non-interactive.
 */
@Composable
private fun OrderTypeTogglePreview() {
    OloTheme {
        OrderTypeToggle(selectedOrderType = OrderType.PICKUP)
    }
}

/**
 * Tween used for every thumb movement of this toggle.
 */
private val AnimationSpec: TweenSpec<Float> = TweenSpec(durationMillis = 100)

/**
 * Layers are drawn in declaration order: the track at the back, then the thumb, then the labels on
 * top so the text stays visible over the thumb.
 */
@Composable
@Suppress("UnusedReceiverParameter")
private fun BoxScope.ToggleImpl(
    otherOptionNotAvailable: Boolean,
    colors: ToggleColors,
    sizes: ToggleSized,
    swipeableState: SwipeableState<OrderType>,
    interactionSource: InteractionSource,
    loading: Boolean,
) {
    val interactions = remember { mutableStateListOf<Interaction>() }
    LaunchedEffect(interactionSource) {
        interactionSource.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> interactions.add(interaction)
                is PressInteraction.Release -> interactions.remove(interaction.press)
                is PressInteraction.Cancel -> interactions.remove(interaction.press)
                is DragInteraction.Start -> interactions.add(interaction)
                is DragInteraction.Stop -> interactions.remove(interaction.start)
                is DragInteraction.Cancel -> interactions.remove(interaction.start)
            }
        }
    }
    val trackColor = colors.trackColor()
    val thumbColor = colors.thumbColor()
    Canvas(modifier = Modifier
        .align(Alignment.Center)
        .fillMaxSize()) {
        // A corner radius of half the track height makes both ends fully round; for example, a
        // 32.dp track gets 16.dp corners.
        drawTrack(trackColor, (sizes.trackHeight / 2).toPx())
    }
    // The thumb starts at the left edge and is shifted by the swipeable offset, so its x equals
    // the current anchor position in pixels. Because clip comes after background, the bounded
    // ripple is drawn only inside the circle.
    Spacer(
        Modifier
            .align(Alignment.CenterStart)
            .offset {
                IntOffset(
                    x = swipeableState.offset.value.roundToInt(),
                    y = 0,
                )
            }
            .requiredSize(DpSize(sizes.thumbWidth, sizes.thumbHeight))
            .background(color = thumbColor, shape = CircleShape)
            .clip(CircleShape)
            .indication(
                interactionSource = interactionSource,
                indication = ripple(
                    bounded = true,
                ),
            )
            .shimmer(loading, thumbColor),
    )
    // Horizontal padding equals trackPadding and each label has weight 1. PICKUP is therefore
    // centered over the left half and DELIVERY over the right, matching the anchor order.
    Row(
        Modifier
            .fillMaxSize()
            .padding(horizontal = sizes.trackPadding),
        horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically
    ) {
        OrderTypeLabel(
            type = OrderType.PICKUP,
            toggleEnabled = !otherOptionNotAvailable,
            colors = colors,
            swipeableState = swipeableState
        )
        OrderTypeLabel(
            type = OrderType.DELIVERY,
            toggleEnabled = !otherOptionNotAvailable,
            colors = colors,
            swipeableState = swipeableState
        )
    }
}

@Suppress("UnusedReceiverParameter")
@Composable
private fun RowScope.OrderTypeLabel(
    type: OrderType,
    toggleEnabled: Boolean,
    colors: ToggleColors,
    swipeableState: SwipeableState<OrderType>,
) {
    // Uses targetValue rather than currentValue, so the highlight switches as soon as a drag
    // passes the threshold or an animation starts, before the thumb settles.
    val textColor =
        colors.textColor(
            toggleEnabled,
            swipeableState.targetValue == type
        )
    val weight = if (swipeableState.targetValue == type) FontWeight.Bold else FontWeight.Normal
    val textColorState =
        animateColorAsState(
            textColor.value,
            animationSpec = spring(stiffness = Spring.StiffnessLow)
        )
    // Animates the numeric weight, for example from Normal 400 to Bold 700, passing through
    // intermediate values such as 550.
    val animateWeight = animateIntAsState(targetValue = weight.weight)
    // When the other option is unavailable, only the currently settled type keeps its normal
    // label. The other type shows its unavailable string in the smaller smallLabel size.
    val enabled = toggleEnabled || swipeableState.currentValue == type
    val textRes = when (type) {
        OrderType.DELIVERY -> if (enabled) R.string.delivery else R.string.menu_v2_delivery_unavailable
        OrderType.PICKUP -> if (enabled) R.string.pickup else R.string.menu_v2_pickup_unavailable
    }
    val textStyle = OloTheme.typography.body
    val newTextStyle = textStyle.copy(
        fontSize = if (enabled) textStyle.fontSize else OloTheme.typography.smallLabel.fontSize,
        fontWeight = FontWeight(animateWeight.value),
        lineHeight = if (enabled) textStyle.lineHeight else OloTheme.typography.smallLabel.lineHeight,
    )
    Text(
        modifier = Modifier.weight(1f),
        text = stringResource(id = textRes),
        color = textColorState.value,
        textAlign = TextAlign.Center,
        style = newTextStyle,
    )
}

/**
 * Fills the whole DrawScope area of the Canvas.
 */
private fun DrawScope.drawTrack(trackColor: Color, cornerRadius: Float) {
    drawRoundRect(
        color = trackColor,
        cornerRadius = CornerRadius(cornerRadius, cornerRadius),
    )
}

/**
 * Connects a caller-owned value to a SwipeableState that the user can also move.
 * confirmStateChange always returns true, so every drag is allowed to settle. remember reads the
 * initial value only once, and later changes arrive through the effect below.
 */
@Composable
private fun <T : Any> rememberSwipeableStateFor(
    value: T,
    onValueChange: (T) -> Unit,
    animationSpec: AnimationSpec<Float> = SwipeableDefaults.AnimationSpec,
): SwipeableState<T> {
    val swipeableState = remember {
        SwipeableState(
            initialValue = value,
            animationSpec = animationSpec,
            confirmStateChange = { true },
        )
    }
    // Flipped to re-run the animation effect when the state settles on a value other than the requested one.
    val forceAnimationCheck = remember { mutableStateOf(false) }
    // Keyed on both values, so it reruns when a new value is requested and after each flag flip.
    // Changing a key mid-animation cancels the running animateTo and starts again.
    LaunchedEffect(value, forceAnimationCheck.value) {
        if (value != swipeableState.currentValue) {
            swipeableState.animateTo(value)
        }
    }
    // Runs each time the settled value changes. For example, with value PICKUP the user drags to
    // DELIVERY: the callback receives DELIVERY and the flag flips. If the caller now passes
    // DELIVERY, nothing moves; otherwise the effect animates back to PICKUP. When animateTo
    // reaches the requested value, the condition is false and no callback fires.
    DisposableEffect(swipeableState.currentValue) {
        if (value != swipeableState.currentValue) {
            onValueChange(swipeableState.currentValue)
            forceAnimationCheck.value = !forceAnimationCheck.value
        }
        onDispose { }
    }
    return swipeableState
}
