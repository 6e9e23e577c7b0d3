/*
 * Maps the native HKSZL1_Overview record into a JNA Structure laid out in FIELD_ORDER_LIST order.
 * The three byte arrays end at offset 35, so 5 padding bytes put ThresholdAmount at 40. The
 * trailing single byte is padded so the record totals 64 bytes.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 对应VC库中  HKSZL1_Overview
 */
public class HKSZL1_Overview extends Structure {
    public int LocalTimeStamp;                     				        //行情获取时间戳
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];			          //行情标志
    public long Time;														//交易日期  8位 yyyymmdd
    public byte[] SymbolSource = new byte[9];
    public byte[] TradingSessionID = new byte[5];				        //交易时段种类    1-BASE  2-POST
    public byte[] TradingSessionSubID = new byte[5];					//交易市场类型
    public double ThresholdAmount;				 		               //沽空金额
    /**
     * Stored scaled: a raw 12345678.0 times 0.0001 gives 1234.5678 shares.
     */
    public double PosAmt;			                     		         //沽空股数 精度4位 需*0.0001
    public byte AmountStatus;                                     //沽空状态 1为按金额排序中  2为按股数排序中

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Time")
            .add("SymbolSource")
            .add("TradingSessionID")
            .add("TradingSessionSubID")
            .add("ThresholdAmount")
            .add("PosAmt")
            .add("AmountStatus")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
