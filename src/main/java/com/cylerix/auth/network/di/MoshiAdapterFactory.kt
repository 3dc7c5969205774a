/*
 * Registers the adapters of the auth network models with Moshi through one lookup table. When
 * Moshi needs an adapter, create reduces the requested type to its raw class and finds the
 * matching constructor in the table. It builds the adapter with the same Moshi, so the adapter can
 * resolve its own nested types, and wraps it null-safe. Anything it returns null for goes on to
 * Moshi's other factories, which may in turn ask here for element types.
 */
package com.cylerix.auth.network.di

import com.cylerix.auth.network.AuthTokenLoginRequest
import com.cylerix.auth.network.AuthTokenLoginRequestJsonAdapter
import com.cylerix.auth.network.CheckActivationResponse
import com.cylerix.auth.network.CheckActivationResponseJsonAdapter
import com.cylerix.auth.network.CheckRegistrationRequest
import com.cylerix.auth.network.CheckRegistrationRequestJsonAdapter
import com.cylerix.auth.network.CheckRegistrationResponse
import com.cylerix.auth.network.CheckRegistrationResponseJsonAdapter
import com.cylerix.auth.network.CreateAccountResponse
import com.cylerix.auth.network.CreateAccountResponseJsonAdapter
import com.cylerix.auth.network.CustomerEmailRegistrationRequest
import com.cylerix.auth.network.CustomerEmailRegistrationRequestJsonAdapter
import com.cylerix.auth.network.FacebookCheckRegistrationRequest
import com.cylerix.auth.network.FacebookCheckRegistrationRequestJsonAdapter
import com.cylerix.auth.network.FacebookCheckRegistrationResponse
import com.cylerix.auth.network.FacebookCheckRegistrationResponseJsonAdapter
import com.cylerix.auth.network.FacebookLoginRequest
import com.cylerix.auth.network.FacebookLoginRequestJsonAdapter
import com.cylerix.auth.network.FacebookProfileRequest
import com.cylerix.auth.network.FacebookProfileRequestJsonAdapter
import com.cylerix.auth.network.ForgotPasswordResponse
import com.cylerix.auth.network.ForgotPasswordResponseJsonAdapter
import com.cylerix.auth.network.LoginRequest
import com.cylerix.auth.network.LoginRequestJsonAdapter
import com.cylerix.auth.network.RegisterAccountRequest
import com.cylerix.auth.network.RegisterAccountRequestJsonAdapter
import com.cylerix.auth.network.RegisterAccountResponse
import com.cylerix.auth.network.RegisterAccountResponseJsonAdapter
import com.cylerix.auth.network.RemoteCustomer
import com.cylerix.auth.network.RemoteCustomerJsonAdapter
import com.cylerix.auth.network.RemoteCustomer_RemoteCardJsonAdapter
import com.cylerix.auth.network.UpdatePasswordRequest
import com.cylerix.auth.network.UpdatePasswordRequestJsonAdapter
import com.cylerix.auth.network.UpdatePasswordResponse
import com.cylerix.auth.network.UpdatePasswordResponseJsonAdapter
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import java.lang.reflect.Type

/**
 * Hands Moshi the generated adapter of each auth network model by its raw type, so the auth
 * services find their adapters without a reflective lookup. Qualified requests (such as
 * IntAsBoolean) and other types fall through to the rest of the chain.
 */
internal object MoshiAdapterFactory : JsonAdapter.Factory {

    /**
     * Keys are raw classes and values are constructor references taking the Moshi, so each lookup
     * builds a fresh adapter. The nested RemoteCustomer.RemoteCard has its own entry because its
     * raw class differs from RemoteCustomer's. A model missing from this map is not served by this
     * factory.
     */
    private val generatedAdapters: Map<Class<*>, (Moshi) -> JsonAdapter<*>> = mapOf(
        AuthTokenLoginRequest::class.java to ::AuthTokenLoginRequestJsonAdapter,
        CheckActivationResponse::class.java to ::CheckActivationResponseJsonAdapter,
        CheckRegistrationRequest::class.java to ::CheckRegistrationRequestJsonAdapter,
        CheckRegistrationResponse::class.java to ::CheckRegistrationResponseJsonAdapter,
        CreateAccountResponse::class.java to ::CreateAccountResponseJsonAdapter,
        CustomerEmailRegistrationRequest::class.java to ::CustomerEmailRegistrationRequestJsonAdapter,
        FacebookCheckRegistrationRequest::class.java to ::FacebookCheckRegistrationRequestJsonAdapter,
        FacebookCheckRegistrationResponse::class.java to ::FacebookCheckRegistrationResponseJsonAdapter,
        FacebookLoginRequest::class.java to ::FacebookLoginRequestJsonAdapter,
        FacebookProfileRequest::class.java to ::FacebookProfileRequestJsonAdapter,
        ForgotPasswordResponse::class.java to ::ForgotPasswordResponseJsonAdapter,
        LoginRequest::class.java to ::LoginRequestJsonAdapter,
        RegisterAccountRequest::class.java to ::RegisterAccountRequestJsonAdapter,
        RegisterAccountResponse::class.java to ::RegisterAccountResponseJsonAdapter,
        RemoteCustomer::class.java to ::RemoteCustomerJsonAdapter,
        UpdatePasswordRequest::class.java to ::UpdatePasswordRequestJsonAdapter,
        UpdatePasswordResponse::class.java to ::UpdatePasswordResponseJsonAdapter,
        RemoteCustomer.RemoteCard::class.java to ::RemoteCustomer_RemoteCardJsonAdapter,
    )

    override fun create(type: Type, annotations: Set<Annotation>, moshi: Moshi): JsonAdapter<*>? {
        // Moshi puts only JSON qualifier annotations in this set, so an empty set means a plain
        // request; any qualifier, even on one of these models, returns null.
        if (annotations.isNotEmpty()) return null
        // Example: List<RemoteCustomer> reduces to List, finds nothing and returns null; Moshi's
        // collection support then asks for RemoteCustomer, which matches. nullSafe makes a JSON
        // null read as null and a null value write as null, so neither reaches the adapter.
        return generatedAdapters[Types.getRawType(type)]?.invoke(moshi)?.nullSafe()
    }
}
