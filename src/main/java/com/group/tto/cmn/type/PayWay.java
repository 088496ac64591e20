package com.group.tto.cmn.type;

/**
 * 支付方式
 */
public enum PayWay {
    /**
     * 货到付款
     */
    CASH_PAY,
    /**
     * 在线支付
     */
    ONLINE_PAY
}
