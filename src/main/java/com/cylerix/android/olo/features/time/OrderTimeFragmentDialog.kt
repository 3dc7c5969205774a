/*
 * Lets the user pick an order date and time in a dialog, backed by an OrderTimeViewModel built
 * from the merchant id, order type and initial time stored in the arguments bundle. A date chosen
 * in the date picker arrives in onDateSet and goes to the view model, which is also handed
 * showTimePicker as a callback. A time chosen in the list picker is recorded in the view model,
 * confirmed through onTimeSelectedListener when one is set, and then the dialog closes. Each
 * emitted timePickersViewState sets the button labels, the progress indicator and the selectable
 * days and times of both pickers. Both pickers are created lazily and shown on the child fragment
 * manager.
 */
package com.cylerix.android.olo.features.time

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.distinctUntilChanged
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.FragmentOrderScheduleDialogBinding
import com.cylerix.android.util.DateTimeFormatters
import com.cylerix.android.util.toCalendar
import com.cylerix.android.util.text.toText
import com.cylerix.android.view.lazyViewLifecycle
import com.cylerix.android.view.setText
import com.cylerix.mobile.domain.order.OrderType
import com.cylerix.mobile.domain.order.OrderTypeSchedule
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog
import java.time.LocalDate
import java.time.ZonedDateTime
import java.util.Calendar
import java.util.GregorianCalendar
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class OrderTimeFragmentDialog : DialogFragment(), DatePickerDialog.OnDateSetListener {

    private val binding: FragmentOrderScheduleDialogBinding by viewBinding(FragmentOrderScheduleDialogBinding::bind)
    /**
     * The arguments are cast without checks, so the bundle must hold all three keys with these
     * types, as newInstance builds it, or the casts throw.
     */
    private val viewModel: OrderTimeViewModel by viewModel {
        parametersOf(
            OrderTimeFragmentArgs(
                merchantId = requireArguments().get(ARG_MERCHANT_ID) as String,
                orderType = requireArguments().get(ARG_ORDER_TYPE) as OrderType,
                initialOrderTime = requireArguments().get(ARG_TIME) as ZonedDateTime
            )
        )
    }

    private val formatters: DateTimeFormatters by inject()

    /**
     * Opens on the initial order time; Calendar.MONTH is zero-based, the same convention onDateSet
     * undoes with its +1.
     */
    private val datePicker: DatePickerDialog by lazy {
        val calendar = GregorianCalendar.from(requireArguments().get(ARG_TIME) as ZonedDateTime?)
        DatePickerDialog.newInstance(
            this,
            calendar.get(Calendar.YEAR),
            calendar.get(Calendar.MONTH),
            calendar.get(Calendar.DAY_OF_MONTH)
        ).apply { vibrate(false) }
    }

    /**
     * The title comes from the current view state, and requireNotNull throws if there is none;
     * this is first read inside the state observer, where a state has just been delivered.
     */
    private val timePickerDialogFragment: ListTimePicker by lazyViewLifecycle {
        ListTimePicker.newInstance(
            requireNotNull(viewModel.timePickersViewState.value?.title).toText(requireContext()),
            requireArguments().get(ARG_ORDER_TYPE) as OrderType
        ).apply {
            // Records the time first, confirms it only when a caller listens, then closes the
            // whole dialog; allowing state loss avoids an exception if state was already saved.
            listener = { time ->
                viewModel.onTimeSelected(time)
                onTimeSelectedListener?.let { viewModel.onTimeConfirmed(it) }
                this@OrderTimeFragmentDialog.dismissAllowingStateLoss()
            }
        }
    }

    /**
     * Receives the confirmed schedule; while it is null, the ASAP button does nothing and a picked
     * time is only recorded, never confirmed.
     */
    var onTimeSelectedListener: ((OrderTypeSchedule?) -> Unit)? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Applied only on first creation; on recreation DialogFragment restores the style from its
        // saved state.
        if (savedInstanceState == null)
            setStyle(STYLE_NORMAL, R.style.AlertDialog_MaxWidth)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setObservers()
        setListeners()
    }

    override fun onDateSet(view: DatePickerDialog?, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        // The picker reports months from zero, so month 0 and day 15 become January 15.
        val date = LocalDate.of(year, monthOfYear + 1, dayOfMonth)
        viewModel.onDateSelected(date) { showTimePicker() }
    }

    private fun setListeners() {
        binding.apply {
            orderDateButton.setOnClickListener { showDatePicker() }
            orderTimeButton.setOnClickListener { showTimePicker() }
            asapButton.setOnClickListener {
                onTimeSelectedListener?.let { listener ->
                    viewModel.onAsapTimeConfirmed(listener) { dismissAllowingStateLoss() }
                }
            }
        }
    }

    private fun setObservers() {
        binding.apply {
            // Skips re-rendering when an equal state is emitted again.
            viewModel.timePickersViewState.distinctUntilChanged()
                .observe(viewLifecycleOwner) { state ->
                    titleTextView.setText(state.title)
                    orderDateButton.text =
                        state.orderDate.format(formatters.dateWithDayOfWeek)
                    orderTimeButton.text = state.orderTime
                        .getDisplayTime(requireArguments().get(ARG_ORDER_TYPE) as OrderType)
                        .format(formatters.timeShort)
                    // The spinner and the time button swap places; isInvisible keeps their layout
                    // space, so nearby views do not shift.
                    progressView.isInvisible = !state.progressVisible
                    orderTimeButton.isInvisible = state.progressVisible
                    orderTimeButton.isClickable = state.orderTimeClickable
                    // Limits the date picker to the allowed days; the picker takes Calendar
                    // values, so each date is converted.
                    datePicker.setSelectableDays(
                        state.selectableDates.map { it.toCalendar() }.toTypedArray()
                    )
                    timePickerDialogFragment.selectableTimes = state.selectableTimes
                }
        }
    }

    private fun showDatePicker() {
        datePicker.show(childFragmentManager, DATE_PICKER_TAG)
    }

    private fun showTimePicker() {
        timePickerDialogFragment.show(childFragmentManager, TIME_PICKER_TAG)
    }

    /**
     * Only inflates the layout; the viewBinding delegate binds to this view later.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? = inflater.inflate(R.layout.fragment_order_schedule_dialog, container, false)

    companion object {
        const val TIME_PICKER_TAG = "timepicker"
        const val DATE_PICKER_TAG = "datepicker"
        const val TAG = "time"
        private const val ARG_ORDER_TYPE = "orderType"
        private const val ARG_MERCHANT_ID = "merchantId"
        private const val ARG_TIME = "time"

        // Packs the three values that the view model, date picker and time picker later read back
        // from the arguments.
        fun newInstance(merchantId: String, orderTime: ZonedDateTime, orderType: OrderType) =
            OrderTimeFragmentDialog().apply {
                arguments = bundleOf(
                    ARG_MERCHANT_ID to merchantId,
                    ARG_TIME to orderTime,
                    ARG_ORDER_TYPE to orderType
                )
            }
    }
}
