/*
 * Mirrors a large native quotation packet for one symbol. It carries header and trade time, price
 * and volume totals, the latest trade, auction and cooling-off bands, then ten buy and ten sell
 * level slots held inline as fixed arrays of BuySellLevelInfo3. JNA computes each offset from the
 * field types in list order, so this class, the list and the native struct must change together.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class HKEXL2_Quotation extends Structure {
    public int LocalTimeStamp;
    public byte QuotationFlag[] = new byte[4];
    /**
     * ### HHMMSSmmm (HK format, 10ms step)
     */
    public long PacketTimeStamp;
    public int MessageID;
    public int ChannelID;
    public byte Symbol[] = new byte[40];
    /**
     * ### HHMMSSmmm (HK format, 10ms step)
     */
    public long TradeTime;
    public double OpenPrice;
    public double LastPrice;
    public double NominalPrice;
    public double HighPrice;
    public double LowPrice;
    public long TotalVolume;
    public double TotalAmount;
    public double VWAP;
    /**
     * ShortSellSharesTraded is a 4-byte int at offset 136. Under 8-byte alignment JNA leaves four
     * padding bytes, so ShortSellTurnover starts at 144.
     */
    public int ShortSellSharesTraded;
    public double ShortSellTurnover;
    public double ClosePrice;
    /**
     * TotalNo and RecID are two ints that fill offsets 160–167 exactly, so TradeVolume at 168
     * needs no padding.
     */
    public int TotalNo;
    public int RecID;
    /**
     * TradeVolume ends at 176. TradeType then fills 176–179 and TradeCancelFlag sits at 180, so
     * AggregatePrice starts at 184 after three padding bytes.
     */
    public long TradeVolume;
    /**
     * ### 2-A
     *
     * ### 3-A
     *
     * ### 4-A
     *
     * ### 5-A
     *
     * ### 6-A
     *
     * ### 7-A
     */
    public int TradeType;
    /**
     * ### '0' or '1'
     */
    public byte TradeCancelFlag;
    /**
     * ### 该项只被后台主机服务于RecNo>16上
     */
    public double AggregatePrice;
    /**
     * ### 该项只被后台主机服务于RecNo>16上
     */
    public long AggregateQuantity;
    public double CASReferencePrice;
    public double CASLowerPrice;
    public double CASUpperPrice;
    /**
     * ### '0': None
     *
     * ### '1': Buy
     *
     * ### '2': Sell
     */
    public byte OrderImbalanceDirection;
    /**
     * ### Order Imbalance, ignore when direction=none
     */
    public long OrderImbalanceQuantity;
    /**
     * ### HHMMSSmmm (HK format, 10ms step); UTC Applied -1
     */
    public long CoolingOffStartTime;
    /**
     * ### HHMMSSmmm (HK format, 10ms step); UTC Applied -1
     */
    public long CoolingOffEndTime;
    public double VCMReferencePrice;
    public double VCMLowerPrice;
    public double VCMUpperPrice;
    /**
     * ### BuyLevelNo=0时也会发送
     */
    public int BuyLevelNo;
    /**
     * The array always spans ten BuySellLevelInfo3 slots, whatever BuyLevelNo holds. JNA stores
     * them back to back, so ten times the element size sets the offset of SellLevelNo.
     */
    public BuySellLevelInfo3 BuyLevel[] = new BuySellLevelInfo3[10];
    /**
     * ### SellLevelNo=0时也会发送
     */
    public int SellLevelNo;
    /**
     * As with BuyLevel, the length 10 is part of the native layout and must not change on its own.
     */
    public BuySellLevelInfo3 SellLevel[] = new BuySellLevelInfo3[10];

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("MessageID")
            .add("ChannelID")
            .add("Symbol")
            .add("TradeTime")
            .add("OpenPrice")
            .add("LastPrice")
            .add("NominalPrice")
            .add("HighPrice")
            .add("LowPrice")
            .add("TotalVolume")
            .add("TotalAmount")
            .add("VWAP")
            .add("ShortSellSharesTraded")
            .add("ShortSellTurnover")
            .add("ClosePrice")
            .add("TotalNo")
            .add("RecID")
            .add("TradeVolume")
            .add("TradeType")
            .add("TradeCancelFlag")
            .add("AggregatePrice")
            .add("AggregateQuantity")
            .add("CASReferencePrice")
            .add("CASLowerPrice")
            .add("CASUpperPrice")
            .add("OrderImbalanceDirection")
            .add("OrderImbalanceQuantity")
            .add("CoolingOffStartTime")
            .add("CoolingOffEndTime")
            .add("VCMReferencePrice")
            .add("VCMLowerPrice")
            .add("VCMUpperPrice")
            .add("BuyLevelNo")
            .add("BuyLevel")
            .add("SellLevelNo")
            .add("SellLevel")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
