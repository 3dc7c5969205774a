/*
 * Renders one ChoiceGroup, either a modifier group or a sub-item group, as a header and a
 * RecyclerView of radio, checkbox, chip or stepper rows. setChoiceGroup fills the title, the range
 * subtitle and the necessity label, then picks one row type from min, max and options. It maps the
 * model into Item objects kept in allItems and may show only a leading slice plus a view-more row.
 * Row callbacks change the Item, recompute whether the maximum is reached, enable or disable the
 * other rows, write the selection back into the ChoiceGroup model, fire the public listeners and
 * refresh the label last. Most handlers do nothing to the model until setChoiceGroup has been
 * called.
 */
package com.cylerix.android.view.choicegroup

import android.content.Context
import android.util.AttributeSet
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DividerItemDecoration
import com.hannesdorfmann.adapterdelegates4.ListDelegationAdapter
import com.cylerix.android.extensions.viewBinding
import com.cylerix.android.olo.R
import com.cylerix.android.olo.databinding.ViewChoiceGroupBinding
import com.cylerix.android.view.recyclerview.SkipLastDividerItemDecoration
import com.cylerix.mobile.android.utilities.getString

class ChoiceGroupView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {
    /**
     * Row kinds for one group; a group uses a single kind for all its rows, CHIP only for modifier
     * groups and STEPPER only for sub-item groups.
     */
    enum class ItemType {
        RADIO,
        CHECKBOX,
        CHIP,
        STEPPER
    }

    companion object {
        /**
         * Rows shown before collapsing; for example, 6 rows with nothing selected show rows 0 to 3
         * plus a ViewMoreItem carrying 2.
         */
        private const val DEFAULT_VISIBLE_ITEMS_COUNT = 4
    }

    var onSelectionButtonClickListener: ((groupId: Any, itemId: Any) -> Unit)? = null
    /**
     * Fired with the new state after checkbox toggles and radio changes in a modifier group; a
     * radio change fires a deselect first, then a select.
     */
    var onModifierGroupItemSelectChangeListener: ((groupId: Any, modifierId: Any, selected: Boolean) -> Unit)? = null
    /**
     * Fired after a chip change; either option id is null when no chip was deselected or selected.
     */
    var onModifierGroupItemOptionSelectChangeListener: ((groupId: Any, modifierId: Any, selected: Boolean, prevOptionId: Any?, nowOptionId: Any?) -> Unit)? = null
    /**
     * Fired with 0 or 1 for sub-item radio rows and with the stepper's new count.
     */
    var onSubItemGroupItemQuantityChangeListener: ((groupId: Any, subItemId: Any, newCount: Int) -> Unit)? = null

    /**
     * Null until setChoiceGroup; handlers change its modifiers or subItems in place so the
     * validator sees current selections.
     */
    private var choiceGroup: ChoiceGroup? = null
    private val binding: ViewChoiceGroupBinding by viewBinding(ViewChoiceGroupBinding::inflate)
    private val modelValidator = ModelValidator()
    /**
     * The delegates map each Item subtype to its row layout and call back into this view's private
     * handlers. The adapter may hold a prefix of allItems plus a ViewMoreItem, so allItems indexes
     * equal adapter positions for the leading rows.
     */
    private val adapter = ListDelegationAdapter(
        radioItemAdapterDelegate(
            ::onRadioItemClicked,
            ::onSelectionButtonClickListener
        ),
        checkboxItemAdapterDelegate(::onCheckBoxItemClicked),
        chipItemAdapterDelegate(::onChipSelectionItemSelectChanged),
        stepperItemAdapterDelegate(::onStepperItemCountChangeListener, ::onSelectionButtonClickListener),
        viewMoreAdapterDelegate(::onViewMoreClicked)
    )
    /**
     * Every row of the current group, all of one Item subtype; handlers cast each element to that
     * subtype, so the list must never mix kinds.
     */
    private val allItems = mutableListOf<Item>()

    /**
     * The divider decoration leaves out the divider after the last row and uses no offset; the
     * label reads REQUIRED until setChoiceGroup sets the real state.
     */
    init {
        with(SkipLastDividerItemDecoration(context, DividerItemDecoration.VERTICAL)) {
            ContextCompat.getDrawable(context, R.drawable.list_divider_small)
                ?.also(::setDrawable)

            setOffset(0)

            binding.choiceGroupRecyclerView.adapter = adapter
            binding.choiceGroupRecyclerView.addItemDecoration(this)
        }
        binding.necessityLabel.setLabel(ChoiceGroupNecessityLabelView.Label.REQUIRED)
    }

