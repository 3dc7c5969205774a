package com.cylerix.mobile.android

/**
 * Enum class representing the different environments available in the app.
 */
enum class EnvironmentType { QA, QA4, QA5, QA7, QA8, QA9, PRODUCTION }
