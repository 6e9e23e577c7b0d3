/*
 * Mirrors the native Shenzhen bond trading-member record for JNA; FIELD_ORDER_LIST fixes the
 * memory order of its six fields and must list each one by its exact name.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * Structure for 深交所债券交易商信息
 */
public class SZSEL2_BondMbrInfo extends Structure {
    public int LocalTimeStamp;
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    /**
     * MemberID, MemberShortName and MemberName use the same 7, 61 and 151 byte widths as the
     * matching fields in SZSEL2_BondInvestorInfo.
     */
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] MemberID = new byte[7];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] MemberShortName = new byte[61];
    @SuppressWarnings("checkstyle:MemberName")
    public byte[] MemberName = new byte[151];
    public int TradeDate;

    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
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
