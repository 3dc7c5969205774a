package com.cylerix.android.olo.features.time
