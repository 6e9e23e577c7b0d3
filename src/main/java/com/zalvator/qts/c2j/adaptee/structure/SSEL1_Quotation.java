/*
 * Maps a native level-1 security quotation record onto public fields for JNA in FIELD_ORDER_LIST
 * order. Its layout equals SSEL1_BondQuotation except that NAV and IOPV sit between BuyLevel and
 * SecurityPhaseTag. Because of that insertion, the two records cannot share one class or one set
 * of offsets.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SSEL1_Quotation extends Structure {
	public int					LocalTimeStamp;						// 本地时间戳毫秒
	public byte[]				QuotationFlag	= new byte[QTSDefine.QUOTATION_FLAG_LEN];		// 记录类型：M
	public long					PacketTimeStamp;					// 行情消息发出时间戳，此时间戳标志着此条消息的行情在同一合约中的顺序（格式：HH*10000000+MM*
																	// 100000+SS*1000+毫秒）
	public int					Time;								// 行情更新时间（格式：HHMMSS，精确到秒）,时间戳
	public byte[]				Symbol			= new byte[QTSDefine.SYMBOL_LEN];		// 证券代码
	public byte[]				SecurityName	= new byte[QTSDefine.SECURITY_NAME_LEN];		// 证券简称
	public double				OpenPrice;							// 开盘价
	public double				HighPrice;							// 最高价
	public double				LowPrice;							// 最低价
	public double				LastPrice;							// 最新价
	public long					TotalNo;							// 成交笔数
	/**
	 * Counts cumulative units, so the average trade size is TotalVolume / TotalNo when TotalNo is
	 * not zero. For example, 50000 / 25 = 2000.
	 */
	public long					TotalVolume;						// 当日累计成交量（单位：股/份/张/口）
	public double				TotalAmount;						// 当日累计成交金额（单位：元）
	public double				PreClosePrice;						// 昨收
	public double				ClosePrice;							// 收盘价	
	/**
	 * Each array always holds LEVEL_FIVE inline BuySellLevelInfo slots, and this record has no
	 * count field for them.
	 */
	public BuySellLevelInfo[]	SellLevel		= new BuySellLevelInfo[QTSDefine.LEVEL_FIVE];	// 申卖价5档		
	public BuySellLevelInfo[]	BuyLevel		= new BuySellLevelInfo[QTSDefine.LEVEL_FIVE];	// 申买价5档
	public double				NAV;								// 基金份额参考净值
	public double				IOPV;								// 基金份额参考收益估值
	public byte[]				SecurityPhaseTag= new byte[8];		// 合约状态 3比特，最后1比特为0,系统恢复阶段；末尾为1 处在集合竞价撮合交易阶段 4,5比特,00为开盘前，
																	// 01集合竞价时段
																	// 02连续交易时段
																	// 03休市；8比特，0正常状态，1为熔断。
	public int					SecurityType;						// 证券类型

	static final List<String>	FIELD_ORDER_LIST	= new ImmutableList.Builder<String>()
															.add( "LocalTimeStamp" ).add( "QuotationFlag" ).add( "PacketTimeStamp" ).add( "Time" ).add( "Symbol" ).add( "SecurityName" ).add( "OpenPrice" ).add( "HighPrice" )
															.add( "LowPrice" ).add( "LastPrice" ).add( "TotalNo" ).add( "TotalVolume" ).add( "TotalAmount" ).add( "PreClosePrice" ).add( "ClosePrice" )
															.add( "SellLevel" ).add( "BuyLevel" ).add( "NAV" ).add( "IOPV" ).add( "SecurityPhaseTag" ).add( "SecurityType" ).build();

	/**
	 * Returns the one shared ordering list.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
