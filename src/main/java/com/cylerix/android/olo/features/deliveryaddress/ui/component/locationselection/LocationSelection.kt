package com.cylerix.android.olo.features.deliveryaddress.ui.component.locationselection

/**
 * Namespace object; it holds only the Preview sample state.
 */
object LocationSelection {

    /**
     * Fixed sample data, built without any LocationSelectionContract.ViewModel.
     */
    object Preview {

        /**
         * Custom getter: every read builds a new state and a new list. The LocationItem entries
         * still compare equal across reads because LocationItem is a data class.
         */
        val viewState: LocationSelectionViewState
            get() {
                // Only searchValue and locationItems are passed; any other parameter keeps its
                // default. The five items keep the order listed, and each id and address comes
                // from its own accessor.
                return LocationSelectionViewState(
                    searchValue = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                    locationItems = listOf(
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$0$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        ),
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$1$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        ),
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$2$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        ),
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$3$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$3$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        ),
                        LocationItem(
                            id = `LiveLiterals$LocationSelectionKt`.`String$arg_0$call_$init$$4$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`(),
                            address = `LiveLiterals$LocationSelectionKt`.`String$arg_1$call_$init$$4$vararg$arg_0$call_listOf$arg_2$call_$init$$fun_$get_viewState$$get$val_viewState$class_Preview$class_LocationSelection`()
                        )
                    )
                )
            }
    }
}
