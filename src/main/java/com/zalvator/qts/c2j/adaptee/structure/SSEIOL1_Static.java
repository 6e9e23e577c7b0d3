/*
 * Maps a native static contract record of terms, price limits, margins and order size bounds onto
 * public fields that JNA fills in FIELD_ORDER_LIST order. Text members are fixed-width byte
 * arrays, several sized by literals such as 19, 40 and 5, so those lengths belong to the native
 * layout and must change only together with it. Single-byte members hold raw bytes, not Java
 * chars.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SSEIOL1_Static extends Structure {
	public int					LocalTimeStamp;							// 本地时间戳毫秒
	public byte[]				QuotationFlag		= new byte[QTSDefine.QUOTATION_FLAG_LEN];		// 记录类型：s/O.
	public long					PacketTimeStamp;						// 行情消息发出时间戳，此时间戳标志着此条消息的行情在同一合约中的顺序（格式：HH*10000000+MM*
																		// 100000+SS*1000+毫秒）
	public byte[]				Symbol				= new byte[QTSDefine.SYMBOL_LEN];		// 证券代码，由产品代码和到期年月组成
	public byte[]				ContractID			= new byte[19];		// 合约交易代码
	public byte[]				SecurityName		= new byte[QTSDefine.SECURITY_NAME_LEN];		// 合约简称
	public byte[]				SymbolUnderlying	= new byte[40];		// 标的证券代码
	public byte[]				NameUnderlying		= new byte[40];		// 标的证券简称
	public byte[]				UnderlyingType		= new byte[5];		// 标的类型
	/**
	 * Each byte field maps to one native byte. Reading it as a character needs an explicit cast,
	 * for example (char) OptionType.
	 */
	public byte					OptionType;							// 期权类型
	public byte					CallOrPut;							// 认购认沽
	public long					ContractMultiplierUnit;				// 合约单位
	public double				ExercisePrice;						// 行权价格
	public int					StartDate;							// 首个交易日
	public int					EndDate;							// 最后交易日
	public int					ExerciseDate;						// 行权日
	public int					DeliveryDate;						// 交割日
	public int					ExpireDate;							// 到期日
	/**
	 * A single signed byte, so a version above 127 reads back negative in Java. Mask it with 0xFF
	 * to get 0 to 255.
	 */
	public byte					Version;							// 版本编号
	public int					TotalLongPosition;					// 总持仓量
	public double				PreClosePrice;						// 前合约收盘价
	public double				PreSettlePrice;						// 前合约结算价
	public double				PreClosePriceUnderlying;			// 标的收盘价（初始为 0）
	/**
	 * Carries no note of its own; it is one raw byte placed just before the two limit prices.
	 */
	public byte					UpDownLimitType;
	public double				PriceUpLimit;							// 今日涨停板价
	public double				PriceDownLimit;						// 今日跌停板价
	public double				MarginUnit;							// 单位保证金
	public double				MarginRatioParam1;					// 保证金计算比例参数一
	public double				MarginRatioParam2;					// 保证金计算比例参数二
	public int					RoundLot;								// 整手数
	public long					LmtOrdFloor;							// 单笔限价申报下限（股票、基金、债券）
	public long					LmtOrdCeiling;							// 单笔限价申报上限
	public long					MktOrdFloor;							// 单笔市价申报下限
	public long					MktOrdCeiling;							// 单笔市价申报上限
	public double				TickSize;								// 最小报价单位
	public byte[]				SecurityStatusFlag	= new byte[8];		// 合约状态信息说明
	public int					AutoSplitDate;						// T日收盘后生效的自动拆分合并日
	public int					TradeDate;							// T日交易日期

	/**
	 * This order, not the declaration order, sets the native offsets. The two orders agree now and
	 * should be kept that way.
	 */
	static final List<String>	FIELD_ORDER_LIST	= new ImmutableList.Builder<String>()
															.add( "LocalTimeStamp" ).add( "QuotationFlag" ).add( "PacketTimeStamp" ).add( "Symbol" ).add( "ContractID" ).add( "SecurityName" )
															.add( "SymbolUnderlying" ).add( "NameUnderlying" ).add( "UnderlyingType" ).add( "OptionType" ).add( "CallOrPut" ).add( "ContractMultiplierUnit" )
															.add( "ExercisePrice" ).add( "StartDate" ).add( "EndDate" ).add( "ExerciseDate" ).add( "DeliveryDate" ).add( "ExpireDate" ).add( "Version" )
															.add( "TotalLongPosition" ).add( "PreClosePrice" ).add( "PreSettlePrice" ).add( "PreClosePriceUnderlying" ).add( "UpDownLimitType" ).add( "PriceUpLimit" ).add( "PriceDownLimit" )
															.add( "MarginUnit" ).add( "MarginRatioParam1" ).add( "MarginRatioParam2" ).add( "RoundLot" ).add( "LmtOrdFloor" ).add( "LmtOrdCeiling" ).add( "MktOrdFloor" )
															.add( "MktOrdCeiling" ).add( "TickSize" ).add( "SecurityStatusFlag" ).add( "AutoSplitDate" ).add( "TradeDate" ).build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
