/*
 * Holds a native status record for one symbol as fixed-width byte fields plus two ints, which JNA
 * reads and writes in the order getFieldOrder gives.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class DCEL2_Status extends Structure {
    /**
     * ### 本地Request创建时间
     */
    public int LocalTimeStamp;
    /**
     * ### "2303"
     */
    public byte QuotationFlag[] = new byte[4];
    public byte Symbol[] = new byte[130];
    public byte TradeType[] = new byte[8];
    public byte TradeStatus[] = new byte[8];
    /**
     * With 4-byte int alignment, TradeStatus ends at offset 154, so JNA inserts two padding bytes
     * and ChgTime sits at 156–159.
     */
    public int ChgTime;
    public byte TradingSesControlFlag[] = new byte[8];

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Symbol")
            .add("TradeType")
            .add("TradeStatus")
            .add("ChgTime")
            .add("TradingSesControlFlag")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
