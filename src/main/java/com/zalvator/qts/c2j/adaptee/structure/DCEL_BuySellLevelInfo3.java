/*
 * Describes one 24-byte native price level: a double followed by two 64-bit integers, laid out by
 * JNA in list order. Here getFieldOrder is public rather than protected.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class DCEL_BuySellLevelInfo3 extends Structure {
    /**
     * ### 价格
     */
    public double Price;
    public long Volume;
    /**
     * ### Price=0(市价)时ImplyQty有意义
     */
    public long ImplyQty;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("Price")
            .add("Volume")
            .add("ImplyQty")
            .build();

    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
