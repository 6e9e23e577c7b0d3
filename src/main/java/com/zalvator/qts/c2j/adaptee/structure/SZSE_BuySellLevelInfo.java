/*
 * Maps one native price and volume pair: two doubles that JNA places at offsets 0 and 8, making a
 * 16-byte record.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSE_BuySellLevelInfo
 */
public class SZSE_BuySellLevelInfo extends Structure {
    public double Price;

    public double Volume;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
            .add("Price")
            .add("Volume")
            .build();

    /**
     * Public instead of protected, which Java allows when overriding.
     */
    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
