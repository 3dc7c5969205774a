package com.cylerix.android.compose.components.calendar.components

import androidx.compose.runtime.internal.StabilityInferred
import java.time.LocalDate

@StabilityInferred(parameters = 0)
public object CalendarDay {
    /**
     * Read once when the object initialises, so later changes to this literal do not update the
     * field.
     */
    @JvmField
    public val `$stable`: Int = `LiveLiterals$CalendarDayKt`.`Int$class_CalendarDay`()

    @StabilityInferred(parameters = 0)
    public object Preview {
        @JvmField
        public val `$stable`: Int = `LiveLiterals$CalendarDayKt`.`Int$class_Preview$class_CalendarDay`()

        // This is a getter, not a stored value. Each read builds a new view state, so a changed
        // live literal shows on the next read.
        public val viewState: CalendarDayViewState
            get() = CalendarDayViewState(
                date = LocalDate.of(
                    kotlin.run {
                        `LiveLiterals$CalendarDayKt`.`Int$arg_0$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`()
                    },
                    kotlin.run {
                        `LiveLiterals$CalendarDayKt`.`Int$arg_1$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`()
                    },
                    kotlin.run {
                        `LiveLiterals$CalendarDayKt`.`Int$arg_2$call_of$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_CalendarDay`()
                    },
                ),
            )
    }
}
