package com.cylerix.android.olo.features.loyalty.program

/**
 * 忠诚度计划页面的头部类型枚举。
 */
enum class LoyaltyProgramHeaderType {
    /* 首单已完成 */
    FIRST_ORDER_COMPLETED,
    /* 新的积分余额 */
    NEW_SPOTS_BALANCE,
}