    /**
     * Reads the live rows in allItems, not the model, so handlers call it after changing the row.
     * RADIO counts as full once any row is selected. CHECKBOX and CHIP treat max 0 as no limit and
     * are otherwise full when the selected count reaches max. STEPPER sums counts, so max 5 with
     * counts 2 and 3 gives 5 and returns true. Combinations that setChoiceGroup never builds
     * throw.
     */
    private fun checkMaxItemsSelected(): Boolean {
        val choiceGroup = choiceGroup ?: return false

        when (choiceGroup) {
            is ChoiceGroup.ModifierGroup -> when (getModifierGroupItemType(choiceGroup)) {
                ItemType.RADIO -> if (allItems.any { isSelected(it) }) return true
                ItemType.CHECKBOX -> if (choiceGroup.max != 0 && allItems.count { isSelected(it) } >= choiceGroup.max) return true
                ItemType.CHIP -> if (choiceGroup.max != 0 && allItems.map { it as Item.ChipSelectionItem }.count { isSelected(it) } >= choiceGroup.max) return true
                ItemType.STEPPER -> throw RuntimeException("STEPPER item type is not handled for ModifierGroup")
            }
            is ChoiceGroup.SubItemGroup -> when (getSubItemGroupItemType(choiceGroup)) {
                ItemType.RADIO -> if (allItems.any { isSelected(it) }) return true
                ItemType.STEPPER -> if (choiceGroup.max != 0 && allItems.sumOf { (it as Item.StepperItem).count } >= choiceGroup.max) return true
                else -> throw RuntimeException("Only RADIO or STEPPER item types are valid for SubItemGroup")
            }
        }

        return false
    }

    /**
     * If no modifier has options, or the group is a choice list, min 1 and max 1 gives RADIO and
     * anything else gives CHECKBOX. Otherwise a single modifier with exactly one option is enough
     * to give RADIO or CHECKBOX; only when every modifier has zero or several options, say 2 and
     * 3, does the group become CHIP.
     */
    private fun getModifierGroupItemType(choiceGroup: ChoiceGroup.ModifierGroup): ItemType =
        if (choiceGroup.modifiers.any { it.options.isNotEmpty() }) {
            if (choiceGroup.isChoiceList) {
                if (requireSingleSelection(choiceGroup)) ItemType.RADIO else ItemType.CHECKBOX
            } else {
                if (choiceGroup.modifiers.any { it.options.size == 1 }) {
                    if (requireSingleSelection(choiceGroup)) ItemType.RADIO else ItemType.CHECKBOX
                } else {
                    ItemType.CHIP
                }
            }
        } else {
            if (requireSingleSelection(choiceGroup)) ItemType.RADIO else ItemType.CHECKBOX
        }

    /**
     * Only exactly-one groups (min 1, max 1) get radio rows; min 0 with max 1 still gets steppers.
     */
    private fun getSubItemGroupItemType(choiceGroup: ChoiceGroup.SubItemGroup): ItemType =
        if (choiceGroup.min == 1 && choiceGroup.max == 1) ItemType.RADIO else ItemType.STEPPER

    /**
     * ViewMoreItem has no id, so selection-button clicks on it are dropped.
     */
    private fun id(item: Item): Any? = when (item) {
        is Item.CheckBoxItem -> item.id
        is Item.RadioItem -> item.id
        is Item.ChipSelectionItem -> item.id
        is Item.StepperItem -> item.id
        is Item.ViewMoreItem -> null
    }

    /**
     * A min of 0 always shows OPTIONAL, even when the validator reports a problem. Otherwise the
     * label is OK only for SELECTION_VALID. The model is validated, so callers must write
     * selections back before calling this.
     */
    private fun initNecessityLabel(choiceGroup: ChoiceGroup) {
        val (min, validationResult) = when (choiceGroup) {
            is ChoiceGroup.ModifierGroup -> choiceGroup.min to modelValidator.validateModifierGroup(choiceGroup)
            is ChoiceGroup.SubItemGroup -> choiceGroup.min to modelValidator.validateSubItemGroup(choiceGroup)
        }
        val label = if (min == 0) {
            ChoiceGroupNecessityLabelView.Label.OPTIONAL
        } else {
            when (validationResult) {
                SelectionValidationResult.SELECTION_VALID -> ChoiceGroupNecessityLabelView.Label.OK
                else -> ChoiceGroupNecessityLabelView.Label.REQUIRED
            }
        }
        binding.necessityLabel.setLabel(label)
    }

