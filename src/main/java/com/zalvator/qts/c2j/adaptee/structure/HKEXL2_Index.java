/*
 * Mirrors a native index update: header and symbol, two timestamps, nine doubles and a long
 * volume, then currency text, a one-byte Exception value and an 8-byte phase bitmap. JNA copies
 * each of these at an offset set by the list order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class HKEXL2_Index extends Structure {
    public int LocalTimeStamp;
    public byte QuotationFlag[] = new byte[4];
    /**
     * ### HHMMSSmmm (HK format, 10ms step)
     */
    public long PacketTimeStamp;
    public int MessageID;
    public int ChannelID;
    /**
     * Symbol covers offsets 24–63 and SymbolSource 64–68. Under 8-byte alignment Time then starts
     * at 72, after three padding bytes.
     */
    public byte Symbol[] = new byte[40];
    /**
     * ### REU=REUTERS
     *
     * ### BLM=BLOOMBERG
     */
    public byte SymbolSource[] = new byte[5];
    /**
     * ### (HK format)
     */
    public long Time;
    public double OpenPrice;
    public double LastPrice;
    public double PriceUpdown1;
    public double HighPrice;
    public double LowPrice;
    public double TotalAmount;
    public long TotalVolume;
    public double PreviousSesClose;
    public double EASValue;
    public double ClosePrice;
    /**
     * Currency, Exception and SecurityPhaseTag fill offsets 160–173. JNA pads the end of the
     * struct to 176, so arrays of it keep 8-byte alignment.
     */
    public byte Currency[] = new byte[5];
    public byte Exception;
    /**
     * ### BITMAP-HKEXL2_YST_SecurityPhaseTag
     */
    public byte SecurityPhaseTag[] = new byte[8];

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("MessageID")
            .add("ChannelID")
            .add("Symbol")
            .add("SymbolSource")
            .add("Time")
            .add("OpenPrice")
            .add("LastPrice")
            .add("PriceUpdown1")
            .add("HighPrice")
            .add("LowPrice")
            .add("TotalAmount")
            .add("TotalVolume")
            .add("PreviousSesClose")
            .add("EASValue")
            .add("ClosePrice")
            .add("Currency")
            .add("Exception")
            .add("SecurityPhaseTag")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
