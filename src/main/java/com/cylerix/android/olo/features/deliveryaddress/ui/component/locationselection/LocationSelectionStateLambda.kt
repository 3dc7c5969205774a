package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

// Key for the AnimatedContent in LocationSelection: tells "no selected address" apart from "an address is selected".
val LocationSelectionStateLambda: (SelectedAddressViewState?) -> Any? = { state: SelectedAddressViewState? ->
    if (state == null) {
        `LiveLiterals$LocationSelectionKt`.`Boolean$branch$when$fun_$anonymous$$arg_3$call_AnimatedContent$fun_LocationSelection_1`()
    } else {
        // Every non-null state maps to this one key, so switching from one selected address to
        // another leaves the key unchanged.
        `LiveLiterals$LocationSelectionKt`.`Boolean$else$when$fun_$anonymous$$arg_3$call_AnimatedContent$fun_LocationSelection_1`()
    }
}
