/*
 * Maps one native HKSHL1_Quotation record onto a JNA Structure so the native library's bytes can
 * be read as Java fields. JNA lays out the public fields in FIELD_ORDER_LIST order and pads each
 * one to its natural alignment. A Java long is always a 64-bit integer. The field types, the array
 * lengths and the list must therefore all match the native struct, or every offset after a
 * mismatch is wrong. With 8-byte alignment the record is 336 bytes, and BuyVolume01 is its last
 * field at offset 328.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 对应VC库中  HKSHL1_Quotation
 */
public class HKSHL1_Quotation extends Structure {
    public int LocalTimeStamp;                                  //行情获取时间戳
    //8 byte 字节对齐
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //行情标志
    /**
     * LocalTimeStamp and QuotationFlag fill exactly 4 + 4 = 8 bytes, so this 8-byte field starts
     * at offset 8 with no padding; resizing QuotationFlag would insert padding here.
     */
    public long PacketTimeStamp;							            //行情交易日期
    public int Time;									                //行情交易时间
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];               //证券代码（沪：6字节  深：6字节  港：8字节  美：8字节）
    public byte[] SecurityName = new byte[64];  //证券名称
    public byte[] SecurityEN = new byte[16];      //证券拼音
    /**
     * SecurityEN ends at offset 140, so 4 padding bytes put this first double at 144.
     */
    public double PreClosePrice;						           //昨收盘价
    public double LastPrice;							           //最新价
    public double HighPrice;							           //最高价
    public double LowPrice;							               //最低价
    public long TotalVolume;							           //成交量
    public double TotalAmount;						               //成交额
    public double NominalPrice;						            //开盘参考价
    public byte[] SecurityPhaseTag = new byte[9];		  //产品状态
    public byte[] TradeStatus = new byte[9];			  //交易状态
    /**
     * The two 9-byte tags end at offset 218, so 6 padding bytes align this long to 224.
     */
    public long CoolingOffStartTime;                                  //降温交易期间开始时间
    public long CoolingOffEndTime;					                  //降温交易期间结束时间
    public double VCMReferencePrice;					               //VCM参考价、盘前竞价阶段暂停交易参考价
    public double VCMLowerPrice;						               //VCM参考价下限
    public double VCMUpperPrice;						               //VCM参考价上限
    public double CASReferencePrice;					               //竞价交易参考价
    public double CASLowerPrice;						               //竞价交易参考价下限
    public double CASUpperPrice;						                //竞价交易参考价上限
    public byte[] OrderImbalanceDirection = new byte[2];	    //盘后定价交易Indicative Equilibrium Price与Closing Reference Price的关系
    public long OrderImbalanceQuantity;				            //未配对的盘后定价交易委托买卖差量
    public double SellPrice01;							           //卖一价
    public long SellVolume01;							           //卖一量（经济交易股数）
    public double BuyPrice01;							           //买一价
    public long BuyVolume01;							                  //买一量（经济交易股数）

    /**
     * Names must match the public fields exactly and appear in native order; JNA checks them
     * against the declared fields and fails when laying out the structure if they differ.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("Time")
            .add("Symbol")
            .add("SecurityName")
            .add("SecurityEN")
            .add("PreClosePrice")
            .add("LastPrice")
            .add("HighPrice")
            .add("LowPrice")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("NominalPrice")
            .add("SecurityPhaseTag")
            .add("TradeStatus")
            .add("CoolingOffStartTime")
            .add("CoolingOffEndTime")
            .add("VCMReferencePrice")
            .add("VCMLowerPrice")
            .add("VCMUpperPrice")
            .add("CASReferencePrice")
            .add("CASLowerPrice")
            .add("CASUpperPrice")
            .add("OrderImbalanceDirection")
            .add("OrderImbalanceQuantity")
            .add("SellPrice01")
            .add("SellVolume01")
            .add("BuyPrice01")
            .add("BuyVolume01")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
