/*
 * Mirrors the largest native static reference record, covering security, index-sample, CDR and
 * GDR, and prior-day and yearly price fields, for JNA. Text is stored in inline byte arrays whose
 * literal lengths (201, 101, 41, 13, 9, 51, 5, 3, 8 and others) each fix the offset of every field
 * after them. Fields marked YYYYMMDD are ints: year = v / 10000, month = v / 100 % 100, day = v %
 * 100. Under JNA's default alignment, padding may follow one-byte fields before wider ones, such
 * as GageUnderlying before CrdBuyBalance, and may follow each int date before the next double. The
 * native record must match that padding.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * 证券静态信息
 *
 */
public class SSEL2_Static extends Structure {
    // 接收行情的本地时间 (unsigned 32b).
    public int LocalTimeStamp;
    // 标记 (4)
    public byte[] QuotationFlag =  new byte[QTSDefine.QUOTATION_FLAG_LEN];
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
    // 采样股票数量
    public int SampleNo;
    // 采样股票平均价
    public double SampleAvgPrice;
    // 成交金额或成交总值
    public double TradeAmount;
    // 平均权重（基金）或资本
    public double AvgCapital;
    // 总市值
    public double TotalMarketValue;
    // 市值占比
    public double MarketValueRatio;
    // 静态市盈率
    public double StaticPERatio;
    // 指数状态 (20)
    public byte[] IndexLevelStatus = new byte[20];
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
    // 流通股数
    public long OutstandingShare;
    // 累计变化总手数
    public double CumulativeChgVolume;
    // CDR中文简称 (201)
    public byte[] CDRSecurityName = new byte[201];
    // 转换比例
    public double CDRConvertBase;
    // 标的股票换成CDR的比例
    public double UnderlyingConvertBase;
    // 标的股票中文名称 (101)
    public byte[] NameUnderlying = new byte[101];
    // 存托代码 (13)
    public byte[] DepositoryCode = new byte[13];
    // 存托机构名称 (41)
    public byte[] DepositoryName = new byte[41];
    // 起始日 (9)
    public byte[] InitialDay = new byte[9];
    // 终止日 (9)
    public byte[] TerminationDay = new byte[9];
    // GDR中文简称 (201)
    public byte[] GDRSecurityName = new byte[201];
    // GDR注册总量
    public long ListingGDRSharesNo;
    // GDR标的股票发行总量
    public long ListingUnderlyingStockNo;
    // GDR挂牌日 (9)
    public byte[] NewSharesListingDate = new byte[9];
    // GDR新增原因 (201)
    public byte[] NewSharesReason = new byte[201];
    // GDR互转换比例 (51)
    public byte[] GDRSwitchRatio = new byte[51];
    // 注册国家代码 (3)
    public byte[] CountryRegisterID = new byte[3];
    // 市场细分 (5)
    public byte[] MarketSegmentCode = new byte[5];
    // 市场层次 (5)
    public byte[] MarketSectorCode = new byte[5];
    // SEDOL (8)
    public byte[] SEDOL = new byte[8];
    // 昨日开盘价
    public double PreOpenPrice;
    // 昨收盘买入价格1
    public double PreCloseBuyPrice01;
    // 昨收盘标的证券价格
    public double SybUndPreClosePrice;
    // 昨收盘卖出价格1
    public double PreCloseSellPrice01;
    // 昨日总成交量
    public long PreTotalVolume;
    // 昨日总成交金额
    public double PreTotalAmount;
    // 昨日总成交笔数
    public long PreTotalNo;
    // 昨日最高成交价
    public double PreHighPrice;
    // 昨日最低成交价
    public double PreLowPrice;
    // 昨日集合竞价最高成交价
    public double PreNonAutoHighPrice;
    // 昨日集合竞价最低成交价
    public double PreNonAutoLowPrice;
    // 年内最高成交价
    public double YearHighPrice;
    // 年内最高成交价的日期YYYYMMDD
    public int DateYearHighPrice;
    // 年内最低成交价
    public double YearLowPrice;
    // 年内最低成交价的日期YYYYMMDD
    public int DateYearLowPrice;
    // 年内集合竞价最高成交价
    public double YearNonAutoHighPrice;
    // 年内集合竞价最高成交价的日期YYYYMMDD
    public int DateYearNonAutoHighPrice;
    // 年内集合竞价最低成交价
    public double YearNonAutoLowPrice;
    // 年内集合竞价最低成交价的日期YYYYMMDD
    public int DateYearNonAutoLowPrice;
    // 昨日加权平均价
    public double PreAveragePrice;
    // 证券中文简称 (60)
    public byte[] SecurityNameEx = new byte[60];
    // 备注 (100)
    public byte[] Note = new byte[100];

    /**
     * Gives JNA the native order of every public field, each exactly once. The first 32 entries
     * match SSEL2_BondStatic. The index block from SampleNo to IndexLevelStatus and the CDR, GDR
     * and history blocks then push TradeDate and everything after it to different offsets. After
     * the odd-length arrays from CDRSecurityName to TerminationDay, the long ListingGDRSharesNo
     * may need alignment padding. Removing, adding or reordering a name changes the layout: a
     * wrong or missing name is rejected, but swapped names silently misread the data.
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
            .add("SampleNo")
            .add("SampleAvgPrice")
            .add("TradeAmount")
            .add("AvgCapital")
            .add("TotalMarketValue")
            .add("MarketValueRatio")
            .add("StaticPERatio")
            .add("IndexLevelStatus")
            .add("TradeDate")
            .add("GageUnderlying")
            .add("CrdBuyBalance")
            .add("CrdSellMargin")
            .add("MktOrdCeiling")
            .add("MktOrdFloor")
            .add("OutstandingShare")
            .add("CumulativeChgVolume")
            .add("CDRSecurityName")
            .add("CDRConvertBase")
            .add("UnderlyingConvertBase")
            .add("NameUnderlying")
            .add("DepositoryCode")
            .add("DepositoryName")
            .add("InitialDay")
            .add("TerminationDay")
            .add("GDRSecurityName")
            .add("ListingGDRSharesNo")
            .add("ListingUnderlyingStockNo")
            .add("NewSharesListingDate")
            .add("NewSharesReason")
            .add("GDRSwitchRatio")
            .add("CountryRegisterID")
            .add("MarketSegmentCode")
            .add("MarketSectorCode")
            .add("SEDOL")
            .add("PreOpenPrice")
            .add("PreCloseBuyPrice01")
            .add("SybUndPreClosePrice")
            .add("PreCloseSellPrice01")
            .add("PreTotalVolume")
            .add("PreTotalAmount")
            .add("PreTotalNo")
            .add("PreHighPrice")
            .add("PreLowPrice")
            .add("PreNonAutoHighPrice")
            .add("PreNonAutoLowPrice")
            .add("YearHighPrice")
            .add("DateYearHighPrice")
            .add("YearLowPrice")
            .add("DateYearLowPrice")
            .add("YearNonAutoHighPrice")
            .add("DateYearNonAutoHighPrice")
            .add("YearNonAutoLowPrice")
            .add("DateYearNonAutoLowPrice")
            .add("PreAveragePrice")
            .add("SecurityNameEx")
            .add("Note")
            .build();
    /**
     * JNA consults this list while computing the structure's size and field offsets, before any
     * native data can be read or written. Keeping it protected, as in Structure, limits access to
     * the class hierarchy and the package.
     */
    @Override
    protected List<String> getFieldOrder() {
        // Each call returns the same static immutable list, so every instance shares one order and
        // nothing can change it at run time.
        return FIELD_ORDER_LIST;
    }
}
