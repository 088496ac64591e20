/*
 * Pins the declaration order and names of four enums by comparing each values() array's string
 * form against a literal, so reordering, renaming, adding or removing a constant fails the
 * matching test.
 */
package com.group.tto.cmn.type;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;

public class TypesTest {
    @Test
    public void orderStatus() {
        // Arrays.toString joins each constant's toString with ", " inside square brackets, so the
        // literal must list the names exactly in declaration order.
        assertEquals("[NEW, ACCEPT, SENDING, FINISHED, CANCEL]", Arrays.toString(OrderStatus.values()));
    }

    @Test
    public void payWay() {
        assertEquals("[CASH_PAY, ONLINE_PAY]", Arrays.toString(PayWay.values()));
    }

    @Test
    public void stopProfileStatus() {
        assertEquals("[CHECK, NORMAL, FREEZE]", Arrays.toString(StopProfileStatus.values()));
    }

    @Test
    public void configName() {
        assertEquals("[SERIVCE_HOT_LINE, AUTO_CONFIRM_TIME, AUTO_CANCEL_TIME, CATEGORY_NAME]",
                Arrays.toString(ConfigName.values()));
    }
}
