/*
 * Mirrors static contract data through JNA: type, symbol, name, product id, first and last trade
 * dates as text, multiplier, tick size, price limits, and the previous day's position, close and
 * settlement. FIELD_ORDER_LIST fixes the native order, and JNA adds alignment padding after the
 * byte buffers wherever a long or double follows.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class CZCEL2_Static extends Structure {
    public int LocalTimeStamp; //Microseconds since midnight, 0-3599999999
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN]; //类型构成:"501"-期货；"201"-期权
    public int TradeDate;           //当前交易日.格式为YYYYMMDD
    /**
     * SecurityType is a signed Java byte, so codes above 127 read negative.
     */
    public byte SecurityType;       //证券类型
    public byte[] Symbol = new byte[20];            //交易品种代码
    public byte[] SecurityName = new byte[20];      // 证券名称
    public byte[] ProductId = new byte[10];         //产品ID
    /**
     * These dates are 9-byte text buffers, one byte more than the eight YYYYMMDD digits, unlike
     * the int TradeDate above.
     */
    public byte[] FirstTradeDate = new byte[9];     //最初交易日期(YYYYMMDD)
    public byte[] LastTradeDate = new byte[9];      //最后交易日期(YYYYMMDD)
    /**
     * VolumeMultiple is an 8-byte long that JNA reads raw, with no scaling.
     */
    public long VolumeMultiple;     //合约乘数
    public double TickSize;         //最小变动价位
    public double PriceUpLimit;     //产品当日价格上限
    public double PriceDownLimit;   //产品当日价格下限
    public long PreTotalPosition;   //上日持仓量
    public double PreClosePrice;    //前收盘价，若首次行情数据，用静态文件行情数据替换
    public double PreSettlePrice;   //上日结算价,若首次行情数据，用静态文件行情数据替换

    static final List<String> FIELD_ORDER_LIST =
            new ImmutableList.Builder<String>()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("TradeDate")
                    .add("SecurityType")
                    .add("Symbol")
                    .add("SecurityName")
                    .add("ProductId")
                    .add("FirstTradeDate")
                    .add("LastTradeDate")
                    .add("VolumeMultiple")
                    .add("TickSize")
                    .add("PriceUpLimit")
                    .add("PriceDownLimit")
                    .add("PreTotalPosition")
                    .add("PreClosePrice")
                    .add("PreSettlePrice")
                    .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
