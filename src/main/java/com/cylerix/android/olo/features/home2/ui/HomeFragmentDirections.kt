package com.cylerix.android.olo.features.home2.ui

import android.os.Bundle
import android.os.Parcelable
import androidx.compose.runtime.internal.StabilityInferred
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.cylerix.android.olo.OrderNavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.order.menu2.model.MenuV2ScreenData
import com.cylerix.mobile.domain.menu.MenuItem
import java.io.Serializable

@StabilityInferred(parameters = 0)
public class HomeFragmentDirections private constructor() {

  public companion object {
    public val `$stable`: Int get() = `LiveLiterals$HomeFragmentDirectionsKt`.`Int$class_HomeFragmentDirections`()

    /**
     * These three actions are delegated to OrderNavDirections, so their ids and arguments are
     * defined there, not in this class.
     */
    public fun goToHomeV2(menuV2ScreenData: MenuV2ScreenData): NavDirections =
        OrderNavDirections.goToHomeV2(menuV2ScreenData)

    /**
     * Both arguments default to null, so callers may pass either, both or neither.
     */
    public fun goToTotalSummary(historicalOrderId: String? = null, tipAmount: String? = null):
        NavDirections = OrderNavDirections.goToTotalSummary(historicalOrderId, tipAmount)

    public fun showOrderMaximumReachedDialog(): NavDirections =
        OrderNavDirections.showOrderMaximumReachedDialog()

    public fun goToBuyEGiftCardFragment(orgId: String, eGiftCardMerchantId: String): NavDirections =
        GoToBuyEGiftCardFragment(orgId, eGiftCardMerchantId)

    /**
     * ActionOnlyNavDirections carries only the action id and an empty argument bundle.
     */
    public fun goToLocationSelectionFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.goToLocationSelectionFragment)

    public fun goToBagV2(): NavDirections = ActionOnlyNavDirections(R.id.goToBagV2)

    public fun goToMenuItemDetailsV2(menuItem: MenuItem): NavDirections =
        GoToMenuItemDetailsV2(menuItem)

    public fun goToLoyaltyQRCodeSheet(merchantId: String): NavDirections =
        GoToLoyaltyQRCodeSheet(merchantId)

    public fun goToOrderHistoryDetails(orderId: String): NavDirections =
        GoToOrderHistoryDetails(orderId)

