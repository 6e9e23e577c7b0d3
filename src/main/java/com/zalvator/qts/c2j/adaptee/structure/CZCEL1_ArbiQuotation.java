/*
 * Mirrors a top-of-book quote for a two-leg combination through JNA: the legs, the combination
 * type, one bid and one ask with their volumes, and the total order volume on each side.
 * FIELD_ORDER_LIST sets the native layout, and JNA adds alignment padding between fields of
 * different sizes.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 期货/期权 组合一档.
 */
public class CZCEL1_ArbiQuotation extends Structure {

    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成："501"-期货；"201"-期权；"510"-启停信息；"511"-市场状态信息；
    public int TradeDate;           //当前交易日.格式为YYYYMMDD
    /**
     * CmbType is a four-byte int here, while CZCEL2_ArbiStatic declares it as one byte.
     */
    public int CmbType;             //组合类型
    public byte[] FirstLeg = new byte[20];  //交易单元1
    public byte[] SecondLeg = new byte[20]; //交易单元2
    /**
     * Symbol is a literal 80 bytes here rather than SYMBOL_LEN, as used in the single-instrument
     * records.
     */
    public byte[] Symbol = new byte[80];    //交易品种代码
    /**
     * A one-byte phase tag is followed by a double, so padding may follow it.
     */
    public byte SecurityPhaseTag;   //证卷状态标志, 详见“证卷状态标志”
    public double BuyPrice01;       //频道内当前产品组合买价
    public long BuyVolume01;        //频道内当前产品组合买量
    public double SellPrice01;      //频道内当前产品组合卖价
    public long SellVolume01;       //频道内当前产品组合卖量
    public long TotalBuyOrderVolume;
    public long TotalSellOrderVolume;

    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("CmbType")
                    .add("FirstLeg")
                    .add("SecondLeg")
                    .add("Symbol")
                    .add("SecurityPhaseTag")
                    .add("BuyPrice01")
                    .add("BuyVolume01")
                    .add("SellPrice01")
                    .add("SellVolume01")
                    .add("TotalBuyOrderVolume")
                    .add("TotalSellOrderVolume")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
