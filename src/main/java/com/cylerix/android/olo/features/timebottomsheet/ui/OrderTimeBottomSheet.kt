/*
 * Draws the order-time bottom sheet in Compose. The stateful entry gets the view model from Koin,
 * observes its LiveData state and passes the current value to the stateless overload. That
 * overload picks the body from contentType and sends taps on the radio group, calendar, time
 * selector and Update button to the view model. Close and the error dialog's button go to
 * callbacks supplied by the caller. The error dialog is composed beside the scaffold and is driven
 * only by errorDialogVisibility. The previews build fixed states and pair them with a view model
 * that does nothing.
 */
@file:OptIn(ExperimentalMaterialApi::class)

package com.cylerix.android.olo.features.timebottomsheet.ui

import androidx.compose.material.ExperimentalMaterialApi
import androidx.activity.compose.BackHandler
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cylerix.android.compose.components.BottomButtonCardPrimary
import com.cylerix.android.compose.components.BottomSheetScaffold
import com.cylerix.android.compose.components.ChevronActionButton
import com.cylerix.android.compose.components.MessageBanner
import com.cylerix.android.compose.components.MessageType
import com.cylerix.android.compose.components.NavigationIcon
import com.cylerix.android.compose.components.OloTopAppBar
import com.cylerix.android.compose.components.calendar.Calendar
import com.cylerix.android.compose.components.calendar.CalendarViewState
import com.cylerix.android.compose.components.toText
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.timebottomsheet.OrderTimeBottomSheetContract
import com.cylerix.android.olo.features.timebottomsheet.ui.components.AsapColumn
import com.cylerix.android.olo.features.timebottomsheet.ui.components.EstimationTypeRadioGroup
import com.cylerix.android.olo.features.timebottomsheet.ui.components.TimeSelector
import com.cylerix.android.olo.features.timebottomsheet.ui.components.TimeSelectorViewState
import com.cylerix.android.olo.features.timebottomsheet.ui.components.EstimationTypeSelectorViewState
import com.cylerix.android.olo.features.timebottomsheet.viewmodel.OrderTimeBottomSheetViewModel
import com.cylerix.android.util.text.TextContainer
import java.time.LocalDate
import java.time.ZonedDateTime
import org.koin.androidx.compose.getViewModel

/**
 * Ordering Time Picker Bottom Sheet UI Component
 */
@Suppress("MagicNumber", "StringLiteralDuplication", "MaxLineLength", "MatchingDeclarationName")
object OrderTimeBottomSheet {

    /**
     * Builds a sample state from the component preview states for outside previews. The getter
     * makes a new instance on every read.
     */
    object Preview {
        val viewState: BottomSheetTimeViewState
            get() = BottomSheetTimeViewState(
                title = TextContainer.Value("Order Time"),
                calendarViewState = Calendar.Preview.viewState,
                timeSelectorViewState = TimeSelector.Preview.viewState,
                estimationTypeSelectorViewState = EstimationTypeRadioGroup.Preview.viewState
            )
    }
}

/**
 * Stateful entry point. It owns the view model lookup and the state subscription, and leaves
 * drawing to the overload below.
 */
@Composable
internal fun OrderTimeBottomSheet(
    onCloseClicked: () -> Unit,
    onDialogButtonClicked: () -> Unit
) {
    // System back closes the sheet the same way as the top bar's close icon.
    BackHandler { onCloseClicked() }

    val model = getViewModel<OrderTimeBottomSheetViewModel>()

    // Until the LiveData emits, the default state is drawn. Its contentType is ASAP_SELECTED, so
    // the first frame can show the radio group with default values and an empty title.
    val viewState by model.viewState.observeAsState(BottomSheetTimeViewState())

    OrderTimeBottomSheet(
        state = viewState,
        model = model,
        onCloseClicked = onCloseClicked,
        onDialogButtonClicked = onDialogButtonClicked
    )
}

@Composable
private fun Message(
    visible: Boolean,
    message: TextContainer,
    messageType: MessageType
) {
    // The message is turned into plain text and wrapped as an AnnotatedString, because that is
    // what MessageBanner is given.
    val messageText = AnnotatedString(message.toText())
    AnimatedVisibility(
        visible = visible
    ) {
        // The 22.dp gap sits inside AnimatedVisibility, so the space collapses together with the
        // banner when it is hidden.
        MessageBanner(
            modifier = Modifier.padding(bottom = 22.dp),
            message = messageText,
            messageType = messageType
        )
    }
}

