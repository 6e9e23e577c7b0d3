/*
 * Maps a native bond overview record onto public fields that JNA fills in FIELD_ORDER_LIST order.
 * It holds timestamps, the symbol, a market status time and the trade date.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SSEL2_BondOverview extends Structure {
	public int					LocalTimeStamp;						// 本地时间戳 毫秒
	public byte[]				QuotationFlag	= new byte[QTSDefine.QUOTATION_FLAG_LEN];		// 记录类型：r
	public long					PacketTimeStamp;					// 行情消息发出时间戳，此时间戳标志着此条消息的行情在同一合约中的顺序（格式：HH*10000000+MM*
																	// 100000+SS*1000+毫秒）
	public int					Time;								// 行情更新时间（格式：HHMMSS，精确到秒）
	public byte[]				Symbol			= new byte[QTSDefine.SYMBOL_LEN];		// 证券代码
	/**
	 * Has its own int slot right after Symbol, kept apart from Time.
	 */
	public int					MarketTime;							// 市场状态更新时间
	public int					TradeDate;							// 交易日期

	static final List<String>	FIELD_ORDER_LIST	= new ImmutableList.Builder<String>()
															.add( "LocalTimeStamp" ).add( "QuotationFlag" ).add( "PacketTimeStamp" ).add( "Time" ).add( "Symbol" ).add( "MarketTime" ).add( "TradeDate" ).build();

	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
