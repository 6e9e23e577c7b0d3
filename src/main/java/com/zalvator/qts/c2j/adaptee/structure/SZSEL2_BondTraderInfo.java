/*
 * Maps a native bond trader record for JNA: fixed-length byte arrays between two ints, laid out in
 * the order of FIELD_ORDER_LIST that getFieldOrder returns.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_BondTraderInfo
 */
public class SZSEL2_BondTraderInfo extends Structure {
    public int LocalTimeStamp;

    /**
     * {'N', 'S', 'X', '_'}
     */
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];

    /**
     * 交易员+证券账户
     */
    public byte[] MemberTraderID = new byte[16];

    /**
     * 交易员代码
     */
    public byte[] TraderCode = new byte[9];

    /**
     * 交易员姓名 GBK
     */
    public byte[] TraderName = new byte[151];

    /**
     * 会员代码
     */
    public byte[] MemberID = new byte[7];

    /**
     * 会员简称GBK
     */
    public byte[] MemberShortName = new byte[61];

    /**
     * 会员名称GBK
     */
    public byte[] MemberName = new byte[151];

    /**
     * 交易日期(yyyyMMdd）
     */
    public int TradeDate;

    /**
     * After QuotationFlag, the six byte arrays total 395 bytes, and JNA pads TradeDate to the next
     * 4-byte boundary. Renaming a field without updating this list makes the layout computation
     * fail.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
        .add("LocalTimeStamp")
        .add("QuotationFlag")
        .add("MemberTraderID")
        .add("TraderCode")
        .add("TraderName")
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
