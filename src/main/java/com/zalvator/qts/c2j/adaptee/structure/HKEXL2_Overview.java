package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * The character arrays of 5, 40, 5 and 5 bytes end at offset 79, so CurrencyFactor aligns to 80
 * and ExchangeRate to 88. TradingSesControlFlag is a single byte of bits, so Bit1 is tested as
 * (flag & 0x02) != 0.
 */
public class HKEXL2_Overview extends Structure {
    public int LocalTimeStamp;
    public byte QuotationFlag[] = new byte[4];
    /**
     * ### HHMMSSmmm (HK format, 10ms step)
     */
    public long PacketTimeStamp;
    public int MessageID;
    /**
     * ### 可设置为任何值,因为目前只在市场层面发送
     */
    public int ChannelID;
    public byte MarketType[] = new byte[5];
    /**
     * ### 市场的全名
     */
    public byte MarketName[] = new byte[40];
    public byte BasicCurrency[] = new byte[5];
    /**
     * ### eg: RMB, HKD
     */
    public byte Currency[] = new byte[5];
    public int CurrencyFactor;
    public double ExchangeRate;
    public int SampleNo;
    public double TotalAmount;
    public int TradingSessionID;
    public int TradingSessionSubID;
    /**
     * ### Please check ParametersTable.xml for the definition of Market Status, there are quite a lot different of Market Status for each market.
     */
    public int TradingSesStatus;
    /**
     * ### Please check ParametersTable.xml for the definition of trading session control flag, there are quite a lot different of trading session control flag for each market.
     *
     * ### Bitmap Representation HKEXL2_TradingSesControlFlag
     *
     * ### Byte Bit 说明
     *
     * ###  0除牌    Bit0
     *
     * ### 1弱持续性   (Persistence Indicator) Bit1
     *
     * ### 2上市仪器    (Institutional Audience Indicator) Bit2
     */
    public byte TradingSesControlFlag;
    /**
     * ### HHMMSSmmm (HK format, 10ms step)
     */
    public long StartDateTime;
    /**
     * ### HHMMSSmmm (HK format, 10ms step)
     */
    public long EndDateTime;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("MessageID")
            .add("ChannelID")
            .add("MarketType")
            .add("MarketName")
            .add("BasicCurrency")
            .add("Currency")
            .add("CurrencyFactor")
            .add("ExchangeRate")
            .add("SampleNo")
            .add("TotalAmount")
            .add("TradingSessionID")
            .add("TradingSessionSubID")
            .add("TradingSesStatus")
            .add("TradingSesControlFlag")
            .add("StartDateTime")
            .add("EndDateTime")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
