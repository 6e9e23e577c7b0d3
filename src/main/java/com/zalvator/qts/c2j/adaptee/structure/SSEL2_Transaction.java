/*
 * Mirrors one native trade record for JNA. TradeTime packs HHMMSSmmm into an int: 113000999 gives
 * 11 hours, 30 minutes, 0 seconds and 999 ms. BuySellFlag is one byte between the long SellRecID
 * and the long RecNO, so default alignment may add padding after it, and the native record must
 * have that padding too.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 逐笔
 *
 */
public class SSEL2_Transaction extends Structure {
    // 接收行情的本地时间 (unsigned 32b).
    public int LocalTimeStamp;
    // 标记 (4)
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    // 通讯序号
    public long PacketTimeStamp;
    // 交易时间（HHMMSSmmm）
    public int TradeTime;
    // 记录号
    public int RecID;
    // 频道代码
    public int TradeChannel;
    // 证券代码 (40)
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    // 成交价格
    public double TradePrice;
    // 成交数量
    public int TradeVolume;
    // 成交金额
    public double TradeAmount;
    // 买方委托索引（上证默认值-1）
    public long BuyRecID;
    // 卖方委托索引（上证默认值-1）
    public long SellRecID;
    // 内外盘标志:
    //
    // ‘B’成交时买方大于卖方
    //
    // ‘S’成交时卖方大于买方
    //
    // ‘N’两个委托编号相同，成交时双方均无未成交委托
    public byte BuySellFlag;
    // 原始记录号
    public long RecNO;

    /**
     * Native field order for JNA. TradeTime precedes RecID here, unlike the tick and order
     * layouts, where RecID follows PacketTimeStamp directly.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("TradeTime")
            .add("RecID")
            .add("TradeChannel")
            .add("Symbol")
            .add("TradePrice")
            .add("TradeVolume")
            .add("TradeAmount")
            .add("BuyRecID")
            .add("SellRecID")
            .add("BuySellFlag")
            .add("RecNO")
            .build();
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
