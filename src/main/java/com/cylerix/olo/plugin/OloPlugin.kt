/*
 * Sets up the Olo ordering feature inside a host app. Constructing OloPlugin stores its config,
 * registers the feature's Koin modules, sets up a named Firebase app, initializes Maps and Places,
 * and creates the order notification channel. The init order matters: the config provider is
 * filled before any module loads, and the auth module factory resolves its dependencies from the
 * global Koin container. After construction, launchRootActivity opens OloActivity for a merchant.
 * It passes the merchant id, and whether the launch came from the consumer app, as intent extras.
 * Companion constants name the manifest key, the Firebase identifiers and the notification channel
 * id.
 */
package com.cylerix.olo.plugin

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.appcompat.view.ContextThemeWrapper
import androidx.core.content.ContextCompat
import com.google.android.gms.maps.MapsInitializer
import com.google.android.libraries.places.api.Places
import com.google.firebase.FirebaseApp
import com.google.firebase.FirebaseOptions
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.cylerix.android.di.oloAnalyticsModule
import com.cylerix.android.di.workManagerModule
import com.cylerix.android.olo.R
import com.cylerix.android.olo.analytics.di.analyticsModule
import com.cylerix.android.olo.di.addressFormatterModule
import com.cylerix.android.olo.di.appModule
import com.cylerix.android.olo.di.dataModule
import com.cylerix.android.olo.di.dateFormatterModule
import com.cylerix.android.olo.di.deeplinkModule
import com.cylerix.android.olo.di.domainModule
import com.cylerix.android.olo.di.doorDashDeliveryProviderModule
import com.cylerix.android.olo.di.emailModule
import com.cylerix.android.olo.di.googlePayModule
import com.cylerix.android.olo.di.inHouseDeliveryProviderModule
import com.cylerix.android.olo.di.inHousePickupProviderModule
import com.cylerix.android.olo.di.locationModule
import com.cylerix.android.olo.di.loggerModule
import com.cylerix.android.olo.di.networkModule
import com.cylerix.android.olo.di.permissionModule
import com.cylerix.android.olo.di.phoneNumberHelpersModule
import com.cylerix.android.olo.di.sessionModule
import com.cylerix.android.olo.di.supportModule
import com.cylerix.android.olo.di.useCaseModule
import com.cylerix.android.olo.features.accountV2.di.accountV2Module
import com.cylerix.android.olo.features.buyegiftcard.di.buyEGiftCardModule
import com.cylerix.android.olo.features.checkout2.di.checkoutV2ScreenModules
import com.cylerix.android.olo.features.confirmation2.di.confirmationModule
import com.cylerix.android.olo.features.deliveryaddress.di.deliveryAddressBottomSheetModule
import com.cylerix.android.olo.features.di.viewModelModule
import com.cylerix.android.olo.features.forgotpassword.di.forgotPasswordBottomSheetModule
import com.cylerix.android.olo.features.home.account.di.accountDetailsModule
import com.cylerix.android.olo.features.home.di.homeFeatureModule
import com.cylerix.android.olo.features.home2.di.homeModule
import com.cylerix.android.olo.features.locations2.di.locationSelectionModule
import com.cylerix.android.olo.features.loyalty.di.loyaltyModule
import com.cylerix.android.olo.features.main.OloActivity
import com.cylerix.android.olo.features.order.bag2.di.bagV2ScreenModules
import com.cylerix.android.olo.features.order.menu2.di.menuV2Module
import com.cylerix.android.olo.features.ordertype.di.orderTypeSelectionModule
import com.cylerix.android.olo.features.signin.di.signInBottomSheetModule
import com.cylerix.android.olo.features.signup.accountcreated.di.accountCreatedModule
import com.cylerix.android.olo.features.signup.createaccount.di.createAccountModule
import com.cylerix.android.olo.features.splash.di.splashFeatureModule
import com.cylerix.android.olo.features.status.di.orderStatusModule
import com.cylerix.android.olo.features.timebottomsheet.di.orderTimeBottomSheetModule
import com.cylerix.android.util.di.utilModule
import com.cylerix.auth.di.PublicAuthModuleConfig
import com.cylerix.auth.di.createAuthModules
import com.cylerix.mobile.android.EnvironmentConfig
import com.cylerix.mobile.android.views.getColorFromAttr
import com.cylerix.android.util.ConsumerAppFeatureChecker
import com.cylerix.olo.di.authModule
import com.cylerix.olo.di.featureConfigModule
import com.cylerix.olo.di.messagingModule
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.module.Module

