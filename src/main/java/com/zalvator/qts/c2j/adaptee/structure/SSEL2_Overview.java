/*
 * Mirrors a short native record for JNA: the common header fields and Symbol, followed by the two
 * ints MarketTime and TradeDate.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 行情总览
 *
 */
public class SSEL2_Overview extends Structure {
    // 接收行情的本地时间 (unsigned 32b).
    public int LocalTimeStamp;
    // 标记 (4)
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    // 通讯序号
    public long PacketTimeStamp;
    // 时间
    public int Time;
    // 证券代码 (40)
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    //上海市场时间
    public int MarketTime;
    //交易日期
    public int TradeDate;
    /**
     * JNA reads fields in this order. A new native member needs both a field and a name here, at
     * the same position.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("Time")
            .add("Symbol")
            .add("MarketTime")
            .add("TradeDate")
            .build();
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
