/*
 * Mirrors one real-time quotation record through JNA, so native memory can be read straight into
 * Java fields. JNA lays the fields out in FIELD_ORDER_LIST order and inserts platform alignment
 * padding, so the list and the Java field types must match the native declaration exactly. The two
 * level arrays are embedded inline as LEVEL_FIVE price/volume structures each, not as pointers.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class BSEL1_Quotation extends Structure {
    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成：'110'-交易报价；'201'-撮合报价；'210'-成交更改；'211'-成交取消；'600'-市场总貌；'601'-债券总貌
    public int TradeDate;					//当前交易日.格式为YYYYMMDD
    /**
     * HHMMSSsss packs a time into one int: 93015500 reads as 09:30:15.500, and the largest value,
     * 235959999, fits below the int limit.
     */
    public int Time;						//发送报价的时间，格式为HHMMSSsss
    public int SecurityPhaseTag;			//交易标志.详见“交易时段定义”
    public double IndexFactor;              //相关股票类合约乘数
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];        //交易品种代码
    public byte[] SecurityName = new byte[QTSDefine.SECURITY_NAME_LEN];  //品种名称。债券按照“TM1-剩余期限-票面利率”格式显示，如“SHZQ1-00891-03.82”
    public double PreClosePrice;            //证卷上个交易日的收盘价
    public double OpenPrice;				//开盘价
    public double LastPrice;				//最新价
    /**
     * JNA maps a Java long to an 8-byte native integer.
     */
    public long TotalVolume;				//总交易量(含大宗实际成交量）.单位:股（或张/手）
    public double TotalAmount;				//总交易额（含大宗实际成交额）。
    public long TotalNo;					//现行更新至此笔委托队列的最后一笔成交笔数
    public double HighPrice;				//最高价
    public double LowPrice;					//最低价
    public double PERatio1;					//市盈率1
    public double PERatio2;					//市盈率2
    public double PriceUpdown1;				//升跌1（即期）
    public double PriceUpdown2;				//升跌2（对比上一收盘）
    public long TotalPosition;				//合约持仓量
    /**
     * Each element is a BuySellLevelInfo laid out in place, so this field occupies LEVEL_FIVE
     * times that structure's size.
     */
    public BuySellLevelInfo[] SellLevel = new BuySellLevelInfo[QTSDefine.LEVEL_FIVE];//产品实时卖方价量信息，sell5,sell4,sell3,sell2,sell1
    public BuySellLevelInfo[] BuyLevel = new BuySellLevelInfo[QTSDefine.LEVEL_FIVE];//产品实时买方价量信息，buy1,buy2,buy3,buy4,buy5
    /**
     * The names must match the public fields exactly and must follow native order; JNA reports an
     * error when it computes the layout if they disagree.
     */
    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("Time")
                    .add("SecurityPhaseTag")
                    .add("IndexFactor")
                    .add("Symbol")
                    .add("SecurityName")
                    .add("PreClosePrice")
                    .add("OpenPrice")
                    .add("LastPrice")
                    .add("TotalVolume")
                    .add("TotalAmount")
                    .add("TotalNo")
                    .add("HighPrice")
                    .add("LowPrice")
                    .add("PERatio1")
                    .add("PERatio2")
                    .add("PriceUpdown1")
                    .add("PriceUpdown2")
                    .add("TotalPosition")
                    .add("SellLevel")
                    .add("BuyLevel")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
