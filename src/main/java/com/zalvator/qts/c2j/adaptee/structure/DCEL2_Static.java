/*
 * Maps a fixed-size native record of one instrument's prices, volumes, best bid and ask, limits
 * and margin figures onto public fields through JNA. JNA sizes the native block from each field's
 * Java type and each array's preset length. It places the fields in the order getFieldOrder
 * returns, so bytes read by JNA land directly in these fields with nothing here converting them.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class DCEL2_Static extends Structure {
    /**
     * ### 本地Request创建时间
     */
    public int LocalTimeStamp;
    /**
     * ### "2305"
     */
    public byte QuotationFlag[] = new byte[4];
    public int TradeDate;
    public int Time;
    /**
     * Symbol (130 bytes) and SecurityName (180 bytes) are raw fixed-width buffers that JNA copies
     * byte for byte. Changing either length moves every later offset, so the length must stay
     * equal to the native declaration.
     */
    public byte Symbol[] = new byte[130];
    /**
     * Under 8-byte alignment JNA pads here: Symbol ends at offset 146, so RoutineNo starts at 152.
     */
    public long RoutineNo;
    public byte SecurityName[] = new byte[180];
    public double PreClosePrice;
    public double PreSettlePrice;
    public long PreTotalPosition;
    public double OpenPrice;
    public double PriceUpLimit;
    public double PriceDownLimit;
    public double LastPrice;
    public double AveragePrice;
    public double HighPrice;
    public double LowPrice;
    public double LifeHigh;
    public double LifeLow;
    public long LastMatchQty;
    public long TotalVolume;
    public double TotalAmount;
    public long TotalPosition;
    public long InterestChg;
    public double BuyPrice01;
    public long BuyVolume01;
    public long BidImplyQty01;
    public double SellPrice01;
    public long SellVolume01;
    public long AskImplyQty01;
    /**
     * Under 8-byte alignment the prices and counts from PreClosePrice to SettlePrice fill offsets
     * 344–543. ContractMultiplierUnit then takes 544–547, and TickSize starts at 552 after four
     * padding bytes.
     */
    public double ClosePrice;
    public double SettlePrice;
    /**
     * ### UNIT:标的证卷种类时,乘数单位
     */
    public int ContractMultiplierUnit;
    /**
     * ### 最小变动价位
     */
    public double TickSize;
    /**
     * ### 开仓买保证金
     */
    public double BuySpecMargin;
    /**
     * ### 开仓卖保证金
     */
    public double SellSpecMargin;
    /**
     * ### 开仓买保证金(套保)
     */
    public double BuyHedgeMargin;
    /**
     * ### 开仓卖保证金(套保)
     */
    public double SellHedgeMargin;
    /**
     * ### 到期日
     */
    public int ExpireDate;
    /**
     * ### 最后交易日
     */
    public int EndDate;
    /**
     * ### 配合期权行权使用
     */
    public int MaturityDate;
    /**
     * ### 报盘主键
     */
    public long BatchNo;

    /**
     * The names must match the public fields exactly and follow native memory order, because JNA
     * takes offsets from this list and not from the declaration order. If a field is added,
     * renamed or removed without updating this list, JNA fails when it computes the layout.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("TradeDate")
            .add("Time")
            .add("Symbol")
            .add("RoutineNo")
            .add("SecurityName")
            .add("PreClosePrice")
            .add("PreSettlePrice")
            .add("PreTotalPosition")
            .add("OpenPrice")
            .add("PriceUpLimit")
            .add("PriceDownLimit")
            .add("LastPrice")
            .add("AveragePrice")
            .add("HighPrice")
            .add("LowPrice")
            .add("LifeHigh")
            .add("LifeLow")
            .add("LastMatchQty")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("TotalPosition")
            .add("InterestChg")
            .add("BuyPrice01")
            .add("BuyVolume01")
            .add("BidImplyQty01")
            .add("SellPrice01")
            .add("SellVolume01")
            .add("AskImplyQty01")
            .add("ClosePrice")
            .add("SettlePrice")
            .add("ContractMultiplierUnit")
            .add("TickSize")
            .add("BuySpecMargin")
            .add("SellSpecMargin")
            .add("BuyHedgeMargin")
            .add("SellHedgeMargin")
            .add("ExpireDate")
            .add("EndDate")
            .add("MaturityDate")
            .add("BatchNo")
            .build();


    /**
     * Returns the same shared immutable list on every call, so callers cannot reorder or modify
     * it.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
