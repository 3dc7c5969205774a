/*
 * Renders StringWithEditButton with LoremIpsum filler for title and text, a maxLines value from a
 * literal getter, and an onEditClick that does nothing. The word counts and maxLines come from
 * this function's own getters. Its siblings differ in whether they also pass maxLines or
 * editButtonVisible.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.datasource.LoremIpsum

/**
 * Tapping the edit button has no effect here, because onEditClick is an empty lambda.
 */
@Composable
internal fun StringWithEditButtonPreview() {
    // LoremIpsum(n).values is a Sequence; joinToString turns it into one String, with ", " between
    // items. editButtonVisible is not passed, so its default applies.
    StringWithEditButton(
        title = LoremIpsum(`LiveLiterals$StringWithEditButtonKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_1$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonPreview`()).values.joinToString(),
        text = LoremIpsum(`LiveLiterals$StringWithEditButtonKt`.`Int$arg_0$call_$init$$$this$call_$get_values$$$$this$call_joinToString$arg_2$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonPreview`()).values.joinToString(),
        maxLines = `LiveLiterals$StringWithEditButtonKt`.`Int$arg_3$call_StringWithEditButton$fun_$anonymous$$arg_6$call_Surface$fun_$anonymous$$arg_1$call_OloTheme$fun_StringWithEditButtonPreview`(),
        onEditClick = { },
    )
}
