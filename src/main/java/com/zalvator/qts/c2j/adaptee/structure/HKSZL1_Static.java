/*
 * Maps the native HKSZL1_Static record into a JNA Structure laid out in FIELD_ORDER_LIST order
 * with natural alignment. Up to PreClosePrice it has the same field types and sizes as
 * HKSHL1_Static. After that it carries four 2-byte arrays, not a 9-byte status flag, before the
 * 100-byte Text.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 对应VC库中  HKSZL1_Static
 */
public class HKSZL1_Static extends Structure {
    public int LocalTimeStamp;                               //行情获取时间
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];        //行情标志
    public int TradeDate; 								//交易日期  8位 yyyymmdd
    /**
     * The array sizes match HKSHL1_Static, so ParValue also lands on offset 208 here.
     */
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN]; //合约代码
    public byte[] ISINCode = new byte[13];
    public byte[] SecurityNameGB = new byte[64];
    public byte[] SecurityName = new byte[16];
    public byte[] SecurityEN = new byte[41];
    public byte[] UnderlyingSecurityCode = new byte[6];
    public byte[] MarketType = new byte[QTSDefine.MARKETTYPE_LEN];
    public byte[] CFICode = new byte[QTSDefine.CFICODE_LEN];
    public byte[] Currency = new byte[4];
    public byte[] CurrencyFactor = new byte[2];
    public double ParValue; //面值 价格精度4 需*0.0001
    public byte[] PerValueCurrency = new byte[4];
    /**
     * Follows the 4-byte PerValueCurrency that ends at 220, so it starts at 224 after 4 padding
     * bytes; a raw 50000.0 here scales by 0.0001 to 5.0.
     */
    public double AccruedInterest; //累计利息 价格精度4位 需*0.0001
    public int    ListingDate; //上市日期
    public int RoundLot; //一手 精度0
    public double PreClosePrice; //昨收价  价格精度4 需*0.0001
    /**
     * The four 2-byte arrays run from 248 to 256, so Text starts aligned at 256 with no padding.
     */
    public byte[] BuyRoundLot = new byte[2];
    public byte[] SellRoundLot = new byte[2];
    public byte[] BuyOddLot = new byte[2];
    public byte[] SellOddLot = new byte[2];
    /**
     * Ends at 356, and 4 trailing padding bytes make the record 360 bytes, a multiple of the
     * 8-byte double alignment.
     */
    public byte[] Text = new byte[100];

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("TradeDate")
            .add("Symbol")
            .add("ISINCode")
            .add("SecurityNameGB")
            .add("SecurityName")
            .add("SecurityEN")
            .add("UnderlyingSecurityCode")
            .add("MarketType")
            .add("CFICode")
            .add("Currency")
            .add("CurrencyFactor")
            .add("ParValue")
            .add("PerValueCurrency")
            .add("AccruedInterest")
            .add("ListingDate")
            .add("RoundLot")
            .add("PreClosePrice")
            .add("BuyRoundLot")
            .add("SellRoundLot")
            .add("BuyOddLot")
            .add("SellOddLot")
            .add("Text")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
