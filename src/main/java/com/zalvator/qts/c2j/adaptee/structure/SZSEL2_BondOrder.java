/*
 * Mirrors the native Shenzhen bond order record for JNA, which reads and writes these public
 * fields in the sequence FIELD_ORDER_LIST gives and pads between them by its default alignment.
 * Keeping that list, the field types and each buffer width in step with the native struct keeps
 * every offset right.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * Structure for 深交所债券委托行情
 */
public class SZSEL2_BondOrder extends Structure {
    public int LocalTimeStamp;
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    public int SetID;
    /**
     * A long after the int SetID; JNA may insert padding before it so it lands on the platform's
     * alignment for 8-byte integers, as a C compiler would.
     */
    public long RecID;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];
    public long Time;
    @SuppressWarnings("checkstyle:MemberName")
    public double OrderPrice;
    @SuppressWarnings("checkstyle:MemberName")
    public double OrderVolume;
    /**
     * OrderCode and OrderType are adjacent single bytes followed only by byte buffers, so no
     * padding is added until SettlPeriod.
     */
    public byte OrderCode;
    public byte OrderType;
    public byte[] MDStreamID = new byte[4];
    public byte[] QuoteID = new byte[11];
    public byte[] MemberID = new byte[7];
    public byte[] InvestorType = new byte[3];
    public byte[] InvestorID = new byte[11];
    public byte[] InvestorName = new byte[121];
    public byte[] TraderCode = new byte[9];
    public int SettlPeriod;
    public int SettlType;
    /**
     * The 161-byte Note and the 17-byte BidID sit together before BidTransType, so their combined
     * width decides the padding before that int.
     */
    public byte[] Note = new byte[161];
    public byte[] BidID = new byte[17];
    public int BidTransType;
    public int BidExecInstType;
    public double LowLimitPrice;
    public double HighLimitPrice;
    public double MinTradeVolume;
    public int BidTradeDate;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("SetID")
            .add("RecID")
            .add("Symbol")
            .add("SymbolSource")
            .add("Time")
            .add("OrderPrice")
            .add("OrderVolume")
            .add("OrderCode")
            .add("OrderType")
            .add("MDStreamID")
            .add("QuoteID")
            .add("MemberID")
            .add("InvestorType")
            .add("InvestorID")
            .add("InvestorName")
            .add("TraderCode")
            .add("SettlPeriod")
            .add("SettlType")
            .add("Note")
            .add("BidID")
            .add("BidTransType")
            .add("BidExecInstType")
            .add("LowLimitPrice")
            .add("HighLimitPrice")
            .add("MinTradeVolume")
            .add("BidTradeDate")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
