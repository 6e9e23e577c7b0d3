/*
 * Maps the native INEL2_Quotation record into a JNA Structure laid out by JNA in FIELD_ORDER_LIST
 * order with natural alignment. It is the INEL1_Quotation layout with book levels two to five
 * inserted after SellVolume01. INEL2_Static subclasses it unchanged and inherits both this list
 * and this layout. Each level adds a double price and a long volume for each side, 4 × 8 = 32
 * bytes, so the four extra levels add 128 bytes. Every field from InstrumentNo on therefore sits
 * 128 bytes later than in INEL1_Quotation. With 8-byte alignment the record is 480 bytes, against
 * 352.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 对应VC库中  INEL2_Quotation
 */
public class INEL2_Quotation extends Structure{
    /**
     * Packed time as an int; for example 14:05:09.007 becomes 140509007.
     */
    public int LocalTimeStamp;      //本地行情获取时间戳
    public byte[] QuotationFlag= new byte[QTSDefine.QUOTATION_FLAG_LEN]; //获取标志
    public int ActionDay;                               // 交易日
    public int Time;                                    // 行情时间戳（交易时间HHMMSSMSS1）
    public int TradeDate;                               // 业务日期
    /**
     * Occupies offsets 20 to 30, followed by 2 padding bytes before SettleID at 32.
     */
    public byte[] SettleGroupID= new byte[QTSDefine.SETTLE_GROUP_ID_LEN];          //结算组
    public int SettleID;                                //结算编号
    /**
     * Runs from 36 to 76; 4 padding bytes then align PreSettlePrice to 80.
     */
    public byte[] Symbol=new byte[QTSDefine.SYMBOL_LEN];              //合约ID
    public double PreSettlePrice;        //上次结算价
    public double PreClosePrice;         //昨收盘价
    public double PreTotalPosition;      //昨总持仓量
    public double OpenPrice;             //开盘价
    public double PriceUpLimit;          //涨停板价
    public double PriceDownLimit;        //跌停板价
    public double LastPrice;             //最新价
    public double HighPrice;             //最高价
    public double LowPrice;              //最低价
    public long TotalVolume;           //总成交量
    public double TotalAmount;           //总成交额
    public double TotalPosition;         //持仓总量
    public double ClosePrice;            //收盘价
    public double SettlePrice;           //结算价
    public double PreDelta;              //实虚值度
    public double Delta;                 //实虚值度
    public double BuyPrice01;            //申买价一
    public long BuyVolume01;           //申买量一
    public double SellPrice01;           //申卖价一
    public long SellVolume01;          //申卖量一
    /**
     * Level two starts at offset 240, right after SellVolume01; each later level starts 32 bytes
     * on, so level five begins at 336.
     */
    public double BuyPrice02;            //申买价二
    public long BuyVolume02;           //申买量二
    public double SellPrice02;           //申卖价二
    public long SellVolume02;          //申卖量二
    public double BuyPrice03;            //申买价三
    public long BuyVolume03;           //申买量三
    public double SellPrice03;        //申卖价三
    public long SellVolume03;       //申卖量三
    public double BuyPrice04;         //申买价四
    public long BuyVolume04;        //申买量四
    public double SellPrice04;      //申卖价四
    public long SellVolume04;        //申卖量四
    public double BuyPrice05;         //申买价五
    public long BuyVolume05;        //申买量五
    public double SellPrice05;      //申卖价五
    /**
     * Ends the book block at offset 368, where InstrumentNo starts.
     */
    public long SellVolume05;        //申卖量五
    //一切转码完成后有值的字段
    public int InstrumentNo;              //合约编号
    public byte[] SymbolUnderlying=new byte[32];     // 标的代码/代码
    /**
     * A single byte at 404, after the 32-byte code that runs from 372; 3 padding bytes put
     * StrikePrice at 408.
     */
    public byte UnderlyingType;           // 标的说明
    public double StrikePrice;               //执行价格
    /**
     * A single byte at 416, padded by 3 bytes so VolumeMultiple sits at 420.
     */
    public byte OptionsType;              //期权类型
    public int VolumeMultiple;            //合约乘数
    public double UnderlyingMultiple;        //上日标的价格
    public int  IsTrading;                //合约状态，0 - 不可交易，1 - 可交易
    /**
     * 5 bytes from 436 to 441, then 7 padding bytes align TickSize to 448.
     */
    public byte[] Currency = new byte[QTSDefine.CURRENCY_LEN];              //币种
    public double TickSize;                  //最小变动价位
    public double CodecPrice;                //实际报出最新价转换码
    public int CenterChangeNo;             //报价中心快照编号
    public int SnapNo;                    //行情快照日期（generationtime）
    public int PacketNo;                  //数据包序号
    public int ChangeNo;                  //数据分片序号

    /**
     * Each level must stay in the order buy price, buy volume, sell price, sell volume, as listed,
     * because JNA places fields by this list, not by the declaration order.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("ActionDay")
            .add("Time")
            .add("TradeDate")
            .add("SettleGroupID")
            .add("SettleID")
            .add("Symbol")
            .add("PreSettlePrice")
            .add("PreClosePrice")
            .add("PreTotalPosition")
            .add("OpenPrice")
            .add("PriceUpLimit")
            .add("PriceDownLimit")
            .add("LastPrice")
            .add("HighPrice")
            .add("LowPrice")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("TotalPosition")
            .add("ClosePrice")
            .add("SettlePrice")
            .add("PreDelta")
            .add("Delta")
            .add("BuyPrice01")
            .add("BuyVolume01")
            .add("SellPrice01")
            .add("SellVolume01")
            .add("BuyPrice02")
            .add("BuyVolume02")
            .add("SellPrice02")
            .add("SellVolume02")
            .add("BuyPrice03")
            .add("BuyVolume03")
            .add("SellPrice03")
            .add("SellVolume03")
            .add("BuyPrice04")
            .add("BuyVolume04")
            .add("SellPrice04")
            .add("SellVolume04")
            .add("BuyPrice05")
            .add("BuyVolume05")
            .add("SellPrice05")
            .add("SellVolume05")
            .add("InstrumentNo")
            .add("SymbolUnderlying")
            .add("UnderlyingType")
            .add("StrikePrice")
            .add("OptionsType")
            .add("VolumeMultiple")
            .add("UnderlyingMultiple")
            .add("IsTrading")
            .add("Currency")
            .add("TickSize")
            .add("CodecPrice")
            .add("CenterChangeNo")
            .add("SnapNo")
            .add("PacketNo")
            .add("ChangeNo")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