    /**
     * Subtitle examples: min 0 and max 0 hides it; min 0 and max 3 gives up to 3; min 2 and max 2
     * gives select 2; min 2 and max 0 gives 2 or more; min 1 and max 3 falls to the between form.
     */
    private fun initViewHeader(choiceGroup: ChoiceGroup) {
        val (name, min, max) = when (choiceGroup) {
            is ChoiceGroup.ModifierGroup -> Triple(choiceGroup.name, choiceGroup.min, choiceGroup.max)
            is ChoiceGroup.SubItemGroup -> Triple(choiceGroup.name, choiceGroup.min, choiceGroup.max)
        }

        binding.titleTextView.text = name

        // A max of 0 means there is no upper limit
        val subtitle = when {
            min == 0 && max == 0 -> null
            min == 0 && max > 0 ->
                getString(R.string.modifier_choice_group_select_up_to, max)
            min != 0 && max == min ->
                getString(R.string.modifier_choice_group_select, max)
            min != 0 && max == 0 ->
                getString(R.string.modifier_choice_group_select_n_or_more, min)
            else -> getString(R.string.modifier_choice_group_select_between_n_and_m, min, max)
        }
        with(binding.descriptionTextView) {
            isVisible = subtitle != null
            text = subtitle
        }

        initNecessityLabel(choiceGroup)
    }

    /**
     * A chip row counts as selected when any of its options is selected, and a stepper row when
     * its count is above zero.
     */
    private fun isSelected(item: Item): Boolean = when (item) {
        is Item.CheckBoxItem -> item.selected
        is Item.RadioItem -> item.selected
        is Item.ChipSelectionItem -> item.options.any { it.selected }
        is Item.StepperItem -> item.count > 0
        is Item.ViewMoreItem -> false
    }

    /**
     * The row is toggled before the group check. For example, with max 2, picking a second box
     * disables every unselected box; unticking one re-enables those in stock. Selected rows are
     * never disabled here, and only rows whose enabled flag changed are redrawn.
     */
    private fun onCheckBoxItemClicked(item: Item.CheckBoxItem) {
        item.selected = !item.selected
        val choiceGroup = choiceGroup as? ChoiceGroup.ModifierGroup ?: return

        adapter.notifyItemChanged(allItems.indexOf(item))

        val maxItemsReached = checkMaxItemsSelected()
        allItems.withIndex().filter { !(it.value as Item.CheckBoxItem).selected }.forEach { (index, value) ->
            val checkBoxItem = value as Item.CheckBoxItem
            val enabledBefore = checkBoxItem.enabled
            checkBoxItem.enabled = !maxItemsReached && checkBoxItem.inStock
            if (enabledBefore != checkBoxItem.enabled) {
                adapter.notifyItemChanged(index)
            }
        }

        // The model is updated only when a modifier with the same id exists, so the listener and
        // the label use the stored state.
        choiceGroup.modifiers.firstOrNull { it.id == item.id }?.also {
            it.selected = item.selected
            onModifierGroupItemSelectChangeListener?.invoke(
                choiceGroup.id,
                it.id,
                it.selected
            )
        }

        initNecessityLabel(choiceGroup)
    }

