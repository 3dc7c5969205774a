/*
 * Drives the screen where a customer configures a menu item, either new or being edited, and then
 * submits it to the bag. On creation it logs a view event, starts observing the shared
 * OrderItemWatcher and loads the full item details. The loaded details become an OrderMainItem
 * tree of modifier groups and sub-item groups, pre-picked from the edited item if there is one,
 * and that tree is pushed to the watcher. Every watcher emission rebuilds both view state and bag
 * state, while user events change the watcher's last value in place and recompute bag state. Add
 * and update check requirements, then submit a filtered deep copy; isAddingToBag blocks edits
 * while a submission is pending.
 */
package com.cylerix.android.olo.features.order.item.details2

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.cylerix.android.olo.R
import com.cylerix.android.olo.analytics.ecommerce.ECommerceAnalytics
import com.cylerix.android.olo.features.order.item.common.BagAccessibilityActionAnnouncement
import com.cylerix.android.olo.features.order.item.common.deepCopy
import com.cylerix.android.olo.features.order.item.common.filterAllPickedAddons
import com.cylerix.android.olo.features.order.item.common.areRequirementsFulfilled2
import com.cylerix.android.olo.features.order.item.common.findSubItem
import com.cylerix.android.olo.features.order.item.common.findSubItemGroup
import com.cylerix.android.olo.features.order.item.common.selectOptionAndDeselectOthers
import com.cylerix.android.olo.features.order.item.common.watcher.OrderItemWatcher
import com.cylerix.android.olo.features.order.item.details2.common.modifierGroupItemOptionSelectChange
import com.cylerix.android.olo.features.order.item.details2.common.subItemGroupItemQuantityChange
import com.cylerix.android.olo.features.order.item.details2.nestedselection.OrderSubItemPath
import com.cylerix.android.util.currencyFormatter.CurrencyFormatter
import com.cylerix.android.util.text.TextContainer
import com.cylerix.mobile.android.utilities.dispacher.DispatcherProvider
import com.cylerix.mobile.domain.menu.MenuItem
import com.cylerix.mobile.domain.menu.ModifierGroup
import com.cylerix.mobile.domain.menu.SubItemGroup
import com.cylerix.mobile.domain.order.ExceededMaxOrderAmountException
import com.cylerix.mobile.domain.order.OrderItem
import com.cylerix.mobile.domain.order.OrderItemModifier
import com.cylerix.mobile.domain.order.OrderItemModifierGroup
import com.cylerix.mobile.domain.order.OrderItemModifierOption
import com.cylerix.mobile.domain.order.OrderMainItem
import com.cylerix.mobile.domain.order.OrderSubItem
import com.cylerix.mobile.domain.order.OrderSubItemGroup
import com.cylerix.mobile.domain.usecase.menu.GetMenuItemDetailsUseCase
import com.cylerix.mobile.domain.usecase.order.AddItemToOrderUseCase
import com.cylerix.mobile.domain.usecase.order.EditOrderItemUseCase
import com.cylerix.olo.domain.result.onNetworkFailure
import timber.log.Timber
import java.math.BigDecimal
import java.net.SocketTimeoutException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * menuItem is the summary used for the first render and for its locationId. A non-null
 * editOrderItem puts the screen in edit mode: the loaded item is pre-picked from it, and it is
 * passed to every OrderBagState.
 */
