package com.cylerix.android.olo.features.checkout2.sections.contactinfo.ui.component.presentationmode

object ContactInfoSectionPresentationMode {

    /**
     * Sample state for previews only. Nothing here holds live checkout data.
     */
    object Preview {

        /**
         * A getter, so every read builds a fresh instance. editButtonVisible is not passed, so it
         * keeps the constructor default.
         */
        val viewState
            get() = ContactInfoPresentationViewState(
                loading = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`Boolean$arg_0$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`(),
                firstName = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`(),
                lastName = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`(),
                phoneNumber = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$arg_3$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`(),
                email = `LiveLiterals$ContactInfoSectionPresentationModeKt`.`String$arg_4$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_ContactInfoSectionPresentationMode`()
            )
    }
}