    /**
     * A chip row stays expanded when nothing new was selected and collapses once an option is
     * picked.
     */
    private fun onChipSelectionItemSelectChanged(
        item: Item.ChipSelectionItem,
        deselectedChipModel: ChipRecyclerView.ChipModel?,
        selectedChipModel: ChipRecyclerView.ChipModel?
    ) {
        item.expanded = selectedChipModel == null

        val choiceGroup = choiceGroup as? ChoiceGroup.ModifierGroup ?: return

        // Once the group is full, each unselected chip row is disabled and collapsed; a row is
        // redrawn only if its enabled or expanded state changed.
        val maxItemsReached = checkMaxItemsSelected()
        allItems.mapIndexed { index, value -> index to value as Item.ChipSelectionItem }
            .filter { !isSelected(it.second) }
            .forEach { (index, chipItem) ->
                val enabledBefore = chipItem.enabled
                val expandedBefore = chipItem.expanded
                chipItem.enabled = !maxItemsReached && chipItem.inStock
                if (maxItemsReached && chipItem.expanded) {
                    chipItem.expanded = false
                }
                if (enabledBefore != chipItem.enabled || expandedBefore != chipItem.expanded) {
                    adapter.notifyItemChanged(index)
                }
            }

        choiceGroup.modifiers.firstOrNull { it.id == item.id }?.also { modifier ->
            modifier.selected = isSelected(item)

            // first throws if the chip id is not among the modifier's options, so chip ids must
            // match option ids.
            if (deselectedChipModel != null) {
                modifier.options.first { it.id == deselectedChipModel.id }.selected =
                    false
            }

            if (selectedChipModel != null) {
                modifier.options.first { it.id == selectedChipModel.id }.selected =
                    true
            }

            onModifierGroupItemOptionSelectChangeListener?.invoke(
                choiceGroup.id,
                modifier.id,
                modifier.selected,
                deselectedChipModel?.id,
                selectedChipModel?.id
            )
        }

        adapter.notifyItemChanged(allItems.indexOf(item))

        initNecessityLabel(choiceGroup)
    }

    /**
     * Tapping the row that is already selected changes nothing and fires no listener.
     */
    private fun onRadioItemClicked(item: Item.RadioItem) {
        if (item.selected) {
            return
        }
        // The previous selection is cleared first: the modifier loses its selected flag or the
        // sub-item's count drops to 0, and its listener fires before the new selection's.
        allItems.mapIndexed { index, value -> index to value as Item.RadioItem }.firstOrNull { (_, item) ->
            item.selected
        }?.apply {
            second.selected = false

            when (val choiceGroup = choiceGroup) {
                is ChoiceGroup.ModifierGroup -> choiceGroup.modifiers.firstOrNull {
                    it.id == second.id
                }?.also {
                    it.selected = false
                    onModifierGroupItemSelectChangeListener?.invoke(
                        choiceGroup.id,
                        it.id,
                        false
                    )
                }
                is ChoiceGroup.SubItemGroup -> choiceGroup.subItems.firstOrNull {
                    it.id == second.id
                }?.also {
                    it.count = 0
                    onSubItemGroupItemQuantityChangeListener?.invoke(
                        choiceGroup.id,
                        it.id,
                        0
                    )
                }
                // With no group set, only the row states change and no listener fires.
                null -> Unit
            }

            adapter.notifyItemChanged(first)
        }

        // Then the clicked row is selected, giving the model selected true for a modifier or count
        // 1 for a sub-item.
        allItems.mapIndexed { index, value -> index to value as Item.RadioItem }.firstOrNull { (_, it) ->
            it == item
        }?.apply {
            second.selected = true

            when (val choiceGroup = choiceGroup) {
                is ChoiceGroup.ModifierGroup -> choiceGroup.modifiers.firstOrNull {
                    it.id == second.id
                }?.also {
                    it.selected = true
                    onModifierGroupItemSelectChangeListener?.invoke(
                        choiceGroup.id,
                        it.id,
                        true
                    )
                }
                is ChoiceGroup.SubItemGroup -> choiceGroup.subItems.firstOrNull {
                    it.id == second.id
                }?.also {
                    it.count = 1
                    onSubItemGroupItemQuantityChangeListener?.invoke(
                        choiceGroup.id,
                        it.id,
                        1
                    )
                }
                null -> Unit
            }

            adapter.notifyItemChanged(first)
        }

        choiceGroup?.also(::initNecessityLabel)
    }

    /**
     * Forwards the click only for sub-item groups and only for rows that carry an id.
     */
    private fun onSelectionButtonClickListener(item: Item) {
        val choiceGroup = choiceGroup as? ChoiceGroup.SubItemGroup ?: return
        val itemId = id(item) ?: return

        onSelectionButtonClickListener?.invoke(choiceGroup.id, itemId)
    }