@Composable
private fun ShowAllDaysButton(
    visible: Boolean,
    onShowAllDatesClicked: () -> Unit
) {
    AnimatedVisibility(
        visible = visible
    ) {
        // expanded is fixed at false here. The button only reports the tap, and any change to the
        // shown days has to come back through a new state.
        ChevronActionButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 10.dp),
            title = stringResource(id = R.string.time_bottom_sheet_show_all_available_days),
            expanded = false,
            clickable = true,
            onClick = { onShowAllDatesClicked() }
        )
    }
}

@Composable
private fun CalendarWithTimeSelector(
    showAllDaysVisible: Boolean,
    calendarViewState: CalendarViewState,
    timeSelectorViewState: TimeSelectorViewState,
    model: OrderTimeBottomSheetContract.ViewModel
) {
    // Day taps go straight to the model. The highlighted day changes only when a new
    // calendarViewState arrives.
    Calendar(
        viewState = calendarViewState,
        onDayClick = { selectedDate ->
            model.onCalendarDaySelected(selectedDate)
        }
    )
    Spacer(modifier = Modifier.height(30.dp))
    ShowAllDaysButton(
        visible = showAllDaysVisible,
        onShowAllDatesClicked = {
            model.onShowAllDatesClicked()
        }
    )
    // onExpandClick passes the requested expanded flag to the model. That flag comes back as
    // timeSelectorViewState.isExpanded, which also decides whether Update is enabled.
    TimeSelector(
        viewState = timeSelectorViewState,
        onExpandClick = {
            model.onTimeSelectorExpanded(it)
        },
        onOrderTimeSelected = {
            model.onHourSelected(it)
        }
    )
}

@Composable
private fun ShowDialog(
    showDialog: Boolean,
    onDismissRequest: () -> Unit,
    onButtonClick: () -> Unit
) {
    // The dialog is composed only while the flag is true. Tapping outside or pressing back calls
    // onDismissRequest, while the OK button calls the caller's callback instead of the model.
    if (showDialog) {
        AlertDialog(
            onDismissRequest = onDismissRequest,
            buttons = {
                BottomButtonCardPrimary(
                    modifier = Modifier.testTag("PERSONALIZATION_ERROR_DIALOG_OK_BUTTON"),
                    text = stringResource(R.string.ok),
                    onButtonClick = onButtonClick
                )
            },
            title = {
                Text(
                    text = stringResource(R.string.olo_orders_error_place_order),
                    style = OloTheme.typography.h700.copy(color = OloTheme.colors.white),
                    textAlign = TextAlign.Center
                )
            },
            text = {
                Text(
                    text = stringResource(R.string.olo_orders_error_picking_time),
                    style = OloTheme.typography.h700.copy(color = OloTheme.colors.white),
                    textAlign = TextAlign.Center
                )
            },
            shape = RoundedCornerShape(20.dp)
        )
    }
}

/**
 * Stateless overload. It draws only from state and reports every action either to model or to the
 * two callbacks, which lets previews and tests pass any state with a fake model.
 */
