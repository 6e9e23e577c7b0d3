/*
 * Mirrors the native Shenzhen bond snapshot record for JNA. It holds scalar price and volume
 * fields and phase-tag byte buffers, then a sell block and a buy block. Each block has two
 * doubles, an int, an inline array of QTSDefine.LEVEL_TEN SZSE_BuySellLevelInfo3 structs, another
 * int and an inline array of QTSDefine.ORDER_LEVEL_FIFTY doubles. JNA lays these out in
 * FIELD_ORDER_LIST order, so every array length fixes the offset of whatever follows it.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * Structure for 深交所债券快照
 */
public class SZSEL2_BondQuotation extends Structure {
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
    /**
     * Typed double, so it takes a full 8-byte slot between LastPrice and HighPrice; its width must
     * match the native member.
     */
    public double LPTradingType;
    public double HighPrice;
    public double LowPrice;
    public double PriceUpdown1;
    public double PriceUpdown2;
    @SuppressWarnings("checkstyle:MemberName")
    public long TotalNo;
    @SuppressWarnings("checkstyle:MemberName")
    public double TotalVolume;
    @SuppressWarnings("checkstyle:MemberName")
    public double TotalAmount;
    public double ClosePrice;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityPhaseTag = new byte[8];
    /**
     * An int followed by five 9-byte phase buffers, 45 bytes in all, before the
     * TotalSellOrderVolume double, so JNA pads after them to reach the double's alignment.
     */
    public int NoSubSecurityPhase;
    public byte[] AuctionPhaseTag = new byte[9];
    public byte[] NegotiationPhaseTag = new byte[9];
    public byte[] ClickPhaseTag = new byte[9];
    public byte[] BargainPhaseTag = new byte[9];
    public byte[] BidPhaseTag = new byte[9];
    public double TotalSellOrderVolume;
    public double WtAvgSellPrice;
    public int SellLevelNo;
    /**
     * QTSDefine.LEVEL_TEN SZSE_BuySellLevelInfo3 structs stored inline, taking that count times
     * one struct's native size.
     */
    public SZSE_BuySellLevelInfo3[] SellLevel = new SZSE_BuySellLevelInfo3[QTSDefine.LEVEL_TEN];

    @SuppressWarnings("checkstyle:MemberName")
    public int SellLevelQueueNo01;
    /**
     * An inline array of QTSDefine.ORDER_LEVEL_FIFTY doubles at 8 bytes each, spanning 8 times
     * ORDER_LEVEL_FIFTY bytes before TotalBuyOrderVolume.
     */
    @SuppressWarnings("checkstyle:MagicNumber")
    public double[] SellLevelQueue = new double[QTSDefine.ORDER_LEVEL_FIFTY];

    @SuppressWarnings("checkstyle:MemberName")
    public double TotalBuyOrderVolume;
    public double WtAvgBuyPrice;
    public int BuyLevelNo;
    public SZSE_BuySellLevelInfo3[] BuyLevel = new SZSE_BuySellLevelInfo3[QTSDefine.LEVEL_TEN];
    @SuppressWarnings("checkstyle:MemberName")
    public int BuyLevelQueueNo01;
    /**
     * Same type and length as SellLevelQueue; since both blocks start with a double and repeat the
     * same member types, the buy block has the same byte size as the sell block.
     */
    @SuppressWarnings("checkstyle:MagicNumber")
    public double[] BuyLevelQueue = new double[QTSDefine.ORDER_LEVEL_FIFTY];
    public double WtAvgRate;
    @SuppressWarnings("checkstyle:MemberName")
    public double WtAvgRateUpdown;
    public double PreWtAvgRate;
    public double AuctionPrice;
    public double AuctionVolume;
    public double AuctionAmount;

    /**
     * Sell and buy entries run in the same relative order, SellLevelNo, SellLevel,
     * SellLevelQueueNo01, SellLevelQueue and then their Buy counterparts, matching the declaration
     * blocks.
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
            .add("LPTradingType")
            .add("HighPrice")
            .add("LowPrice")
            .add("PriceUpdown1")
            .add("PriceUpdown2")
            .add("TotalNo")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("ClosePrice")
            .add("SecurityPhaseTag")
            .add("NoSubSecurityPhase")
            .add("AuctionPhaseTag")
            .add("NegotiationPhaseTag")
            .add("ClickPhaseTag")
            .add("BargainPhaseTag")
            .add("BidPhaseTag")
            .add("TotalSellOrderVolume")
            .add("WtAvgSellPrice")
            .add("SellLevelNo")
            .add("SellLevel")
            .add("SellLevelQueueNo01")
            .add("SellLevelQueue")
            .add("TotalBuyOrderVolume")
            .add("WtAvgBuyPrice")
            .add("BuyLevelNo")
            .add("BuyLevel")
            .add("BuyLevelQueueNo01")
            .add("BuyLevelQueue")
            .add("WtAvgRate")
            .add("WtAvgRateUpdown")
            .add("PreWtAvgRate")
            .add("AuctionPrice")
            .add("AuctionVolume")
            .add("AuctionAmount")
            .build();

    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
