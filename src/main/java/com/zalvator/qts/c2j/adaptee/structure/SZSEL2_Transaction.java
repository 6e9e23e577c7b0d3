/*
 * Maps a native transaction record for JNA in FIELD_ORDER_LIST order, supplied by getFieldOrder.
 * SZSEL2_BondTransaction begins with the same twelve fields in the same order, so they sit at the
 * same offsets in both records.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_Transaction
 */
public class SZSEL2_Transaction extends Structure {
    public int LocalTimeStamp;

    /**
     * { 'N', 'S', 'X', '_' }
     */
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];

    /**
     * 行情主题的编号
     */
    public int SetID;

    /**
     * 成交订单的交易所订单号（可以跟Order/tick的ID关联）
     */
    public long RecID;

    /**
     * 买方委托订单号
     */
    public long BuyOrderID;

    /**
     * 卖方委托订单号
     */
    public long SellOrderID;

    /**
     * 产品代码
     */
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];

    /**
     * See *SymbolSource*
     */
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];

    /**
     * 数据更新时间
     */
    public long TradeTime;

    /**
     * 成交价格（元）
     */
    public double TradePrice;

    /**
     * 成交数量
     */
    public double TradeVolume;

    /**
     * 成交代码(1b 成交 0b 撤单)
     */
    public byte TradeType;

    /**
     * TradeType is a single byte after the 8-aligned end of the double TradeVolume. Where doubles
     * and longs align to 8, JNA adds seven trailing padding bytes to the record size.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("SetID")
            .add("RecID")
            .add("BuyOrderID")
            .add("SellOrderID")
            .add("Symbol")
            .add("SymbolSource")
            .add("TradeTime")
            .add("TradePrice")
            .add("TradeVolume")
            .add("TradeType")
            .build();

    /**
     * Returns the shared static list, so every instance gets one layout.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
