/*
 * Edits one nested sub-item of the watched order item through a draft held in a StateFlow, and
 * shows it as choice groups with a save button that appears only when the draft meets the menu
 * item's requirements. Each user edit deep-copies the draft, changes the copy and assigns it back,
 * which refreshes the button. Updates to the watched order item are merged into the draft. Saving
 * stops that merging, writes the draft back into the order item at the same path, notifies the
 * watcher and navigates back. Choosing a child opens another nested selection with the path
 * extended by one step.
 */
package com.cylerix.android.olo.features.order.item.details2.nestedselection

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.cylerix.android.olo.features.order.item.common.areRequirementsFulfilled2
import com.cylerix.android.olo.features.order.item.common.deepCopy
import com.cylerix.android.olo.features.order.item.common.watcher.OrderItemWatcher
import com.cylerix.android.olo.features.order.item.details2.common.modifierGroupItemOptionSelectChange
import com.cylerix.android.olo.features.order.item.details2.common.subItemGroupItemQuantityChange
import com.cylerix.android.olo.features.order.item.details2.common.toChoiceGroups
import com.cylerix.android.util.replaceAll
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.auth.session.launchOnMain
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.order.OrderItem
import com.cylerix.mobile.domain.order.OrderSubItem

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

internal class NestedSelectionViewModel(
    private val subItem: MenuItem,
    private val orderSubItemPath: OrderSubItemPath,
    private val orderItemWatcher: OrderItemWatcher,
    private val dispatcherProvider: DispatcherProvider,
    private val currencyFormatter: CurrencyFormatter
) : ViewModel() {

    private val _viewState = MutableLiveData<NestedSelectionViewState>()
    val viewState: LiveData<NestedSelectionViewState> = _viewState

    private lateinit var observeOrderItemJob: Job
    /**
     * Starts from the sub-item found at the path. This initializer runs before the init block, so
     * the draft exists when the observers start.
     */
    private val orderSubItemDraftChannel = MutableStateFlow(getOrderSubItem().copy())

    // Walks the path from the watched order item down to the sub-item being edited.
    private fun getOrderSubItem(): OrderSubItem {
        // Each step takes a (groupId, subItemId) pair, picks the group by id and then the child by
        // menuItemId. first throws if either is missing. With an empty path the fold returns the
        // order item itself, so the cast succeeds only if that object is an OrderSubItem.
        return orderSubItemPath.path.fold(
            orderItemWatcher.lastValue as OrderItem
        ) { currentItem, (groupId, subItemId) ->
            val currentGroup = currentItem.subItemsGroups.first { it.id == groupId }
            val currentSubItem = currentGroup.subItems.first { it.menuItemId == subItemId }

            currentSubItem
        } as OrderSubItem
    }

    /**
     * The draft observer uses ?.copy, so it changes nothing until loadData has set a state;
     * loadData runs last to publish the first full state.
     */
    init {
        observeOrderItem()
        observeOrderSubItemDraft()
        loadData()
    }

    /**
     * Rebuilds the whole state from the draft, with the title taken from the menu definition
     * rather than from the order.
     */
    private fun loadData() {
        _viewState.value = NestedSelectionViewState(
            title = subItem.title,
            listItems = subItem
                .toChoiceGroups(
                    order = orderSubItemDraftChannel.value,
                    currencyFormatter = currencyFormatter
                ),
            saveSelectionButtonVisible = orderSubItemDraftChannel
                .value.areRequirementsFulfilled2(subItem)
        )
    }

    private fun observeOrderItem() {
        observeOrderItemJob = orderItemWatcher.orderItemFlow.onEach {
            // Keeps the draft's own children, with their other fields such as quantity, but takes
            // their nested sub-item and modifier groups from the latest order item. Deeper levels
            // edited elsewhere therefore show up here without losing local changes at this level.
            val newOrderSubItem = orderSubItemDraftChannel.value.deepCopy.apply {
                subItemsGroups.forEach { subItemsGroup ->
                    val subItemsGroupFromState =
                        getOrderSubItem()
                            .subItemsGroups
                            .first { it.id == subItemsGroup.id }

                    val newSubItems = subItemsGroup.subItems.map { subItem ->
                        val mSubItem = subItemsGroupFromState.subItems.first {
                            it.menuItemId == subItem.menuItemId
                        }
                        subItem.copy(
                            subItemsGroups = mSubItem.subItemsGroups,
                            modifiersGroups = mSubItem.modifiersGroups
                        )
                    }
                    // Replaces the list contents in place inside the deep copy, so the group
                    // object itself stays the same.
                    subItemsGroup.subItems.clear()
                    subItemsGroup.subItems += newSubItems
                }
            }

            // Assigning a new value also wakes the draft observer. loadData then rebuilds the list
            // items, which local edits alone do not do.
            orderSubItemDraftChannel.value = newOrderSubItem
            loadData()
        }.launchIn(viewModelScope + dispatcherProvider.main)
    }

    private fun observeOrderSubItemDraft() {
        val flow = orderSubItemDraftChannel.onEach {
            // Only the save button flag is refreshed here.
            _viewState.value = _viewState.value?.copy(
                saveSelectionButtonVisible = it.areRequirementsFulfilled2(subItem)
            )
        }
        launchOnMain(dispatcherProvider, viewModelScope, flow)
    }

    fun onModifierGroupItemOptionSelectChange(
        groupId: Any,
        modifierId: Any,
        modifierSelected: Boolean,
        deselectedOptionId: Any?,
        selectedOptionId: Any?
    ) {
        // The copy gives the StateFlow a new value. StateFlow skips values equal to the current
        // one, so an edit that changes nothing emits nothing.
        val newOrderSubItem = orderSubItemDraftChannel.value.deepCopy
        newOrderSubItem.modifierGroupItemOptionSelectChange(
            groupId = groupId,
            modifierId = modifierId,
            modifierSelected = modifierSelected,
            deselectedOptionId = deselectedOptionId,
            selectedOptionId = selectedOptionId
        )

        orderSubItemDraftChannel.value = newOrderSubItem
    }

    fun onModifierGroupItemSelectChange(
        groupId: Any,
        modifierId: Any,
        selected: Boolean
    ) {
        val newOrderSubItem = orderSubItemDraftChannel.value.deepCopy.apply {
            modifiersGroups.first { it.id == groupId }.run {
                modifiers.first { it.id == modifierId }.run {
                    isPicked = selected
                }
                // The group's flag follows its modifiers. For example, unpicking the only picked
                // modifier sets the group to not picked.
                isPicked = modifiers.any { it.isPicked }
            }
        }

        orderSubItemDraftChannel.value = newOrderSubItem
    }

    fun onBackButtonClick(navigator: NestedSelectionNavigator) {
        navigator.goBack()
    }

    fun onSaveSelectionClick(navigator: NestedSelectionNavigator) {
        // Cancelled first, so the update notified below is not merged back into this draft.
        observeOrderItemJob.cancel()

        viewModelScope.launch {
            val lastValue = orderItemWatcher.lastValue
            // Walks the same path as getOrderSubItem. At every level where the child's menuItemId
            // equals the draft's, that child is replaced by the draft inside its group, which
            // changes lastValue in place.
            orderSubItemPath.path.fold(lastValue as OrderItem) {
                    currentItem,
                    (groupId, subItemId) ->
                val currentGroup = currentItem.subItemsGroups.first { it.id == groupId }
                val currentSubItem = currentGroup.subItems.first {
                    it.menuItemId == subItemId
                }

                if (currentSubItem.menuItemId == orderSubItemDraftChannel.value.menuItemId) {
                    currentGroup.subItems.replaceAll(
                        currentSubItem,
                        orderSubItemDraftChannel.value
                    )
                }

                currentSubItem
            }

            // Passes the same, now changed, object to the watcher.
            orderItemWatcher.notifyOrderItemUpdate(lastValue)
        }

        // Runs right away, without waiting for the write-back coroutine.
        navigator.goBack()
    }

    fun onSubItemGroupItemQuantityChange(
        groupId: Any,
        subItemId: Any,
        quantity: Int
    ) {
        val newOrderSubItem = orderSubItemDraftChannel.value.deepCopy.apply {
            subItemGroupItemQuantityChange(groupId, subItemId, quantity)
        }

        orderSubItemDraftChannel.value = newOrderSubItem
    }

    fun onSelectionButtonClick(navigator: NestedSelectionNavigator, groupId: Any, subItemId: Any) {
        // Looks up the child menu item by id in the menu definition and the draft's child by
        // menuItemId. first throws if either is absent.
        val newSubItem = subItem.subItemGroups.first {
            it.id == groupId
        }.subItems.first {
            it.id == subItemId
        }
        val newOrderSubItemGroup = orderSubItemDraftChannel.value.subItemsGroups.first {
            it.id == groupId
        }
        val newOrderSubItem = newOrderSubItemGroup.subItems.first {
            it.menuItemId == subItemId
        }

        // Appends one step, so the next screen's getOrderSubItem goes one level deeper. That
        // screen resolves its sub-item from the watched order item, not from this draft.
        val newPath = orderSubItemPath.copy(
            path = orderSubItemPath.path + listOf(newOrderSubItemGroup.id to newOrderSubItem.menuItemId)
        )

        navigator.goToNestedSelection(newSubItem, newPath)
    }
}
