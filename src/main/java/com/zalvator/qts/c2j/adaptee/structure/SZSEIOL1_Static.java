/*
 * Holds one native reference-data record for a listed instrument. It runs from identifiers and
 * listing facts through margin-trading flags, option contract terms and order-size limits to a
 * block of combination strategies. As a JNA Structure it is populated from native memory in the
 * member order returned by getFieldOrder, so that list must match the native struct member for
 * member. Single byte fields stand for one native char or flag each, byte arrays for fixed-width
 * native buffers, and the CombinationStrategy array occupies fixed space inside the record.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SZSEIOL1_Static extends Structure {
    public int LocalTimeStamp;  //行情本地时间
    public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];  //行情标识(包含原始数据来源)
    public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];    //证券代码
    public byte[] SecurityName = new byte[QTSDefine.SECURITY_NAME_LEN];  //证券简称
    public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];   //证券代码源
    /**
     * SecurityEN, SymbolUnderlying and UnderlyingSecurityIDSource use literal widths of 40, 20 and
     * 4 bytes rather than QTSDefine constants. These widths still have to equal the native ones.
     */
    public byte[] SecurityEN = new byte[40];    //证券英文名称(外约用)
    public byte[] ISINCode = new byte[QTSDefine.ISINCODE_LEN];  //ISIN代码(债券用)
    public byte[] SymbolUnderlying = new byte[20];  //合约标的代码(权证、期权用)
    public byte[] UnderlyingSecurityIDSource = new byte[4]; //合约标的证券代码源(X:深证; S:上证)(权证、期权用)
    public int SecurityType;    //证券类别
    public byte[] SecurityStatusTag = new byte[20]; //证券当前交易状态
    public double PreClosePrice;    //昨收盘
    public int ListingDate; //上市日
    public byte[] Currency = new byte[QTSDefine.CURRENCY_LEN];   //币种
    public double ParValue; //每股面值
    public double IssuedVolume; //发行总股数
    public double OutstandingShare; //流通股本
    public double RoundLot; //1手量(每手份数)
    /**
     * DayTrading and GageFlag map to one native char each. GageRate is a double, so on platforms
     * that align doubles to 8 bytes JNA pads after these two bytes. For example, flags at offsets
     * 100 and 101 put GageRate at 104.
     */
    public byte DayTrading; //是否当日回转交易(0:不支持;1:支持)
    public byte GageFlag;   //是否可作为抵押证券(0:不可; 1:可)
    public double GageRate; //折算率
    public byte CrdBuyUnderlying;   //是否可作为融资标的(0:不可; 1:可)(担保品用)
    public byte CrdSellUnderlying;  //是否可作为融券标的(0:不可; 1:可)(担保品用)
    /**
     * CrdPriceCheckType is kept as two raw bytes. Its bitmap bits are not interpreted anywhere in
     * this class.
     */
    public byte[] CrdPriceCheckType = new byte[2];  //融资融券保证金检查类型(Bitmap类型, bit0 委托价格相对于最新价的涨跌幅偏离值; bit1 委托价格相对于参考价的涨跌幅偏离值; 1:检查; 0 不检查)(担保品用)
    public byte PledgeFlag; //是否可质押入库(权证用)
    public double ContractMultiplier;   //合约或债券的最小交易面值(国债用)
    public byte[] RegularShare = new byte[8];   //美国存托凭证流动性服务供应商做市指引
    public byte QualificationFlag;  //是否有资格参与外资股交易(0:没有; 1:拥有)
    public byte[] QualificationClass = new byte[2]; //资格标识
    public byte CallOrPut;  //认购认沽代码(X:无类型; C:认购; P:认沽)
    public int ListType;    //上市类型
    public int DeliveryDate;    //行权日(欧式期权有效)
    public int DeliveryMonth;   //交割月份(EMC合约用)
    public byte DeliveryType;   //交收方式(EMC合约用)
    public int ConversionBeginDate; //投资者转换行权申请起始日
    public int ConversionEndDate;   //投资者转换行权申请结束日
    public double ExercisePrice;    //行权价
    public byte OptionType; //期权类型(E:欧式,A:美式)
    public int ExpireDate;  //到期日(美式期权有效)
    public int AdjustTimes; //合约调整次数
    public int ContractMultiplierUnit;  //合约份数
    public double PreSettlePrice;   //昨结算
    public long TotalPosition;  //合约持仓量
    public double BuyQtyUpperLimit; //买数量上限
    public double SellQtyUpperLimit;    //卖数量上限
    public double MktBuyQtyUpLimit; //市价买数量上限
    public double MktSellQtyUpLimit;    //市价卖数量上限
    public double QteBuyQtyUpLimit; //限价买数量上限
    public double QteSellQtyUpLimit;    //限价卖数量上限
    public double BuyVolumeUnit;    //买数量下限
    public double SellVolumeUnit;   //卖数量下限
    public double PriceTick;    //申报单位
    public double PriceUpLimit; //涨停板价
    public double PriceDownLimit;   //跌停板价
    public double LastSellMargin;   //最后评估to证券账户买入保证金
    public double SellMargin;   //评估to证券账户买入保证金
    public double MarginRatioParam1;    //保证金比例参数1  保证金计算超始比例,例如1.08，1.06，1.04，1.00
    public double MarginRatioParam2;    //保证金比例参数2  保证金计算要素之一。例如15%，10%，5%
    /**
     * MarketMakerFlag through CoveredToOrdinary are eight consecutive one-byte fields following a
     * double, so they pack without padding. The int CombinationStrategyNo after them already falls
     * on a 4-byte boundary.
     */
    public byte MarketMakerFlag;    //合约做市商交易标签(0:没有; 1:拥有)
    public byte ExerciseStatus; //行权申报状态(0:不能行权; 1:可以行权)
    public byte BuyOponPosition;    //投资者买开仓状态(0:不能买开仓; 1:可以买开仓)
    public byte SellOponPosition;   //投资者卖开仓状态(0:不能卖开仓; 1:可以卖开仓)
    public byte CoveredOption;  //证券账户备兑期权账户申报买状态(0: 不能申报, 1: 可以申报)
    public byte MarketMakerOffer;   //证券账户期权做市商申报状态(0: 不能申报, 1: 可以申报)
    public byte OrdinaryToCovered;  //期权普通转备兑可申报(0: 不能申报, 1: 可以申报)
    public byte CoveredToOrdinary;  //期权备兑转普通可申报(0: 不能申报, 1: 可以申报)
    public int CombinationStrategyNo;   //组合策略个数
    /**
     * The array always holds eight inline CombinationStrategy slots, sized independently of
     * CombinationStrategyNo. The native record reserves that space whether or not the entries are
     * used.
     */
    public CombinationStrategy[] CombinationStrategy = new CombinationStrategy[8];   //证券代码组合
    /**
     * TradeDate follows the strategy array, so its offset depends on the full size of those eight
     * embedded structures. Resizing the array moves it.
     */
    public int TradeDate;   //交易日

    /**
     * Use the same order as the native structure
     */
    static final List<String> FIELD_ORDER_LIST = new ImmutableList.Builder<String>()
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
            .add("RoundLot")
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
            .add("QualificationClass")
            .add("CallOrPut")
            .add("ListType")
            .add("DeliveryDate")
            .add("DeliveryMonth")
            .add("DeliveryType")
            .add("ConversionBeginDate")
            .add("ConversionEndDate")
            .add("ExercisePrice")
            .add("OptionType")
            .add("ExpireDate")
            .add("AdjustTimes")
            .add("ContractMultiplierUnit")
            .add("PreSettlePrice")
            .add("TotalPosition")
            .add("BuyQtyUpperLimit")
            .add("SellQtyUpperLimit")
            .add("MktBuyQtyUpLimit")
            .add("MktSellQtyUpLimit")
            .add("QteBuyQtyUpLimit")
            .add("QteSellQtyUpLimit")
            .add("BuyVolumeUnit")
            .add("SellVolumeUnit")
            .add("PriceTick")
            .add("PriceUpLimit")
            .add("PriceDownLimit")
            .add("LastSellMargin")
            .add("SellMargin")
            .add("MarginRatioParam1")
            .add("MarginRatioParam2")
            .add("MarketMakerFlag")
            .add("ExerciseStatus")
            .add("BuyOponPosition")
            .add("SellOponPosition")
            .add("CoveredOption")
            .add("MarketMakerOffer")
            .add("OrdinaryToCovered")
            .add("CoveredToOrdinary")
            .add("CombinationStrategyNo")
            .add("CombinationStrategy")
            .add("TradeDate")
            .build();

    /**
     * Returns the shared immutable order list. Adding a field here means adding its name to that
     * list at its native position, or JNA rejects the class.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
