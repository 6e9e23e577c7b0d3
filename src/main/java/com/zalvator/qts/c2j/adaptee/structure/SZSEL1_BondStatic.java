/*
 * Holds one native bond reference-data record: identifiers, issue and coupon terms, collateral and
 * margin flags, listing quantities, put-back flags and per-trading-mode order limits. JNA reads it
 * from native memory in the member order from getFieldOrder, treating byte arrays as fixed-width
 * buffers and single bytes as native chars. The record interleaves many one-byte, int and double
 * fields, so the padding JNA inserts under default alignment is part of matching the native
 * layout. Any change to a width or to the order list shifts everything after it.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SZSEL1_BondStatic extends Structure{
	public int LocalTimeStamp;							//行情本地时间
	public byte[] QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];				//行情标识(包含原始数据来源)
	public byte[] Symbol = new byte[QTSDefine.SYMBOL_LEN];						//证券代码
	/**
	 * SecurityName is fixed at 121 bytes here, unlike the QTSDefine.SECURITY_NAME_LEN used by
	 * other records. SecurityNameEx further down has the same 121-byte width, and both must equal
	 * the native sizes.
	 */
	public byte[] SecurityName = new byte[121];					//证券简称
	public byte[] SymbolSource = new byte[QTSDefine.SYMBOLSOURCE_LEN];					//证券代码源
	public byte[] SecurityEN = new byte[QTSDefine.SECURITY_EN_LEN];					//证券英文名称(外约用)
	public byte[] ISINCode = new byte[QTSDefine.ISINCODE_LEN];						//ISIN代码(债券用)
	public byte[] SymbolUnderlying = new byte[20];				//合约标的代码(权证、期权用)
	public byte[] UnderlyingSecurityIDSource= new byte[4];		//合约标的证券代码源(X:深证; S:上证)(权证、期权用)
	public int SecurityType;									//证券类别
	public byte[] SecurityStatusTag=new byte[20];				//证券当前交易状态
	public double PreClosePrice;								//昨收盘/前收盘(昨日非加权利率用)
	public int ListingDate;										//上市日
	public byte[] Currency= new byte[QTSDefine.CURRENCY_LEN];						//币种
	public double ParValue;										//每股面值
	public double IssuedVolume;									//发行总股数
	public double OutstandingShare;								//流通股本(固定收益用)/已上市总量
	/**
	 * OfferingFlag is one byte followed by the double CouponRate, so where doubles align to 8 up
	 * to seven padding bytes separate them. For example, the flag at offset 200 puts CouponRate at
	 * 208.
	 */
	public byte OfferingFlag;					//				//发行标志(0=国债发行未上市，1=国债发行已上市，2= 非国债发行)(固定收益用)
	public double CouponRate;					//				//票面利率(固定收益用)
	public double IssuePrice;					//				//发行价/发行利率(固定收益用)
	public double Interest;						//				//每百元应计利息(固定收益用)
	public int InterestAccrualDate;				//				//利息起算日(固定收益用)
	public int MaturityDate;					//				//到期日
	public int ExpirationDays;					//				//到期天数(固定收益用)
	/**
	 * DayTrading and GageFlag pack into two adjacent bytes before GageRate. CrdBuyUnderlying
	 * through PledgeFlag are five consecutive bytes, counting the two of CrdPriceCheckType, before
	 * the double ContractMultiplier. Only the doubles force realignment.
	 */
	public byte DayTrading;						//				//是否当日回转交易(0:不支持;1:支持)
	public byte GageFlag;						//				//是否可作为抵押证券(0:不可; 1:可)
	public double GageRate;						//				//折算率
	public byte CrdBuyUnderlying;						//			//是否可作为融资标的(0:不可; 1:可)(担保品用)
	public byte CrdSellUnderlying;						//			//是否可作为融券标的(0:不可; 1:可)(担保品用)
	public byte[] CrdPriceCheckType= new byte[2];				//融资融券保证金检查类型(Bitmap类型, bit0 委托价格相对于最新价的涨跌幅偏离值; bit1 委托价格相对于参考价的涨跌幅偏离值; 1:检查; 0 不检查)(担保品用)
	public byte PledgeFlag;						//				//是否可质押入库(权证用)
	public double ContractMultiplier;			//				//合约或债券的最小交易面值(国债用)
	public byte[] RegularShare= new byte[8];					//美国存托凭证流动性服务供应商做市指引
	/**
	 * QualificationFlag sits before RoundLot, while QualificationClass comes much later, after
	 * TradeDate. The order list keeps them apart, unlike SZSEIOL1_Static, where the two are
	 * adjacent.
	 */
	public byte QualificationFlag;				//				//是否有资格参与外资股交易(0:没有; 1:拥有)
	public double RoundLot;						//				//1手量(每手份数)
	public double BuyQtyUpperLimit;			//				//买盘上限
	public double ProxyListQty;									//委托上市量 proxylistQty
	public double SelfListQty;									//自己上市量 selfListQty
	public int StartDate;										//起始日 startdate
	public int EndDate;								//				//终止日 enddate
	/**
	 * BrokerPBU is a 7-byte buffer followed by the int TradeDate. When the buffer starts on a
	 * 4-byte boundary, one padding byte is needed: bytes 300 to 306 put TradeDate at 308.
	 */
	public byte[] BrokerPBU = new byte[7];						//经纪商pbu
	public int TradeDate;							//				//交易日
	public byte[] QualificationClass = new byte[2];				//资格标识
	public byte[] SecurityNameEx = new byte[121];				//证券简称扩展，存放180个大字符，90个汉字的短债券和回购债券全称扩展
	/**
	 * StockDiviStatus and the three put-back flags are four one-byte fields. The values 0x30 and
	 * 0x31 noted for the cancel and resell flags are the ASCII digits '0' and '1', not the numbers
	 * 0 and 1 noted for PutableStatus.
	 */
	public byte StockDiviStatus;					//				//债券分红派息标志
	public byte PutableStatus;					//				//privateFlag/投资者回售(0:不支持,1支持)
	public byte PutbackCancelStatus;				//				 //投资者回售撤销标志(0x30:不支持,0x31:支持)
	public byte PutbackResellStatus;				//				//投资者回售再申报标志(0x30:不支持,0x31:支持)
	public int PricingMethod;						//				//固定收益证券定价方式标志
	/**
	 * The limits that follow come in five groups of seven doubles, one group per trading mode.
	 * Each group gives a tick size, buy and sell upper limits, buy and sell lower limits, and buy
	 * and sell units. That is 35 doubles, or 280 bytes, with no padding inside the block.
	 */
	public double AuctionTickSize	;				//				//集合竞价时最小变动价位
	public double AuctionBuyQtyUpLimit;				//				//集合竞价时买数量上限
	public double AuctionSellQtyUpLimit;			//				//集合竞价时卖数量上限
	public double AuctionBuyQtyDownLimit;			//				//集合竞价时买数量下限
	public double AuctionSellQtyDownLimit;			//				//集合竞价时卖数量下限
	public double AuctionBuyQtyUnit;				//				//集合竞价时买数量单位
	public double AuctionSellQtyUnit;				//				//集合竞价时卖数量单位
	public double NegotiationTickSize;				//				//协议交易时最小变动价位
	public double NegotiationBuyQtyUpLimit;			//				//协议交易时买数量上限
	public double NegotiationSellQtyUpLimit;		//				//协议交易时卖数量上限
	public double NegotiationBuyQtyDownLimit;		//				//协议交易时买数量下限
	public double NegotiationSellQtyDownLimit;		//				//协议交易时卖数量下限
	public double NegotiationBuyQtyUnit;			//				//协议交易时买数量单位
	public double NegotiationSellQtyUnit;			//				//协议交易时卖数量单位
	public double ClickTickSize;					//				//点击成交时最小变动价位
	public double ClickBuyQtyUpLimit;				//				//点击成交时买数量上限
	public double ClickSellQtyUpLimit;				//				//点击成交时卖数量上限
	public double ClickBuyQtyDownLimit;				//				//点击成交时买数量下限
	public double ClickSellQtyDownLimit;			//				//点击成交时卖数量下限
	public double ClickBuyQtyUnit;					//				//点击成交时买数量单位
	public double ClickSellQtyUnit;					//				//点击成交时卖数量单位
	public double BargainTickSize;					//				//报价成交时最小变动价位
	public double BargainBuyQtyUpLimit;				//				//	报价成交时买数量上限
	public double BargainSellQtyUpLimit;			//				//	报价成交时卖数量上限
	public double BargainBuyQtyDownLimit;			//				//	报价成交时买数量下限
	public double BargainSellQtyDownLimit;			//				//	报价成交时卖数量下限
	public double BargainBuyQtyUnit	;				//				//报价成交时买数量单位
	public double BargainSellQtyUnit;				//				//	报价成交时卖数量单位
	public double BidTickSize;						//				//对手方大宗交易时最小变动价位
	public double BidBuyQtyUpLimit;					//				//对手方大宗交易时买数量上限
	public double BidSellQtyUpLimit;				//				//对手方大宗交易时卖数量上限
	public double BidBuyQtyDownLimit;				//				//对手方大宗交易时买数量下限
	public double BidSellQtyDownLimit;				//				//对手方大宗交易时卖数量下限
	public double BidBuyQtyUnit;					//				//对手方大宗交易时买数量单位
	public double BidSellQtyUnit;					//				//对手方大宗交易时卖数量单位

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
            .add("OfferingFlag")
            .add("CouponRate")
            .add("IssuePrice")
            .add("Interest")
            .add("InterestAccrualDate")
            .add("MaturityDate")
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
            .add("RoundLot")
            .add("BuyQtyUpperLimit")
            .add("ProxyListQty")
            .add("SelfListQty")
            .add("StartDate")
            .add("EndDate")
            .add("BrokerPBU")
            .add("TradeDate")
            .add("QualificationClass")
            .add("SecurityNameEx")
            .add("StockDiviStatus")
            .add("PutableStatus")
            .add("PutbackCancelStatus")
            .add("PutbackResellStatus")
            .add("PricingMethod")
            .add("AuctionTickSize")
            .add("AuctionBuyQtyUpLimit")
            .add("AuctionSellQtyUpLimit")
            .add("AuctionBuyQtyDownLimit")
            .add("AuctionSellQtyDownLimit")
            .add("AuctionBuyQtyUnit")
            .add("AuctionSellQtyUnit")
            .add("NegotiationTickSize")
            .add("NegotiationBuyQtyUpLimit")
            .add("NegotiationSellQtyUpLimit")
            .add("NegotiationBuyQtyDownLimit")
            .add("NegotiationSellQtyDownLimit")
            .add("NegotiationBuyQtyUnit")
            .add("NegotiationSellQtyUnit")
            .add("ClickTickSize")
            .add("ClickBuyQtyUpLimit")
            .add("ClickSellQtyUpLimit")
            .add("ClickBuyQtyDownLimit")
            .add("ClickSellQtyDownLimit")
            .add("ClickBuyQtyUnit")
            .add("ClickSellQtyUnit")
            .add("BargainTickSize")
            .add("BargainBuyQtyUpLimit")
            .add("BargainSellQtyUpLimit")
            .add("BargainBuyQtyDownLimit")
            .add("BargainSellQtyDownLimit")
            .add("BargainBuyQtyUnit")
            .add("BargainSellQtyUnit")
            .add("BidTickSize")
            .add("BidBuyQtyUpLimit")
            .add("BidSellQtyUpLimit")
            .add("BidBuyQtyDownLimit")
            .add("BidSellQtyDownLimit")
            .add("BidBuyQtyUnit")
            .add("BidSellQtyUnit")
            .build();

    /**
     * Returns the shared immutable order list. Every name in it must match a public field, so a
     * new field needs its name added here at its native position.
     */
    @Override
    protected List<String> getFieldOrder() {
        return FIELD_ORDER_LIST;
    }
}
