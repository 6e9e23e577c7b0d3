/*
 * Maps the native static reference record for one security. It covers identifiers and names,
 * prices and dates, bond, conversion and option terms, credit and pledge flags, order quantity
 * limits and session data. JNA copies between native memory and these public fields in the order
 * named by FIELD_ORDER_LIST, which getFieldOrder returns. OTC embeds an inline array of
 * AuctionUpDown records, so that type's layout and QTSDefine.OTC_ELEMENT_LEN affect every offset
 * after it. Each byte[] length, whether a constant or a literal, is part of the native layout.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

/**
 * @ClassName: SZSEL2_Static<br>
 * @Description: 深圳证券Level-2行情产品的静态信息
 */
public class SZSEL2_Static extends Structure {
    /**
     * Offset 0 as the first listed field. Declarations here follow the same order as
     * FIELD_ORDER_LIST, but JNA takes offsets from the list.
     */
    public int LocalTimeStamp;

    /**
     * ["N", "S", "X", _]
     */
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];

    /**
     * 合约代码
     */
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];

    /**
     * 证券简称 GBK
     */
    public byte[] SecurityName = new byte[QTSDefine.SECURITY_NAME_LEN];

    /**
     * 行情频道号，证券所属交易所和行情服务器所属内部板块的代码
     */
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];

    /**
     * 证券英文简称 GBK
     */
    public byte[] SecurityEN = new byte[40];

    /**
     * 国际证劵识别码
     */
    public byte[] ISINCode = new byte[QTSDefine.ISINCODE_LEN];

    /**
     * 标的证劵代码
     */
    public byte[] SymbolUnderlying = new byte[20];

    /**
     * 标的证劵行情频道代码
     */
    public byte[] UnderlyingSecurityIDSource = new byte[4];

    /**
     * 证券类别
     */
    public int SecurityType;

    /**
     * 证券当前交易状态标识字段(沪深合用)
     */
    public byte[] SecurityStatusTag = new byte[20];

    /**
     * 昨收价（元）
     */
    public double PreClosePrice;

    /**
     * 上市日期(格式yyyyMMdd)
     */
    public int ListingDate;

    /**
     * 币种
     */
    public byte[] Currency = new byte[QTSDefine.CURRENCY_LEN];

    /**
     * 面值
     */
    public double ParValue;

    /**
     * 发行总股数(股)
     */
    public double IssuedVolume;

    /** 当前股票的流通股份，如：600000 流通A,如果是50亿股，就记录50亿股*/
    public double OutstandingShare;

    /**
     * 所属行业
     */
    public byte[] IndustryType = new byte[5];

    /**
     * 每股收益 DOUBLE(SZL2)
     */
    public double PreYearEPS ;

    /**
     * 每股收益 (摊薄,元)(SHL2)
     */
    public double YearEPS ;

    /**
     * 要约收购标识
     */
    public byte OfferingFlag;

    /**
     * 最新单位净值(基金)
     */
    public double NAV;

    /**
     * 票面利率 (%)
     */
    public double CouponRate;

    /**
     * 发行价格
     */
    public double IssuePrice;

    /**
     * 债券利息（元/百元面值）
     */
    public double Interest;

    /**
     * 付息起息日(格式yyyyMMdd)
     */
    public int InterestAccrualDate;

    /**
     * 到期日(格式yyyyMMdd)
     */
    public int MaturityDate;

    /**
     * 转股价(民币)
     */
    public double ConversionPrice;

    /**
     * 转股比率(%)
     */
    public double ConversionRatio;

    /**
     * 转股起始日(格式：yyyyMMdd)
     */
    public int ConversionBeginDate;

    /**
     * 转股终止日(格式：yyyyMMdd)
     */
    public int ConversionEndDate;

    /**
     * 看涨标志
     */
    public byte CallOrPut;

    /**
     * 权证结算方式
     */
    public byte WarrantClearingType;

    /**
     * 行权价 (元)
     */
    public double ClearingPrice;

    /**
     * 期权类型
     */
    public byte OptionType;

    /**
     * 最后交易日（格式： yyyyMMdd）
     */
    public int EndDate;

    /**
     * 行权日与到期日之间的天数
     */
    public int ExpirationDays;

    /**
     * 允许当日买进再卖出标志
     */
    public byte DayTrading;

    /**
     * 是否允许质押
     * 0x41 ‘A’表示允许质押
     * 0 表示不允许质押
     */
    public byte GageFlag;

    /**
     * 质押比率
     */
    public double GageRate;

    /**
     * 标的证券是否可做担保品
     * 0x44 ‘D’表示可以做担保品
     * 0x4E ‘N’表示暂不可做担保品
     */
    public byte CrdBuyUnderlying;

    /**
     * 标的证券是否可融券卖出
     * 0x44 ‘D’表示可以融券卖出
     * 0x4E ‘N’表示暂不可融券
     * 0x46 ‘F’为融资标的，且暂停融券卖出
     */
    public byte CrdSellUnderlying;

    /**
     * 维持担保比例优先级
     */
    public byte[] CrdPriceCheckType = new byte[2];

    /**
     * 是否可转股还债
     * 0x41 ‘A’可以转股还债
     */
    public byte PledgeFlag;

    /**
     * 信用合约标识，内含合约乘数
     * 基金：成分股参考成交基数，
     */
    public double ContractMultiplier;

    /**
     * 基金/期权/结构化基金优先股的连续交易成交单位
     */
    public byte[] RegularShare = new byte[8];

    /**
     * 合格投资者标志
     */
    public byte QualificationFlag;

    /**
     * 做市商标志
     */
    public byte MarketMakerFlag;

    /**
     * 连续竞价中，证券的一个申报单位，
     */
    public double RoundLot;

    /**
     * 最小报价单位,
     * 报价货币的最小申报单位，根据市场，品种区别设置
     */
    public double TickSize;


    /**
     * 买入委托的申报上限
     */
    public double BuyQtyUpperLimit;

    /**
     * 卖出委托的申报上限
     */
    public double SellQtyUpperLimit;

    /**
     * 买入单位： 买入必须是该单位的整数倍
     */
    public double BuyVolumeUnit;

    /**
     * 卖出单位： 卖出必须是该单位的整数倍
     */
    public double SellVolumeUnit;

    /**
     * 债券：OTC[0]=上午，OTC[1]=下午，OTC[2] – 盘后
     * 深市LOF基金：OTC[0]=上午，OTC[1]=下午，
     */
    public AuctionUpDown[] OTC = new AuctionUpDown[QTSDefine.OTC_ELEMENT_LEN];

    /**
     * "交易日(yyyyMMdd)"
     */
    public int TradeDate;

    /**
     * 合格投资者类别
     * 0x41 ‘A’ 表示A 类
     * 0x42 'B' 表示B 类
     */
    public byte[] QualificationClass = new byte[2];

    /**
     * 股票属性
     * 0x53	0x55表示属于UN 备注类
     * 0x53	0x50表示属于普通类
     */
    public byte[] Attribute = new byte[2];

    /**
     * 是否尚未盈利
     * 0x42 ‘B’ 表示A 股尚未盈利
     * 0x41 ‘A’ 表示盈利
     */
    public byte NoProfit;

    /**
     * 是否表决权差异
     * 0x43 ‘C’ 表示A 股表决权差异
     * 0x41 ‘A’ 表示无表决权差异
     */
    public byte WeightedVotingRights;

    /**
     * 证券简称扩展 GBK
     */
    public byte[] SecurityNameEx = new byte[40];

    /**
     * 是否注册制
     * 0x59 ‘Y’ 表示是注册制
     * 0x4e ‘N’表示非注册制
     */
    public byte IsRegistration;

    /**
     * 是否存在协议控制
     * 0x41 ‘A’表示是AB 股
     * 0x56 ‘V’表示VIE
     * 0x42 ‘B’表示都有
     * 0x4e ‘N’表示否
     */
    public byte IsVIE;

    /**
     * 市价委托买入单笔上限
     */
    public double MktBuyQtyUpLimit;

    /**
     * 市价委托卖出单笔上限
     */
    public double MktSellQtyUpLimit;

    /**
     * 市价委托买入单笔最小单位
     */
    public double MktBuyQtyUnit;

    /**
     * 市价委托卖出单笔最小单位
     */
    public double MktSellQtyUnit;

    /**
     * 限价委托买入单笔上限
     */
    public double FixedPriceBuyQtyUpLimit;

    /**
     * 限价委托卖出单笔上限
     */
    public double FixedPriceSellQtyUpLimit;

    /**
     * 限价委托买入单笔最小单位
     */
    public double FixedPriceBuyQtyUnit;

    /**
     * 限价委托卖出单笔最小单位
     */
    public double FixedPriceSellQtyUnit;

    /**
     * 定价方式
     * 1 价格优先
     * 2 时间优先
     */
    public int PricingMethod;


    /**
     * Worked padding where doubles and longs align to 8. OfferingFlag is one byte after YearEPS,
     * so seven padding bytes come before NAV. CallOrPut and WarrantClearingType follow two ints
     * that end 8-aligned, so ClearingPrice needs six padding bytes. OptionType gets three before
     * EndDate, and DayTrading and GageFlag get two before GageRate. The five bytes from
     * CrdBuyUnderlying to PledgeFlag need three before ContractMultiplier. RegularShare and the
     * two flags take ten bytes, so six come before RoundLot.
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder()
            .add("LocalTimeStamp")
            .add("QuotationFlag")
            .add("Symbol")
            .add("SecurityName")
            .add("SymbolSource")
            .add("SecurityEN")
            .add("ISINCode")
            .add("SymbolUnderlying")
            .add("UnderlyingSecurityIDSource")
            .add("SecurityType")
            .add("SecurityStatusTag")
            .add("PreClosePrice")
            .add("ListingDate")
            .add("Currency")
            .add("ParValue")
            .add("IssuedVolume")
            .add("OutstandingShare")
            .add("IndustryType")
            .add("PreYearEPS")
            .add("YearEPS")
            .add("OfferingFlag")
            .add("NAV")
            .add("CouponRate")
            .add("IssuePrice")
            .add("Interest")
            .add("InterestAccrualDate")
            .add("MaturityDate")
            .add("ConversionPrice")
            .add("ConversionRatio")
            .add("ConversionBeginDate")
            .add("ConversionEndDate")
            .add("CallOrPut")
            .add("WarrantClearingType")
            .add("ClearingPrice")
            .add("OptionType")
            .add("EndDate")
            .add("ExpirationDays")
            .add("DayTrading")
            .add("GageFlag")
            .add("GageRate")
            .add("CrdBuyUnderlying")
            .add("CrdSellUnderlying")
            .add("CrdPriceCheckType")
            .add("PledgeFlag")
            .add("ContractMultiplier")
            .add("RegularShare")
            .add("QualificationFlag")
            .add("MarketMakerFlag")
            .add("RoundLot")
            .add("TickSize")
            .add("BuyQtyUpperLimit")
            .add("SellQtyUpperLimit")
            .add("BuyVolumeUnit")
            .add("SellVolumeUnit")
            .add("OTC")
            .add("TradeDate")
            .add("QualificationClass")
            .add("Attribute")
            .add("NoProfit")
            .add("WeightedVotingRights")
            .add("SecurityNameEx")
            .add("IsRegistration")
            .add("IsVIE")
            .add("MktBuyQtyUpLimit")
            .add("MktSellQtyUpLimit")
            .add("MktBuyQtyUnit")
            .add("MktSellQtyUnit")
            .add("FixedPriceBuyQtyUpLimit")
            .add("FixedPriceSellQtyUpLimit")
            .add("FixedPriceBuyQtyUnit")
            .add("FixedPriceSellQtyUnit")
            .add("PricingMethod")
            .build();

    /**
     * JNA calls this while computing the layout. A missing or unknown name in the list makes JNA
     * raise an error. A moved name instead shifts the offsets of the fields after it, so every
     * value past it is read from the wrong bytes.
     */
    @Override
    protected List<String> getFieldOrder() {
        // Hands each instance the same immutable list, so all instances share one field order and
        // no caller can add or remove entries through it.
        return FIELD_ORDER_LIST;
    }
}
