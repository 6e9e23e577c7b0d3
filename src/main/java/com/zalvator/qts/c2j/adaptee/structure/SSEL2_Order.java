/*
 * Mirrors one native order record for JNA. OrderType is a single byte between the int Time and the
 * long OrderID, so default alignment may pad after it. Time packs HHMMSSmmm: 145701250 gives 14
 * hours, 57 minutes, 1 second and 250 ms.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 委托
 *
 */
public class SSEL2_Order extends Structure {
    // 接收行情的本地时间 (unsigned 32b).
    public int LocalTimeStamp;
    // 标记 (4)
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    // 通讯序号
    public long PacketTimeStamp;
    // 记录号
    public int RecID;
    // 频道代码
    public int SetID;
    // 证券代码 (40)
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    // 委托时间（HHMMSSmmm）
    public int Time;
    // 委托类型，’A’ 增加委托’D’ 删除委托
    public byte OrderType;
    // 委托索引
    public long OrderID;
    // 委托价格（上证默认值-1）
    public double OrderPrice;
    // 委托数量
    public double Balance;
    // 委托代码 (10)
    public byte[] OrderCode = new byte[10];
    // 原始委托ID（上证默认值0）
    public long RecNO;

    /**
     * Layout order for JNA. A wrong name is rejected, but a reordered list silently moves fields.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("RecID")
            .add("SetID")
            .add("Symbol")
            .add("Time")
            .add("OrderType")
            .add("OrderID")
            .add("OrderPrice")
            .add("Balance")
            .add("OrderCode")
            .add("RecNO")
            .build();
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
