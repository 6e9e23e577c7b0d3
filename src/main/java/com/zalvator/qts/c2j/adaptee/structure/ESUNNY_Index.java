/*
 * Holds one native market snapshot of 22 fields, mostly 8-byte prices and counts. JNA copies it
 * into these public fields in the order of FIELD_ORDER_LIST.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class ESUNNY_Index extends Structure {
    public int LocalTimeStamp;
    public byte QuotationFlag[] = new byte[4];
    /**
     * Symbol ends at offset 48, already a multiple of 8, so Time follows with no padding. Time is
     * a long because a ten-digit YYYYMMDDHH value such as 9999123123 exceeds the int maximum of
     * 2,147,483,647.
     */
    public byte Symbol[] = new byte[40];
    /**
     * ### Time 存成10位的时间戳,格式:YYYYMMDDHH
     */
    public long Time;
    /**
     * ### 昨收盘
     */
    public double PreClosePrice;
    /**
     * ### 昨结算
     */
    public double PreSettlePrice;
    /**
     * From here on every field is 8 bytes wide, so the rest of the layout has no gaps.
     */
    public long PreTotalPosition;
    public double OpenPrice;
    public double LastPrice;
    public double HighPrice;
    public double LowPrice;
    public double LifeHigh;
    public double LifeLow;
    public long TotalVolume;
    public long TotalPosition;
    public double AveragePrice;
    public double ClosePrice;
    public double TotalAmount;
    public double SettlePrice;
    public long LastMatchQty;
    /**
     * ### 涨停板价
     */
    public double PriceUpLimit;
    /**
     * ### 跌停板价
     */
    public double PriceDownLimit;

    /**
     * This order, not the declaration order, sets the native offsets, so it must match the native
     * struct entry for entry.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Symbol")
            .add("Time")
            .add("PreClosePrice")
            .add("PreSettlePrice")
            .add("PreTotalPosition")
            .add("OpenPrice")
            .add("LastPrice")
            .add("HighPrice")
            .add("LowPrice")
            .add("LifeHigh")
            .add("LifeLow")
            .add("TotalVolume")
            .add("TotalPosition")
            .add("AveragePrice")
            .add("ClosePrice")
            .add("TotalAmount")
            .add("SettlePrice")
            .add("LastMatchQty")
            .add("PriceUpLimit")
            .add("PriceDownLimit")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
