/*
 * Maps a native bond static record onto public fields that JNA fills in FIELD_ORDER_LIST order. It
 * holds identifiers, trading units, limits and credit flags as fixed-width byte arrays and
 * scalars, with no nested structures. Its members match SSEL1_Static in name, type and order up to
 * MktOrdFloor; after that this record ends with SecurityNameEx and Note instead of the longer tail
 * there.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SSEL1_BondStatic extends Structure {
	/**
	 * Its note says records are collected together, so records for the same symbol can carry equal
	 * values here and cannot be told apart by it.
	 */
	public int					LocalTimeStamp;							// 本地时间戳 毫秒 由于是统一采集，相同符号的时间戳会一致
	public byte[]				QuotationFlag		= new byte[QTSDefine.QUOTATION_FLAG_LEN];		// 记录类型：m
	public int					Time;									// 行情更新时间（格式：HHMMSS，精确到秒）,时间戳
	public byte[]				Symbol				= new byte[QTSDefine.SYMBOL_LEN];		// 证券代码：证券代码+证券种类+交易市场
	public byte[]				ISINCode			= new byte[40];		// 证券内部代码
	public byte[]				SecurityName		= new byte[QTSDefine.SECURITY_NAME_LEN];		// 证券简称
	public byte[]				SecurityEN			= new byte[QTSDefine.SECURITY_EN_LEN];		// 证券英文简称
	public byte[]				SymbolUnderlying	= new byte[40];		// 标的证券代码：由产品代码与到期年月组成
	public byte[]				MarketType			= new byte[6];		// 市场类型
	public byte[]				CFICode				= new byte[6];		// CFI 代码
	public byte[]				SecuritySubType		= new byte[6];		// 证券子类型
	public byte[]				Currency			= new byte[QTSDefine.CURRENCY_LEN];		// 币种(CNY)
	public double				ParValue;								// 面值
	public long					TradableNo;							// 债券可流通量(单位：张)
	public int					EndDate;								// 终止日期
	public int					ListingDate;							// 上市日期
	/**
	 * The volume units and bounds are 32-bit ints, while the market order bounds further down are
	 * 64-bit longs, and each width must match its native member.
	 */
	public int					SetNo;									// 逐笔合成一条行情的档数
	public int					BuyVolumeUnit;							// 申报买入单位
	public int					SellVolumeUnit;							// 申报卖出单位
	public int					DeclareVolumeFloor;					// 申报下限
	public int					DeclareVolumeCeiling;					// 申报上限
	public double				PreClosePrice;							// 昨收盘价
	public double				TickSize;								// 最小变动价位
	public byte					UpDownLimitType;						// 涨跌幅、涨跌额类型(/ESSE_UpDownLimitType_SSE_Rate/ESSE_UpDownLimitType_SSE_Amount/ESSE_UpDownLimitType_SSE_MaxPrice/ESSE_UpDownLimitType_SSE_MinPrice/ESSE_UpDownLimitType_SSE_NonUpDown)
	public double				PriceUpLimit;							// 今日涨停板价
	public double				PriceDownLimit;							// 今日跌停板价
	public double				XRRatio;								// 现金流通比
	public double				XDAmount;								// 单次付息额（单次分红金额）
	public byte					CrdBuyUnderlying;						// 融资标的状态
	public byte					CrdSellUnderlying;						// 融券标的状态
	public byte[]				SecurityStatus		= new byte[20];	// 证券交易状态
	public int					TradeDate;								// 交易日期
	public byte					GageUnderlying;						// 质押标的(ESSE_Underlying_non/ESSE_Underlying_yes)
	public double				CrdBuyBalance;							// 融资余额
	public long					CrdSellMargin;							// 融券保证金(单位元)
	/**
	 * Ceiling is declared before floor here, the reverse of the floor-first order in
	 * SSEIOL1_Static. Copying between the two must go by name, not by position.
	 */
	public long					MktOrdCeiling;							// 单笔市价申报上限或国债预发行的申报上限
	public long					MktOrdFloor;							// 单笔市价申报下限或国债预发行的申报下限
	/**
	 * The width of 60 is a literal, so it is set here only. Text that fills every byte has no
	 * terminating zero.
	 */
	public byte[]				SecurityNameEx		= new byte[60];		// 证券中文全称
	public byte[]				Note				= new byte[100];	// 备注

	/**
	 * As in the other records, JNA takes offsets from this list and rejects names that match no
	 * public field.
	 */
	static final List<String>	FIELD_ORDER_LIST	= new ImmutableList.Builder<String>()
															.add( "LocalTimeStamp" ).add( "QuotationFlag" ).add( "Time" ).add( "Symbol" ).add( "ISINCode" ).add( "SecurityName" ).add( "SecurityEN" ).add( "SymbolUnderlying" )
															.add( "MarketType" ).add( "CFICode" ).add( "SecuritySubType" ).add( "Currency" ).add( "ParValue" ).add( "TradableNo" ).add( "EndDate" ).add( "ListingDate" )
															.add( "SetNo" ).add( "BuyVolumeUnit" ).add( "SellVolumeUnit" ).add( "DeclareVolumeFloor" ).add( "DeclareVolumeCeiling" ).add( "PreClosePrice" ).add( "TickSize" ).add( "UpDownLimitType" )
															.add( "PriceUpLimit" ).add( "PriceDownLimit" ).add( "XRRatio" ).add( "XDAmount" ).add( "CrdBuyUnderlying" ).add( "CrdSellUnderlying" ).add( "SecurityStatus" ).add( "TradeDate" )
															.add( "GageUnderlying" ).add( "CrdBuyBalance" ).add( "CrdSellMargin" ).add( "MktOrdCeiling" ).add( "MktOrdFloor" ).add( "SecurityNameEx" ).add( "Note" ).build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
