/*
 * Maps the native level-1 security static record, the largest of these layouts, onto public fields
 * that JNA fills in FIELD_ORDER_LIST order. Its members up to MktOrdFloor match SSEL1_BondStatic
 * in name, type and order. After that come depository-receipt, listing, market-code, prior-day and
 * yearly price members, and the record closes with a Note. Many text members use literal widths
 * such as 201, 101, 41 and 9, each part of the native layout.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SSEL1_Static extends Structure {
	/**
	 * Its note marks it internal and says records of the same symbol share this value because they
	 * are collected together.
	 */
	public int					LocalTimeStamp;							// 本地时间戳毫秒 由于是统一采集，相同符号的时间戳会一致【内部使用】
	public byte[]				QuotationFlag		= new byte[QTSDefine.QUOTATION_FLAG_LEN];		// 记录类型：s
	/**
	 * HHMMSS held as an int, so 09:15:00 reads as 91500.
	 */
	public int					Time;									// 行情更新时间（格式：HHMMSS，精确到秒）,时间戳【内部使用】
	public byte[]				Symbol				= new byte[QTSDefine.SYMBOL_LEN];		// 证券代码
	public byte[]				ISINCode			= new byte[40];		// 证券内部代码
	public byte[]				SecurityName		= new byte[QTSDefine.SECURITY_NAME_LEN];		// 证券简称
	public byte[]				SecurityEN			= new byte[QTSDefine.SECURITY_EN_LEN];		// 证券英文简称
	public byte[]				SymbolUnderlying	= new byte[40];		// 标的证券代码：由产品代码与到期年月组成
	public byte[]				MarketType			= new byte[6];		// 市场类型
	public byte[]				CFICode				= new byte[6];		// CFI 代码
	public byte[]				SecuritySubType		= new byte[6];		// 证券子类型
	public byte[]				Currency			= new byte[QTSDefine.CURRENCY_LEN];		// 币种
	public double				ParValue;								// 面值
	public long					TradableNo;							// 可流通量 （单位：股/份/张/口）
	public int					EndDate;								// 终止日期
	public int					ListingDate;							// 上市日期
	public int					SetNo;									// 逐笔合成一条行情的档数（单位：档）
	public int					BuyVolumeUnit;							// 申报买入单位
	public int					SellVolumeUnit;							// 申报卖出单位
	public int					DeclareVolumeFloor;					// 申报下限
	public int					DeclareVolumeCeiling;					// 申报上限
	public double				PreClosePrice;							// 昨收盘价
	public double				TickSize;								// 最小变动价位
	public byte					UpDownLimitType;						// 涨跌幅、涨跌额类型
	public double				PriceUpLimit;							// 今日涨停板价
	public double				PriceDownLimit;						// 今日跌停板价
	public double				XRRatio;								// 现金流通比
	public double				XDAmount;								// 单次付息额（单次分红金额）
	public byte					CrdBuyUnderlying;						// 融资标的状态
	public byte					CrdSellUnderlying;						// 融券标的状态
	public byte[]				SecurityStatus		= new byte[20];	// 证券交易状态
	public int					TradeDate;								// 交易日期
	public byte					GageUnderlying;						// 质押标的
	public double				CrdBuyBalance;							// 融资余额
	public long					CrdSellMargin;							// 融券保证金(单位元)
	public long					MktOrdCeiling;							// 单笔市价申报上限或国债预发行的申报上限
	public long					MktOrdFloor;							// 单笔市价申报下限或国债预发行的申报下限
	/**
	 * OutstandingShare starts the members that SSEL1_BondStatic does not have. Everything above
	 * keeps the same order as there.
	 */
	public long					OutstandingShare;						// 当日上证 180 成分股的过去 30 个交易日日均流通股本
	public double				CumulativeChgVolume;					// 基金累计申购赎回份额
	/**
	 * Several names get 201 bytes and underlying names get 101, so each copy from native memory
	 * carries hundreds of bytes of text.
	 */
	public byte[]				CDRSecurityName		= new byte[201];	// 中国存托凭证简称
	public double				CDRConvertBase;						// 中国存托凭证的转换比例
	public double				UnderlyingConvertBase;					// 底层证券转换比例
	public byte[]				NameUnderlying		= new byte[101];	// 底层证券名称
	public byte[]				DepositoryCode		= new byte[13];		// 存券代理人代码
	public byte[]				DepositoryName		= new byte[41];		// 存券代理人名称
	/**
	 * These dates are 9-byte text, unlike the int EndDate, ListingDate and TradeDate above, and
	 * must be parsed from bytes.
	 */
	public byte[]				InitialDay			= new byte[9];		// CDR 初仓日期
	public byte[]				TerminationDay		= new byte[9];		// CDR 终止日期
	public byte[]				GDRSecurityName		= new byte[201];	// 全球存托凭证简称
	public long					ListingGDRSharesNo;					// 创新试点企业全球存托凭证上市股份数量
	public long					ListingUnderlyingStockNo;				// 创新试点企业境内证券上市股份数量
	public byte[]				NewSharesListingDate= new byte[9];		// 新股上市日期
	public byte[]				NewSharesReason		= new byte[201];	// 新股上市原因
	public byte[]				GDRSwitchRatio		= new byte[51];		// 创新试点企业 GDR 与境内证券的转换比例
	public byte[]				CountryRegisterID	= new byte[3];		// QFII合格投资者所在国家编号
	/**
	 * The multi-line note has no effect on the field; only the five-byte width matters to the
	 * layout.
	 */
	public byte[]				MarketSegmentCode	= new byte[5];		// MIC市场板块代码.类型为自定义的请参考自定义代码帮助，类型为ISO的请在下述地址
																		// "
																		// https://www.iso20022.org/10383/iso-10383-market-identifier-codes
																		// "
	public byte[]				MarketSectorCode	= new byte[5];		// KCB 市场板块代码
	public byte[]				SEDOL				= new byte[8];		// SEDOL 代码
	/**
	 * Prior-day figures follow. PreCloseBuyPrice01 and PreCloseSellPrice01 are separated by
	 * SybUndPreClosePrice, so copying these members by position would pair the wrong values.
	 */
	public double				PreOpenPrice;							// 昨开盘
	public double				PreCloseBuyPrice01;					// 昨收盘买 1 价
	public double				SybUndPreClosePrice;					// 底层标的方有效收盘价
	public double				PreCloseSellPrice01;					// 昨收盘卖 1 价
	public long					PreTotalVolume;						// 昨成交量
	public double				PreTotalAmount;						// 昨成交额
	public long					PreTotalNo;							// 昨成交笔数
	public double				PreHighPrice;							// 昨最高价（包含盘中和盘后）
	public double				PreLowPrice;							// 昨最低价（包含盘中和盘后）
	public double				PreNonAutoHighPrice;					// 昨非自动最高价（盘后）
	public double				PreNonAutoLowPrice;					// 昨非自动最低价（盘后）
	public double				YearHighPrice;							// 年最高价
	/**
	 * Each yearly price is followed by its int date, giving four double and int pairs that the
	 * native record must interleave the same way.
	 */
	public int					DateYearHighPrice;					// 年最高价日期
	public double				YearLowPrice;							// 年最低价
	public int					DateYearLowPrice;						// 年最低价日期
	public double				YearNonAutoHighPrice;					// 年非自动最高价
	public int					DateYearNonAutoHighPrice;				// 年非自动最高价日期
	public double				YearNonAutoLowPrice;					// 年非自动最低价
	public int					DateYearNonAutoLowPrice;				// 年非自动最低价日期
	/**
	 * The last price member, just before the 100-byte Note that closes the record.
	 */
	public double				PreAveragePrice;						// 上次连续交易时段的加权平均价
	public byte[]				Note				= new byte[100];	// 备注

	/**
	 * The longest order list here. Inserting a field means adding its name at the matching native
	 * position, because JNA computes every offset after it from this sequence.
	 */
	static final List<String>	FIELD_ORDER_LIST	= new ImmutableList.Builder<String>()
															.add( "LocalTimeStamp" ).add( "QuotationFlag" ).add( "Time" ).add( "Symbol" ).add( "ISINCode" ).add( "SecurityName" ).add( "SecurityEN" ).add( "SymbolUnderlying" )
															.add( "MarketType" ).add( "CFICode" ).add( "SecuritySubType" ).add( "Currency" ).add( "ParValue" ).add( "TradableNo" ).add( "EndDate" ).add( "ListingDate" )
															.add( "SetNo" ).add( "BuyVolumeUnit" ).add( "SellVolumeUnit" ).add( "DeclareVolumeFloor" ).add( "DeclareVolumeCeiling" ).add( "PreClosePrice" ).add( "TickSize" ).add( "UpDownLimitType" )
															.add( "PriceUpLimit" ).add( "PriceDownLimit" ).add( "XRRatio" ).add( "XDAmount" ).add( "CrdBuyUnderlying" ).add( "CrdSellUnderlying" ).add( "SecurityStatus" ).add( "TradeDate" )
															.add( "GageUnderlying" ).add( "CrdBuyBalance" ).add( "CrdSellMargin" ).add( "MktOrdCeiling" ).add( "MktOrdFloor" ).add( "OutstandingShare" ).add( "CumulativeChgVolume" )
															.add( "CDRSecurityName" ).add( "CDRConvertBase" ).add( "UnderlyingConvertBase" ).add( "NameUnderlying" ).add( "DepositoryCode" ).add( "DepositoryName" ).add( "InitialDay" )
															.add( "TerminationDay" ).add( "GDRSecurityName" ).add( "ListingGDRSharesNo" ).add( "ListingUnderlyingStockNo" ).add( "NewSharesListingDate" ).add( "NewSharesReason" ).add( "GDRSwitchRatio" )
															.add( "CountryRegisterID" ).add( "MarketSegmentCode" ).add( "MarketSectorCode" ).add( "SEDOL" ).add( "PreOpenPrice" ).add( "PreCloseBuyPrice01" ).add( "SybUndPreClosePrice" ).add( "PreCloseSellPrice01" )
															.add( "PreTotalVolume" ).add( "PreTotalAmount" ).add( "PreTotalNo" ).add( "PreHighPrice" ).add( "PreLowPrice" ).add( "PreNonAutoHighPrice" ).add( "PreNonAutoLowPrice" ).add( "YearHighPrice" )
															.add( "DateYearHighPrice" ).add( "YearLowPrice" ).add( "DateYearLowPrice" ).add( "YearNonAutoHighPrice" ).add( "DateYearNonAutoHighPrice" ).add( "YearNonAutoLowPrice" ).add( "DateYearNonAutoLowPrice" ).add( "PreAveragePrice" )
															.add( "Note" ).build();

	/**
	 * Returns the shared list built once for the class.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
