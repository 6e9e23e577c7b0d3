/*
 * Maps a native index snapshot record for JNA, with the layout taken from FIELD_ORDER_LIST through
 * getFieldOrder. The first fourteen entries, up to SecurityPhaseTag, match SZSEL2_Index in name,
 * type and order, so those fields share offsets. Only the final field differs between the two
 * records.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_Cnindex
 */
public class SZSEL2_Cnindex extends Structure {
    public int LocalTimeStamp;

    /**
     * {'N', 'S', 'X', '_'}
     */
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];

    /**
     * Current time as yyyyMMddHHmmssmmm
     */
    public long Time;

    /**
     * Securiy ID or symbol
     */
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];

    /**
     * See *SymbolSource*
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

    // 最低价
    public double LowPrice;

    /**
     * 最新价
     */
    public double LastPrice;

    /**
     * 成交金额
     */
    public double TotalAmount;

    /**
     * 成交笔数
     */
    public long TotalNo;

    /**
     * 成交数量（手）
     */
    public double TotalVolume;

    /**
     * 交易阶段标志
     */
    public byte[] SecurityPhaseTag = new byte[8];

    /**
     * 收盘价
     */
    public double ClosePrice;

    /**
     * SecurityPhaseTag is eight bytes and follows the double TotalVolume, so ClosePrice lands on
     * an 8-byte boundary with no padding. Inserting a shorter field before ClosePrice would shift
     * it and add padding.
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
            .add("ClosePrice")
            .build();

    /**
     * Hands JNA the static list instead of building a new one on each call.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
