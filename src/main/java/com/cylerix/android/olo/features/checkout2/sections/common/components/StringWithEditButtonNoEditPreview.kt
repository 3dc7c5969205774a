package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

@Composable
internal fun StringWithEditButtonNoEditPreview() {
    // This differs from StringWithEditButtonPreview by also passing editButtonVisible from a
    // Boolean literal getter; the other arguments use this function's own getters. onEditClick is
    // empty, so tapping does nothing here.
    StringWithEditButton(
        title = LoremIpsum(`LiveLiterals$StringWithEditButtonKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonNoEditPreview`()).values.joinToString(),
        text = LoremIpsum(`LiveLiterals$StringWithEditButtonKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonNoEditPreview`()).values.joinToString(),
        maxLines = `LiveLiterals$StringWithEditButtonKt`.`Int$arg_3$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonNoEditPreview`(),
        editButtonVisible = `LiveLiterals$StringWithEditButtonKt`.`Boolean$arg_4$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonNoEditPreview`(),
        onEditClick = { },
    )
}