@Composable
internal fun OrderTimeBottomSheet(
    state: BottomSheetTimeViewState,
    model: OrderTimeBottomSheetContract.ViewModel,
    onCloseClicked: () -> Unit,
    onDialogButtonClicked: () -> Unit
) {
    // The Update button passes onCloseClicked to the model as its success callback. The sheet
    // therefore closes only if the model calls it.
    BottomSheetScaffold(
        topBar = {
            OloTopAppBar(
                modifier = Modifier.testTag("SCHEDULE_ORDER_TOP_BAR"),
                navigationIcon = NavigationIcon.CLOSE,
                onNavIconClick = onCloseClicked,
                title = state.title.toText()
            )
        },
        bottomBar = {
            BottomButtonCardPrimary(
                modifier = Modifier.testTag("UPDATE_ORDER_TIME_BUTTON"),
                text = stringResource(R.string.update),
                enabled = state.updateButtonEnabled,
                onButtonClick = { model.onUpdateButtonClicked(onCloseClicked) }
            )
        },
    ) {
        // The scroll position is remembered across recompositions, so new states from the model do
        // not jump the content back to the top.
        val scrollState = rememberScrollState()
        // Padding comes after verticalScroll, so it is part of the scrolled content. The 40.dp
        // bottom gap scrolls into view at the end instead of staying fixed.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(
                    start = 17.dp,
                    top = 20.dp,
                    end = 17.dp,
                    bottom = 40.dp
                ),
            verticalArrangement = Arrangement.Top
        ) {
            // The banner is placed first, so it appears above the content chosen by every branch
            // below.
            Message(
                visible = state.messageVisible,
                message = state.messageText,
                messageType = state.messageType
            )
            // Maps each content type to a layout. ASAP_ONLY shows a fixed estimate, ASAP_SELECTED
            // shows just the choice, SCHEDULE_FOR_LATER_ONLY shows just the picker, and
            // SCHEDULE_FOR_LATER_SELECTED shows both.
            when (state.contentType) {
                BottomSheetTimeContentType.ASAP_ONLY -> {
                    // No choice is offered here. Only asapEstimationTime is shown, for example
                    // "20-30 min".
                    AsapColumn(estimatedTime = state.asapEstimationTime)
                }

                BottomSheetTimeContentType.ASAP_SELECTED -> {
                    // While ASAP is chosen, the calendar and time selector are left out. A tap on
                    // schedule for later has to come back as a new contentType before they appear.
                    EstimationTypeRadioGroup(
                        viewState = state.estimationTypeSelectorViewState,
                        onAsapClick = { model.onAsapClicked() },
                        onScheduleForLaterClick = { model.onScheduleForLaterClicked() }
                    )
                }

                BottomSheetTimeContentType.SCHEDULE_FOR_LATER_ONLY -> {
                    // No radio group is drawn, so the user cannot switch to ASAP from this layout.
                    CalendarWithTimeSelector(
                        showAllDaysVisible = state.showAllDaysButtonVisible,
                        calendarViewState = state.calendarViewState,
                        timeSelectorViewState = state.timeSelectorViewState,
                        model = model
                    )
                }

                BottomSheetTimeContentType.SCHEDULE_FOR_LATER_SELECTED -> {
                    EstimationTypeRadioGroup(
                        viewState = state.estimationTypeSelectorViewState,
                        onAsapClick = { model.onAsapClicked() },
                        onScheduleForLaterClick = { model.onScheduleForLaterClicked() }
                    )
                    // The picker is drawn below the radio group in the same scrolling column.
                    CalendarWithTimeSelector(
                        showAllDaysVisible = state.showAllDaysButtonVisible,
                        calendarViewState = state.calendarViewState,
                        timeSelectorViewState = state.timeSelectorViewState,
                        model = model
                    )
                }

                else -> Unit // Do Nothing
            }
        }
    }
    // The dialog is composed outside the scaffold, so it can show over any content type.
    ShowDialog(
        showDialog = state.errorDialogVisibility,
        onDismissRequest = { model.closeErrorDialog() },
        onButtonClick = onDialogButtonClicked
    )
}

@Preview(group = "Date time picker preview", name = "Schedule for later")
@Composable
private fun OrderTimeBottomSheetScheduleForLaterPreview() {
    OloTheme {
        // The LiveData only holds the value. It is set and read back straight away, so the !!
        // below sees the state just assigned.
        val viewState = MutableLiveData<BottomSheetTimeViewState>()
        // SCHEDULE_FOR_LATER_ONLY with the selector collapsed. Update is enabled in this preview.
        viewState.value = BottomSheetTimeViewState(
            title = TextContainer.resource(R.string.home_order_time),
            messageText = TextContainer.normal("These items require 2 hours to be prepared. Your order may require schedule for later"),
            calendarViewState = calendarPreviewState(),
            timeSelectorViewState = timeSelectorScheduleForLaterPreviewViewState(),
            estimationTypeSelectorViewState = EstimationTypeSelectorViewState(
                loading = true,
                asapSelected = false
            ),
            asapEstimationTime = "20-30 min",
            contentType = BottomSheetTimeContentType.SCHEDULE_FOR_LATER_ONLY
        )
        OrderTimeBottomSheet(
            state = viewState.value!!,
            model = FakeOrderTimeBottomSheetViewModel(),
            onCloseClicked = {},
            onDialogButtonClicked = {}
        )
    }
}

@Preview(group = "Date time picker preview", name = "Schedule Only")
@Composable
private fun OrderTimeBottomSheetScheduleOnlyPreview() {
    OloTheme {
        val viewState = MutableLiveData<BottomSheetTimeViewState>()
        // The same layout with the selector open, so updateButtonEnabled is false and Update draws
        // disabled.
        viewState.value = BottomSheetTimeViewState(
            title = TextContainer.resource(R.string.home_order_time),
            messageText = TextContainer.normal("These items require 2 hours to be prepared. Your order may require schedule for later"),
            calendarViewState = calendarPreviewState(),
            timeSelectorViewState = timeSelectorSelectSchedulePreviewViewState(),
            asapEstimationTime = "20-30 min",
            contentType = BottomSheetTimeContentType.SCHEDULE_FOR_LATER_ONLY
        )
        OrderTimeBottomSheet(
            state = viewState.value!!,
            model = FakeOrderTimeBottomSheetViewModel(),
            onCloseClicked = {},
            onDialogButtonClicked = {}
        )
    }
}

