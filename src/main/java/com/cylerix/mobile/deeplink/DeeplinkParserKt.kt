package com.cylerix.mobile.deeplink
