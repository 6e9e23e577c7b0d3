/*
 * Maps the native HKSHL1_Static record into a JNA Structure, whose layout comes from the public
 * field types in FIELD_ORDER_LIST order with natural alignment. Most of the record is fixed-length
 * byte arrays, so their sizes alone decide where the numeric fields land. The arrays from Symbol
 * to CurrencyFactor fill offsets 12 to 208, which puts ParValue exactly on an 8-byte boundary. The
 * byte arrays hold raw bytes; no text decoding happens here.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 对应VC库中  HKSHL1_Static
 */
public class HKSHL1_Static extends Structure {
    public int LocalTimeStamp;                                 //行情获取时间戳
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];   //行情标志
    public int TradeDate;									  //交易日 yyyymmdd
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];					  //合约代码
    public byte[] ISINCode = new byte[13];			      //ISIN 代码
    public byte[] SecurityNameGB = new byte[64];	//证券名称简体中文
    public byte[] SecurityName = new byte[16];		 //证券名称繁体中文
    public byte[] SecurityEN = new byte[41];			//证券英文名称
    public byte[] UnderlyingSecurityCode = new byte[6];   //标的证券代码，特指窝轮产品
    public byte[] MarketType = new byte[QTSDefine.MARKETTYPE_LEN];			 //市场类型  MAIN/GWBM/ETS
    public byte[] CFICode = new byte[QTSDefine.CFICODE_LEN];			   		//CFI证券分类代码
    public byte[] Currency = new byte[4];		 		//货币代码
    public byte[] CurrencyFactor = new byte[2];				  //货币汇率
    public double ParValue;									  //面值
    /**
     * Ends at offset 220, so 4 padding bytes follow before AccruedInterest at 224.
     */
    public byte[] PerValueCurrency = new byte[4];		//面值货币类型
    public double AccruedInterest;						                       	      //累计利息、应计利息
    public int ListingDate;			                                          //上市日期
    public int RoundLot;								           //一手股（张）数
    public double PreClosePrice;							     //昨收
    public byte[] SecurityStatusFlag = new byte[9];		//证券状态标志
    /**
     * Starts at offset 257, right after the 9-byte status flag; the record then pads from 357 to
     * 360 so its size is a multiple of 8.
     */
    public byte[] Text = new byte[100];						   //产品描述

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("TradeDate")
            .add("Symbol")
            .add("ISINCode")
            .add("SecurityNameGB")
            .add("SecurityName")
            .add("SecurityEN")
            .add("UnderlyingSecurityCode")
            .add("MarketType")
            .add("CFICode")
            .add("Currency")
            .add("CurrencyFactor")
            .add("ParValue")
            .add("PerValueCurrency")
            .add("AccruedInterest")
            .add("ListingDate")
            .add("RoundLot")
            .add("PreClosePrice")
            .add("SecurityStatusFlag")
            .add("Text")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
