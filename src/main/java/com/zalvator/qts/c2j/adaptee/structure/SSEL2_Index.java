/*
 * Mirrors a native index snapshot record for JNA, one field per native member. Its order differs
 * from the other snapshot layouts: TotalAmount comes straight after OpenPrice and TotalVolume
 * after LastPrice. A field list copied from SSEL2_Quotation would therefore misplace both.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 指数快照
 *
 */
public class SSEL2_Index extends Structure {
    // 接收行情的本地时间 (unsigned 32b).
    public int LocalTimeStamp;
    // 标记 (4)
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    // 通讯序号
    public long PacketTimeStamp;
    // 时间
    public int Time;
    // 交易时间
    public int TradeTime;
    // 证券代码 (40)
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    // 昨收价
    public double PreClosePrice;
    // 今开盘指数
    public double OpenPrice;
    // 成交总金额，单位元
    public double TotalAmount;
    // 最高指数
    public double HighPrice;
    // 最低指数
    public double LowPrice;
    // 最新指数
    public double LastPrice;
    // 成交总量，单位手
    public long TotalVolume;
    // 今收盘指数（上证默认值0）
    public double ClosePrice;

    /**
     * The order JNA uses to compute offsets. TradeTime follows Time here, and each name must match
     * a field above.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("Time")
            .add("TradeTime")
            .add("Symbol")
            .add("PreClosePrice")
            .add("OpenPrice")
            .add("TotalAmount")
            .add("HighPrice")
            .add("LowPrice")
            .add("LastPrice")
            .add("TotalVolume")
            .add("ClosePrice")
            .build();
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
