/*
 * Mirrors one price/volume pair, a double followed by an 8-byte long, and is used inline as an
 * element of the level arrays in the quotation structures; 16 bytes, no padding.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class BuySellLevelInfo extends Structure {
    public double Price;
    public long Volume;

    static final List<String> FIELD_ORDER_LIST =                 new ImmutableList.Builder<String>()
            .add("Price")
            .add("Volume")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
