/*
 * Shows the saved string resource as a label in the theme's label style. As an extension on
 * AnimatedVisibilityScope, it can be called only from AnimatedVisibility content, so it appears
 * and disappears with that content.
 */
package com.cylerix.android.olo.features.checkout2.sections.common.components

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.cylerix.android.compose.theme.OloTheme
import com.cylerix.android.olo.R

// Literal values come from the compiler-generated live literals object.
@Composable
internal fun AnimatedVisibilityScope.NoteViewSavedLabel() {
    // The vertical padding and the alpha come from literal getters. Copying
    // LocalContentColor.current with a new alpha keeps the color set by the surrounding Surface or
    // theme and only fades it.
    Text(
        text = stringResource(id = R.string.saved),
        modifier = Modifier.padding(
            vertical = `LiveLiterals$NoteViewKt`.`Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp0_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`().dp,
        ),
        color = LocalContentColor.current.copy(
            alpha = `LiveLiterals$NoteViewKt`.`Float$arg_0$call_copy$val_tmp3_color$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_EditNoteForm`()
        ),
        style = OloTheme.typography.label,
    )
}
