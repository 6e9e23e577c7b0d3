/*
 * Maps a native level-1 quotation snapshot onto a JNA Structure: prices, totals, trading phase,
 * and the sell and buy book sides. getFieldOrder hands JNA the native member order, which fixes
 * each field's offset. JNA follows that list, not the order in which the Java fields are declared.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SZSEIOL1_Quotation extends Structure {

    public int LocalTimeStamp;  //行情本地时间
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];  //行情标识(包含原始数据来源)
    /**
     * Time is a Java long, so it maps to a 64-bit native integer. After the QuotationFlag bytes it
     * may start at the next 8-byte boundary, with padding in between.
     */
    public long Time;   //时间

    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];    //证券代码
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];   //证券代码源

    public double PreClosePrice;    //昨收盘
    public double OpenPrice;  //开盘价
    public double LastPrice;  //最新价
    public double HighPrice;  //最高价
    public double LowPrice;   //最低价
    public double PriceUpLimit;  //最高买入申报价
    public double PriceDownLimit;  //最低卖出申报价
    public double PriceUpdown1;  //涨跌
    public double PriceUpdown2;  //涨跌幅
    public long TotalPosition;       //合约持仓量
    public long TotalNo;                //成交笔数
    public double TotalVolume;  //总成交量
    public double TotalAmount;  //总成交金额
    public double ClosePrice;  //今日收盘
    public double SettlePrice;  //结算价
    public byte[] SecurityPhaseTag = new byte[8];   //证券当前可交易阶段

    /**
     * Each element is an SZSE_BuySellLevelInfo embedded inline, so the layout reserves LEVEL_FIVE
     * consecutive copies per side whatever the feed fills. Changing the array length changes the
     * struct size and every offset after it.
     */
    public SZSE_BuySellLevelInfo[] SellLevel = new SZSE_BuySellLevelInfo[QTSDefine.LEVEL_FIVE];  //卖盘
    public SZSE_BuySellLevelInfo[] BuyLevel = new SZSE_BuySellLevelInfo[QTSDefine.LEVEL_FIVE];   //买盘

    /**
     * Use the same order as the native structure
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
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
            .add("TotalPosition")
            .add("TotalNo")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("ClosePrice")
            .add("SettlePrice")
            .add("SecurityPhaseTag")
            .add("SellLevel")
            .add("BuyLevel")
            .build();

    /**
     * Returns the single shared immutable list, so every instance uses the same layout and no
     * caller can alter it.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }

}
