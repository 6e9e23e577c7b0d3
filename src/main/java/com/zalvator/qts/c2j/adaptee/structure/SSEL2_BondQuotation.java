/*
 * Mirrors a native snapshot record of prices, totals, withdrawals, ten order levels per side and
 * order queues so that JNA can copy it between native memory and these public fields. JNA lays the
 * fields out in the order FIELD_ORDER_LIST gives and sizes each one from its Java type: int is 4
 * bytes, long and double are 8, and each array is stored inline at the length it was created with.
 * LocalTimeStamp carries an unsigned 32-bit value in a signed int, so LocalTimeStamp & 0xFFFFFFFFL
 * recovers it; for example, -1 becomes 4294967295.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 固定收益证券快照
 *
 */
public class SSEL2_BondQuotation extends Structure {
    // 接收行情的本地时间 (unsigned 32b).
    public int LocalTimeStamp;
    // 标记 (4)
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    // 通讯序号
    public long PacketTimeStamp;
    // 时间
    public int Time;
    // 证券代码
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    // 昨收价
    public double PreClosePrice;
    // 开盘价
    public double OpenPrice;
    // 最高价
    public double HighPrice;
    // 最低价
    public double LowPrice;
    // 最新价
    public double LastPrice;
    // 收盘价
    public double ClosePrice;
    // 交易状态 (6)
    public byte[] TradeStatus = new byte[6];
    // 成交笔数
    public long TotalNo;
    // 成交总量
    public long TotalVolume;
    // 成交总金额
    public double TotalAmount;
    // 买入总量
    public long TotalBuyOrderVolume;
    // 委托买入加权平均价格
    public double BondWtAvgBuyPrice;
    // 卖出总量
    public long TotalSellOrderVolume;
    // 委托卖出加权平均价格
    public double BondWtAvgSellPrice;
    // 买入撤单笔数
    public int WithdrawBuyNo;
    // 买入撤单数量
    public long WithdrawBuyVolume;
    // 买入撤单金额
    public double WithdrawBuyAmount;
    // 卖出撤单笔数
    public int WithdrawSellNo;
    // 卖出撤单数量
    public long WithdrawSellVolume;
    // 卖出撤单金额
    public double WithdrawSellAmount;
    // 买入总笔数
    public int TotalBuyNo;
    // 卖出总笔数
    public int TotalSellNo;
    // 买方委托价位数
    public int MaxBuyDuration;
    // 卖方委托价位数
    public int MaxSellDuration;
    // 买一价位委托笔数
    public int BuyOrderNo;
    // 卖一价位委托笔数
    public int SellOrderNo;
    // 卖方10档 最高10个
    public int SellLevelNo;
    /**
     * JNA stores these LEVEL_TEN nested records inline, one after another, not as pointers. The
     * array length alone sets how many bytes are reserved, however many levels a record actually
     * fills.
     */
    public BuySellLevelInfo3[] SellLevel = new BuySellLevelInfo3[QTSDefine.LEVEL_TEN];
    // 卖1价外委托队列委托笔数
    public int SellLevelQueueNo01;
    /**
     * This int array is stored inline with ORDER_LEVEL_FIFTY entries. Resizing it moves every
     * later field, including the whole buy side.
     */
    public int[] SellLevelQueue = new int[QTSDefine.ORDER_LEVEL_FIFTY];
    // 买方10档 最高10个
    public int BuyLevelNo;
    /**
     * This uses the same inline layout as SellLevel. Its offset depends on every sell-side array
     * before it.
     */
    public BuySellLevelInfo3[] BuyLevel = new BuySellLevelInfo3[QTSDefine.LEVEL_TEN];
    // 买1价外委托队列委托笔数
    public int BuyLevelQueueNo01;
    /**
     * This is the last array; its length fixes where WeightedAvgPx sits.
     */
    public int[] BuyLevelQueue = new int[QTSDefine.ORDER_LEVEL_FIFTY];
    // 全价(上证默认值0)
    public int WeightedAvgPx;

    /**
     * Names each public field exactly once, in native order, and JNA matches them to fields by
     * name. A misspelt, missing or extra name makes JNA reject the structure when it computes the
     * layout. Swapping two names raises no error but puts the bytes in the wrong fields. Being
     * immutable, the list cannot be changed through the reference that getFieldOrder hands out.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("Time")
            .add("Symbol")
            .add("PreClosePrice")
            .add("OpenPrice")
            .add("HighPrice")
            .add("LowPrice")
            .add("LastPrice")
            .add("ClosePrice")
            .add("TradeStatus")
            .add("TotalNo")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("TotalBuyOrderVolume")
            .add("BondWtAvgBuyPrice")
            .add("TotalSellOrderVolume")
            .add("BondWtAvgSellPrice")
            .add("WithdrawBuyNo")
            .add("WithdrawBuyVolume")
            .add("WithdrawBuyAmount")
            .add("WithdrawSellNo")
            .add("WithdrawSellVolume")
            .add("WithdrawSellAmount")
            .add("TotalBuyNo")
            .add("TotalSellNo")
            .add("MaxBuyDuration")
            .add("MaxSellDuration")
            .add("BuyOrderNo")
            .add("SellOrderNo")
            .add("SellLevelNo")
            .add("SellLevel")
            .add("SellLevelQueueNo01")
            .add("SellLevelQueue")
            .add("BuyLevelNo")
            .add("BuyLevel")
            .add("BuyLevelQueueNo01")
            .add("BuyLevelQueue")
            .add("WeightedAvgPx")
            .build();

    /**
     * This override is public, wider than Structure's protected method, so code outside the class
     * hierarchy can also read the layout order.
     */
    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
