/*
 * Maps a native level-1 quotation record onto public fields for JNA, with the ask and bid levels
 * held as inline arrays of BuySellLevelInfo nested structures. FIELD_ORDER_LIST gives JNA the
 * native member order, and each array's length fixes how much space it takes in the layout.
 */
package com.zalvator.qts.c2j.adaptee.structure;

import com.google.common.collect.ImmutableList;
import com.sun.jna.Structure;

import java.util.List;

public class SSEIOL1_Quotation extends Structure {
	public int					LocalTimeStamp;						// 本地时间戳纳秒
	public byte[]				QuotationFlag	= new byte[QTSDefine.QUOTATION_FLAG_LEN];		// 记录类型：M/W.
	/**
	 * By the stated format, 09:30:15.123 becomes 9*10000000 + 30*100000 + 15*1000 + 123 =
	 * 93015123, which fits easily in a long.
	 */
	public long					PacketTimeStamp;					// 行情消息发出时间戳，此时间戳标志着此条消息的行情在同一合约中的顺序（格式：HH*10000000+MM*
																	// 100000+SS*1000+毫秒）
	public int					Time;								// 行情更新时间（格式：HHMMSS，精确到秒）
	public byte[]				Symbol			= new byte[QTSDefine.SYMBOL_LEN];		// 证券代码，由产品代码和到期年月组成
	public double				PreSettlePrice;						// 昨结算价
	public double				SettlePrice;						// 结算价
	public double				OpenPrice;							// 开盘价
	public double				HighPrice;							// 最高价
	public double				LowPrice;							// 最低价
	public double				LastPrice;							// 最新价（如果当前合约暂未成交，此时无最新价，则此价格会以成交量为0的形式带上昨收盘价）
	public double				ClosePrice;							// 今收盘价
	public double				AuctionPrice;						// 虚拟集合竞价价格
	public long					AuctionVolume;						// 虚拟集合竞价成交量
	public long					TotalPosition;						// 持仓总量
	/**
	 * The count comes before its array in the layout, and the array always reserves LEVEL_FIVE
	 * slots whatever the count.
	 */
	public int					SellLevelNo;						// 申卖价的档数
	public BuySellLevelInfo[]	SellLevel		= new BuySellLevelInfo[QTSDefine.LEVEL_FIVE];	// 申卖价
	public int					BuyLevelNo;							// 申买价的档数
	public BuySellLevelInfo[]	BuyLevel		= new BuySellLevelInfo[QTSDefine.LEVEL_FIVE];	// 申买价
	public long					TotalVolume;						// 当日累计成交量（单位：手）
	public double				TotalAmount;						// 当日累计成交金额（单位：元）
	public byte[]				SecurityPhaseTag= new byte[8];		// 合约状态 3比特，最后1比特为0,系统恢复阶段；末尾为1 处在集合竞价撮合交易阶段 4,5比特,00为开盘前，
																	// 01集合竞价时段
																	// 02连续交易时段
																	// 03休市；8比特，0正常状态，1为熔断。

	static final List<String>	FIELD_ORDER_LIST	= new ImmutableList.Builder<String>()
															.add( "LocalTimeStamp" ).add( "QuotationFlag" ).add( "PacketTimeStamp" ).add( "Time" ).add( "Symbol" ).add( "PreSettlePrice" ).add( "SettlePrice" )
															.add( "OpenPrice" ).add( "HighPrice" ).add( "LowPrice" ).add( "LastPrice" ).add( "ClosePrice" ).add( "AuctionPrice" ).add( "AuctionVolume" )
															.add( "TotalPosition" ).add( "SellLevelNo" ).add( "SellLevel" ).add( "BuyLevelNo" ).add( "BuyLevel" ).add( "TotalVolume" ).add( "TotalAmount" )
															.add( "SecurityPhaseTag" ).build();

	/**
	 * Hands JNA the shared static list, so all instances share one layout.
	 */
	@Override
	protected List<String> getFieldOrder() {
		return FIELD_ORDER_LIST;
	}
}
