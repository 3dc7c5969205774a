/*
 * Registers Koin bindings for session storage: a singleton preference store qualified as
 * "session", a singleton session repository built on that store, and two authentication actions.
 * Both store branches use the same preferences file name.
 */
package com.cylerix.android.olo.di

import android.content.Context
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKeys
import com.google.android.gms.common.wrappers.InstantApps
import com.cylerix.auth.DeleteContactInfoAuthAction
import com.cylerix.auth.RemovePaymentMethodAuthAction
import com.cylerix.auth.domain.AuthAction
import com.cylerix.auth.session.PreferenceStoreSessionRepository
import com.cylerix.auth.session.SessionRepository
import com.cylerix.persistence.AndroidPreferenceStore
import com.cylerix.persistence.PreferenceStore
import org.koin.core.qualifier.named
import org.koin.dsl.module

val sessionModule = module {

    // Instant apps use plain shared preferences; otherwise they are encrypted.
    single<PreferenceStore>(named("session")) {
        val sharedPreferences = if (InstantApps.isInstantApp(get<Context>()))
            get<Context>().getSharedPreferences("secret_shared_prefs", Context.MODE_PRIVATE)
        else run {
            // Returns the alias of an AES-256-GCM key in the Android Keystore, creating the key on
            // first use.
            val masterKeyAlias = MasterKeys.getOrCreate(MasterKeys.AES256_GCM_SPEC)
            EncryptedSharedPreferences.create(
                "secret_shared_prefs",
                masterKeyAlias,
                get<Context>(),
                EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
                EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
            )
        }

        AndroidPreferenceStore(sharedPreferences)
    }

    single<SessionRepository> {
        // This qualifier must match the store's; an unqualified get would look for a different
        // PreferenceStore binding.
        PreferenceStoreSessionRepository(get(named("session")))
    }

    // Factories build a new action on each request; this one is reachable only by its qualifier.
    factory<AuthAction>(named("deleteContactInfo")) { DeleteContactInfoAuthAction(get()) }
    // An unqualified AuthAction lookup resolves here.
    factory<AuthAction> { RemovePaymentMethodAuthAction(get()) }
}
