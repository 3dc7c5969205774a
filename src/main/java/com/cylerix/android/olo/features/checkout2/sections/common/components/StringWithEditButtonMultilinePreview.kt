package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

@Composable
internal fun StringWithEditButtonMultilinePreview() {
    // This passes neither maxLines nor editButtonVisible, so both take StringWithEditButton's
    // defaults; only the LoremIpsum word counts for title and text come from literals.
    StringWithEditButton(
        title = LoremIpsum(`LiveLiterals$StringWithEditButtonKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonMultilinePreview`()).values.joinToString(),
        text = LoremIpsum(`LiveLiterals$StringWithEditButtonKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonMultilinePreview`()).values.joinToString(),
        onEditClick = { },
    )
}
