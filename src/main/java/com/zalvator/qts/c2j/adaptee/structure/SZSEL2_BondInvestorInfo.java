/*
 * Mirrors the native Shenzhen bond investor-identity record for JNA: after LocalTimeStamp and
 * QuotationFlag come eight fixed-width byte buffers and a closing int TradeDate, laid out in
 * FIELD_ORDER_LIST order.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * Structure for 深交所债券投资者身份信息
 */
public class SZSEL2_BondInvestorInfo extends Structure {
    public int LocalTimeStamp;
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] MemberInvestorID = new byte[18];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] InvestorID = new byte[11];
    /**
     * InvestorName and InvestorShortName are 301 bytes each, so together they take 602 bytes
     * inline; resizing either shifts InvestorType and all later fields.
     */
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] InvestorName = new byte[301];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] InvestorShortName = new byte[301];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] InvestorType = new byte[3];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] MemberID = new byte[7];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] MemberShortName = new byte[61];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] MemberName = new byte[151];
    /**
     * Byte buffers are byte-aligned, so any padding in this struct comes before this int, which
     * JNA aligns to 4 bytes, plus possible trailing padding.
     */
    public int TradeDate;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("MemberInvestorID")
            .add("InvestorID")
            .add("InvestorName")
            .add("InvestorShortName")
            .add("InvestorType")
            .add("MemberID")
            .add("MemberShortName")
            .add("MemberName")
            .add("TradeDate")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
