package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

// Click action of the search field's trailing icon: resets the search value.
fun searchLocationFormClearAction(
    onSearchValueChange: (value: String) -> Unit
): () -> Unit = {
    onSearchValueChange(`LiveLiterals$LocationSelectionKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_19$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Column$fun_SearchLocationForm`())
}