class MenuItemDetailsV2ViewModel(
  private var menuItem: MenuItem,
  private val editOrderItem: OrderMainItem?,
  private val getMenuItemDetailsUseCase: GetMenuItemDetailsUseCase,
  private val editOrderItemUseCase: EditOrderItemUseCase,
  private val addItemToOrderUseCase: AddItemToOrderUseCase,
  private val orderItemWatcher: OrderItemWatcher,
  private val dispatcherProvider: DispatcherProvider,
  private val currencyFormatter: CurrencyFormatter,
  private val analytics: ECommerceAnalytics,
) : ViewModel() {
  /**
   * Set only when loading succeeds. observeOrderItem checks isInitialized, but the click and
   * selection handlers read it directly, so they must only run after a successful load; otherwise
   * Kotlin throws UninitializedPropertyAccessException.
   */
  private lateinit var loadedMenuItem: MenuItem

//region view
  private val _viewState: MutableLiveData<MenuItemDetailsNewDesignViewState> = MutableLiveData()
  val viewState: LiveData<MenuItemDetailsNewDesignViewState> = _viewState

  private val _orderBagState: MutableLiveData<OrderBagState> = MutableLiveData()
  val orderBagState: LiveData<OrderBagState> = _orderBagState

  /**
   * A default Channel() has no buffer, so each send suspends until a collector of effect takes the
   * value. receiveAsFlow hands each announcement to only one collector.
   */
  private val _effect: Channel<BagAccessibilityActionAnnouncement> = Channel()
  val effect: Flow<BagAccessibilityActionAnnouncement> = _effect.receiveAsFlow()

  //TODO this code is duplicated
  // Consider extract for code best practices
  private suspend fun announceAccessibilityItemWasAddedToBag(
    itemName: String,
    amount: Int,
  ) {
    // The format argument joins amount and name with a space, for example 2 and "Latte" give "2
    // Latte".
    val accessibilityInformation = TextContainer.Res(
      R.string.menu_item_details_item_was_added_to_bag_accessibility_announcement,
      "$amount $itemName"
    )
    _effect.send(BagAccessibilityActionAnnouncement.Added(accessibilityInformation))
  }

  private suspend fun announceAccessibilityAboutBagEdition(
    itemName: String,
    amount: Int,
  ) {
    val accessibilityInformation = TextContainer.Res(
      R.string.menu_item_details_item_was_edited_accessibility_announcement,
      "$amount $itemName"
    )
    _effect.send(BagAccessibilityActionAnnouncement.Edited(accessibilityInformation))
  }

//endregion

//region control flow
  private var isAddingToBag = false

  /**
   * Observation is launched before loading, so the collector is registered by the time loadData
   * notifies the watcher with the built item.
   */
  init {
    analytics.logViewItemEvent(menuItem, editOrderItem, 2)
    observeOrderItem()

    loadData()
  }

  private fun loadData() {
    viewModelScope.launch(dispatcherProvider.main) {
      // Renders the summary with no order item, so content can show while the details request
      // runs.
      _viewState.value = MenuItemDetailsNewDesignViewState.from(
        menuItem,
        null,
        currencyFormatter
      )
      // The details use case is queried with the item's locationId, not its id.
      val itemId = menuItem.locationId
      val result = getMenuItemDetailsUseCase.run(itemId)

      if (result.isSuccess) {
        loadedMenuItem = result.getOrThrow()
        // In edit mode the edited item is copied, but its groups are replaced by groups freshly
        // mapped from the loaded details; picked state then comes only from the two setters below.
        // In new mode the item starts blank, with an empty id, quantity 0 and zero amounts.
        val orderItem: OrderMainItem = editOrderItem?.copy(
          modifiersGroups = mapModifiers(loadedMenuItem.modifiersGroup),
          subItemsGroups = mapSubItems(loadedMenuItem.subItemGroups)
        ) ?: OrderMainItem(
          id = "",
          menuItemId = loadedMenuItem.id,
          menuItemLocationId = loadedMenuItem.locationId,
          name = loadedMenuItem.title,
          price = loadedMenuItem.price,
          quantity = 0,
          notes = "",
          amount = BigDecimal.ZERO,
          displayAmount = BigDecimal.ZERO,
          itemSummaryDisplayAmount = loadedMenuItem.price,
          createdDateTime = null,
          modifiersGroups = mapModifiers(loadedMenuItem.modifiersGroup),
          subItemsGroups = mapSubItems(loadedMenuItem.subItemGroups)
        )

        if (editOrderItem != null) {
          setModifiersPicked(editOrderItem = editOrderItem, orderItem = orderItem)
          setSubItemsPicked(editOrderItem = editOrderItem, orderItem = orderItem)
        }

        // Publishing here is what makes observeOrderItem render the full item, because
        // loadedMenuItem is now initialized.
        orderItemWatcher.notifyOrderItemUpdate(orderItem = orderItem)

        logInvalidModifierAndSubItemGroups(loadedMenuItem)
        isAddingToBag = false
      }

      // Runs after the success branch. On a failed load the view state becomes ConnectionError or
      // GenericError, and loadedMenuItem stays uninitialized.
      result.onNetworkFailure(
        onConnectionError = { _viewState.value = MenuItemDetailsNewDesignViewState.ConnectionError },
        onUnhandledError = { _viewState.value = MenuItemDetailsNewDesignViewState.GenericError },
      )
    }
  }

  /**
   * Only logs and does not change data. A group is reported when min > max and neither bound
   * equals 1; for example min 3, max 2 is logged, but min 1, max 0 is not.
   */
  private fun logInvalidModifierAndSubItemGroups(menuItem: MenuItem) {
    menuItem.modifiersGroup
      .filter { it.min != 1 && it.max != 1 && it.min > it.max }
      .forEach {
        Timber.e(
          RuntimeException(
            "Menu item test Environment failed the test because the Menu Item " +
              "MenuItem (ID: ${menuItem.id}) \"${menuItem.title}\", has " +
              "ModifiersGroup (ID: ${it.id}) \"${it.title}\", with min: ${it.min} > max: ${it.max}"
          )
        )
      }

    menuItem.subItemGroups
      .filter { it.min != 1 && it.max != 1 && it.min > it.max }
      .forEach {
        Timber.e(
          RuntimeException(
            "Menu item test Environment failed the test because the Menu Item " +
              "MenuItem (ID: ${menuItem.id}) \"${menuItem.title}\", has " +
              "SubItems group (ID: ${it.id}) \"${it.title}\", with min: ${it.min} > max: ${it.max}"
          )
        )
      }
  }
//endregion

//region OrderItems

  private fun observeOrderItem() {
    // Emissions that arrive before the details load are dropped. After that, each one rebuilds the
    // view state and bag state from the same order item.
    orderItemWatcher.orderItemFlow.onEach { orderItem ->
      if (this::loadedMenuItem.isInitialized) {
        _viewState.value = MenuItemDetailsNewDesignViewState.from(
          menuItem = loadedMenuItem,
          order = orderItem,
          currencyFormatter = currencyFormatter
        )

        _orderBagState.value = OrderBagState.from(
          menuItem = loadedMenuItem,
          order = orderItem,
          editItem = editOrderItem
        )
      }
    }
      .flowOn(dispatcherProvider.main)
      .launchIn(viewModelScope)
  }

  /**
   * Changes orderItem in place. For each edited modifier it finds the group by id and the modifier
   * by groupItemId, marks both picked, and selects only the edited modifier's first option. A
   * group or modifier that is not found is skipped. A group gets marked only if the edited group
   * has at least one modifier.
   */
  private fun setModifiersPicked(editOrderItem: OrderItem, orderItem: OrderItem) {
    editOrderItem.modifiersGroups.forEach { editModifierGroup ->
      editModifierGroup.modifiers.forEach { editModifier ->
        val orderModifierGroup =
          orderItem.modifiersGroups.firstOrNull { it.id == editModifierGroup.id }
        orderModifierGroup?.apply {
          isPicked = true
          this.modifiers.firstOrNull { it.groupItemId == editModifier.groupItemId }
            ?.apply {
              isPicked = true
              val orderOption = editModifier.options.firstOrNull()
              if (orderOption != null) {
                selectOptionAndDeselectOthers(
                  optionId = orderOption.id.value
                )
              }
            }
        }
      }
    }
  }

  /**
   * Replaces the entry with a copy that carries the edited id and is marked picked. The copy is
   * appended at the end, so the entry moves to the end of the list.
   */
  private fun setSubItemIdAndPickedStateToTrue(
    orderSubItemGroup: OrderSubItemGroup,
    orderSubItem: OrderSubItem,
    editOrderSubItem: OrderSubItem,
  ) {
    orderSubItemGroup.subItems.apply {
      remove(orderSubItem)
      add(orderSubItem.copy(
        id = editOrderSubItem.id,
        isPicked = true
      ))
    }
  }

  /**
   * Recurses through nested sub-items. Matching consumes unpicked entries with the same menuItemId
   * one by one. For example, if the edited group holds menuItemId X twice and the fresh group
   * holds X once, the first X reuses the fresh entry and the second X falls to the else branch,
   * which adds another entry.
   */
  private fun setSubItemsPicked(editOrderItem: OrderItem, orderItem: OrderItem) {
    editOrderItem.subItemsGroups.forEach { editOrderSubItemGroup ->
      val orderSubItemGroup = orderItem.findSubItemGroup(editOrderSubItemGroup.id)
      orderSubItemGroup.isPicked = true

      editOrderSubItemGroup.subItems.forEach { editOrderSubItem ->
        val notPickedSubItem = orderSubItemGroup.subItems
          .firstOrNull { it.menuItemId == editOrderSubItem.menuItemId && !it.isPicked }
        val orderSubItem: OrderSubItem
        if (notPickedSubItem != null) {
          setSubItemIdAndPickedStateToTrue(
            orderSubItemGroup = orderSubItemGroup,
            orderSubItem = notPickedSubItem,
            editOrderSubItem = editOrderSubItem
          )
          orderSubItem = notPickedSubItem
        } else {
          // There is no unpicked entry left, so an entry with this menuItemId is cloned with the
          // edited id, its nested groups are consolidated, and the clone is appended to the group.
          orderSubItem = orderSubItemGroup
            .findSubItem(menuItemId = editOrderSubItem.menuItemId.value)
            .copy(
              id = editOrderSubItem.id,
              isPicked = true
            )
            .let { copy -> removeSubItemsDuplicatesAndAddConsolidation(copy, orderSubItemGroup) }
        }
        // Recursion reapplies the edited sub-item's own modifiers and nested sub-items onto the
        // entry chosen above.
        setModifiersPicked(editOrderItem = editOrderSubItem, orderItem = orderSubItem)
        setSubItemsPicked(editOrderItem = editOrderSubItem, orderItem = orderSubItem)
      }
    }
  }

  /**
   * Reduces each nested group to one entry per menuItemId, keeping the first entry seen, with id
   * "" and marked picked. For example, nested entries [A, A, B] become [A, B] in first-seen order.
   * The result is appended to subItemGroup and also returned.
   */
  private fun removeSubItemsDuplicatesAndAddConsolidation(
    subItemCopy: OrderSubItem,
    subItemGroup: OrderSubItemGroup,
  ): OrderSubItem {
    val updatedSubItemsGroups = subItemCopy.subItemsGroups.map { orderSubItemGroup ->
      val updatedSubItems = orderSubItemGroup
        .subItems
        .groupBy { it.menuItemId }
        .map { entry ->
          entry.value.first().copy(id = "", isPicked = true)
        }
        .toMutableList()
      orderSubItemGroup.copy(subItems = updatedSubItems)
    }
    val updatedSubItem = subItemCopy.copy(subItemsGroups = updatedSubItemsGroups)
    subItemGroup.subItems.add(updatedSubItem)
    return updatedSubItem
  }

  /**
   * Drops unavailable modifiers. An option starts picked when it is the default. A modifier is
   * picked only if it has a default option and is in stock, so a default that is out of stock
   * stays unpicked. A group is picked if any of its modifiers is.
   */
  private fun mapModifiers(modifierGroups: List<ModifierGroup>): List<OrderItemModifierGroup> {
    return modifierGroups.map { modifierGroup ->
      val updatedModifiers = modifierGroup.modifiers
        .filter { modifier -> modifier.isAvailable }
        .map { modifier ->
          val updatedOptions = modifier.options.map { option ->
            OrderItemModifierOption(
              id = option.id,
              title = option.title,
              price = option.price,
              isPicked = option.isDefault,
            )
          }
          OrderItemModifier(
            id = modifier.id,
            name = modifier.title,
            groupItemId = modifier.groupItemId,
            choiceListPrice = modifier.choiceListPrice,
            choiceOptionId = modifier.choiceOptionId,
            isWithDefaultOption = modifier.isWithDefaultOption(),
            isPicked = updatedOptions.any { option -> option.isPicked } &&
              modifier.inStock,
            options = updatedOptions
          )
        }.toMutableList()

      OrderItemModifierGroup(
        id = modifierGroup.id,
        name = modifierGroup.title,
        isPicked = updatedModifiers.any { modifier -> modifier.isPicked },
        isChoiceList = modifierGroup.isChoiceList,
        groupId = modifierGroup.groupId,
        modifiers = updatedModifiers
      )
    }
  }

  /**
   * Recurses into nested sub-item groups. Every sub-item starts with id "" and quantity 1, and
   * every group starts with isPicked true, whatever the menu's min or max.
   */
  private fun mapSubItems(subItemGroups: List<SubItemGroup>): List<OrderSubItemGroup> {
    return subItemGroups.map { subItemGroup ->
      val updatedOrderSubItems = subItemGroup.subItems.map { subItem ->
        val subItemModifierGroups = mapModifiers(subItem.modifiersGroup)
        val subsubitems = mapSubItems(subItem.subItemGroups)

        OrderSubItem(
          id = "",
          menuItemId = subItem.id,
          menuItemLocationId = subItem.locationId,
          name = subItem.title,
          price = subItem.price,
          quantity = 1,
          subItemsGroups = subsubitems,
          modifiersGroups = subItemModifierGroups
        )
      }.toMutableList()

      OrderSubItemGroup(
        id = subItemGroup.id,
        groupId = subItemGroup.groupId,
        name = subItemGroup.title,
        isPicked = true,
        subItems = updatedOrderSubItems
      )
    }
  }
//endregion

//region user interaction

  //region add to bag
  fun onAddToBagClick(navigator: MenuItemDetailsV2Navigator) {
    // The flag is raised before the requirement check, so selection events are ignored from this
    // point. It is lowered again only if the check fails or the submission fails.
    isAddingToBag = true

    val currentState = orderItemWatcher.lastValue

    // If requirements are unmet, the user is sent to the required selection and nothing is
    // submitted.
    if (!currentState.areRequirementsFulfilled2(loadedMenuItem)) {
      navigator.goToRequiredSelection(menuItem = loadedMenuItem, isUpdateOrderMode = false)
      isAddingToBag = false
      return
    }

    // setAddToBagProgressVisible needs orderBagState to hold a value already, which means an
    // emission was observed or updateBagState has run.
    setAddToBagProgressVisible(visible = true)

    viewModelScope.launch(dispatcherProvider.main) {
      // Read again inside the coroutine, so the submitted item is the watcher's value when the
      // coroutine runs; filtered as a copy, so a refused item keeps its choices on screen.
      val orderItem = orderItemWatcher.lastValue.deepCopy
      orderItem.filterAllPickedAddons()
      analytics.logAddToCartEvent(orderItem, 2)
      // On success the flag stays true, so edits remain blocked while navigating back. The
      // progress indicator is hidden whatever the outcome. The announcement suspends until the
      // effect flow is collected.
      addItemToOrderUseCase.run(orderItem)
        .onSuccess {
          navigator.goBack()
          announceAccessibilityItemWasAddedToBag(
            itemName = orderItem.name,
            amount = orderItem.quantity
          )
        }
        .onNetworkFailure(
          onConnectionError = navigator::showConnectionErrorDialog,
          onUnhandledError = {
            onUnhendledError(it, navigator)
          }
        )
        .onFailure {
          isAddingToBag = false
        }
      setAddToBagProgressVisible(visible = false)
    }
  }

  /**
   * Checks are tried in order: the maximum-amount exception first, then a timeout cause (shown as
   * the generic add error), then any message, then the generic add error.
   */
  private fun onUnhendledError(
    it: Throwable,
    navigator: MenuItemDetailsV2Navigator,
  ) {
    when {
      it is ExceededMaxOrderAmountException -> navigator.showOrderMaximumReachedDialog()
      it.cause is SocketTimeoutException -> navigator.showErrorDialog(R.string.menu_item_details_error_add_item)
      (it.message != null) -> navigator.showErrorDialog(it.message ?: "")
      else -> navigator.showErrorDialog(R.string.menu_item_details_error_add_item)
    }
  }
  //endregion

  //region update item
  fun onUpdateItemClick(navigator: MenuItemDetailsV2Navigator) {
    // Mirrors onAddToBagClick with the update flag. After a successful edit it announces before
    // going back. It has no timeout branch, and its fallback text is the update error.
    isAddingToBag = true

    val currentState = orderItemWatcher.lastValue

    if (!currentState.areRequirementsFulfilled2(loadedMenuItem)) {
      navigator.goToRequiredSelection(menuItem = loadedMenuItem, isUpdateOrderMode = true)
      isAddingToBag = false
      return
    }

    setAddToBagProgressVisible(visible = true)

    viewModelScope.launch(dispatcherProvider.main) {
      val orderItem = orderItemWatcher.lastValue.deepCopy
      orderItem.filterAllPickedAddons()
      analytics.logEditItemEvent(orderItem, 2)
      editOrderItemUseCase.run(orderItem)
        .onSuccess {
          announceAccessibilityAboutBagEdition(
            itemName = orderItem.name,
            amount = orderItem.quantity
          )
          navigator.goBack()
        }
        .onNetworkFailure(
          onConnectionError = {
            navigator.showConnectionErrorDialog()
          },
          onUnhandledError = {
            when {
              it is ExceededMaxOrderAmountException -> navigator.showOrderMaximumReachedDialog()
              (it.message != null) -> navigator.showErrorDialog(it.message ?: "")
              else -> navigator.showErrorDialog(R.string.menu_item_details_error_update_item)
            }
          }
        )
        .onFailure {
          isAddingToBag = false
        }
      setAddToBagProgressVisible(visible = false)
    }
  }

  /**
   * Copies the current bag state and changes only the progress flag.
   */
  private fun setAddToBagProgressVisible(visible: Boolean) {
    val orderBagState = requireNotNull(orderBagState.value)
    _orderBagState.value = orderBagState.copy(
      orderBag = orderBagState.orderBag.copy(isAddToBagProgressVisible = visible)
    )
  }
  //endregion

  //region events
  fun onCloseClick(navigator: MenuItemDetailsV2Navigator) {
    navigator.goBack()
  }

  fun onModifierGroupItemOptionSelectChange(
    groupId: Any,
    modifierId: Any,
    modifierSelected: Boolean,
    deselectedOptionId: Any?,
    selectedOptionId: Any?,
  ) {
    // Changes are ignored while a submission is pending.
    if (isAddingToBag) return

    // The extension changes the watcher's current item in place, and bag state is then recomputed
    // here.
    orderItemWatcher.lastValue.modifierGroupItemOptionSelectChange(
      groupId = groupId,
      modifierId = modifierId,
      modifierSelected = modifierSelected,
      deselectedOptionId = deselectedOptionId,
      selectedOptionId = selectedOptionId,
    )
    updateBagState()
  }

  fun onModifierGroupItemSelectChange(
    groupId: Any,
    modifierId: Any,
    selected: Boolean,
  ) {
    if (isAddingToBag) return

    // first throws NoSuchElementException if no group or modifier matches the given id.
    val modifierGroup = orderItemWatcher.lastValue
      .modifiersGroups
      .first { group -> group.id == groupId }

    val modifier = modifierGroup.modifiers.first { it.id == modifierId }
    modifier.isPicked = selected

    // The group stays picked only while any modifier is picked; deselecting the last picked
    // modifier clears it.
    val isModifierGroupPicked = modifierGroup.modifiers.any { it.isPicked }
    modifierGroup.isPicked = isModifierGroupPicked

    updateBagState()
  }

  fun onNoteTextChanged(text: String?) {
    // Not blocked by isAddingToBag, and it does not refresh bag state.
    orderItemWatcher.silentOrderItemUpdate(notes = text)
  }

  fun onQuantityChanged(quantity: Int) {
    if (isAddingToBag) return
    val orderItem = orderItemWatcher.lastValue
    // The amount is the base price times quantity, for example 4.50 × 3 = 13.50. Modifier and
    // sub-item prices are not part of this amount.
    val itemPrice = orderItem.price.multiply(quantity.toBigDecimal())
    orderItemWatcher.silentOrderItemUpdate(
      quantity = quantity, amount = itemPrice
    )
    updateBagState()
  }

  fun onSelectionButtonClick(
    navigator: MenuItemDetailsV2Navigator,
    groupId: Any,
    subItemId: Any,
  ) {
    // Finds the menu sub-item in the loaded details and the first order sub-item with that
    // menuItemId. The navigation path holds a single (group id, menu item id) step.
    val subItem = loadedMenuItem.subItemGroups.first { it.id == groupId }.subItems
      .first { it.id == subItemId }

    val orderSubItemGroup =
      orderItemWatcher.lastValue.subItemsGroups.first { it.id == groupId }
    val orderSubItem = orderSubItemGroup.subItems
      .first { it.menuItemId == subItemId }

    navigator.goToNestedSelection(
      subItem = subItem,
      orderSubItemPath = OrderSubItemPath(listOf(orderSubItemGroup.id to orderSubItem.menuItemId))
    )
  }

  fun onSubItemGroupItemQuantityChange(
    groupId: Any,
    subItemId: Any,
    quantity: Int,
  ) {
    if (isAddingToBag) return

    // Changes the watcher's current item in place, then refreshes bag state.
    orderItemWatcher.lastValue.subItemGroupItemQuantityChange(
      groupId = groupId,
      subItemId = subItemId,
      quantity = quantity,
    )
    updateBagState()
  }
  //endregion

  private fun updateBagState() {
    // Called by the handlers after in-place changes, since they change lastValue directly rather
    // than pushing a new item through the watcher.
    _orderBagState.value = OrderBagState.from(
      menuItem = loadedMenuItem,
      order = orderItemWatcher.lastValue,
      editItem = editOrderItem
    )
  }
//endregion
}
