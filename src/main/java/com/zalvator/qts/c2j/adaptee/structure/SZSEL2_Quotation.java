/*
 * Maps a native quotation snapshot for JNA: prices and totals, then sell-side and buy-side book
 * data, then rate figures. Each side holds a count, an inline array of SZSE_BuySellLevelInfo3
 * records and an inline array of doubles, so the nested type's layout feeds straight into this
 * one. JNA takes the field order from FIELD_ORDER_LIST via getFieldOrder. The level and queue
 * lengths come from QTSDefine constants, so changing one shifts every later offset.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_Quotation
 */
public class SZSEL2_Quotation extends Structure {
    /**
     * Sits at offset 0. Time, a 64-bit long, follows QuotationFlag at the next offset allowed for
     * longs.
     */
    public int LocalTimeStamp;

    /**
     * { 'N', 'S', 'X', '_' }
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
     * 最新价
     */
    public double LastPrice;

    /**
     * 最高价
     */
    public double HighPrice;

    /**
     * 最低价
     */
    public double LowPrice;

    /**
     * 涨停价
     */
    public double PriceUpLimit;

    /**
     * 跌停价
     */
    public double PriceDownLimit;

    // 涨跌1
    public double PriceUpdown1;

    /**
     * 涨跌2
     */
    public double PriceUpdown2;

    /**
     * 成交笔数
     */
    public long TotalNo;

    /**
     * 成交数量
     */
    public double TotalVolume;

    /**
     * 成交金额
     */
    public double TotalAmount;

    /**
     * 收盘价
     */
    public double ClosePrice;

    /**
     * 交易阶段标志
     */
    public byte[] SecurityPhaseTag = new byte[8];

    /**
     * ETF市盈率1
     */
    public double PERatio1;

    /**
     * 基金单位份额净值
     */
    public double NAV;

    /**
     * ETF市盈率2
     */
    public double PERatio2;

    /**
     * 基金实时参考净值
     */
    public double IOPV;

    /**
     * 基金折溢价
     */
    public double PremiumRate;

    /**
     * 委托卖总量
     */
    public double TotalSellOrderVolume;

    /**
     * 委托卖均价
     */
    public double WtAvgSellPrice;

    /**
     * 委托档位数n（上限：10）
     */
    public int SellLevelNo;

    /**
     * 委托档委量档位数
     */
    public SZSE_BuySellLevelInfo3[] SellLevel = new SZSE_BuySellLevelInfo3[QTSDefine.LEVEL_TEN];

    /**
     * 前50笔最小委托总量档
     */
    public int SellLevelQueueNo01;

    /**
     * 委托队列
     */
    public double[] SellLevelQueue = new double[QTSDefine.ORDER_LEVEL_FIFTY];

    /**
     * 委托买总量
     */
    public double TotalBuyOrderVolume;

    /**
     * 委托买均价
     */
    public double WtAvgBuyPrice;

    /**
     * 委托档位数n
     */
    public int BuyLevelNo;

    /**
     * 委托档委量档位数
     */
    public SZSE_BuySellLevelInfo3[] BuyLevel = new SZSE_BuySellLevelInfo3[QTSDefine.LEVEL_TEN];

    /**
     * 前50笔最小委托总量档
     */
    public int BuyLevelQueueNo01;

    /**
     * 委托买队列
     */
    public double[] BuyLevelQueue = new double[QTSDefine.ORDER_LEVEL_FIFTY];

    /**
     * 加权平均利率
     */
    public double WtAvgRate;

    /**
     * 加权平均利率变化
     */
    public double WtAvgRateUpdown;

    /**
     * 前收加权平均利率
     */
    public double PreWtAvgRate;

    /**
     * Where doubles align to 8, the int SellLevelNo is followed by four padding bytes before
     * SellLevel. SellLevelQueueNo01 is followed by four more before SellLevelQueue, and the buy
     * side repeats this pattern. Each level element is 24 bytes, so a side's level array spans
     * QTSDefine.LEVEL_TEN times 24 bytes.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
        .add("LocalTimeStamp")
        .add("QuotationFlag")
        .add("Time")
        .add("Symbol")
        .add("SymbolSource")
        .add("PreClosePrice")
        .add("OpenPrice")
        .add("LastPrice")
        .add("HighPrice")
        .add("LowPrice")
        .add("PriceUpLimit")
        .add("PriceDownLimit")
        .add("PriceUpdown1")
        .add("PriceUpdown2")
        .add("TotalNo")
        .add("TotalVolume")
        .add("TotalAmount")
        .add("ClosePrice")
        .add("SecurityPhaseTag")
        .add("PERatio1")
        .add("NAV")
        .add("PERatio2")
        .add("IOPV")
        .add("PremiumRate")
        .add("TotalSellOrderVolume")
        .add("WtAvgSellPrice")
        .add("SellLevelNo")
        .add("SellLevel")
        .add("SellLevelQueueNo01")
        .add("SellLevelQueue")
        .add("TotalBuyOrderVolume")
        .add("WtAvgBuyPrice")
        .add("BuyLevelNo")
        .add("BuyLevel")
        .add("BuyLevelQueueNo01")
        .add("BuyLevelQueue")
        .add("WtAvgRate")
        .add("WtAvgRateUpdown")
        .add("PreWtAvgRate")
        .build();

    /**
     * Returns the static list. JNA sizes inline array fields from the Java arrays, so their
     * lengths must stay equal to the native array sizes.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
