/*
 * Holds the fixed-size head of a native bulletin record as a JNA Structure, ending with
 * RawDataLength, which SZSEL1_Bulletin uses to size its payload. The head therefore has to be
 * filled before a full bulletin is built from it.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SZSEL1_BulletinHead extends Structure {

    public int LocalTimeStamp;             //行情本地时间
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];    //行情标识(包含原始数据来源)
    public long Time;       //时间
    public int SetID;       //SetId
    public byte[] NewsID = new byte[QTSDefine.NEWS_ID_LEN];  //公告编号
    public byte[] Headline = new byte[QTSDefine.HEAD_LINE_LEN];   //公告标题
    public byte[] RawDataFormat = new byte[QTSDefine.RAW_DATA_FORMAT_LEN];    //数据格式
    public int RawDataLength;    //原始数据长度


    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Time")
            .add("SetID")
            .add("NewsID")
            .add("Headline")
            .add("RawDataFormat")
            .add("RawDataLength")
            .build();


    public SZSEL1_BulletinHead() {}

    /**
     * Copies field values by plain assignment, so the new head shares the QuotationFlag, NewsID,
     * Headline and RawDataFormat arrays with the source rather than getting copies. Changing one
     * array's bytes shows in both heads.
     */
    public SZSEL1_BulletinHead(SZSEL1_BulletinHead head) {
        this.LocalTimeStamp = head.LocalTimeStamp;
        this.QuotationFlag = head.QuotationFlag;
        this.Time = head.Time;
        this.SetID = head.SetID;
        this.NewsID = head.NewsID;
        this.Headline = head.Headline;
        this.RawDataFormat = head.RawDataFormat;
        this.RawDataLength = head.RawDataLength;
    }

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