    /**
     * count is unused because item.count already holds the new value. For every row, the plus
     * button is disabled when the group is full or, with useQuantityOnHand, the count has reached
     * quantityOnHand: 3 of 3 on hand blocks it. Only rows at 0 are disabled when full, so rows
     * with a count can still go down. The changed row is always redrawn.
     */
    @Suppress("UNUSED_PARAMETER")
    private fun onStepperItemCountChangeListener(item: Item.StepperItem, count: Int) {
        val choiceGroup = choiceGroup as? ChoiceGroup.SubItemGroup ?: return

        val maxItemsReached = checkMaxItemsSelected()
        allItems.forEachIndexed { index, value ->
            val stepperItem = value as Item.StepperItem
            val enabledBefore = stepperItem.plusButtonEnabled
            val visibilityBefore = stepperItem.enabled
            val isAvailabilityReached = stepperItem.useQuantityOnHand && (stepperItem.count >= stepperItem.quantityOnHand)
            stepperItem.plusButtonEnabled = !(maxItemsReached || isAvailabilityReached)
            if (stepperItem.count == 0) {
                stepperItem.enabled = !maxItemsReached && stepperItem.inStock
            }
            if (enabledBefore != stepperItem.plusButtonEnabled || visibilityBefore != stepperItem.enabled || stepperItem == item) {
                adapter.notifyItemChanged(index)
            }
        }

        choiceGroup.subItems.firstOrNull { it.id == item.id }?.also {
            it.count = item.count
            onSubItemGroupItemQuantityChangeListener?.invoke(
                choiceGroup.id,
                it.id,
                it.count
            )
        }

        initNecessityLabel(choiceGroup)
    }

    /**
     * Expands the collapsed list: with 4 rows plus the view-more row (5) and 9 items in all,
     * position 4 is removed and 9 - 4 = 5 rows are inserted there.
     */
    private fun onViewMoreClicked() {
        val itemCountBefore = adapter.itemCount
        adapter.setItems(allItems)

        val positionStart = itemCountBefore - 1
        adapter.notifyItemRemoved(positionStart)

        val itemCount = adapter.itemCount - positionStart
        adapter.notifyItemRangeInserted(positionStart, itemCount)
    }

    /**
     * Both group kinds count as single-select only when min and max are both 1.
     */
    private fun requireSingleSelection(choiceGroup: ChoiceGroup): Boolean {
        return when (choiceGroup) {
            is ChoiceGroup.ModifierGroup -> {
                choiceGroup.min == 1 && choiceGroup.max == 1
            }
            is ChoiceGroup.SubItemGroup -> {
                choiceGroup.min == 1 && choiceGroup.max == 1
            }
        }
    }

    /**
     * The model validator decides whether the group is already full. Selected rows stay enabled,
     * and out-of-stock rows are always disabled. Outside choice lists the price is that of the
     * modifier's sole option, or null when it has zero or several.
     */
    private fun toCheckBoxItems(choiceGroup: ChoiceGroup.ModifierGroup): List<Item.CheckBoxItem> {
        val maxItemsReached = modelValidator.checkMaxItemsSelected(choiceGroup)
        return choiceGroup.modifiers.map { model ->
            val displayPrice = if (choiceGroup.isChoiceList) {
                model.choiceListDisplayPrice
            } else {
                model.options.singleOrNull()?.displayPrice
            }
            Item.CheckBoxItem(
                model.id,
                model.name,
                displayPrice,
                model.selected,
                enabled = (model.selected || !maxItemsReached) && model.inStock,
                model.inStock
            )
        }
    }

    /**
     * Copies the option's id, name, price, default flag and selection into a chip.
     */
    private fun toChipModel(option: Option): ChipRecyclerView.ChipModel = ChipRecyclerView.ChipModel(
        option.id,
        option.name,
        option.displayPrice,
        option.isDefault,
        option.selected
    )

    /**
     * Chip rows start collapsed.
     */
    private fun toChipSelectionItems(choiceGroup: ChoiceGroup.ModifierGroup): List<Item.ChipSelectionItem> {
        val maxItemsReached = modelValidator.checkMaxItemsSelected(choiceGroup)
        return choiceGroup.modifiers.map { model ->
            Item.ChipSelectionItem(
                model.id,
                model.name,
                model.options.map(::toChipModel),
                expanded = false,
                // Out-of-stock items are disabled; others only when max items reached and none of their options is selected
                enabled = model.inStock && (model.options.any { it.selected } || !maxItemsReached),
                inStock = model.inStock
            )
        }
    }

    /**
     * Modifier radio rows carry no validation result or selections price, and their enabled state
     * follows stock only.
     */
    private fun toRadioItems(choiceGroup: ChoiceGroup.ModifierGroup): List<Item.RadioItem> = choiceGroup.modifiers.map { model ->
        val displayPrice = if (choiceGroup.isChoiceList) {
            model.choiceListDisplayPrice
        } else {
            model.options.singleOrNull()?.displayPrice
        }
        Item.RadioItem(model.id, model.name, displayPrice, null, null, model.selected, model.inStock, model.inStock)
    }

