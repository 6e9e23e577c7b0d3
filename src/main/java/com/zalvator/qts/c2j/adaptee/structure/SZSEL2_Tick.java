/*
 * Maps a native tick-by-tick record for JNA, laid out in the order of FIELD_ORDER_LIST that
 * getFieldOrder returns. Its thirteen entries before OOrT also begin SZSEL2_BondTick, in the same
 * order and types, so those fields share offsets in both records.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_Tick
 */
public class SZSEL2_Tick extends Structure {
    public int LocalTimeStamp;

    /**
     * {'N', 'S', 'X', '_'}
     */
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];

    /**
     * 行情主题的编号
     */
    public int SetID;

    /**
     * 委托单的交易所订单号（可以跟order分析使用）
     */
    public long RecID;

    /**
     * 产品代码
     */
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];

    /**
     * See SymbolSource
     */
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];

    /**
     * 时间戳
     */
    public long Time;

    /**
     * 价格 (元)
     */
    public double TickPrice;

    /**
     * 数量
     * 股:股数;债券,债券回购:面额;基金：份数
     */
    public double TickVolume;

    /**
     * 定单代码 (=10b 买入 =11b 卖出)
     */
    public byte OrderCode;

    /**
     * 逐笔类型
     * 1：成交
     * 2：委托
     * 3：深市成交量修正
     */
    public byte TickType;

    /**
     * 买委托单的交易所订单号
     */
    public long BuyOrderID;

    /**
     * 卖委托单的交易所订单号
     */
    public long SellOrderID;

    /**
     * 委托类别
     * 买方标记：”B”
     * 卖方标记：”S”
     * 撤买单标记：”C”
     * 撤卖单标记：”D”
     * 买方做市商卖出报价标记：”F”
     * 买方做市商买入报价标记：”G”
     * 卖方做市商买入报价标记：”I”
     * 卖方做市商卖出报价标记：”J”
     */
    public byte OOrT;

    /**
     * OrderCode and TickType take two bytes after the 8-aligned end of TickVolume, so six padding
     * bytes come before BuyOrderID where longs align to 8. OOrT is the final byte, so seven
     * trailing padding bytes round the size to a multiple of 8.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("SetID")
            .add("RecID")
            .add("Symbol")
            .add("SymbolSource")
            .add("Time")
            .add("TickPrice")
            .add("TickVolume")
            .add("OrderCode")
            .add("TickType")
            .add("BuyOrderID")
            .add("SellOrderID")
            .add("OOrT")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
