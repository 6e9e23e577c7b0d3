/*
 * Mirrors one native tick record for JNA. TickTime packs a clock time as HHMMSSmmm in an int. For
 * 93000500: 93000500 / 10000000 = 9 hours, / 100000 % 100 = 30 minutes, / 1000 % 100 = 0 seconds,
 * and % 1000 = 500 ms. The largest value, 235959999, fits in an int.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 固定收益证券逐笔
 *
 */
public class SSEL2_BondTick extends Structure {
    // 接收行情的本地时间 (unsigned 32b).
    public int LocalTimeStamp;
    // 标记 (4)
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    // 通讯序号
    public long PacketTimeStamp;
    // 记录号
    public int RecID;
    // 子频道号
    public int Channel;
    // 证券代码 (40)
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    // 委托时间（HHMMSSmmm）
    public int TickTime;
    // 委托价格
    public double TickPrice;
    // 委托数量
    public int TickVolume;
    // 成交金额
    public double TradeAmount;
    // 成交标志 (8)
    public byte[] TickBSFlag = new byte[8];
    // 委托类型
    public byte TickType;
    // 买方委托索引（上证默认值-1）
    public long BuyOrderNO;
    // 卖方委托索引（上证默认值-1）
    public long SellOrderNO;

    /**
     * Native field order for JNA. The one-byte TickType sits before the long BuyOrderNO, so
     * default alignment may pad between them.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("RecID")
            .add("Channel")
            .add("Symbol")
            .add("TickTime")
            .add("TickPrice")
            .add("TickVolume")
            .add("TradeAmount")
            .add("TickBSFlag")
            .add("TickType")
            .add("BuyOrderNO")
            .add("SellOrderNO")
            .build();
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