class OloPlugin(
    context: Context,
    config: OloPluginConfig,
) {
    /**
     * Config is set first, so anything that reads OloPluginConfigProvider during or after module
     * loading sees this instance's config. Constructing a second plugin overwrites that shared
     * config and loads the modules again.
     */
    init {
        OloPluginConfigProvider.config = config
        initializeKoin()
        initializeFirebase(context)
        initializePlaces(context)
        createOloNotificationChannel(context)
    }

    private fun createOloNotificationChannel(context: Context) {
        // Notification channels exist only from Android O (API 26), so on older versions this step
        // does nothing.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel =
                NotificationChannel(
                    NOTIFICATION_CHANNEL_ID_OLO,
                    context.getString(R.string.notification_channel_olo),
                    NotificationManager.IMPORTANCE_HIGH,
                ).apply {
                    enableLights(true)
                    // Wrapping the context in the Olo theme makes colorPrimary resolve to that
                    // theme's value instead of whatever theme the caller's context carries.
                    lightColor = ContextThemeWrapper(context, R.style.CyleRixTheme_Olo).getColorFromAttr(R.attr.colorPrimary)
                }
            (ContextCompat.getSystemService(context, NotificationManager::class.java))?.apply {
                createNotificationChannel(channel)
            }
        }
    }

    /**
     * Joins the base feature modules, the auth modules built by createAuthModules and the
     * screen-level view model modules into one list for loadKoinModules.
     */
    private fun getKoinModules(): List<Module> =
        listOf(
            appModule,
            loggerModule,
            authModule,
            analyticsModule,
            messagingModule,
            workManagerModule,
            phoneNumberHelpersModule,
            sessionModule,
            permissionModule,
            splashFeatureModule,
            homeFeatureModule,
            orderTypeSelectionModule,
            viewModelModule,
            deeplinkModule,
            domainModule,
            loyaltyModule,
            useCaseModule,
            inHouseDeliveryProviderModule,
            doorDashDeliveryProviderModule,
            inHousePickupProviderModule,
            dataModule,
            networkModule,
            locationModule,
            utilModule,
            orderStatusModule,
            emailModule,
            oloAnalyticsModule,
            featureConfigModule,
            buyEGiftCardModule,
            menuV2Module,
            accountV2Module,
            googlePayModule,
            accountDetailsModule,
            orderTimeBottomSheetModule,
            locationSelectionModule,
            dateFormatterModule,
            homeModule,
            confirmationModule,
            supportModule,
            addressFormatterModule,
        ) + createAuthModules {
            // The lambda pulls ConsumerAppFeatureChecker and EnvironmentConfig from the global
            // Koin container, so both must be resolvable there whenever createAuthModules invokes
            // it; otherwise Koin throws at that point.
            val koin = GlobalContext.get()
            val hasConsumerAppFeature = koin.get<ConsumerAppFeatureChecker>().hasConsumerAppFeature
            val mobileBackendUrl = koin.get<EnvironmentConfig>().endpoints.mobileBackendUrl
            PublicAuthModuleConfig(mobileBackendUrl, hasConsumerAppFeature)
        } + viewModelModules()

    private fun getPlacesApiKeyFromManifest(context: Context): String? {
        val applicationInfo =
            context.packageManager.getApplicationInfo(
                context.packageName,
                PackageManager.GET_META_DATA,
            )
        // metaData is null when the app declares no meta-data at all, and getString returns null
        // when this key is absent, so either case yields null instead of throwing.
        return applicationInfo.metaData?.getString(KEY_META_DATA_PLACES_API_KEY)
    }

    private fun initializeFirebase(context: Context) {
        // Registers a Firebase app under the name DYNAMIC_LINK_FIREBASE, separate from the default
        // app. FirebaseApp.initializeApp throws if an app with this name already exists, so
        // constructing the plugin twice in one process fails here.
        FirebaseApp.initializeApp(
            context,
            FirebaseOptions
                .Builder()
                .setProjectId("YOUR_FIREBASE_PROJECT_ID")
                .setApplicationId("YOUR_FIREBASE_APPLICATION_ID")
                .setApiKey("YOUR_FIREBASE_API_KEY")
                .build(),
            DYNAMIC_LINK_FIREBASE,
        )

        // Crashlytics works against the default Firebase app, which this code does not create, so
        // the app-name custom key is set only when a default app has already been initialized.
        if (FirebaseApp.getApps(context).any { it.name == FirebaseApp.DEFAULT_APP_NAME }) {
            FirebaseCrashlytics.getInstance().setCustomKey(KEY_APP_NAME_FIREBASE, context.getString(R.string.app_name))
        }
    }

    private fun initializePlaces(context: Context) {
        // Maps is initialized every time, while Places.initialize runs only when the manifest
        // supplies a non-empty key; a null or empty key skips it.
        MapsInitializer.initialize(context)
        val apiKey = getPlacesApiKeyFromManifest(context)
        if (!apiKey.isNullOrEmpty()) {
            Places.initialize(context, apiKey)
        }
    }

    private fun viewModelModules() =
        listOf(
            createAccountModule,
            accountCreatedModule,
            signInBottomSheetModule,
            forgotPasswordBottomSheetModule,
            deliveryAddressBottomSheetModule,
        ) + checkoutV2ScreenModules + bagV2ScreenModules

    /**
     * The extras go under the plain string keys "merchantId" and "startedFromConsumerApp", so the
     * receiving side must use identical keys; startedFromConsumerApp defaults to false.
     */
    fun launchRootActivity(
        context: Context,
        merchantId: String,
        startedFromConsumerApp: Boolean = false,
    ) {
        context.startActivity(
            Intent(context, OloActivity::class.java).apply {
                putExtra("merchantId", merchantId)
                putExtra("startedFromConsumerApp", startedFromConsumerApp)
            },
        )
    }

    private fun initializeKoin() {
        // loadKoinModules adds modules to an existing global Koin application rather than starting
        // one, so Koin must already be started before OloPlugin is constructed.
        loadKoinModules(getKoinModules())
    }

    companion object {
        const val KEY_META_DATA_PLACES_API_KEY = "com.cylerix.olo.places_api_key"
        const val KEY_APP_NAME_FIREBASE = "app_name"
        const val DYNAMIC_LINK_FIREBASE = "dynamic_link_firebase"
        const val NOTIFICATION_CHANNEL_ID_OLO = "olo-order"
    }
}
