/*
 * Mirrors one order-book level with an order count added: 8 + 8 + 4 data bytes, plus any trailing
 * padding the platform alignment requires.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class BuySellLevelInfo3 extends Structure {
    public double Price; //价格
    public long Volume; //委托数量
    public int TotalOrderNo; //委托总笔数
    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("Price")
                    .add("Volume")
                    .add("TotalOrderNo")
                    .build();

    /**
     * This method is declared public, unlike the other structures' field-order methods, so code
     * outside JNA can read the order.
     */
    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
