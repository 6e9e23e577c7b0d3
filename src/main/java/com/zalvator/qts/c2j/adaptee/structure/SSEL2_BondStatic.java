/*
 * Mirrors a native static reference record with codes, names, units, price limits and margin
 * fields, filled by JNA into public fields. Text values are inline fixed-length byte arrays. Both
 * the literal lengths (40, 6, 20, 60, 100) and the QTSDefine lengths fix offsets, so changing any
 * of them shifts every later field. The single-byte fields UpDownLimitType and GageUnderlying are
 * each followed by a double, so JNA's default alignment may insert padding after them, and the
 * native side must have the same padding.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 固定收益证券静态信息
 *
 */
public class SSEL2_BondStatic extends Structure {
    // 接收行情的本地时间 (unsigned 32b).
    public int LocalTimeStamp;
    // 标记 (4)
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];
    // 通讯序号
    public long PacketTimeStamp;
    // 时间
    public int Time;
    // 证券代码 (40)
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];
    // ISIN（国际证券识别码）(40)
    public byte[] ISINCode = new byte[40];
    // 证券简称 (40)
    public byte[] SecurityName = new byte[QTSDefine.SECURITY_NAME_LEN];
    // 证券英文简称 (24)
    public byte[] SecurityEN = new byte[QTSDefine.SECURITY_EN_LEN];
    // 标的证券代码 (40)
    public byte[] SymbolUnderlying = new byte[40];
    // 市场类型 (6)
    public byte[] MarketType = new byte[6];
    // CFI代码（暂不使用）(6)
    public byte[] CFICode = new byte[6];
    // 实际证券类型 (6)
    public byte[] SecuritySubType = new byte[6];
    // 币种 (5)
    public byte[] Currency = new byte[QTSDefine.CURRENCY_LEN];
    // 面值
    public double ParValue;
    // 可交易量
    public long TradableNo;
    // 债券到期日
    public int EndDate;
    // 债券发行日
    public int ListingDate;
    // 盘位个数
    public int SetNo;
    // 申买数量单位
    public int BuyVolumeUnit;
    // 申卖数量单位
    public int SellVolumeUnit;
    // 申报数量下限
    public int DeclareVolumeFloor;
    // 申报数量上限
    public int DeclareVolumeCeiling;
    // 昨收价
    public double PreClosePrice;
    // 最小报价单位
    public double TickSize;
    // 涨跌幅限制类型
    public byte UpDownLimitType;
    // 涨幅上限
    public double PriceUpLimit;
    // 跌幅下限
    public double PriceDownLimit;
    // 股权登记日的除权比例
    public double XRRatio;
    // 除权的冲减派息金额
    public double XDAmount;
    // 融资标的
    public byte CrdBuyUnderlying;
    // 融券标的
    public byte CrdSellUnderlying;
    // 证券状态 (20)
    public byte[] SecurityStatus = new byte[20];
    // 交易日期
    public int TradeDate;
    // 质押标的
    public byte GageUnderlying;
    // 融资保证金比例
    public double CrdBuyBalance;
    // 融券保证金比例
    public long CrdSellMargin;
    // 市价委托上限
    public long MktOrdCeiling;
    // 市价委托下限
    public long MktOrdFloor;
    // 证券中文简称 (60)
    public byte[] SecurityNameEx = new byte[60];
    // 备注 (100)
    public byte[] Note = new byte[100];

    /**
     * Gives JNA the native order of all 40 fields; each name must match a public field exactly.
     * The first 32 names, up to SecurityStatus, match SSEL2_Static. After that the layouts differ,
     * so offsets from TradeDate onward do not line up between the two classes.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("PacketTimeStamp")
            .add("Time")
            .add("Symbol")
            .add("ISINCode")
            .add("SecurityName")
            .add("SecurityEN")
            .add("SymbolUnderlying")
            .add("MarketType")
            .add("CFICode")
            .add("SecuritySubType")
            .add("Currency")
            .add("ParValue")
            .add("TradableNo")
            .add("EndDate")
            .add("ListingDate")
            .add("SetNo")
            .add("BuyVolumeUnit")
            .add("SellVolumeUnit")
            .add("DeclareVolumeFloor")
            .add("DeclareVolumeCeiling")
            .add("PreClosePrice")
            .add("TickSize")
            .add("UpDownLimitType")
            .add("PriceUpLimit")
            .add("PriceDownLimit")
            .add("XRRatio")
            .add("XDAmount")
            .add("CrdBuyUnderlying")
            .add("CrdSellUnderlying")
            .add("SecurityStatus")
            .add("TradeDate")
            .add("GageUnderlying")
            .add("CrdBuyBalance")
            .add("CrdSellMargin")
            .add("MktOrdCeiling")
            .add("MktOrdFloor")
            .add("SecurityNameEx")
            .add("Note")
            .build();

    /**
     * JNA calls this while computing size and offsets. Returning the shared static list gives
     * every instance the same order without rebuilding it.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
