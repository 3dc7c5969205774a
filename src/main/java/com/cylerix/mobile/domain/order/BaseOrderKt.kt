package com.cylerix.mobile.domain.order