    public fun goToOrdersHistory(merchantId: String): NavDirections =
        GoToOrdersHistory(merchantId)
  }

  /**
   * Each direction class pairs a fixed action id with the arguments it holds. Two instances with
   * equal fields compare equal and hash alike.
   */
  public data class GoToBuyEGiftCardFragment(
    public val orgId: String,
    public val eGiftCardMerchantId: String,
  ) : NavDirections {
    public override val arguments: Bundle
      get() {
      val result = Bundle()
      // The destination has to read each value under the same key used here. Changing a key
      // without updating the reader loses the argument.
      result.putString(`LiveLiterals$HomeFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(),
          this.orgId)
      result.putString(`LiveLiterals$HomeFragmentDirectionsKt`.`String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`(),
          this.eGiftCardMerchantId)
      return result
    }

    /**
     * NavController throws IllegalArgumentException if this action is not reachable from the
     * current destination.
     */
    public override val actionId: Int = R.id.goToBuyEGiftCardFragment

    public override fun toString(): String {
      val part0 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
      val part1 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
      val orgId = this.orgId
      val part3 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
      val part4 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$4$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
      val eGiftCardMerchantId = this.eGiftCardMerchantId
      val part6 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$6$str$fun_toString$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
      return "$part0$part1$orgId$part3$part4$eGiftCardMerchantId$part6"
    }

    public override fun hashCode(): Int {
      var result = this.orgId.hashCode()
      // The first field's hash is scaled before the second is added, so the result depends on
      // field order. Swapping orgId and eGiftCardMerchantId generally changes the hash.
      result = `LiveLiterals$HomeFragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`() *
          result
      result += this.eGiftCardMerchantId.hashCode()
      return result
    }

    /**
     * Comparison runs identity first, then type, then each field in declared order. The first
     * mismatch decides the result.
     */
    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
      if (other !is GoToBuyEGiftCardFragment)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
      if (this.orgId != other.orgId)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
      if (this.eGiftCardMerchantId != other.eGiftCardMerchantId)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
      return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$fun_equals$class_GoToBuyEGiftCardFragment$class_HomeFragmentDirections`()
    }
  }

  public data class GoToMenuItemDetailsV2(
    public val menuItem: MenuItem,
  ) : NavDirections {
    // The menu item goes into the bundle as Parcelable or Serializable, whichever it implements.
    public override val arguments: Bundle
      get() {
      val result = Bundle()
      // Parcelable is checked before Serializable, so a MenuItem type that implements both always
      // goes in through putParcelable. The check is on the declared MenuItem class, not on the
      // runtime type of the instance.
      if (Parcelable::class.java.isAssignableFrom(MenuItem::class.java)) {
        result.putParcelable(`LiveLiterals$HomeFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(),
            this.menuItem as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(MenuItem::class.java)) {
        result.putSerializable(`LiveLiterals$HomeFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`(),
            this.menuItem as Serializable)
      } else {
        // This throws only when getArguments() runs, usually at navigate time, not when the
        // directions object is built. Constructing GoToMenuItemDetailsV2 therefore never fails on
        // its own.
        throw UnsupportedOperationException(MenuItem::class.java.name +
            `LiveLiterals$HomeFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`())
      }
      return result
    }

    public override val actionId: Int = R.id.goToMenuItemDetailsV2

    public override fun toString(): String {
      val part0 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`()
      val part1 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`()
      val menuItem = this.menuItem
      val part3 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`()
      return "$part0$part1$menuItem$part3"
    }

    /**
     * Hashing and equality rest entirely on MenuItem's own hashCode and equals.
     */
    public override fun hashCode(): Int = this.menuItem.hashCode()

    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`()
      if (other !is GoToMenuItemDetailsV2)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`()
      if (this.menuItem != other.menuItem)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`()
      return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$fun_equals$class_GoToMenuItemDetailsV2$class_HomeFragmentDirections`()
    }
  }

  public data class GoToLoyaltyQRCodeSheet(
    public val merchantId: String,
  ) : NavDirections {
    /**
     * This bundle holds one string entry keyed by the lookup below. An empty merchantId is stored
     * as is.
     */
    public override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString(`LiveLiterals$HomeFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`(),
          this.merchantId)
      return result
    }

    public override val actionId: Int = R.id.goToLoyaltyQRCodeSheet

    public override fun toString(): String {
      val part0 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`()
      val part1 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`()
      val merchantId = this.merchantId
      val part3 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`()
      return "$part0$part1$merchantId$part3"
    }

    public override fun hashCode(): Int = this.merchantId.hashCode()

    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`()
      if (other !is GoToLoyaltyQRCodeSheet)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`()
      if (this.merchantId != other.merchantId)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`()
      return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$fun_equals$class_GoToLoyaltyQRCodeSheet$class_HomeFragmentDirections`()
    }
  }

  public data class GoToOrderHistoryDetails(
    public val orderId: String,
  ) : NavDirections {
    /**
     * An empty orderId is not rejected here; it is passed through unchanged.
     */
    public override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString(`LiveLiterals$HomeFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`(),
          this.orderId)
      return result
    }

    public override val actionId: Int = R.id.goToOrderHistoryDetails

    public override fun toString(): String {
      val part0 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`()
      val part1 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`()
      val orderId = this.orderId
      val part3 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`()
      return "$part0$part1$orderId$part3"
    }

    public override fun hashCode(): Int = this.orderId.hashCode()

    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`()
      if (other !is GoToOrderHistoryDetails)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`()
      if (this.orderId != other.orderId)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`()
      return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$fun_equals$class_GoToOrderHistoryDetails$class_HomeFragmentDirections`()
    }
  }

  public data class GoToOrdersHistory(
    public val merchantId: String,
  ) : NavDirections {
    /**
     * This has the same bundle shape as GoToLoyaltyQRCodeSheet but a different action id, so the
     * two are never equal even with the same merchantId.
     */
    public override val arguments: Bundle
      get() {
      val result = Bundle()
      result.putString(`LiveLiterals$HomeFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToOrdersHistory$class_HomeFragmentDirections`(),
          this.merchantId)
      return result
    }

    public override val actionId: Int = R.id.goToOrdersHistory

    public override fun toString(): String {
      val part0 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`()
      val part1 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`()
      val merchantId = this.merchantId
      val part3 = `LiveLiterals$HomeFragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToOrdersHistory$class_HomeFragmentDirections`()
      return "$part0$part1$merchantId$part3"
    }

    public override fun hashCode(): Int = this.merchantId.hashCode()

    public override fun equals(other: Any?): Boolean {
      if (this === other) return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`()
      if (other !is GoToOrdersHistory)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`()
      if (this.merchantId != other.merchantId)
          return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`()
      return `LiveLiterals$HomeFragmentDirectionsKt`.`Boolean$fun_equals$class_GoToOrdersHistory$class_HomeFragmentDirections`()
    }
  }
}
