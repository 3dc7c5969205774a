/*
 * Describes the two navigation actions that leave the order status screen, each as a NavDirections
 * value that pairs a resource action id with an argument Bundle. Callers use the companion
 * factories, which return the types as plain NavDirections; navigation then reads actionId and
 * arguments. GoToResendReceipt puts two strings in its bundle. GoToLoyaltyProgram decides between
 * parcelable and serializable storage for its LoyaltyProgramArgs each time arguments is read. The
 * outer class has a private constructor and serves only as a namespace for these types and
 * factories.
 */
package com.cylerix.android.olo.features.status

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.cylerix.android.olo.R
import com.cylerix.android.olo.features.loyalty.program.LoyaltyProgramArgs
import java.io.Serializable

public class OrderStatusFragmentDirections private constructor() {
  /**
   * Holds the order id and email for the resend receipt action; both are non-null strings, and
   * both take part in equality and hashing.
   */
  public data class GoToResendReceipt(
    val orderId: String,
    val email: String,
  ) : NavDirections {
    override val actionId: Int = R.id.goToResendReceipt

    /**
     * Recomputed on every read, so each access returns a new Bundle holding orderId and email
     * under two distinct keys.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$arg_0$call_putString$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`(),
            this.orderId)
        result.putString(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$arg_0$call_putString_1$fun_$get_arguments$$get$val_arguments$class_GoToResendReceipt$class_OrderStatusFragmentDirections`(),
            this.email)
        return result
      }

    override fun toString(): String = buildString {
      append(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`())
      append(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`())
      append(this@GoToResendReceipt.orderId)
      append(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`())
      append(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$4$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`())
      append(this@GoToResendReceipt.email)
      append(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$6$str$fun_toString$class_GoToResendReceipt$class_OrderStatusFragmentDirections`())
    }

    /**
     * Compares identity, then type, then orderId, then email, stopping at the first difference;
     * each branch's result is taken from the LiveLiterals holder.
     */
    override fun equals(other: kotlin.Any?): Boolean {
      if (this === other) return `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`()
      if (other !is GoToResendReceipt)
          return `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`()
      if (this.orderId != other.orderId)
          return `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`()
      if (this.email != other.email)
          return `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Boolean$branch$when_3$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`()
      return `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Boolean$fun_equals$class_GoToResendReceipt$class_OrderStatusFragmentDirections`()
    }

    override fun hashCode(): Int {
      var result = orderId.hashCode()
      // Combines the two hashes as multiplier times orderId's hash plus email's hash; for example,
      // with multiplier m, an orderId hash of 2 and an email hash of 5 give 2m + 5.
      result = `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_GoToResendReceipt$class_OrderStatusFragmentDirections`() * result + email.hashCode()
      return result
    }
  }

  /**
   * Wraps a LoyaltyProgramArgs for the loyalty program action; equality, hashing and text all
   * defer to that object.
   */
  public data class GoToLoyaltyProgram(
    val args: LoyaltyProgramArgs,
  ) : NavDirections {
    override val actionId: Int = R.id.goToLoyaltyProgram

    /**
     * The suppression covers the casts to Parcelable and Serializable, which are reached only
     * after the matching isAssignableFrom check succeeds.
     */
    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java)) {
          result.putParcelable(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$arg_0$call_putParcelable$branch$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`(),
              this.args as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(LoyaltyProgramArgs::class.java)) {
          result.putSerializable(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$arg_0$call_putSerializable$branch_1$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`(),
              this.args as Serializable)
        } else {
          // Reached only when LoyaltyProgramArgs implements neither interface; the message starts
          // with its class name, and the failure happens on each read of arguments, not at
          // construction.
          throw
              UnsupportedOperationException(LoyaltyProgramArgs::class.java.name +
              `LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$arg_0$call_plus$arg_0$call_$init$$else$if$fun_$get_arguments$$get$val_arguments$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`())
        }
        return result
      }

    override fun equals(other: kotlin.Any?): Boolean {
      if (this === other) return `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Boolean$branch$when$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`()
      if (other !is GoToLoyaltyProgram)
          return `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Boolean$branch$when_1$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`()
      if (this.args != other.args)
          return `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Boolean$branch$when_2$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`()
      return `LiveLiterals$OrderStatusFragmentDirectionsKt`.`Boolean$fun_equals$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`()
    }

    /**
     * Stays consistent with equals only as long as LoyaltyProgramArgs keeps its own equals and
     * hashCode in agreement.
     */
    override fun hashCode(): Int {
      var result = args.hashCode()
      return result
    }

    /**
     * Builds the text from fixed pieces around args, using the toString of args itself.
     */
    override fun toString(): String = buildString {
      append(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$0$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`())
      append(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$1$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`())
      append(this@GoToLoyaltyProgram.args)
      append(`LiveLiterals$OrderStatusFragmentDirectionsKt`.`String$3$str$fun_toString$class_GoToLoyaltyProgram$class_OrderStatusFragmentDirections`())
    }
  }

  public companion object {
    /**
     * Returns the action typed as NavDirections, so callers can hand it straight to navigation
     * without naming the data class.
     */
    public fun goToResendReceipt(orderId: String, email: String): NavDirections =
        GoToResendReceipt(orderId, email)

    public fun goToLoyaltyProgram(args: LoyaltyProgramArgs): NavDirections =
        GoToLoyaltyProgram(args)
  }
}
