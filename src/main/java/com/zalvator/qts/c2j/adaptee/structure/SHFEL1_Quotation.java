/*
 * Maps the native SHFEL1_Quotation record into a JNA Structure laid out in FIELD_ORDER_LIST order
 * with natural alignment. Its field types, sizes and order match INEL1_Quotation one for one, so
 * both records have the same 352-byte layout. SHFEL1_Static subclasses it without adding fields
 * and inherits this list and layout. A change to any field here also changes SHFEL1_Static but not
 * INEL1_Quotation, so the two layouts can drift apart.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 对应VC库中  SHFEL1_Quotation
 */
public class SHFEL1_Quotation  extends Structure {
    /**
     * Together with QuotationFlag it fills bytes 0 to 8, so ActionDay starts at 8 with no padding.
     */
    public int LocalTimeStamp;     //本地行情获取时间戳
    public byte[] QuotationFlag= new byte[QTSDefine.QUOTATION_FLAG_LEN];
    public int ActionDay;                               // 交易日
    public int Time;                                    // 行情时间戳（交易时间
    //HHMMSSMSS1）
    public int TradeDate;                               // 业务日期
    /**
     * 10 bytes from 20 to 30; JNA adds 2 padding bytes so SettleID aligns to 32.
     */
    public byte[] SettleGroupID= new byte[QTSDefine.SETTLE_GROUP_ID_LEN];          //结算组
    public int SettleID;                                //结算编号
    /**
     * Ends at 76; 4 padding bytes put the first double at 80.
     */
    public byte[] Symbol=new byte[QTSDefine.SYMBOL_LEN];  //合约ID
    public double PreSettlePrice;                     //上次结算价
    public double PreClosePrice;                  //昨收盘价
    public double PreTotalPosition;               //昨总持仓量
    public double OpenPrice;                      //开盘价
    public double PriceUpLimit;                   //涨停板价
    public double PriceDownLimit;                 //跌停板价
    public double LastPrice;                      //最新价
    public double HighPrice;                      //最高价
    public double LowPrice;                       //最低价
    /**
     * A 64-bit long at offset 152; JNA always maps a Java long to 8 bytes, whatever the size of
     * the native long.
     */
    public long TotalVolume;                    //总成交量
    public double TotalAmount;                    //总成交额
    public double TotalPosition;                  //持仓总量
    public double ClosePrice;                    //收盘价
    public double SettlePrice;                   //结算价
    public double PreDelta;                      //实虚值度
    public double Delta;                          //实虚值度
    public double BuyPrice01;                    //申买价一
    public long BuyVolume01;                    //申买量一
    public double SellPrice01;                    //申卖价一
    /**
     * Closes the price block at offset 240, where the transcoded fields start with InstrumentNo.
     */
    public long SellVolume01;                    //申卖量一
    //一切转码完成后有值的字段
    public int InstrumentNo;              //合约编号
    public byte[] SymbolUnderlying = new byte[32];          // 标的代码/代码
    /**
     * A single byte at 276, after the 32 bytes of SymbolUnderlying; 3 padding bytes follow,
     * putting StrikePrice at 280.
     */
    public byte UnderlyingType;           // 标的说明
    public double StrikePrice;               //执行价格
    /**
     * A single byte at 288; 3 padding bytes align VolumeMultiple to 292.
     */
    public byte OptionsType;              // 期权类型:C/P
    public int VolumeMultiple;            //合约乘数
    public double UnderlyingMultiple;        //上日标的价格
    public int IsTrading;                // 合约状态:0 - 不可交易, 1 - 可交易
    /**
     * Spans 308 to 313, then 7 padding bytes align TickSize to 320.
     */
    public byte[] Currency = new byte[QTSDefine.CURRENCY_LEN];                  //币种
    public double TickSize;                    //最小变动价位
    public double CodecPrice;               //实际报出最新价转换码
    public int CenterChangeNo;            // 报价中心快照编号
    public int SnapNo;                    // 行情快照日期（generationtime）
    public int PacketNo;                  // 数据包序号
    /**
     * The last field, from 348 to 352, so the record needs no trailing padding.
     */
    public int ChangeNo;                  // 数据分片序号

    /**
     * JNA places fields in this order, so the list must follow the native record rather than the
     * declaration order above.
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
