/*
 * Mirrors the native Shenzhen bond bid-booking record for JNA. getFieldOrder hands JNA the layout
 * order, so FIELD_ORDER_LIST, the declared fields and every buffer length must all agree with the
 * native struct.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * Structure for 深交所债券竞买入场报价
 */
public class SZSEL2_BondBidBookingInfo extends Structure {
    public int LocalTimeStamp;
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] BidID = new byte[17];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    public int BidTradeDate;
    @SuppressWarnings("checkstyle:MemberName")
    public double OrderVolume;
    public double MinTradeVolume;
    public int BidExecInstType;
    /**
     * A one-byte flag immediately followed by the byte buffers MemberID and InvestorType; all are
     * byte-aligned, so padding shows up only before LowLimitPrice.
     */
    public byte AnonymityFlag;
    public byte[] MemberID = new byte[7];
    public byte[] InvestorType = new byte[3];
    public double LowLimitPrice;
    public double HighLimitPrice;
    public int SettlPeriod;
    public int SettlType;
    /**
     * A 161-byte inline buffer, the widest here; changing its length shifts TradeDate, the final
     * field.
     */
    public byte[] Note = new byte[161];
    public int TradeDate;

    /**
     * The order here, not the source order, decides memory layout.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("BidID")
            .add("Symbol")
            .add("BidTradeDate")
            .add("OrderVolume")
            .add("MinTradeVolume")
            .add("BidExecInstType")
            .add("AnonymityFlag")
            .add("MemberID")
            .add("InvestorType")
            .add("LowLimitPrice")
            .add("HighLimitPrice")
            .add("SettlPeriod")
            .add("SettlType")
            .add("Note")
            .add("TradeDate")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