@Preview(group = "Date time picker preview", name = "Asap Only")
@Composable
private fun OrderTimeBottomSheetAsapOnlyPreview() {
    OloTheme {
        val viewState = MutableLiveData<BottomSheetTimeViewState>()
        // The calendar and selector states are left at their defaults, since the ASAP_ONLY branch
        // does not draw them.
        viewState.value = BottomSheetTimeViewState(
            title = TextContainer.resource(R.string.home_order_time),
            messageText = TextContainer.normal("Your order will be ready for pick up in 20 minutes"),
            asapEstimationTime = "20-30 min",
            contentType = BottomSheetTimeContentType.ASAP_ONLY
        )
        OrderTimeBottomSheet(
            state = viewState.value!!,
            model = FakeOrderTimeBottomSheetViewModel(),
            onCloseClicked = {},
            onDialogButtonClicked = {}
        )
    }
}

@Preview(group = "Date time picker preview", name = "Asap Selected")
@Composable
private fun OrderTimeBottomSheetAsapSelectedPreview() {
    OloTheme {
        val viewState = MutableLiveData<BottomSheetTimeViewState>()
        // Shows the radio group with ASAP chosen and loading off.
        viewState.value = BottomSheetTimeViewState(
            title = TextContainer.resource(R.string.home_order_time),
            messageText = TextContainer.normal("Your order will be ready for pick up in 20 minutes"),
            estimationTypeSelectorViewState = EstimationTypeSelectorViewState(
                loading = false,
                asapSelected = true
            ),
            asapEstimationTime = "20-30 min",
            contentType = BottomSheetTimeContentType.ASAP_SELECTED
        )
        OrderTimeBottomSheet(
            state = viewState.value!!,
            model = FakeOrderTimeBottomSheetViewModel(),
            onCloseClicked = {},
            onDialogButtonClicked = {}
        )
    }
}

/**
 * Every override is empty, so taps in a preview change nothing. viewState, errorDialogOpened and
 * updateCalendarDoW have no override modifier and are plain members of this class only.
 */
private class FakeOrderTimeBottomSheetViewModel: OrderTimeBottomSheetContract.ViewModel {
    val viewState: LiveData<BottomSheetTimeViewState> = MutableLiveData()
    val errorDialogOpened: Boolean
        get() = false

    fun updateCalendarDoW(daysOfWeek: List<DayOfWeekView>) {

    }

    override fun closeErrorDialog() {

    }

    override fun onAsapClicked() {

    }

    override fun onCalendarDaySelected(date: LocalDate) {

    }

    override fun onHourSelected(time: ZonedDateTime) {

    }

    override fun onScheduleForLaterClicked() {

    }

    override fun onShowAllDatesClicked() {

    }

    override fun onTimeSelectorExpanded(isExpanded: Boolean) {

    }

    override fun onUpdateButtonClicked(onSuccess: () -> Unit) {

    }

    override fun refreshOrderInfoAndMerchantData() {

    }
}

/**
 * A weekday label of the calendar header, as the preview model receives it.
 */
private data class DayOfWeekView(val dayOfWeek: java.time.DayOfWeek, val label: String)

/**
 * A week of selectable days from today, today selected.
 */
private fun calendarPreviewState(): CalendarViewState {
    /**
     * The dates come from the system clock, so the preview shifts each day. The range 0 until 7
     * gives today through today plus six days.
     */
    val today = LocalDate.now()
    return CalendarViewState(
        selectableDates = (0L until 7L).map { today.plusDays(it) },
        selectedDate = today,
    )
}

/**
 * Half-hour slots from one hour ahead, the selector collapsed on the first slot.
 */
private fun timeSelectorScheduleForLaterPreviewViewState(): TimeSelectorViewState {
    // One hour is added and the time is then cut to the top of the hour. For example, 14:37
    // becomes 15:37 and then 15:00, only 23 minutes ahead.
    val first = ZonedDateTime.now().plusHours(1).withMinute(0).withSecond(0).withNano(0)
    // Six slots 30 minutes apart. From 15:00 this gives 15:00, 15:30, 16:00, 16:30, 17:00 and
    // 17:30.
    val hours = (0L until 6L).map { first.plusMinutes(30 * it) }
    return TimeSelectorViewState(currentOrderTime = first, selectableHours = hours, isExpanded = false)
}

/**
 * The same slots with the selector open to pick one.
 */
private fun timeSelectorSelectSchedulePreviewViewState(): TimeSelectorViewState =
    timeSelectorScheduleForLaterPreviewViewState().copy(isExpanded = true)
