/*
 * Mirrors the native full snapshot record so that JNA can copy it into public fields. It shares
 * its leading fields with SSEL2_BondQuotation, then inserts SecurityPhaseTag, WtAvgBuyPrice,
 * WtAvgSellPrice, IOPV, the ETF, YTM and warrant fields. As a result, offsets after TradeStatus
 * differ, and it lacks the trailing WeightedAvgPx. Int counts such as ETFBuyNo and WithdrawBuyNo
 * are each followed by a long, so default alignment may add 4 padding bytes after each.
 * LocalTimeStamp holds an unsigned 32-bit value in a signed int; mask it with 0xFFFFFFFFL to read
 * it.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 行情快照
 *
 */
public class SSEL2_Quotation extends Structure {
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
    // 证券阶段标识 (8)
    public byte[] SecurityPhaseTag = new byte[8];
    // 成交笔数
    public long TotalNo;
    // 成交总量
    public long TotalVolume;
    // 成交总金额
    public double TotalAmount;
    // 买入总量
    public long TotalBuyOrderVolume;
    // 委托买入加权平均价格（上证行权价为行权价格,
    // 债券是全价）
    public double WtAvgBuyPrice;
    // 固定收益证券的委托买入加权平均价格
    public double BondWtAvgBuyPrice;
    // 卖出总量
    public long TotalSellOrderVolume;
    // 委托卖出加权平均价格
    public double WtAvgSellPrice;
    // 固定收益证券的委托卖出加权平均价格
    public double BondWtAvgSellPrice;
    // IOPV值(债券、权证为成交均价)
    public double IOPV;
    // ETF 申购笔数
    public int ETFBuyNo;
    // ETF申购数量
    public long ETFBuyVolume;
    // ETF申购金额
    public double ETFBuyAmount;
    // ETF赎回笔数
    public int ETFSellNo;
    // ETF赎回数量
    public long ETFSellVolume;
    // ETF赎回金额
    public double ETFSellAmount;
    // YTM（仅适用于国债和企业债）
    public double YTM;
    // TotalWarrantExecVol权证总行权量
    public long TotalWarrantExecVol;
    // WarrantDownLimit权证跌停价格
    public double WarrantDownLimit;
    // WarrantUpLimit权证涨停价格
    public double WarrantUpLimit;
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
     * The array length alone, LEVEL_TEN, makes JNA reserve that many inline BuySellLevelInfo3
     * records. Nothing here is a pointer.
     */
    public BuySellLevelInfo3[] SellLevel = new BuySellLevelInfo3[QTSDefine.LEVEL_TEN];
    // 卖1价外委托队列委托笔数
    public int SellLevelQueueNo01;
    /**
     * This inline queue of ORDER_LEVEL_FIFTY ints separates the sell levels from the buy side.
     * Resizing it shifts BuyLevelNo and everything after it.
     */
    public int[] SellLevelQueue = new int[QTSDefine.ORDER_LEVEL_FIFTY];
    // 买方10档 最高10个
    public int BuyLevelNo;
    /**
     * This mirrors SellLevel. Its offset depends on the sizes of all the sell-side arrays before
     * it.
     */
    public BuySellLevelInfo3[] BuyLevel = new BuySellLevelInfo3[QTSDefine.LEVEL_TEN];
    // 买1价外委托队列委托笔数
    public int BuyLevelQueueNo01;
    /**
     * This is the final field. Its length, together with any trailing padding, sets the total
     * native size JNA allocates.
     */
    public int[] BuyLevelQueue = new int[QTSDefine.ORDER_LEVEL_FIFTY];

    /**
     * Lists every public field once, in native order. JNA matches these names to fields by
     * reflection and rejects the class if any name is missing, extra or misspelt. A swapped pair
     * gives no error but reads bytes into the wrong fields. A new native member must be added both
     * as a field and here, at the same position.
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
            .add("SecurityPhaseTag")
            .add("TotalNo")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("TotalBuyOrderVolume")
            .add("WtAvgBuyPrice")
            .add("BondWtAvgBuyPrice")
            .add("TotalSellOrderVolume")
            .add("WtAvgSellPrice")
            .add("BondWtAvgSellPrice")
            .add("IOPV")
            .add("ETFBuyNo")
            .add("ETFBuyVolume")
            .add("ETFBuyAmount")
            .add("ETFSellNo")
            .add("ETFSellVolume")
            .add("ETFSellAmount")
            .add("YTM")
            .add("TotalWarrantExecVol")
            .add("WarrantDownLimit")
            .add("WarrantUpLimit")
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
            .build();

    /**
     * This override is public rather than protected, so callers outside the hierarchy can inspect
     * the layout order.
     */
    @Override
    public List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
