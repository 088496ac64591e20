/*
 * Enumerates three review states; NORMAL covers both passed review and ordinary operation.
 */
package com.group.tto.cmn.type;

public enum StopProfileStatus {
    /**
     * 审核中
     */
    CHECK,
    /**
     * 审核通过，包含正常状态
     */
    NORMAL,
    /**
     * 冻结状态
     */
    FREEZE
}
