/*
 * Lists the keys that identify configurable settings, one constant per setting.
 */
package com.group.tto.cmn.type;

public enum ConfigName {
    /**
     * 客服电话
     */
    SERIVCE_HOT_LINE,
    /**
     * 自动确认订单
     */
    AUTO_CONFIRM_TIME,
    /**
     * 自动取消订单
     */
    AUTO_CANCEL_TIME,
    /**
     * 商品分类（菜品分类）
     */
    CATEGORY_NAME;
}
