package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

// Click action of the unit field's trailing icon: resets the unit value.
fun selectedAddressClearAction(
    onUnitValueChange: (value: String) -> Unit
): () -> Unit = {
    onUnitValueChange(`LiveLiterals$LocationSelectionKt`.`String$arg_0$call_invoke$fun_$anonymous$$arg_3$call_clickable$val_tmp0_modifier$fun_$anonymous$$arg_19$call_OloOutlinedTextField$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_SelectedAddress`())
}
