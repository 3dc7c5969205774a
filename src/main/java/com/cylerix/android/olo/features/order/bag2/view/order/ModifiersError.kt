/*
 * Holds an error title together with the add-on texts it concerns.
 */
package com.cylerix.android.olo.features.order.bag2.view.order

import com.cylerix.android.util.text.TextContainer

data class ModifiersError(
    val title: TextContainer,
    val addons: List<TextContainer>
) {
}
