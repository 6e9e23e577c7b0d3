/*
 * Maps one native bond tick record so that JNA can copy it between native memory and the public
 * fields below. JNA lays the fields out in the order of FIELD_ORDER_LIST, which getFieldOrder
 * returns, and does not use declaration order. It sizes each byte[] as an inline array of its Java
 * length. The first thirteen entries match SZSEL2_Tick in name, type and order, so those fields
 * sit at the same offsets in both records.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_BondTick
 */
public class SZSEL2_BondTick extends Structure {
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
     * 逐笔行情新增字段
     */
    public byte[] MDStreamID = new byte[4];
    /**
     * The byte arrays from MDStreamID through TraderCode add 166 bytes after SellOrderID. With
     * 4-byte int alignment, two padding bytes come before SettlPeriod.
     */
    public byte[] QuoteID = new byte[11];
    public byte[] MemberID = new byte[7];
    public byte[] InvestorType = new byte[3];
    public byte[] InvestorID = new byte[11];
    public byte[] InvestorName = new byte[121];
    public byte[] TraderCode = new byte[9];
    public int SettlPeriod;
    public int SettlType;
    public byte[] Note = new byte[161];
    public byte OOrT;

    /**
     * 深市债券逐笔行情新增字段
     */
    public byte[] BidID = new byte[17];
    public int BidTransType;
    public int BidExecInstType;
    /**
     * Counting from the end of SellOrderID, BidExecInstType ends at byte 364. Where doubles align
     * to 8, four padding bytes therefore put LowLimitPrice at 368.
     */
    public double LowLimitPrice;
    public double HighLimitPrice;
    public double MinTradeVolume;
    public int BidTradeDate;
    public double MarginPrice;

    /**
     * Offsets follow this order. OrderCode and TickType take two bytes after the 8-aligned end of
     * TickVolume, so six padding bytes come before BuyOrderID where longs align to 8. A new field
     * needs its name here at the matching position. A name that differs from its field makes JNA
     * fail when it computes the layout.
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
        .add("MDStreamID")
        .add("QuoteID")
        .add("MemberID")
        .add("InvestorType")
        .add("InvestorID")
        .add("InvestorName")
        .add("TraderCode")
        .add("SettlPeriod")
        .add("SettlType")
        .add("Note")
        .add("OOrT")
        .add("BidID")
        .add("BidTransType")
        .add("BidExecInstType")
        .add("LowLimitPrice")
        .add("HighLimitPrice")
        .add("MinTradeVolume")
        .add("BidTradeDate")
        .add("MarginPrice")
        .build();

    /**
     * JNA calls this when it computes the layout. Returning the shared static list gives each
     * instance the same layout.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
