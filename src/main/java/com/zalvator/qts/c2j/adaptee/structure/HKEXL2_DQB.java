/*
 * Holds one native record with two timestamps, two 3-byte code fields and a 64-bit amount, mapped
 * by JNA in list order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class HKEXL2_DQB extends Structure {
    public int LocalTimeStamp;
    public byte QuotationFlag[] = new byte[4];
    public long PacketTimeStamp;
    public long Time;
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
     * TradingDirection ends at offset 30, so under 8-byte alignment JNA pads two bytes and PosAmt
     * starts at 32.
     */
    public long PosAmt;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("Time")
            .add("ConnectMarket")
            .add("TradingDirection")
            .add("PosAmt")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
