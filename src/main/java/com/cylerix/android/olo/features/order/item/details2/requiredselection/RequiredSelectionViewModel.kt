/*
 * Walks the user through the required modifier and sub-item groups of a menu item that are not yet
 * fulfilled, one choice group per step, then adds the item to the order or edits it. Each
 * selection change writes a new value into a draft order item held in a StateFlow. The flow's
 * collector recomputes whether all requirements are met and publishes either a Required step
 * counter or a Done state with the total price. loadData builds the step list once from the draft;
 * later watcher emissions only replace steps it rebuilds, so step order and count stay fixed.
 * Advancing a step pushes the draft to the watcher silently, and finishing notifies the watcher
 * before the add or edit use case runs.
 */
package com.cylerix.android.olo.features.order.item.details2.requiredselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.R
import com.cylerix.android.olo.analytics.ecommerce.ECommerceAnalytics
import com.cylerix.android.olo.features.order.item.common.areAllModifiersFulfilled
import com.cylerix.android.olo.features.order.item.common.areAllSubItemsFulfilled
import com.cylerix.android.olo.features.order.item.common.areRequirementsFulfilled2
import com.cylerix.android.olo.features.order.item.common.filterAllPickedAddons
import com.cylerix.android.olo.features.order.item.common.deepCopy
import com.cylerix.android.olo.features.order.item.common.totalPrice
import com.cylerix.android.olo.features.order.item.common.watcher.OrderItemWatcher
import com.cylerix.android.olo.features.order.item.details2.common.modifierGroupItemOptionSelectChange
import com.cylerix.android.olo.features.order.item.details2.common.subItemGroupItemQuantityChange
import com.cylerix.android.olo.features.order.item.details2.common.toChoiceGroups
import com.cylerix.android.olo.features.order.item.details2.nestedselection.OrderSubItemPath
import com.cylerix.android.util.replaceFirst
import com.cylerix.android.util.requireType
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.view.choicegroup.ChoiceGroup
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.ModifierGroup
import com.cylerix.mobile.domain.menu.SubItemGroup
import com.cylerix.mobile.domain.order.ExceededMaxOrderAmountException
import com.cylerix.mobile.domain.order.OrderItem
import com.cylerix.mobile.domain.usecase.order.AddItemToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.EditOrderItemUseCase
import com.cylerix.olo.domain.result.onNetworkFailure

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

/**
 * isUpdateOrderMode picks both the mode shown in the view state and whether finishing runs the
 * edit use case or the add use case.
 */
