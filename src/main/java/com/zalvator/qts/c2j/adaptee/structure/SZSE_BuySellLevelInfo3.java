/*
 * Maps one native price level: two doubles and a 64-bit long at offsets 0, 8 and 16, making a
 * 24-byte record that SZSEL2_Quotation embeds as arrays.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSE_BuySellLevelInfo3
 */
public class SZSE_BuySellLevelInfo3 extends Structure{
    public double Price;
    public double Volume;
    public long TotalOrderNo;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
            .add("Price")
            .add("Volume")
            .add("TotalOrderNo")
            .build();

    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
