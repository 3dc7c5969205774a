package com.cylerix.auth.domain