class RequiredSelectionViewModel(
    private val menuItem: MenuItem,
    private val orderItemWatcher: OrderItemWatcher,
    private val editOrderItemUseCase: EditOrderItemUseCase,
    private val addItemToOrderUseCase: AddItemToOrderUseCase,
    private val dispatcherProvider: DispatcherProvider,
    private val currencyFormatter: CurrencyFormatter,
    private val analytics: ECommerceAnalytics,
    private val isUpdateOrderMode: Boolean
) : ViewModel() {

    /**
     * Holds the choice group at currentSelectionIndex together with the item title, image and
     * mode.
     */
    private val _viewState = MutableLiveData<RequiredSelectionViewState>()
    val viewState: LiveData<RequiredSelectionViewState> = _viewState

    /**
     * Written by the draft collector, by loadData and by onMakeSelectionClick;
     * onMakeSelectionClick expects it to hold Required, and addToBag and updateItem expect Done.
     */
    private val _selectionsState = MutableLiveData<SelectionsState>()
    val selectionsState: LiveData<SelectionsState> = _selectionsState

    /**
     * Emits Unit each time the user tries to advance while the group on screen is not fulfilled.
     */
    private val _nothingSelectedLiveData = MutableLiveData<Unit>()
    val nothingSelectedLiveData: LiveData<Unit> = _nothingSelectedLiveData

    /**
     * Assigned on the first loadData call and only edited in place afterwards, so
     * currentSelectionIndex keeps addressing the same steps.
     */
    private lateinit var choiceGroups: MutableList<ChoiceGroup>
    /**
     * Working copy of the watched order item; handlers assign a modified copy instead of mutating
     * the current value, so the flow gets a new value and its collector reruns.
     */
    private val orderItemDraftChannel =
        MutableStateFlow(value = orderItemWatcher.lastValue.deepCopy)
    /**
     * Zero-based index of the step on screen; it is changed only by onMakeSelectionClick, which
     * increments it.
     */
    private var currentSelectionIndex = 0
    /**
     * Set when add or edit starts and reset only on failure; while it is true the selection
     * handlers return early, so after a success the screen ignores further input.
     */
    private var isAddingToBag = false

    /**
     * Both observers are attached before the first loadData call.
     */
    init {
        observeOrderItem()
        observeOrderSubItemDraft()
        loadData()
    }

    /**
     * On each watcher emission, copies the nested sub-item and modifier groups of every draft sub
     * item from the emitted item, keeps the other draft fields of each sub item, then rebuilds
     * steps.
     */
    private fun observeOrderItem() {
        orderItemWatcher
            .orderItemFlow
            .onEach { orderItem ->
                orderItemDraftChannel.value = orderItemDraftChannel.value.deepCopy.apply {
                    subItemsGroups.forEach { orderSubItemGroup ->
                        val matchingItem = orderItem.subItemsGroups.first { it.id == orderSubItemGroup.id }

                        val subItems = orderSubItemGroup.subItems
                            .map { subItem ->
                                val matchingItemSubItem = matchingItem.subItems.first {
                                    it.menuItemId == subItem.menuItemId
                                }

                                subItem.copy(
                                    subItemsGroups = matchingItemSubItem.subItemsGroups,
                                    modifiersGroups = matchingItemSubItem.modifiersGroups
                                )

                            }

                        // clear and add all updated subItems, keeping the same list instance
                        orderSubItemGroup.subItems.clear()
                        orderSubItemGroup.subItems.addAll(subItems)
                    }
                }

                // Runs after the merge so that missed groups are computed from the updated draft.
                loadData()
            }
            .launchIn(viewModelScope + dispatcherProvider.main)
    }

    /**
     * For each draft value, shows Done with the total price once menuItem's requirements are met,
     * else Required with the step counter; this Done does not pass isAddingToBag, unlike the one
     * in loadData.
     */
    private fun observeOrderSubItemDraft() {
        orderItemDraftChannel
            .onEach { orderItem ->
                if (orderItem.areRequirementsFulfilled2(menuItem = menuItem)) {
                    _selectionsState.value =
                        SelectionsState.Done(orderItem.totalPrice)
                } else {
                    _selectionsState.value = SelectionsState.Required(
                        selectionsRequired = choiceGroups.size,
                        currentSelection = currentSelectionDisplayIndex
                    )
                }
            }
            .launchIn(viewModelScope + dispatcherProvider.main)
    }

    /**
     * The first call builds steps only from groups that are currently missed; later calls keep the
     * list and swap in rebuilt entries.
     */
    private fun loadData() {
        val requiredModifierGroups = menuItem.findMissedRequiredModifierGroups(
            orderItem = orderItemDraftChannel.value
        )
        val missedRequiredSubItemGroups = menuItem.findMissedRequiredSubItemGroups(
            orderItem = orderItemDraftChannel.value
        )

        // On later calls a sub-item group that is no longer missed but already has a step is
        // rebuilt too, so its step stays. Example: steps [modifier A, sub-item group B]; once B is
        // fulfilled, B is absent from the missed list but present in choiceGroups, so it lands in
        // unpickedSubItemGroups, is rebuilt, and the list keeps two steps.
        if (::choiceGroups.isInitialized) {
            val orderItem = orderItemDraftChannel.value
            val unpickedSubItemGroups = orderItem.subItemsGroups
                .filterNot { subItemGroup ->
                    missedRequiredSubItemGroups.any { it.id == subItemGroup.id }
                }.filter { subItemGroup ->
                    choiceGroups.any { it.id() == subItemGroup.id }
                }.map { subItemGroup ->
                    menuItem.subItemGroups.first { it.id == subItemGroup.id }
                }

            // Narrows the draft to only the groups being rebuilt before handing it to
            // toChoiceGroups.
            val requiredModifierGroupsOrderItem = orderItem.modifiersGroups.filter { modifierGroup ->
                requiredModifierGroups.any { it.id == modifierGroup.id }
            }
            val requiredSubItemGroupsOrderItem = orderItem.subItemsGroups.filter { subItemGroup ->
                missedRequiredSubItemGroups.any { it.id == subItemGroup.id } ||
                    unpickedSubItemGroups.any { it.id == subItemGroup.id }
            }

            val groupsItem = orderItem.copy(
                modifiersGroups = requiredModifierGroupsOrderItem,
                subItemsGroups = requiredSubItemGroupsOrderItem
            )

            // Modifier groups that are no longer missed are not rebuilt, so their existing steps
            // remain unchanged.
            val newChoiceGroups = toChoiceGroups(
                requiredModifierGroups,
                missedRequiredSubItemGroups + unpickedSubItemGroups,
                groupsItem,
                currencyFormatter
            )

            // replace only missed selected choice group
            newChoiceGroups.forEach { newChoiceGroup ->
                // we should update current choice group
                val oldChoiceGroup = choiceGroups.first {
                    // first throws NoSuchElementException if a rebuilt group had no step in the
                    // list made by the first call.
                    it.id() == newChoiceGroup.id()
                }
                choiceGroups.replaceFirst(oldChoiceGroup, newChoiceGroup)
            }
        } else {
            // we don't want to show already picked groups
            val groupsItem = orderItemDraftChannel.value.let { orderItem ->
                val requiredModifierGroupsOrderItem = orderItem.modifiersGroups.filter { modifierGroup ->
                    requiredModifierGroups.any { it.id == modifierGroup.id }
                }
                // On the first call only missed sub-item groups are kept in the narrowed item.
                val requiredSubItemGroupsOrderItem = orderItem.subItemsGroups.filter { subItemGroup ->
                    missedRequiredSubItemGroups.any { it.id == subItemGroup.id }
                }

                orderItem.copy(
                    modifiersGroups = requiredModifierGroupsOrderItem,
                    subItemsGroups = requiredSubItemGroupsOrderItem
                )
            }

            // The size of this list becomes selectionsRequired, the number of steps shown.
            choiceGroups = toChoiceGroups(
                requiredModifierGroups,
                missedRequiredSubItemGroups,
                groupsItem,
                currencyFormatter
            ).toMutableList()
        }

        // Indexing needs at least one step; if nothing is missed on the first call the list is
        // empty and this read throws.
        _viewState.value = RequiredSelectionViewState(
            title = menuItem.title,
            imageUrl = menuItem.imageUrl,
            item = choiceGroups[currentSelectionIndex],
            mode = if (isUpdateOrderMode) Mode.EDIT else Mode.ADD
        )

        // Example: when both missed lists turn empty after the last group is met, the state
        // becomes Done with the draft total and the current isAddingToBag.
        _selectionsState.value =
            if (requiredModifierGroups.isNotEmpty() || missedRequiredSubItemGroups.isNotEmpty()) {
                SelectionsState.Required(
                    selectionsRequired = choiceGroups.size,
                    currentSelection = currentSelectionDisplayIndex
                )
            } else {
                SelectionsState.Done(orderItemDraftChannel.value.totalPrice, isAddingToBag)
            }
    }

    fun navigateBack(navigator: RequiredSelectionNavigator) {
        // we want to update item draft with already picked choice groups
        if (currentSelectionIndex > 0) {
            // lastValue holds the selections that onMakeSelectionClick pushed silently; at index 0
            // nothing has been pushed from this screen yet, so no notification is sent.
            orderItemWatcher.notifyOrderItemUpdate(orderItemWatcher.lastValue)
        }

        navigator.goBack()
    }

    /**
     * Checks only the group on screen, comparing the draft's group with the matching menu group
     * definition.
     */
    fun onMakeSelectionClick() {
        val state = requireNotNull(_viewState.value)
        val allSelected = when (val item = state.item) {
            is ChoiceGroup.ModifierGroup -> {
                val menuItemGroup = menuItem.modifiersGroup.first { it.id == item.id }
                val orderSubItemGroup = orderItemDraftChannel.value.modifiersGroups
                    .first { it.id == item.id }

                orderSubItemGroup.areAllModifiersFulfilled(menuItemGroup)
            }
            is ChoiceGroup.SubItemGroup -> {
                val menuItemGroup = menuItem.subItemGroups.first { it.id == item.id }
                val orderItemGroup = orderItemDraftChannel.value.subItemsGroups
                    .first { it.id == item.id }

                orderItemGroup.areAllSubItemsFulfilled(menuItemGroup)
            }
        }

        // An unfulfilled group keeps the user on the same step and only triggers the
        // nothing-selected event.
        if (!allSelected) {
            _nothingSelectedLiveData.value = Unit
        } else {
            // we should apply sub item updates to the main object
            orderItemWatcher.silentOrderItemUpdate(orderItem = orderItemDraftChannel.value)

            // Example: with three steps, index moves from 0 to 1 and the counter shows 2 of 3.
            currentSelectionIndex++

            _viewState.value = state.copy(item = choiceGroups[currentSelectionIndex])

            // Expects the state to still be Required, as it is while other steps remain
            // unfulfilled.
            _selectionsState.value =
                selectionsState.value.requireType<SelectionsState.Required>().copy(
                    currentSelection = currentSelectionDisplayIndex
                )
        }
    }

    /**
     * Both branches read orderItemWatcher.lastValue, so the draft is pushed before either runs.
     */
    fun onAddToBagClick(navigator: RequiredSelectionNavigator) {
        // we should apply sub item updates to the main object
        orderItemWatcher.notifyOrderItemUpdate(orderItem = orderItemDraftChannel.value)

        if (isUpdateOrderMode) {
            updateItem(navigator)
        } else {
            addToBag(navigator)
        }
    }

    /**
     * Toggles one modifier on a copy and derives the group's isPicked from its modifiers;
     * unselecting the only picked modifier leaves the group unpicked.
     */
    fun onModifierGroupItemSelectChange(groupId: Any, modifierId: Any, selected: Boolean) {
        if (isAddingToBag) return

        val orderItem = orderItemDraftChannel.value.deepCopy
        val orderModifierGroup = orderItem.modifiersGroups.first { it.id == groupId }
        val orderModifier = orderModifierGroup.modifiers.first { it.id == modifierId }
        orderModifier.isPicked = selected
        orderModifierGroup.isPicked = orderModifierGroup.modifiers.any { it.isPicked }

        orderItemDraftChannel.value = orderItem
    }

    /**
     * Applies the option swap through the shared helper on a fresh copy, so the collector reruns.
     */
    fun onModifierGroupItemOptionSelectChange(
        groupId: Any,
        modifierId: Any,
        modifierSelected: Boolean,
        deselectedOptionId: Any?,
        selectedOptionId: Any?
    ) {
        if (isAddingToBag) return

        orderItemDraftChannel.value = orderItemDraftChannel.value.deepCopy.apply {
            modifierGroupItemOptionSelectChange(
                groupId = groupId,
                modifierId = modifierId,
                modifierSelected = modifierSelected,
                deselectedOptionId = deselectedOptionId,
                selectedOptionId = selectedOptionId
            )
        }
    }

    /**
     * Applies the quantity change through the shared helper on a fresh copy, so the collector
     * reruns.
     */
    fun onSubItemGroupItemQuantityChange(groupId: Any, subItemId: Any, quantity: Int) {
        if (isAddingToBag) return

        orderItemDraftChannel.value = orderItemDraftChannel.value.deepCopy.apply {
            subItemGroupItemQuantityChange(
                groupId = groupId,
                subItemId = subItemId,
                quantity = quantity
            )
        }
    }

    /**
     * Reads the order sub item from the watcher's lastValue, not from the draft, so the nested
     * screen starts from what was last pushed to the watcher.
     */
    fun onSelectionButtonClick(
        navigator: RequiredSelectionNavigator,
        groupId: Any,
        subItemId: Any
    ) {
        val menuItemGroup = menuItem.subItemGroups.first { it.id == groupId }
        val menuItemSubItem = menuItemGroup.subItems.first { it.id == subItemId }

        val orderSubItemGroup = orderItemWatcher
            .lastValue
            .subItemsGroups
            .first { it.id == groupId }

        val orderSubItem = orderSubItemGroup
            .subItems
            .first { it.menuItemId == subItemId }

        // The path has a single group and sub-item pair because the chosen sub item sits directly
        // below this item.
        navigator.goToNestedSelection(
            subItem = menuItemSubItem,
            orderSubItemPath = OrderSubItemPath(
                path = listOf(orderSubItemGroup.id to orderSubItem.menuItemId)
            )
        )
    }

    fun navigateUpToMenu(navigator: RequiredSelectionNavigator) {
        navigator.exitMenuItemDetails()
    }

    /**
     * Locks input, shows progress, logs the add-to-cart event and runs the add use case; progress
     * is hidden after any result.
     */
    private fun addToBag(navigator: RequiredSelectionNavigator) {
        isAddingToBag = true
        val state = selectionsState.value.requireType<SelectionsState.Done>()

        _selectionsState.value = state.copy(isAddToBagProgressVisible = true)

        viewModelScope.launch(dispatcherProvider.main) {
            // The item sent is built from lastValue, which onAddToBagClick updated just before.
            val orderItem = orderItemWatcher.lastValue.deepCopy
            orderItem.filterAllPickedAddons()
            analytics.logAddToCartEvent(
                orderItem = orderItem,
                designVersion = 2
            )
            addItemToOrderUseCase.run(orderItem)
                .onSuccess { navigator.exitMenuItemDetails() }
                .onNetworkFailure(navigator::showConnectionErrorDialog) {
                    when (it) {
                        is ExceededMaxOrderAmountException -> navigator.showOrderMaximumReachedDialog()
                        else ->
                            it.message?.let { message ->
                                navigator.showErrorDialog(message)
                            } ?: navigator.showErrorDialog(R.string.menu_item_details_error_add_item)
                    }
                }.onFailure { isAddingToBag = false }

            // Reuses the Done state captured before launch and only turns off the progress flag.
            _selectionsState.value = state.copy(isAddToBagProgressVisible = false)
        }
    }

    /**
     * Follows the same steps as addToBag, but with the edit analytics event, the edit use case and
     * the update-item error string.
     */
    private fun updateItem(navigator: RequiredSelectionNavigator) {
        isAddingToBag = true
        val state = selectionsState.value.requireType<SelectionsState.Done>()

        _selectionsState.value = state.copy(isAddToBagProgressVisible = true)

        viewModelScope.launch(dispatcherProvider.main) {
            val orderItem = orderItemWatcher.lastValue.deepCopy
            orderItem.filterAllPickedAddons()
            analytics.logEditItemEvent(
                orderItem = orderItem,
                designVersion = 2
            )
            editOrderItemUseCase.run(orderItem)
                .onSuccess { navigator.exitMenuItemDetails() }
                .onNetworkFailure(navigator::showConnectionErrorDialog) {
                    when (it) {
                        is ExceededMaxOrderAmountException -> navigator.showOrderMaximumReachedDialog()
                        else ->
                            it.message?.let { message ->
                                navigator.showErrorDialog(message)
                            } ?: navigator.showErrorDialog(R.string.menu_item_details_error_update_item)
                    }
                }.onFailure { isAddingToBag = false }

            _selectionsState.value = state.copy(isAddToBagProgressVisible = false)
        }
    }

    /**
     * A modifier group is missed when its draft counterpart fails areAllModifiersFulfilled; first
     * requires each menu modifier group to exist in the draft.
     */
    private fun MenuItem.findMissedRequiredModifierGroups(orderItem: OrderItem): List<ModifierGroup> =
        modifiersGroup.filter { modifierGroup ->
            !orderItem.modifiersGroups
                .first { it.id == modifierGroup.id }
                .areAllModifiersFulfilled(modifierGroup)
        }

    // a group is missed when it is required but not picked, has fewer picked sub items than its minimum,
    // or contains a picked sub item whose own requirements are not fulfilled
    private fun MenuItem.findMissedRequiredSubItemGroups(orderItem: OrderItem): List<SubItemGroup> =
        subItemGroups.filter { subItemGroup ->
            val orderSubItemGroup by lazy {
                // Evaluated lazily and with firstOrNull, so a group absent from the draft behaves
                // as unpicked with no picked sub items.
                orderItem.subItemsGroups.firstOrNull { it.id == subItemGroup.id }
            }

            // Example: min 1 and the draft group absent or unpicked means the group is missed.
            if (subItemGroup.min > 0 && orderSubItemGroup?.isPicked != true) return@filter true

            val pickedOrderSubItemsCount =
                orderSubItemGroup?.subItems?.filter { it.isPicked }?.size ?: 0

            // Example: min 2 with one picked sub item means the group is missed.
            if (pickedOrderSubItemsCount < subItemGroup.min) return@filter true

            // Reached only when the picked count meets the minimum; a group that is not picked,
            // allowed when min is 0, is never missed here.
            orderSubItemGroup?.isPicked == true && subItemGroup.subItems.any { menuSubItem ->
                val orderSubItem = orderSubItemGroup?.subItems?.firstOrNull {
                    it.menuItemId == menuSubItem.id
                }
                orderSubItem == null ||
                    (orderSubItem.isPicked && !orderSubItem.areRequirementsFulfilled2(menuSubItem))
            }
        }

    /**
     * One-based step number for display: index 0 shows as 1.
     */
    private val currentSelectionDisplayIndex: Int
        get() = 1 + currentSelectionIndex

    /**
     * Gives both choice group variants a common id, so steps can be matched with order groups
     * regardless of variant.
     */
    private fun ChoiceGroup.id(): Any =
        when (this) {
            is ChoiceGroup.ModifierGroup -> id
            is ChoiceGroup.SubItemGroup -> id
        }
}
