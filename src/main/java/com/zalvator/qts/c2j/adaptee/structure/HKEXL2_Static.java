package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * JNA mirror of a C struct of fixed size. All 20 underlying entries and 50 broker numbers are
 * always present, whatever NoUnderlyingSecurities and NoLiquidityProviders say.
 */
public class HKEXL2_Static extends Structure {
    public int LocalTimeStamp;
    public byte QuotationFlag[] = new byte[4];
    /**
     * ### HHMMSSmmm (HK format, 10ms step)
     */
    public long PacketTimeStamp;
    public int MessageID;
    public int ChannelID;
    public byte Symbol[] = new byte[40];
    public byte MarketType[] = new byte[5];
    public byte ISINCode[] = new byte[12];
    public byte CFICode[] = new byte[5];
    /**
     * ### 指明传给用户的Mapping PriceTable是哪一个
     */
    public byte SpreadTableCode[] = new byte[3];
    public byte SecurityName[] = new byte[40];
    public byte Currency[] = new byte[5];
    public byte SecurityNameGCCS[] = new byte[90];
    /**
     * Ends at offset 314, so 2 padding bytes align RoundLot to 316, and PreClosePrice starts at
     * 320.
     */
    public byte SecurityNameGB[] = new byte[90];
    public int RoundLot;
    /**
     * ### Dec(8,6)
     */
    public double PreClosePrice;
    /**
     * ### 'Y' 或 'N'
     */
    public byte VCMFlag;
    /**
     * ### 'Y' 或 'N'
     */
    public byte ShortSellFlag;
    /**
     * ### 'Y' 或 'N'
     */
    public byte CASFlag;
    /**
     * ### 'Y' 或 'N'
     */
    public byte CCASSFlag;
    /**
     * ### 'Y' 或 'N'
     */
    public byte DummySecurityFlag;
    /**
     * ### 'Y' 或 'N'
     */
    public byte TestSecurityFlag;
    /**
     * ### 'Y' 或 'N'
     */
    public byte StampDutyFlag;
    /**
     * The seven single-byte flags occupy offsets 328 to 334, so 1 padding byte aligns ListingDate
     * to 336. Those flags hold characters, so compare them with (byte) 'Y'.
     */
    public int ListingDate;
    public int EndDate;
    /**
     * Spans offsets 344 to 382. EFNFlag then takes 382, and 1 padding byte aligns AccruedInterest
     * to 384.
     */
    public byte FreeText[] = new byte[38];
    /**
     * ### 'Y' –Y Symbol Affected
     *
     * ### 'N' –N EFN Market  ISIN Affected
     *
     * ### blank –Y Market ISIN Affected
     */
    public byte EFNFlag;
    /**
     * ### 只对固定收益证劵有效
     */
    public double AccruedInterest;
    /**
     * ### 只对固定收益证劵有效
     */
    public double CouponRate;
    /**
     * ### 只对固定收益证劵有效
     */
    public double ConversionRatio;
    /**
     * ### 只对股权类产品有效
     */
    public double StrikePrice;
    /**
     * ### Except Stock, This field stands for other security's maturity period
     */
    public int MaturityDate;
    /**
     * ### 'C': Call
     *
     * ### 'P': Put
     *
     * ### 'R': Rights
     *
     * ### 'U': Unit Trust or
     *
     * ### 'W': Warrant
     */
    public byte CallOrPut;
    /**
     * ### 'E': European Option;
     *
     * ### 'U': Included in HSCEI;
     *
     * ### 'I': Index Option
     */
    public byte OptionType;
    public int NoUnderlyingSecurities;
    public HKUnderlyingSecurityInfo UnderlyingSecurityQueue[] = new HKUnderlyingSecurityInfo[20];
    public int NoLiquidityProviders;
    /**
     * 50 ints, 200 bytes inline rather than a pointer, so this length must equal the native array
     * length or every later field shifts.
     */
    public int LPBrokerNumberQueue[] = new int[50];
    public double Yield;
    /**
     * ### Please check ParametersTable.xml for the definition of security status, there are quite a lot different of security status for each market.
     */
    public int StatusID;
    public int ProductType;
    public double StrikePrice2;
    /**
     * ### 'N': Not know
     *
     * ### 'C': Call Warrant
     *
     * ### 'P': Put Warrant
     */
    public byte WarrantType;
    public long CallPrice;
    public int DecimalsInCallPrice;
    public long Entitlement;
    public int DecimalsInEntitlement;
    public int NoWarrantsPerEntitlement;
    /**
     * ### 'Y'
     *
     * ### 'N'
     */
    public byte POSFlag;
    public double LimitUpAbsoluteO;
    public double LimitDownAbsoluteO;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("MessageID")
            .add("ChannelID")
            .add("Symbol")
            .add("MarketType")
            .add("ISINCode")
            .add("CFICode")
            .add("SpreadTableCode")
            .add("SecurityName")
            .add("Currency")
            .add("SecurityNameGCCS")
            .add("SecurityNameGB")
            .add("RoundLot")
            .add("PreClosePrice")
            .add("VCMFlag")
            .add("ShortSellFlag")
            .add("CASFlag")
            .add("CCASSFlag")
            .add("DummySecurityFlag")
            .add("TestSecurityFlag")
            .add("StampDutyFlag")
            .add("ListingDate")
            .add("EndDate")
            .add("FreeText")
            .add("EFNFlag")
            .add("AccruedInterest")
            .add("CouponRate")
            .add("ConversionRatio")
            .add("StrikePrice")
            .add("MaturityDate")
            .add("CallOrPut")
            .add("OptionType")
            .add("NoUnderlyingSecurities")
            .add("UnderlyingSecurityQueue")
            .add("NoLiquidityProviders")
            .add("LPBrokerNumberQueue")
            .add("Yield")
            .add("StatusID")
            .add("ProductType")
            .add("StrikePrice2")
            .add("WarrantType")
            .add("CallPrice")
            .add("DecimalsInCallPrice")
            .add("Entitlement")
            .add("DecimalsInEntitlement")
            .add("NoWarrantsPerEntitlement")
            .add("POSFlag")
            .add("LimitUpAbsoluteO")
            .add("LimitDownAbsoluteO")
            .build();


    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
