/*
 * Mirrors the changing part of a contract's data through JNA: price, settlement, cumulative
 * amount, average price, volume and position, stamped with an internal number and a change
 * sequence. JNA reads the fields in FIELD_ORDER_LIST order with alignment padding.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 合约静态(变动部分) (期货/期权).
 */
public class CZCEL2_ChgQuotation extends Structure {
    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成:"501"－期货；"201"－期权
    public int TradeDate;       //当前交易日.格式为YYYYMMDD
    /**
     * Time is an 8-byte long here, unlike the int Time of the level-one records, so the two
     * layouts differ in width as well as in content.
     */
    public long Time;           //发送报价的时间，格式为HHMMSSsss
    public byte[] Symbol = new byte[20];                 //交易品种代码
    public long RoutineNo;      //交易所内部编号(目前暂用)
    public long ChgSeq;         //变化序号从0 开始在全频道内部依次累加(目前暂用)
    public double LastPrice;    //价格
    public double SettlePrice;  //当前结算价
    public double TotalAmount;  //当日累积成交金额(当前已成交割总价)
    /**
     * AveragePrice arrives as its own field; this class does not compute it from TotalAmount and
     * TotalVolume.
     */
    public double AveragePrice; //均价(总成交金额\总成交量)
    public long TotalVolume;    //当日累积成交量(买卖双方比对一致的报单成交量之和)
    public long TotalPosition;  //合约持仓量

    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("Time")
                    .add("Symbol")
                    .add("RoutineNo")
                    .add("ChgSeq")
                    .add("LastPrice")
                    .add("SettlePrice")
                    .add("TotalAmount")
                    .add("AveragePrice")
                    .add("TotalVolume")
                    .add("TotalPosition")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
