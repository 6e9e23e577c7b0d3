/*
 * Mirrors one quotation snapshot through JNA: prices, settlement, open interest, delta, turnover
 * and a five-level book. JNA lays the fields out in FIELD_ORDER_LIST order with platform
 * alignment, so the Java types and the list must match the native record one for one.
 * CFFEXL2_Static reuses this exact layout by subclassing.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CFFEXL2_Quotation extends Structure {
    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成: '110'－新债券、期货、期权、基金、LOF、封基实时报价
    public int TradeDate;               //格式为YYYYMMDD
    /**
     * An int such as 150000000 means 15:00:00.000.
     */
    public int Time;                    //发送报价的时间，格式为HHMMSSsss
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];        //交易品种代码
    public double PreClosePrice;        //证卷上个交易日的收盘价
    public double PreSettlePrice;       //昨结算
    public double OpenPrice;            //开盘价
    public double HighPrice;            //最高价
    public double LowPrice;             //最低价
    public double TradePrice;           //成交价
    public double ClosePrice;           //收盘价
    public double SettlePrice;          //结算价
    public double PriceUpLimit;         //产品当日价格上限
    public double PriceDownLimit;       //产品当日价格下限
    /**
     * Position counts are 8-byte longs, so values beyond the int range survive the copy from
     * native memory.
     */
    public long PreTotalPosition;       //昨持仓量
    public long TotalPosition;          //总持仓量
    public double PreDelta;             //昨虚实度
    public double Delta;                //虚实度
    /**
     * This fixed-size byte buffer takes its length from SETTLE_GROUP_ID_LEN; an int follows, so
     * alignment padding may sit between them.
     */
    public byte[] SettleGroupID = new byte[QTSDefine.SETTLE_GROUP_ID_LEN]; //结算组编号
    public int SettleID;                //结算编号
    public long TotalVolume;            //总交易量(含大宗实际成交量）.单位:股（或张/手）
    public double TotalAmount;          //总交易额（含大宗实际成交额）
    /**
     * Both level arrays sit inline as LEVEL_FIVE consecutive BuySellLevelInfo records, and the
     * sell side comes before the buy side in memory, matching the list below.
     */
    public BuySellLevelInfo[] SellLevel = new BuySellLevelInfo[QTSDefine.LEVEL_FIVE];  //产品实时卖方价量信息，sell5,sell4,sell3,sell2,sell1
    public BuySellLevelInfo[] BuyLevel = new BuySellLevelInfo[QTSDefine.LEVEL_FIVE];   //产品实时买方价量信息，buy1,buy2,buy3,buy4,buy5

    /**
     * JNA uses the order of this list, not the declaration order; reordering its entries would
     * make every later field read from the wrong offset.
     */
    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("Time")
                    .add("Symbol")
                    .add("PreClosePrice")
                    .add("PreSettlePrice")
                    .add("OpenPrice")
                    .add("HighPrice")
                    .add("LowPrice")
                    .add("TradePrice")
                    .add("ClosePrice")
                    .add("SettlePrice")
                    .add("PriceUpLimit")
                    .add("PriceDownLimit")
                    .add("PreTotalPosition")
                    .add("TotalPosition")
                    .add("PreDelta")
                    .add("Delta")
                    .add("SettleGroupID")
                    .add("SettleID")
                    .add("TotalVolume")
                    .add("TotalAmount")
                    .add("SellLevel")
                    .add("BuyLevel")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }

}
