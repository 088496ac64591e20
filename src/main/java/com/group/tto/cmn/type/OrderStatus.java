/*
 * Enumerates order states; CANCEL lies outside the documented NEW-to-FINISHED sequence.
 */
package com.group.tto.cmn.type;

/**
 * 订单状态
 * NEW->ACCEPT->SENDING->FINISHED
 */
public enum OrderStatus {
    NEW,
    ACCEPT,
    SENDING,
    FINISHED,
    CANCEL
}
