/*
 * Mirrors the native Shenzhen bond static-information record for JNA. It holds identity and naming
 * buffers, issue and interest fields, one-byte flags, and then five blocks of seven doubles for
 * the Auction, Negotiation, Click, Bargain and Bid prefixes. JNA sizes each entry from its type
 * and array length, walks the entries in FIELD_ORDER_LIST order and pads by its default alignment.
 * Any edit to a field must therefore be made in both the declarations and the list and must match
 * the native struct.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * Structure for 深交所债券静态信息
 */
public class SZSEL2_BondStatic extends Structure {
    public int LocalTimeStamp;
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    /**
     * A literal 121-byte buffer; SZSEL1_Static sizes its SecurityName from
     * QTSDefine.SECURITY_NAME_LEN instead, so the two records' name widths are set independently.
     */
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityName = new byte[121];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];
    /**
     * Uses QTSDefine.SECURITY_EN_LEN, where SZSEL1_Static uses a literal 40 for the same-named
     * field.
     */
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityEN = new byte[QTSDefine.SECURITY_EN_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] ISINCode = new byte[QTSDefine.ISINCODE_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SymbolUnderlying = new byte[20];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] UnderlyingSecurityIDSource = new byte[4];
    @SuppressWarnings("checkstyle:MemberName")
    public int SecurityType;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityStatusTag = new byte[20];
    @SuppressWarnings("checkstyle:MemberName")
    public double PreClosePrice;
    public int ListingDate;
    public byte[] Currency = new byte[QTSDefine.CURRENCY_LEN];
    public double ParValue;
    public double IssuedVolume;
    public double OutstandingShare;
    /**
     * A one-byte flag between the OutstandingShare and CouponRate doubles, so JNA pads after it up
     * to the double's alignment; with 8-byte double alignment that is 7 bytes of padding.
     */
    public byte OfferingFlag;
    public double CouponRate;
    public double IssuePrice;
    public double Interest;
    public int InterestAccrualDate;
    public int MaturityDate;
    public int ExpirationDays;
    /**
     * DayTrading and GageFlag are two adjacent bytes after the int ExpirationDays, followed by
     * GageRate, which receives whatever padding brings it to its alignment.
     */
    public byte DayTrading;
    public byte GageFlag;
    public double GageRate;
    public byte CrdBuyUnderlying;
    public byte CrdSellUnderlying;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] CrdPriceCheckType = new byte[2];
    public byte PledgeFlag;
    public double ContractMultiplier;
    public byte[] RegularShare = new byte[8];
    public byte QualificationFlag;
    public double RoundLot;
    public double BuyQtyUpperLimit;
    public double ProxyListQty;
    public double SelfListQty;
    /**
     * StartDate and EndDate are 4-byte ints; the 7-byte BrokerPBU after them is byte-aligned, and
     * TradeDate following it may be padded to a 4-byte boundary.
     */
    public int StartDate;
    public int EndDate;
    public byte[] BrokerPBU = new byte[7];
    public int TradeDate;
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] QualificationClass = new byte[2];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] SecurityNameEx = new byte[121];
    /**
     * Four consecutive one-byte status fields; PricingMethod after them is an int, so JNA aligns
     * it to 4 bytes, and AuctionTickSize after that to a double boundary.
     */
    public byte StockDiviStatus;
    public byte PutableStatus;
    public byte PutbackCancelStatus;
    public byte PutbackResellStatus;
    public int PricingMethod;
    /**
     * First of five seven-double blocks with the prefixes Auction, Negotiation, Click, Bargain and
     * Bid, each in the same pattern: TickSize, BuyQtyUpLimit, SellQtyUpLimit, BuyQtyDownLimit,
     * SellQtyDownLimit, BuyQtyUnit, SellQtyUnit. Because they are back-to-back doubles, each block
     * takes 7 times 8 = 56 bytes with no inner padding, and all five take 280 bytes.
     */
    public double AuctionTickSize;
    public double AuctionBuyQtyUpLimit;
    public double AuctionSellQtyUpLimit;
    public double AuctionBuyQtyDownLimit;
    public double AuctionSellQtyDownLimit;
    public double AuctionBuyQtyUnit;
    public double AuctionSellQtyUnit;
    public double NegotiationTickSize;
    public double NegotiationBuyQtyUpLimit;
    public double NegotiationSellQtyUpLimit;
    public double NegotiationBuyQtyDownLimit;
    public double NegotiationSellQtyDownLimit;
    public double NegotiationBuyQtyUnit;
    public double NegotiationSellQtyUnit;
    public double ClickTickSize;
    public double ClickBuyQtyUpLimit;
    public double ClickSellQtyUpLimit;
    public double ClickBuyQtyDownLimit;
    public double ClickSellQtyDownLimit;
    public double ClickBuyQtyUnit;
    public double ClickSellQtyUnit;
    public double BargainTickSize;
    public double BargainBuyQtyUpLimit;
    public double BargainSellQtyUpLimit;
    public double BargainBuyQtyDownLimit;
    public double BargainSellQtyDownLimit;
    public double BargainBuyQtyUnit;
    public double BargainSellQtyUnit;
    /**
     * The Bid block closes the struct; after it JNA rounds the total size up to the largest
     * member's alignment, so the native sizeof must agree.
     */
    public double BidTickSize;
    public double BidBuyQtyUpLimit;
    public double BidSellQtyUpLimit;
    public double BidBuyQtyDownLimit;
    public double BidSellQtyDownLimit;
    public double BidBuyQtyUnit;
    public double BidSellQtyUnit;

    /**
     * Names must match the declared fields exactly; a field added above but left out here makes
     * JNA reject the class when it computes the layout.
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
            .add("OfferingFlag")
            .add("CouponRate")
            .add("IssuePrice")
            .add("Interest")
            .add("InterestAccrualDate")
            .add("MaturityDate")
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
            .add("RoundLot")
            .add("BuyQtyUpperLimit")
            .add("ProxyListQty")
            .add("SelfListQty")
            .add("StartDate")
            .add("EndDate")
            .add("BrokerPBU")
            .add("TradeDate")
            .add("QualificationClass")
            .add("SecurityNameEx")
            .add("StockDiviStatus")
            .add("PutableStatus")
            .add("PutbackCancelStatus")
            .add("PutbackResellStatus")
            .add("PricingMethod")
            .add("AuctionTickSize")
            .add("AuctionBuyQtyUpLimit")
            .add("AuctionSellQtyUpLimit")
            .add("AuctionBuyQtyDownLimit")
            .add("AuctionSellQtyDownLimit")
            .add("AuctionBuyQtyUnit")
            .add("AuctionSellQtyUnit")
            .add("NegotiationTickSize")
            .add("NegotiationBuyQtyUpLimit")
            .add("NegotiationSellQtyUpLimit")
            .add("NegotiationBuyQtyDownLimit")
            .add("NegotiationSellQtyDownLimit")
            .add("NegotiationBuyQtyUnit")
            .add("NegotiationSellQtyUnit")
            .add("ClickTickSize")
            .add("ClickBuyQtyUpLimit")
            .add("ClickSellQtyUpLimit")
            .add("ClickBuyQtyDownLimit")
            .add("ClickSellQtyDownLimit")
            .add("ClickBuyQtyUnit")
            .add("ClickSellQtyUnit")
            .add("BargainTickSize")
            .add("BargainBuyQtyUpLimit")
            .add("BargainSellQtyUpLimit")
            .add("BargainBuyQtyDownLimit")
            .add("BargainSellQtyDownLimit")
            .add("BargainBuyQtyUnit")
            .add("BargainSellQtyUnit")
            .add("BidTickSize")
            .add("BidBuyQtyUpLimit")
            .add("BidSellQtyUpLimit")
            .add("BidBuyQtyDownLimit")
            .add("BidSellQtyDownLimit")
            .add("BidBuyQtyUnit")
            .add("BidSellQtyUnit")
            .build();

    /**
     * Returns the shared static list, so every instance reports the identical order JNA needs.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
