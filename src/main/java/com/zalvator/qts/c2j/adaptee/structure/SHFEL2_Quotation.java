/*
 * Mirrors a native level-2 quotation record field for field, so JNA can copy it between native
 * memory and these public Java fields. JNA lays the members out in the sequence returned by
 * getFieldOrder, so FIELD_ORDER_LIST decides the offsets, not the Java declaration order. The five
 * bid and ask levels are flattened into separate price and volume fields rather than an array of
 * nested structures. Fixed-width text arrives in byte arrays whose lengths are part of the layout.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SHFEL2_Quotation extends Structure {
	/**
	 * Held as a plain int, so a time written 093000235 is stored as 93000235. Hours before 10 lose
	 * their leading zero, so callers must pad to nine digits when formatting.
	 */
	public int					LocalTimeStamp;				// 本地时间戳纳秒，精确到千分之一秒，形如：093000235
	/**
	 * Each byte array is created where it is declared because JNA sizes an array field from its
	 * length when it computes the layout. Swapping in an array of another length shifts every
	 * later offset.
	 */
	public byte[]				QuotationFlag = new byte[QTSDefine.QUOTATION_FLAG_LEN];// 记录类型:MS/DP/10/11
	public int					ActionDay;					// 业务发生日(8 位数字)，格式为:YYYYMMDD（说明：业务日期
															// 0 点之前（大概在 0 点 5
															// 分左右），由于没换日期，
															// 所以回到上一交易日的日
															// 期）
	public int					Time;						// 数据生成时间：格式为：HHMMSSmmm/HHMMSSss
	public int					TradeDate;					// 交易日，格式为 YYYYMMDD
	public byte[]				SettleGroupID = new byte[QTSDefine.SETTLE_GROUP_ID_LEN];// 结算组号
	public int					SettleID;					// 结算编号
	public byte[]				Symbol = new byte[QTSDefine.SYMBOL_LEN];		// 合约代码，由产品代码与到期年月组成
	public double				PreSettlePrice;				// 昨结算价
	public double				PreClosePrice;				// 昨收盘价
	public double				PreTotalPosition;			// 昨持仓量
	public double				OpenPrice;					// 开盘价
	public double				PriceUpLimit;				// 今日涨停板价
	public double				PriceDownLimit;				// 今日跌停板价
	public double				LastPrice;					// 最新价
	public double				HighPrice;					// 最高价
	public double				LowPrice;					// 最低价
	/**
	 * Volumes are 64-bit longs while positions are doubles, and each member must keep the width
	 * the native record uses for it.
	 */
	public long					TotalVolume;				// 当日累计成交总量(单位:股/份/张/口等)
	public double				TotalAmount;				// 当日累计成交金额(单位:元)
	public double				TotalPosition;				// 持仓总量冻结/Frozen
	public double				ClosePrice;					// 今收盘价
	public double				SettlePrice;				// 今结算价
	public double				PreDelta;					// 昨虚实度
	public double				Delta;						// 今虚实度
	/**
	 * Levels 01 through 05 repeat the same price and volume pattern for bids and asks. Adding a
	 * level means new fields here and matching names in FIELD_ORDER_LIST.
	 */
	public double				BuyPrice01;					// 买入价格
	public long					BuyVolume01;				// 买入数量
	public double				SellPrice01;				// 卖出价格
	public long					SellVolume01;				// 卖出数量
	public double				BuyPrice02;					// 买入价格
	public long					BuyVolume02;				// 买入数量
	public double				SellPrice02;				// 卖出价格
	public long					SellVolume02;				// 卖出数量
	public double				BuyPrice03;					// 买入价格
	public long					BuyVolume03;				// 买入数量
	public double				SellPrice03;				// 卖出价格
	public long					SellVolume03;				// 卖出数量
	public double				BuyPrice04;					// 买入价格
	public long					BuyVolume04;				// 买入数量
	public double				SellPrice04;				// 卖出价格
	public long					SellVolume04;				// 卖出数量
	public double				BuyPrice05;					// 买入价格
	public long					BuyVolume05;				// 买入数量
	public double				SellPrice05;				// 卖出价格
	public long					SellVolume05;				// 卖出数量
	public int					InstrumentNo;				// 合约编号（编号规则参见合约地址规则）
	/**
	 * Sized by a literal 32 rather than a shared constant, so its width is set here alone.
	 */
	public byte[]				SymbolUnderlying = new byte[32];// 标的证券代码
	public byte					UnderlyingType;				// 标的证券类型(EUnderlyingTypeEquity etc)
	public double				StrikePrice;				// 行权价
	public byte					OptionsType;				// 买卖方向(EOptionsType_None/'c'/'p')
	public int					VolumeMultiple;				// 数量乘数
	public double				UnderlyingMultiple;			// 标的信息乘数
	public int					IsTrading;					// 合约交易状态
	public byte[]				Currency = new byte[QTSDefine.CURRENCY_LEN];		// 币种(人民币CNY）
	public double				TickSize;					// 最小变动价位
	/**
	 * Its note gives a scale of ten to the fourth power, so a standard price of 2.35 would be held
	 * as 23500.
	 */
	public double				CodecPrice;					// 数据压缩还原+标准价（放大10的4次方，用于期权Codec数据源， Level-1数据源不使用）
	public int					CenterChangeNo;				// 中心频道的数据变化号
	public int					SnapNo;						// 快照号
	public int					PacketNo;					// 频道中的数据包号
	public int					ChangeNo;					// 频道中的数据变化号

	/**
	 * A shared, unmodifiable list built once per class, which JNA reads to order the native
	 * members. A name that is missing here, or spelled differently from its field, makes the
	 * layout fail.
	 */
	static final List<String>	FIELD_ORDER_LIST	= new ImmutableList.Builder<String>()
															.add( "LocalTimeStamp" ).add( "QuotationFlag" ).add( "ActionDay" ).add( "Time" ).add( "TradeDate" ).add( "SettleGroupID" ).add( "SettleID" )
															.add( "Symbol" ).add( "PreSettlePrice" ).add( "PreClosePrice" ).add( "PreTotalPosition" ).add( "OpenPrice" ).add( "PriceUpLimit" ).add( "PriceDownLimit" )
															.add( "LastPrice" ).add( "HighPrice" ).add( "LowPrice" ).add( "TotalVolume" ).add( "TotalAmount" ).add( "TotalPosition" ).add( "ClosePrice" )
															.add( "SettlePrice" ).add( "PreDelta" ).add( "Delta" ).add( "BuyPrice01" ).add( "BuyVolume01" ).add( "SellPrice01" ).add( "SellVolume01" )
															.add( "BuyPrice02" ).add( "BuyVolume02" ).add( "SellPrice02" ).add( "SellVolume02" ).add( "BuyPrice03" ).add( "BuyVolume03" ).add( "SellPrice03" )
															.add( "SellVolume03" ).add( "BuyPrice04" ).add( "BuyVolume04" ).add( "SellPrice04" ).add( "SellVolume04" ).add( "BuyPrice05" ).add( "BuyVolume05" )
															.add( "SellPrice05" ).add( "SellVolume05" ).add( "InstrumentNo" ).add( "SymbolUnderlying" ).add( "UnderlyingType" ).add( "StrikePrice" )
															.add( "OptionsType" ).add( "VolumeMultiple" ).add( "UnderlyingMultiple" ).add( "IsTrading" ).add( "Currency" ).add( "TickSize" )
															.add( "CodecPrice" ).add( "CenterChangeNo" ).add( "SnapNo" ).add( "PacketNo" ).add( "ChangeNo" ).build();

	/**
	 * Returns the shared list, so every instance and SHFEL2_Static use one layout.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
