/*
 * Koin bindings that build the deeplink parser from the Dynamic Links service of the Firebase app
 * named "dynamic_link_firebase".
 */
package com.cylerix.android.olo.di

import com.google.firebase.FirebaseApp
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.cylerix.mobile.deeplink.DeeplinkParser
import com.cylerix.mobile.deeplink.firebase.FirebaseDynamicLinksParser
import org.koin.core.qualifier.named
import org.koin.dsl.module

val deeplinkModule = module {
    // A single instance whose get() resolves the FirebaseDynamicLinks factory below.
    single<DeeplinkParser> { FirebaseDynamicLinksParser(get()) }

    // getInstance throws unless an app with this name was initialized earlier.
    factory<FirebaseApp>(named("dynamic_link_firebase")) {
        FirebaseApp.getInstance("dynamic_link_firebase")
    }

    factory<FirebaseDynamicLinks> {
        get<FirebaseApp>(named("dynamic_link_firebase")).get(FirebaseDynamicLinks::class.java)
    }
}
