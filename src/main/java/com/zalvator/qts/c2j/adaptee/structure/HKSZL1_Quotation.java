/*
 * Maps the native HKSZL1_Quotation record into a JNA Structure, laying out fields in
 * FIELD_ORDER_LIST order with natural alignment. Prices and the volume and amount totals arrive as
 * scaled doubles, and callers must multiply them by 0.0001 themselves; nothing here rescales them.
 * With 8-byte alignment the record is 240 bytes.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 对应VC库中  HKSZL1_Quotation
 */
public class HKSZL1_Quotation extends Structure {
    public int LocalTimeStamp;                   				//行情获取时间戳
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];			//行情标志
    public long Time;										//交易日期  8位 yyyymmdd
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];			//证券代码
    /**
     * Sized by QTSDefine.SYMBOLSOURCE_LEN; it ends at offset 61, and 3 padding bytes align
     * PreClosePrice to 64.
     */
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];
    /**
     * Example of the scaling: a raw value of 123400.0 times 0.0001 is a price of 12.34.
     */
    public double PreClosePrice;		    	//昨收价  价格精度4 需*0.0001
    public double LastPrice;//最新成交价 价格精度4 需*0.0001
    public double HighPrice;//最高成交价 价格精度4 需*0.0001
    public double LowPrice;//最低成交价 价格精度4 需*0.0001
    public double PriceUpLimit;//涨停板价 价格精度4 需*0.0001
    public double PriceDownLimit;//跌停板价 价格精度4 需*0.0001
    public long TotalNo;										//交易总笔数 精度0 成交笔数仅深圳有
    /**
     * A double here, unlike the long TotalVolume of HKSHL1_Quotation, so shared handling of both
     * records has to read this one as a double.
     */
    public double TotalVolume;		//成交量 精度4位 需*0.0001
    public double TotalAmount;		//成交金额 精度4位 需*0.0001
    public double NominalPrice;    //开盘参考价
    public double CASReferencePrice;
    /**
     * Exactly 8 bytes, from 152 to 160, so CoolingOffStartTime follows with no padding.
     */
    public byte[] SecurityPhaseTag=new byte[8];			   //交易状态，1：正常交易；2：全日停牌；3：半日停牌；4：临时停牌；A：收市（上证）
    public long CoolingOffStartTime;                              //降温交易期间开始时间
    public long CoolingOffEndTime;					              //降温交易期间结束时间
    public double SellPrice01; //卖一价 价格精度4 需*0.0001
    /**
     * A long, so its 8 bytes sit between the two doubles at offsets 184 to 192.
     */
    public long SellVolume01; //卖一量 精度0  100或1000
    public double  BuyPrice01;   //买一价 价格精度4 需*0.0001
    public long BuyVolume01;    //买一量 精度0  100或1000
    public double BuyPriceUpperLimit;
    public double BuyPriceDownLimit;
    public double SellPriceUpperLimit;
    public double SellPriceDownLimit;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Time")
            .add("Symbol")
            .add("SymbolSource")
            .add("PreClosePrice")
            .add("LastPrice")
            .add("HighPrice")
            .add("LowPrice")
            .add("PriceUpLimit")
            .add("PriceDownLimit")
            .add("TotalNo")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("NominalPrice")
            .add("CASReferencePrice")
            .add("SecurityPhaseTag")
            .add("CoolingOffStartTime")
            .add("CoolingOffEndTime")
            .add("SellPrice01")
            .add("SellVolume01")
            .add("BuyPrice01")
            .add("BuyVolume01")
            .add("BuyPriceUpperLimit")
            .add("BuyPriceDownLimit")
            .add("SellPriceUpperLimit")
            .add("SellPriceDownLimit")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
