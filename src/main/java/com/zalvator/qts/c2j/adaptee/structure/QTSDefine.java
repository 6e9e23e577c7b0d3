/*
 * Holds fixed lengths shared by the structure classes, which size their inline byte arrays from
 * these constants, along with other limits and flags. JNA takes each array's size from its length.
 * Changing a length here therefore moves every later field offset in each record that uses it.
 */
package com.zalvator.qts.c2j.adaptee.structure;

/**
 * 对应VC库中  QTSDefine.h
 */
public class QTSDefine {

    /**
     * Used for Symbol in every quotation and static record here; in HKSHL1_Static it spans offsets
     * 12 to 52.
     */
    public static final int SYMBOL_LEN=40;                    //证券代码（沪：6字节  深：6字节  港：8字节  美：8字节）

    public static final int MARKET_TAG_LEN=10;                //交易市场标识
    public static final int SECURITY_NAME_LEN=40;              //证券名称
    public static final int SECURITY_NAME_LEN_2=40;            //证券名称
    public static final int SECURITY_EN_LEN=24;                //证券拼音
    public static final int TIMEOUT_DEFAULT=3;                //默认连接超时时间 秒

    public static final int ORDER_LEVEL_FIFTY=50;              //50档行情
    public static final int LEVEL_TEN=10;                      //档位行情
    public static final int LEVEL_FIVE=5;                      //5档行情

    /**
     * 4 bytes after a 4-byte int timestamp bring the next field to offset 8, so an 8-byte field
     * there needs no padding.
     */
    public static final int QUOTATION_FLAG_LEN=4;              //通用

    // 港股
    public static final int SYMBOLSOURCE_LEN=5;                 // 香港的一级和二级行情内是5位
    public static final int PHRASE_TAG_LEN=8;                //通用

    public static final int OTC_ELEMENT_LEN=3;                // 场外套利
    public static final int NEWS_ID_LEN=12;                   // 新闻id
    public static final int HEAD_LINE_LEN=128;               // 新闻标题
    public static final int RAW_DATA_FORMAT_LEN=8;           // 新闻格式

    // 上期所
    public static final int SETTLE_LEN=10;                   //上期所	结算编号
    public static final int NET_TYPE_A=0;
    public static final int NET_TYPE_B=1;

    //CFFEX
    public static final int SETTLE_GROUP_ID_LEN=10;          //结算组
    public static final int CURRENCY_LEN=5;                   //币种

    //MD_REPORT
    public static final int MARKETTYPE_LEN=5;
    public static final int MARKETNAME_LEN=40;
    public static final int ISINCODE_LEN=12;
    public static final int CFICODE_LEN=5;
    public static final int SPREADTABLECODE_LEN=3;
    public static final int SECURITYNAMEGCCS_LEN=90;
    public static final int SECURITYNAMEGB_LEN=90;
    public static final int FREETEXT_LEN=38;

    //Underlying
    public static final int NAMEUNDERLYING_LEN=20;           //标的证券名称，特指窝轮产品

    //BrokerQ
    public static final int BROKERQUEUE_LEN=40;
    public static final int UNDERLYINGSECURITYQUEUE_LEN 	= 20;
    public static final int LPBROKERNUMBERQUEUE_LEN =50;

    public static final int SECURITY_NAME_EX_LEN = 60;//证券名称
}
