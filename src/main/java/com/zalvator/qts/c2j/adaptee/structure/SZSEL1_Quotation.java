/*
 * Mirrors one native Shenzhen level-1 snapshot record field for field, so JNA can copy it between
 * native memory and these public Java fields. JNA places the fields in the order returned by
 * getFieldOrder, and each array length fixes how many bytes or nested structs sit inline. That
 * order and those sizes together decide every offset, and they must match the native struct
 * exactly.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * Structure for 深交所快照
 */
public class SZSEL1_Quotation extends Structure {
    public int LocalTimeStamp;
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    public long Time;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];
    public double PreClosePrice;
    public double OpenPrice;
    public double LastPrice;
    public double HighPrice;
    public double LowPrice;
    public double PriceUpLimit;
    public double PriceDownLimit;
    public double PriceUpdown1;
    public double PriceUpdown2;
    @SuppressWarnings("checkstyle:MemberName")
    public long TotalNo;
    @SuppressWarnings("checkstyle:MemberName")
    public double TotalVolume;
    @SuppressWarnings("checkstyle:MemberName")
    public double TotalAmount;
    public double ClosePrice;
    /**
     * Fixed 8-byte inline buffer; changing its length moves PERatio1 and every field after it.
     */
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityPhaseTag = new byte[8];
    public double PERatio1;
    public double PERatio2;
    public double NAV;
    public double IOPV;
    public double PremiumRate;
    public int SampleNo;
    /**
     * Holds QTSDefine.LEVEL_FIVE SZSE_BuySellLevelInfo structs inline rather than as pointers, so
     * together with BuyLevel the two sides take twice LEVEL_FIVE times one level's native size.
     */
    public SZSE_BuySellLevelInfo[] SellLevel = new SZSE_BuySellLevelInfo[QTSDefine.LEVEL_FIVE];
    public SZSE_BuySellLevelInfo[] BuyLevel = new SZSE_BuySellLevelInfo[QTSDefine.LEVEL_FIVE];
    public double WtAvgRate;
    @SuppressWarnings("checkstyle:MemberName")
    public double WtAvgRateUpdown;
    public double PreWtAvgRate;

    /**
     * Must name every public field once, spelled exactly as declared; JNA rejects a class whose
     * fields and listed names differ, and lays memory out by this list rather than by declaration
     * order.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Time")
            .add("Symbol")
            .add("SymbolSource")
            .add("PreClosePrice")
            .add("OpenPrice")
            .add("LastPrice")
            .add("HighPrice")
            .add("LowPrice")
            .add("PriceUpLimit")
            .add("PriceDownLimit")
            .add("PriceUpdown1")
            .add("PriceUpdown2")
            .add("TotalNo")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("ClosePrice")
            .add("SecurityPhaseTag")
            .add("PERatio1")
            .add("PERatio2")
            .add("NAV")
            .add("IOPV")
            .add("PremiumRate")
            .add("SampleNo")
            .add("SellLevel")
            .add("BuyLevel")
            .add("WtAvgRate")
            .add("WtAvgRateUpdown")
            .add("PreWtAvgRate")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
