/*
 * Mirrors one native index-quotation record as a JNA Structure, so that a block of native memory
 * can be read into, or written from, these public fields. JNA lays the fields out in the order
 * given by getFieldOrder and adds C-style padding between them. That list, together with the
 * declared types and byte-array lengths, must reproduce the native struct exactly. Any mismatch
 * silently shifts every later field.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SSE_IndexPress extends Structure {

    public int LocalTimeStamp;      //行情本地时间
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];  //行情标识(包含原始数据来源)
    public long PacketTimeStamp;    //行情报文的时间,HHMMSSsss（时分秒毫秒）
    public int TradeDate;           //交易日
    public int ActionDay;           //自然日
    public int Time;                //时间

    /**
     * Symbol, SecurityName and MarketType are raw fixed-width byte buffers. Their array lengths
     * set the native widths, and their text is left for the reader to convert.
     */
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];  //证券代码, 6799表示该消息是由上证所提供的上证指指数行情，7099表示由深圳提供的深圳指数行情，5699表示沪市基金行情，1099表示深市基金行情，8099表示宏观经济指数行情, 8699表示预扩充宏观经济指数行情，9999表示重要指数行情
    public byte[] SecurityName = new byte[QTSDefine.SECURITY_NAME_LEN];  //证券简称
    public byte[] MarketType = new byte[6];     //市场类型, ZGG001表示上证所的指数行情，HGG001表示沪深交易所的指数行情，XGG001表示深交所的指数行情，OGG001表示基金行情，MGG001表示宏观经济指数行情
    public double LastPrice;        //最新价
    public double OpenPrice;        //开盘价
    public double HighPrice;        //最高价
    public double LowPrice;         //最低价
    public double ClosePrice;       //收盘价/指数收盘点位数
    public double PreClosePrice;    //昨收盘/前收盘
    public double PriceUpdown1;     //涨跌/涨跌点位数
    public double UpDownRate;       //涨跌幅

    public long TotalVolume;     //总成交量
    public double TotalAmount;      //总成交金额
    public double ExchangeRate;     //汇率(宏观经济指数专用)
    public byte[] Currency = new byte[QTSDefine.CURRENCY_LEN];       //币种(宏观经济指数专用)
    public int DisplayNum;          //显示位数(宏观经济指数专用)
    public double ClosePrice2;      //隐含预期指数(宏观经济指数专用)
    public double ClosePrice3;      //固定宽度指数(宏观经济指数专用)

    /**
     * Names every public field in native order. If a name is missing or misspelled here, JNA
     * rejects the structure. If an entry is merely moved, the offsets change without any error.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("TradeDate")
            .add("ActionDay")
            .add("Time")
            .add("Symbol")
            .add("SecurityName")
            .add("MarketType")
            .add("LastPrice")
            .add("OpenPrice")
            .add("HighPrice")
            .add("LowPrice")
            .add("ClosePrice")
            .add("PreClosePrice")
            .add("PriceUpdown1")
            .add("UpDownRate")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("ExchangeRate")
            .add("Currency")
            .add("DisplayNum")
            .add("ClosePrice2")
            .add("ClosePrice3")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
