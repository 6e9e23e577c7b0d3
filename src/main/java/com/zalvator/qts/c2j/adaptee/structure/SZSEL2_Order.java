package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_Order
 */
public class SZSEL2_Order extends Structure {

    /**
     * This is a worked offset example where 8-byte values align to 8. LocalTimeStamp is at 0,
     * QuotationFlag at 4 and SetID at 8. RecID then starts at 16 after 4 padding bytes.
     */
    public int LocalTimeStamp;

    /**
     * { 'N', 'S', 'X', '_' }
     */
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];

    /**
     * 行情主题的编号
     */
    public int SetID;

    /**
     * 逐笔委托的交易所订单号
     */
    public long RecID;

    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];

    /**
     * 行情频道代码
     */
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];

    /**
     * 时间戳
     */
    public long Time;

    /**
     * 委托价格 (元）
     */
    public double OrderPrice;

    /**
     * 委托数量（股）
     */
    public double OrderVolume;

    /**
     * 委托指令 ( 10b 买 11b 卖）
     */
    public byte OrderCode;

    /**
     * 委托类型 ( 0b 平台转单填入事务类型 ；1b 市价 ；2b 限价 ；3b 本方最优 ；6b 要约重叠单 ；U b 本方最优； a b 转限价）
     */
    public byte OrderType;

    /**
     * Any field missing from this list, or any misspelled name, makes JNA reject the structure.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("SetID")
            .add("RecID")
            .add("Symbol")
            .add("SymbolSource")
            .add("Time")
            .add("OrderPrice")
            .add("OrderVolume")
            .add("OrderCode")
            .add("OrderType")
            .build();

    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
