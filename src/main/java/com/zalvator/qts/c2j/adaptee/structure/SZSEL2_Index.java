/*
 * Maps a native index snapshot record for JNA. Fields are laid out in the order of
 * FIELD_ORDER_LIST, which getFieldOrder returns. Each byte[] is an inline array whose Java length
 * is part of the layout.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_Index
 */
public class SZSEL2_Index extends Structure {
    public int LocalTimeStamp;

    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];

    /**
     * YYYYmmddHHMMSSmmm
     * */
    public long Time;

    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];

    /**
     * 行情频道代码
     */
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];

    /**
     * 昨收盘
     */
    public double PreClosePrice;

    /**
     * 开盘价
     */
    public double OpenPrice;

    /**
     * 最高价
     */
    public double HighPrice;

    /**
     * Listed between HighPrice and LastPrice. Swapping two list entries of the same type would
     * silently swap their values rather than fail.
     */
    public double LowPrice;

    /**
     * 最新价
     */
    public double LastPrice;

    /**
     * 成交金额(元)
     */
    public double TotalAmount;

    /**
     * 成交笔数
     */
    public long TotalNo;

    /**
     * 成交数量(买卖摘牌、买卖成交均算)
     */
    public double TotalVolume;

    /**
     * 交易阶段标志
     */
    public byte[] SecurityPhaseTag = new byte[8];


    /**
     * 样本数量
     */
    public int SampleNo;

    /**
     * SampleNo is the last field and a 4-byte int. Where doubles align to 8, JNA adds four
     * trailing padding bytes so the record size is a multiple of 8.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
        .add("LocalTimeStamp")
        .add("QuotationFlag")
        .add("Time")
        .add("Symbol")
        .add("SymbolSource")
        .add("PreClosePrice")
        .add("OpenPrice")
        .add("HighPrice")
        .add("LowPrice")
        .add("LastPrice")
        .add("TotalAmount")
        .add("TotalNo")
        .add("TotalVolume")
        .add("SecurityPhaseTag")
        .add("SampleNo")
        .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
