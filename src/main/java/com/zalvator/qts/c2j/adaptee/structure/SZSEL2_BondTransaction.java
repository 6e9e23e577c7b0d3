/*
 * Maps a native bond transaction record for JNA, with fields laid out in FIELD_ORDER_LIST order
 * through getFieldOrder. The first twelve entries repeat SZSEL2_Transaction in name, type and
 * order, so those fields share offsets with that record. The bond-specific fields follow
 * TradeType.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_BondTransaction
 */
public class SZSEL2_BondTransaction extends Structure {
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
     * 成交订单的交易所订单号（可以跟Order/tick的ID关联）
     */
    public long RecID;

    /**
     * 买方委托订单号
     */
    public long BuyOrderID;

    /**
     * 卖方委托订单号
     */
    public long SellOrderID;

    /**
     * 产品代码
     */
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];

    /**
     * See *SymbolSource*
     */
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];

    /**
     * 数据更新时间
     */
    public long TradeTime;

    /**
     * 成交价格（元）
     */
    public double TradePrice;

    /**
     * 成交数量
     */
    public double TradeVolume;

    /**
     * 成交代码(1b 成交 0b 撤单)
     */
    public byte TradeType;

    /**
     * 频道编号
     */
    public byte[] MDStreamID = new byte[4];

    /**
     * 新债券回购成交字段
     * 结算周期
     */
    public int SettlPeriod;

    /**
     * 结算方式
     */
    public int SettlType;

    /**
     * 回购成交编号
     */
    public byte[] BidID = new byte[17];

    /**
     * 执行指令
     * 1 拆出
     * 2 拆入
     */
    public int BidExecInstType;

    /**
     * 保证金对应价格
     */
    public double MarginPrice;

    /**
     * Trace from the 8-aligned offset of TradeType. TradeType and MDStreamID fill bytes 0 to 5,
     * and three padding bytes put SettlPeriod at 8. SettlType sits at 12 and BidID spans 16 to 33.
     * BidExecInstType is padded to 36. Where doubles align to 8, MarginPrice starts at 40, giving
     * 48 bytes.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
                    .add("LocalTimeStamp")
                    .add("QuotationFlag")
                    .add("SetID")
                    .add("RecID")
                    .add("BuyOrderID")
                    .add("SellOrderID")
                    .add("Symbol")
                    .add("SymbolSource")
                    .add("TradeTime")
                    .add("TradePrice")
                    .add("TradeVolume")
                    .add("TradeType")
                    .add("MDStreamID")
                    .add("SettlPeriod")
                    .add("SettlType")
                    .add("BidID")
                    .add("BidExecInstType")
                    .add("MarginPrice")
                    .build();

    /**
     * Returns the shared immutable list, so JNA computes the same layout for every instance.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
