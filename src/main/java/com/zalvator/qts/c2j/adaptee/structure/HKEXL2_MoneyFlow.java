/*
 * Holds one native money-flow record: a timestamp, two 3-byte code fields and three 64-bit integer
 * amounts, read by JNA in list order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class HKEXL2_MoneyFlow extends Structure {
    public int LocalTimeStamp;
    public byte QuotationFlag[] = new byte[4];
    /**
     * ### HHMMSSmmm (HK format, 10ms step)
     */
    public long PacketTimeStamp;
    /**
     * ### HKD00, 外资于港
     *
     * ### RMB00, 外资于深
     */
    public byte ConnectMarket[] = new byte[3];
    /**
     * ### SB00, 外资沽空
     *
     * ### BB00, 外资买盘
     */
    public byte TradingDirection[] = new byte[3];
    /**
     * These amounts are integral longs, unlike the double TotalAmount in HKEXL2_Index.
     * TradingDirection ends at offset 22, so under 8-byte alignment BuyTotalAmount starts at 24.
     */
    public long BuyTotalAmount;
    /**
     * ### Short sell 总额
     */
    public long SellTotalAmount;
    public long TotalAmount;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("ConnectMarket")
            .add("TradingDirection")
            .add("BuyTotalAmount")
            .add("SellTotalAmount")
            .add("TotalAmount")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
