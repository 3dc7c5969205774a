/*
 * Registers the bag section's objects with Koin. Each mapper is a factory, so every get() builds a
 * new instance. Each constructor argument is resolved by its type from the rest of the graph.
 */
package com.cylerix.android.olo.features.checkout2.sections.bag.di

import com.cylerix.android.olo.features.checkout2.sections.bag.mapper.BagChargesMapper
import com.cylerix.android.olo.features.checkout2.sections.bag.mapper.BagDiscountsFromOrderMapper
import com.cylerix.android.olo.features.checkout2.sections.bag.mapper.BagItemMapper
import com.cylerix.android.olo.features.checkout2.sections.bag.mapper.BagSectionBottomSheetStateMapper
import com.cylerix.android.olo.features.checkout2.sections.bag.mapper.BagSectionViewStateMapper
import com.cylerix.android.olo.features.checkout2.sections.bag.viewmodel.BagSectionViewModel
import com.cylerix.android.olo.features.order.bag2.mapper.ItemAddonsMapper
import com.cylerix.android.util.di.FormatterQualifiers
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module

val bagSectionModule = module {
    factory {
        BagChargesMapper(
            currencyFormatter = get()
        )
    }
    factory {
        BagItemMapper(
            currencyFormatter = get(),
            itemAddonsMapper = get()
        )
    }
    factory {
        BagDiscountsFromOrderMapper(
            currencyFormatter = get()
        )
    }
    factory {
        BagSectionBottomSheetStateMapper(
            rewardMapper = get(),
            dealMapper = get()
        )
    }
    // Uses the addon-qualified currency formatter, while the other mappers here take the
    // unqualified one, so addon prices can be formatted differently.
    factory {
        ItemAddonsMapper(
            currencyFormatter = get(qualifier = FormatterQualifiers.addon)
        )
    }
    // Built from four mappers that are resolved by their constructor types, so changing one of
    // those bindings changes what this mapper receives.
    factory {
        BagSectionViewStateMapper(
            bagChargesMapper = get(),
            checkoutBagMapper = get(),
            bagDiscountsMapper = get(),
            bottomSheetMapper = get()
        )
    }
    // Declared with viewModel rather than factory, so Koin creates it through the androidx
    // ViewModel machinery and the instance lasts as long as its owning screen.
    viewModel {
        BagSectionViewModel(
            checkoutCommonStateWatcher = get(),
            mapper = get(),
            addRewardToOrderUseCase = get(),
            removeRewardDiscountFromOrderUseCase = get(),
            getLoyaltyInfoUseCase = get(),
            dispatcherProvider = get()
        )
    }
}
