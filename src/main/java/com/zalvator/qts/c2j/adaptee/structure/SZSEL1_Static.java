/*
 * Mirrors the native Shenzhen level-1 static-information record so JNA can fill these public
 * fields from native memory and write them back. The layout comes entirely from FIELD_ORDER_LIST
 * via getFieldOrder: JNA walks that list, sizes each entry from its Java type or array length, and
 * inserts padding by its default alignment rules, which must match how the native side was
 * compiled. Adding, removing, reordering or resizing any field therefore shifts every later
 * offset, so the list and the declared fields have to change together.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * Structure for 深交所静态信息
 */
public class SZSEL1_Static extends Structure {
    public int LocalTimeStamp;
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityName = new byte[QTSDefine.SECURITY_NAME_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];
    /**
     * Sized by the literal 40 rather than a QTSDefine constant, so only this line controls its
     * width; resizing it shifts ISINCode and everything after it.
     */
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityEN = new byte[40];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] ISINCode = new byte[QTSDefine.ISINCODE_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SymbolUnderlying = new byte[20];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] UnderlyingSecurityIDSource = new byte[4];
    public int SecurityType;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityStatusTag = new byte[20];
    public double PreClosePrice;
    public int ListingDate;
    public byte[] Currency = new byte[QTSDefine.CURRENCY_LEN];
    public double ParValue;
    public double IssuedVolume;
    public double OutstandingShare;
    public byte[] IndustryType = new byte[5];
    public double PreYearEPS;
    public double YearEPS;
    /**
     * A single byte placed before a double; under default alignment JNA pads after it so NAV
     * starts on the double's alignment boundary, and the native struct must contain the same gap.
     */
    public byte OfferingFlag;
    public double NAV;
    public double CouponRate;
    public double IssuePrice;
    public double Interest;
    public int InterestAccrualDate;
    public int MaturityDate;
    public double ConversionPrice;
    public double ConversionRatio;
    public int ConversionBeginDate;
    public int ConversionEndDate;
    /**
     * CallOrPut and WarrantClearingType are adjacent one-byte fields, so no padding falls between
     * them; padding appears only before the ClearingPrice double.
     */
    public byte CallOrPut;
    public byte WarrantClearingType;
    public double ClearingPrice;
    public byte OptionType;
    public int EndDate;
    public int ExpirationDays;
    public byte DayTrading;
    public byte GageFlag;
    public double GageRate;
    public byte CrdBuyUnderlying;
    public byte CrdSellUnderlying;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] CrdPriceCheckType = new byte[2];
    public byte PledgeFlag;
    public double ContractMultiplier;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] RegularShare = new byte[8];
    public byte QualificationFlag;
    public byte MarketMakerFlag;
    public double RoundLot;
    public double TickSize;
    public double BuyQtyUpperLimit;
    public double SellQtyUpperLimit;
    public double BuyVolumeUnit;
    public double SellVolumeUnit;
    /**
     * Embeds QTSDefine.OTC_ELEMENT_LEN AuctionUpDown structs inline, so this field's size is that
     * count times one AuctionUpDown's native size, and its alignment follows that struct's largest
     * member.
     */
    public AuctionUpDown[] OTC = new AuctionUpDown[QTSDefine.OTC_ELEMENT_LEN];
    public int TradeDate;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] QualificationClass = new byte[2];
    public byte[] Attribute = new byte[2];
    /**
     * NoProfit through IsVIE interleave one-byte flags with the 40-byte SecurityNameEx buffer; all
     * of them are byte-aligned, so padding is inserted only before MktBuyQtyUpLimit.
     */
    public byte NoProfit;
    public byte WeightedVotingRights;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityNameEx = new byte[40];
    public byte IsRegistration;
    public byte IsVIE;
    public double MktBuyQtyUpLimit;
    public double MktSellQtyUpLimit;
    public double MktBuyQtyUnit;
    public double MktSellQtyUnit;
    public double FixedPriceBuyQtyUpLimit;
    public double FixedPriceSellQtyUpLimit;
    public double FixedPriceBuyQtyUnit;
    public double FixedPriceSellQtyUnit;
    /**
     * Last field; JNA rounds the whole struct size up to its largest member's alignment, so
     * trailing padding can follow this int, and size() has to equal the native sizeof.
     */
    public int PricingMethod;

    /**
     * Shared immutable list built once per class; every entry must match a declared public field
     * name exactly, since JNA resolves each name reflectively and fails when a field is unlisted
     * or a name has no field.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Symbol")
            .add("SecurityName")
            .add("SymbolSource")
            .add("SecurityEN")
            .add("ISINCode")
            .add("SymbolUnderlying")
            .add("UnderlyingSecurityIDSource")
            .add("SecurityType")
            .add("SecurityStatusTag")
            .add("PreClosePrice")
            .add("ListingDate")
            .add("Currency")
            .add("ParValue")
            .add("IssuedVolume")
            .add("OutstandingShare")
            .add("IndustryType")
            .add("PreYearEPS")
            .add("YearEPS")
            .add("OfferingFlag")
            .add("NAV")
            .add("CouponRate")
            .add("IssuePrice")
            .add("Interest")
            .add("InterestAccrualDate")
            .add("MaturityDate")
            .add("ConversionPrice")
            .add("ConversionRatio")
            .add("ConversionBeginDate")
            .add("ConversionEndDate")
            .add("CallOrPut")
            .add("WarrantClearingType")
            .add("ClearingPrice")
            .add("OptionType")
            .add("EndDate")
            .add("ExpirationDays")
            .add("DayTrading")
            .add("GageFlag")
            .add("GageRate")
            .add("CrdBuyUnderlying")
            .add("CrdSellUnderlying")
            .add("CrdPriceCheckType")
            .add("PledgeFlag")
            .add("ContractMultiplier")
            .add("RegularShare")
            .add("QualificationFlag")
            .add("MarketMakerFlag")
            .add("RoundLot")
            .add("TickSize")
            .add("BuyQtyUpperLimit")
            .add("SellQtyUpperLimit")
            .add("BuyVolumeUnit")
            .add("SellVolumeUnit")
            .add("OTC")
            .add("TradeDate")
            .add("QualificationClass")
            .add("Attribute")
            .add("NoProfit")
            .add("WeightedVotingRights")
            .add("SecurityNameEx")
            .add("IsRegistration")
            .add("IsVIE")
            .add("MktBuyQtyUpLimit")
            .add("MktSellQtyUpLimit")
            .add("MktBuyQtyUnit")
            .add("MktSellQtyUnit")
            .add("FixedPriceBuyQtyUpLimit")
            .add("FixedPriceSellQtyUpLimit")
            .add("FixedPriceBuyQtyUnit")
            .add("FixedPriceSellQtyUnit")
            .add("PricingMethod")
            .build();

    /**
     * JNA calls this when it computes the layout and relies on getting the same order every time;
     * returning the static list guarantees that.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
