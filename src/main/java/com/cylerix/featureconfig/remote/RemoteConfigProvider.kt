package com.cylerix.featureconfig.remote

/**
 * Remote config provides configuration settings that can be controlled by the backend.
 * */
interface RemoteConfigProvider : DynamicConfigProvider