    /**
     * A row with a count stays enabled even when the group is full. Its plus button is disabled
     * when the group is full or its quantity on hand is used up.
     */
    private fun toStepperItems(choiceGroup: ChoiceGroup.SubItemGroup): List<Item.StepperItem> {
        val maxItemsReached = modelValidator.checkMaxItemsSelected(choiceGroup)
        return choiceGroup.subItems.map { model ->
            Item.StepperItem(
                model.id,
                model.name,
                model.displayPrice,
                modelValidator.validateSubItem(model),
                model.selectionsDisplayPrice,
                model.useQuantityOnHand,
                model.quantityOnHand,
                model.count,
                enabled = (!maxItemsReached || model.count > 0) && model.inStock,
                plusButtonEnabled = !maxItemsReached && !modelValidator.checkMaxQuantityOnHandSelected(model),
                model.inStock
            )
        }
    }

    /**
     * A sub-item counts as selected when its count is above zero.
     */
    private fun toRadioItems(choiceGroup: ChoiceGroup.SubItemGroup): List<Item.RadioItem> = choiceGroup.subItems.map { model ->
        Item.RadioItem(
            model.id,
            model.name,
            model.displayPrice,
            modelValidator.validateSubItem(model),
            model.selectionsDisplayPrice,
            model.count > 0,
            model.inStock,
            model.inStock
        )
    }

    /**
     * Loaded on the first shakeIcon call and reused afterwards.
     */
    private val shakeIconAnimation: Animation by lazy {
        AnimationUtils.loadAnimation(context, R.anim.shake)
    }

    /**
     * Replaces the model, redraws the header and rebuilds all rows, so earlier row state and any
     * expansion are discarded. Row types that cannot be mapped throw.
     */
    fun setChoiceGroup(choiceGroup: ChoiceGroup) {
        this.choiceGroup = choiceGroup
        initViewHeader(choiceGroup)
        val items = when (choiceGroup) {
            is ChoiceGroup.ModifierGroup -> {
                when (val type = getModifierGroupItemType(choiceGroup)) {
                    ItemType.RADIO -> toRadioItems(choiceGroup)
                    ItemType.CHECKBOX -> toCheckBoxItems(choiceGroup)
                    ItemType.CHIP -> toChipSelectionItems(choiceGroup)
                    ItemType.STEPPER -> throw RuntimeException("Unsupported modifier type: $type. Can't map it to any view type.")
                }
            }
            is ChoiceGroup.SubItemGroup -> {
                when (val type = getSubItemGroupItemType(choiceGroup)) {
                    ItemType.RADIO -> toRadioItems(choiceGroup)
                    ItemType.STEPPER -> toStepperItems(choiceGroup)
                    ItemType.CHECKBOX, ItemType.CHIP -> { throw RuntimeException("Unsupported modifier type: $type. Can't map it to any view type.") }
                }
            }
        }
        allItems.clear()
        allItems.addAll(items)

        // Collapse long lists unless a selected item would be hidden
        if (items.size > DEFAULT_VISIBLE_ITEMS_COUNT && items.indexOfLast { isSelected(it) } < DEFAULT_VISIBLE_ITEMS_COUNT) {
            // With 7 rows, the list collapses only when the last selected row is before index 4;
            // no selection gives -1, so it collapses. A selection at index 5 shows all 7.
            val visibleItems = mutableListOf<Item>()
            visibleItems.addAll(items.subList(0, DEFAULT_VISIBLE_ITEMS_COUNT))
            visibleItems.add(Item.ViewMoreItem(items.size - DEFAULT_VISIBLE_ITEMS_COUNT))
            adapter.setItems(visibleItems)
            adapter.notifyDataSetChanged()
        } else {
            adapter.setItems(items)
            adapter.notifyDataSetChanged()
        }
    }

    /**
     * Disabling suppresses layout and scrolling of the list.
     */
    override fun setEnabled(enabled: Boolean) {
        binding.choiceGroupRecyclerView.suppressLayout(!enabled)

        super.setEnabled(enabled)
    }

    /**
     * Plays the shake animation on the necessity label.
     */
    fun shakeIcon() {
        binding.necessityLabel.startAnimation(shakeIconAnimation)
    }
}
