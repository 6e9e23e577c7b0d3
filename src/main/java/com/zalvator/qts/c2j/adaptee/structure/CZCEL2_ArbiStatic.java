/*
 * Mirrors static data for a combination instrument through JNA: combination type, symbol, name,
 * both legs and the day's price limits, in FIELD_ORDER_LIST order with platform alignment.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CZCEL2_ArbiStatic extends Structure {
    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成:"011"-枢纽指标
    public int TradeDate;           //当前交易日.格式为YYYYMMDD
    /**
     * CmbType is one byte here, while CZCEL1_ArbiQuotation holds it as a four-byte int, so the two
     * layouts cannot be copied byte for byte.
     */
    public byte CmbType;            //组合类型
    public byte[] Symbol = new byte[20];        //交易品种代码
    public byte[] SecurityName = new byte[30];  //证券名称
    public byte[] FirstLeg = new byte[20];      //交易单元1
    public byte[] SecondLeg = new byte[20];     //交易单元2
    /**
     * This double follows four byte buffers totalling 90 bytes (20 + 30 + 20 + 20), so padding may
     * precede it to reach its alignment.
     */
    public double PriceUpLimit;                 //产品当日价格上限
    public double PriceDownLimit;               //产品当日价格下限


    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("CmbType")
                    .add("Symbol")
                    .add("SecurityName")
                    .add("FirstLeg")
                    .add("SecondLeg")
                    .add("PriceUpLimit")
                    .add("PriceDownLimit")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
