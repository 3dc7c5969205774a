package com.cylerix.android.olo.features.confirmation2.ui.components.success

import androidx.compose.runtime.Composable
import com.cylerix.android.olo.features.confirmation2.ConfirmationScreenContract
import com.cylerix.util.emptyImpl

// Preview content: the success view with no-op actions and navigator.
internal val lambda1: @Composable () -> Unit = {
    ConfirmationScreenSuccessView(
        viewState = ConfirmationScreenSuccessView.Preview.viewState,
        viewActions = emptyImpl<ConfirmationScreenContract.ViewActions>(),
        navigator = emptyImpl<ConfirmationScreenContract.Navigator>()
    )
}
